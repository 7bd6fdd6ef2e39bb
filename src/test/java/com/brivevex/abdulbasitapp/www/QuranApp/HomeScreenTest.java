/*
 * Checks the home screen's Arabic switch and its radio button against the Data lists. The helpers
 * register every recitation of a list before the radio is tapped, since the radio picks one at
 * random. They then check that the reciter and sura names the player shows belong to the same
 * entry as the address it plays.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;

/** The Arabic switch and the radio. */
public class HomeScreenTest extends AppTest {

    /** The entry of the list that has these reciter and sura names, or null. */
    static AppData entry(ArrayList<AppData> list, String reciter, String sura) {
        // Linear search, in which the first entry with both names wins.
        for (AppData data : list) {
            if (data.Rec_name.equals(reciter) && data.Surah_name.equals(sura)) {
                return data;
            }
        }
        return null;
    }

    /** Asserts that the player plays the recitation of the list whose names it shows. */
    static void showsWhatPlays(MainActivity player, ArrayList<AppData> list) {
        AppData shown = entry(list, text(player, R.id.song_artist), text(player, R.id.song_title));
        assertTrue(MainActivity.mp.isPlaying());
        // A name pair missing from the list leaves shown null and fails here with a
        // NullPointerException.
        assertEquals(DataSource.toDataSource(shown.Srv), shadowOf(MainActivity.mp).getDataSource());
    }

    /** Taps the radio, with the recitations of the list that it should play from registered. */
    static MainActivity radio(ArrayList<AppData> list) {
        for (AppData data : list) {
            stream(data.Srv);
        }
        home().findViewById(R.id.txt_Azkar2_main).performClick();
        return opened(MainActivity.class);
    }

    @Test
    public void arabicSwitchIsSavedAndMakesRadioAndReciterListArabic() {
        ((Switch) home().findViewById(R.id.just_arabic)).performClick();
        // The switch's state is stored as "ar" in the "DB_Need_Update" preferences.
        assertTrue(context.getSharedPreferences("DB_Need_Update", Context.MODE_PRIVATE).getBoolean("ar", false));

        // A second home screen must read the switch back from those preferences.
        RadioOrList home = home();
        assertTrue(((Switch) home.findViewById(R.id.just_arabic)).isChecked());
        home.findViewById(R.id.txt_Azkar2_main).performClick();
        Intent radio = started();
        AppData chosen = entry(new Data().CallRadioData_ar(), radio.getStringExtra("rec_name"), radio.getStringExtra("sura_name"));
        // In radio mode final_address carries the chosen entry's server address, unlike list mode,
        // where it carries a position; the intent is only inspected, not built.
        assertEquals(chosen.Srv, radio.getStringExtra("final_address"));

        home.findViewById(R.id.txt_Azkar_main).performClick();
        RecList list = opened(RecList.class);
        // With the switch on, the reciter list shows its Arabic table.
        assertEquals("سعد الغامدي", rowText(list, 0, R.id.txt_rec));
    }

    @Test
    @Config(qualifiers = "ar")
    public void switchIsHiddenForArabicSystem() {
        // On an Arabic system the switch is hidden but keeps its space in the layout.
        assertEquals(View.INVISIBLE, home().findViewById(R.id.just_arabic).getVisibility());
    }

    @Test
    public void radioPlaysRandomRecitationSetsVolumeAndPlaysAnotherAtTheEnd() {
        ArrayList<AppData> english = new Data().CallRadioData_en();
        MainActivity player = radio(english);
        assertEquals("radio", MainActivity.keymode);
        showsWhatPlays(player, english);

        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = (SeekBar) player.findViewById(R.id.song_progress);
        // In radio mode the seek bar works as a volume control over the music stream.
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        bar.setProgress(3);
        assertEquals(3, am.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Letting a full recording elapse completes it, and the player must start an entry whose
        // names and address again agree.
        play(Duration.ofMillis(DURATION));
        showsWhatPlays(player, english);
    }

    @Test
    @Config(qualifiers = "de")
    public void radioOfAnotherLanguagePlaysFromTheEnglishList() {
        // A system language that is neither Arabic nor English uses the English list.
        ArrayList<AppData> english = new Data().CallRadioData_en();
        MainActivity player = radio(english);
        showsWhatPlays(player, english);
        play(Duration.ofMillis(DURATION));
        showsWhatPlays(player, english);
    }

    @Test
    public void radioOfflineAsksForNetworkAndOpensNothing() {
        offline();
        home().findViewById(R.id.txt_Azkar2_main).performClick();
        assertEquals("Please check your network ", ShadowToast.getTextOfLatestToast());
        // The toast is the only result, and no activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
