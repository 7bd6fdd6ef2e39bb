/*
 * Base of the Robolectric tests: it resets MainActivity's static state before each test, destroys
 * the screens it built afterwards, and walks the app as a user would, from home through the
 * reciter and sura lists to the player. Media addresses are registered with the shadow player
 * before playback. started() takes intents off the app's queue, so each step builds the screen
 * that the last tap asked for.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the tests: the app's statics reset, and the screens reached as a user taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String BASIT = "http://server13.mp3quran.net/basit_mjwd/";
    /**
     * Length in ms of every registered recording: 600000 is ten minutes, the 00:10:00 that the
     * player's timer shows.
     */
    static final int DURATION = 600000;

    final Context context = RuntimeEnvironment.getApplication();
    /** The lifecycles of the activities that build made in this test, the last one last. */
    static final List<ActivityController<? extends Activity>> built = new ArrayList<>();

    /**
     * Static fields keep their values from one test to the next in the same JVM, so each test
     * starts with a new player and these flags back at fixed starting values.
     */
    @Before
    public void resetStatics() {
        MainActivity.mp = new MediaPlayer();
        MainActivity.fun = true;
        MainActivity.ispause = false;
        MainActivity.playing_statues = "No";
        MainActivity.isopen = true;
        RadioOrList.isArabic = false;
    }

    /**
     * Destroying the screens ends MainActivity's polling threads, so that what they post does not
     * reach the main looper of a later test.
     */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> screen : built) {
            screen.destroy();
        }
        built.clear();
    }

    static void stream(String address) {
        // Tells the shadow player that the address exists, lasting DURATION and preparing with a 0
        // ms delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    void offline() {
        // A null active network makes GeneralClass.isConnected answer false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on, so that media plays and completes. */
    static void play(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static RadioOrList home() {
        return Robolectric.buildActivity(RadioOrList.class).setup().get();
    }

    /** The next activity intent that the app started, past RecList's permission request. */
    static Intent started() {
        Intent intent;
        do {
            // Intents without a component, such as the one for RecList's permission request, are
            // skipped; once the queue is empty, the null intent fails the test with a
            // NullPointerException.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent.getComponent() == null);
        return intent;
    }

    /** Builds the activity that the last tap started, from the intent it was started with. */
    static <T extends Activity> T opened(Class<T> type) {
        return build(type, started());
    }

    static <T extends Activity> T build(Class<T> type, Intent intent) {
        // Checking the target first makes a wrong navigation fail with both class names.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        built.add(screen);
        // Work that the new screen posted while starting up has run before the test looks at it.
        idle();
        return screen.get();
    }

    static RecList reciters() {
        home().findViewById(R.id.txt_Azkar_main).performClick();
        return opened(RecList.class);
    }

    static View row(Activity list, int row) {
        ListView lv = list.findViewById(R.id.list);
        // getView with no convert view inflates a fresh row, so clicks on it reach the adapter's
        // own listeners rather than the ListView's item click.
        return lv.getAdapter().getView(row, null, lv);
    }

    static String rowText(Activity list, int row, int id) {
        return ((TextView) row(list, row).findViewById(id)).getText().toString();
    }

    static void tapRow(Activity list, int row) {
        row(list, row).findViewById(R.id.llContainer).performClick();
    }

    /** Opens the first reciter's sura list and taps the sura at the given row. */
    static MainActivity playSura(int row) {
        // All 114 addresses are registered because next, shuffle and completion can move the
        // player to any sura.
        for (int sura = 1; sura <= 114; sura++) {
            stream(BASIT + String.format("%03d", sura) + ".mp3");
        }
        tapRow(reciters(), 0);
        ListView suras = opened(SurahList.class).findViewById(R.id.list);
        suras.performItemClick(null, row, row);
        return opened(MainActivity.class);
    }

    static View button(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Matches views whose text contains the given text, ignoring case, and throws when nothing
        // matches.
        return found.get(0);
    }
}
