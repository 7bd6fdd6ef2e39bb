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

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

/** Shared steps of the tests: the app's statics reset, and the screens reached as a user taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String BASIT = "http://server13.mp3quran.net/basit_mjwd/";
    static final int DURATION = 600000;

    final Context context = RuntimeEnvironment.getApplication();
    /** The lifecycle of the activity that build made last. */
    static ActivityController<? extends Activity> lastBuilt;

    @Before
    public void resetStatics() {
        MainActivity.mp = new MediaPlayer();
        MainActivity.fun = true;
        MainActivity.ispause = false;
        MainActivity.playing_statues = "No";
        MainActivity.isopen = true;
        RadioOrList.isArabic = false;
    }

    static void stream(String address) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    void offline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RadioOrList home() {
        return Robolectric.buildActivity(RadioOrList.class).setup().get();
    }

    /** The next activity intent that the app started, past RecList's permission request. */
    static Intent started() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent.getComponent() == null);
        return intent;
    }

    /** Builds the activity that the last tap started, from the intent it was started with. */
    static <T extends Activity> T opened(Class<T> type) {
        return build(type, started());
    }

    static <T extends Activity> T build(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        lastBuilt = Robolectric.buildActivity(type, intent).setup();
        idle();
        return type.cast(lastBuilt.get());
    }

    static RecList reciters() {
        home().findViewById(R.id.txt_Azkar_main).performClick();
        return opened(RecList.class);
    }

    static View row(Activity list, int row) {
        ListView lv = list.findViewById(R.id.list);
        return lv.getAdapter().getView(row, null, lv);
    }

    static void tapRow(Activity list, int row) {
        row(list, row).findViewById(R.id.llContainer).performClick();
    }

    /** Opens the first reciter's sura list and taps the sura at the given row. */
    static MainActivity playSura(int row) {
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
        return found.get(0);
    }
}
