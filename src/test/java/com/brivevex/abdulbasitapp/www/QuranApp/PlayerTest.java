/*
 * Tests MainActivity in list mode, reaching it through playSura so the player gets SurahList's
 * full comma lists. Checks read the static player's shadow state, the views' texts and drawable
 * resource ids, and the toasts. The player's polling threads run in real time, so some tests sleep
 * before idling the main looper.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/** The player in list mode. */
public class PlayerTest extends AppTest {

    static int icon(MainActivity player, int id) {
        // getCreatedFromResId tells which mipmap the ImageView's drawable was loaded from.
        return shadowOf(((ImageView) player.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void chosenSuraPlaysAndSeekBarFollowsAndSeeks() throws Exception {
        // Row 2 is the third sura, Al-Imran.
        MainActivity player = playSura(2);
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals("Al-Imran", text(player, R.id.song_title));
        assertEquals("Abdulbasit Abdulsamad", text(player, R.id.song_artist));
        SeekBar bar = (SeekBar) player.findViewById(R.id.song_progress);
        // In list mode the bar spans the recording, so its max is the duration in ms.
        assertEquals(DURATION, bar.getMax());

        play(Duration.ofSeconds(65));
        // Paused, the position holds still while the main looper's frames move its clock on.
        player.findViewById(R.id.playpausefloating).performClick();
        // Gives the real-time polling thread time to post a progress update, which idle then runs.
        Thread.sleep(1200);
        idle();
        assertEquals(MainActivity.mp.getCurrentPosition(), bar.getProgress());
        assertTrue(bar.getProgress() >= 65000);
        // 65 s renders as 00:01:05 or a little later, so only the first seven characters are
        // compared.
        assertEquals("00:01:0", text(player, R.id.txttimer).substring(0, 7));
        // The total, 600000 ms, is shown after the separator.
        assertTrue(text(player, R.id.txttimer).endsWith("  /   00:10:00"));

        bar.setProgress(300000);
        // The test calls the stop-tracking callback itself, as the end of a drag would, and
        // expects the player at the bar's 300000 ms, five minutes in.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle();
        assertEquals(300000, MainActivity.mp.getCurrentPosition());
    }

    @Test
    public void offlineWithoutLocalCopyAsksForNetwork() {
        offline();
        // With no network and no file on external storage, the player only shows a toast.
        playSura(0);
        assertEquals("Please check your network ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playPauseTogglesPlaybackAndIcon() {
        MainActivity player = playSura(0);
        ImageView button = (ImageView) player.findViewById(R.id.playpausefloating);
        button.performClick();
        assertFalse(MainActivity.mp.isPlaying());
        // While paused the button shows the play icon; while playing it shows music_push.
        assertEquals(R.mipmap.music_play, icon(player, R.id.playpausefloating));
        button.performClick();
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals(R.mipmap.music_push, icon(player, R.id.playpausefloating));
    }

    @Test
    public void nextAndPreviousMoveAndStopAtTheEnds() {
        MainActivity player = playSura(0);
        button(player, "Next").performClick();
        assertEquals("Al-Baqarah", text(player, R.id.song_title));
        assertTrue(MainActivity.mp.isPlaying());
        button(player, "Previous").performClick();
        assertEquals("Al-Fatihah", text(player, R.id.song_title));
        // Previous on the first sura shows a toast and leaves the title as it was.
        button(player, "Previous").performClick();
        assertEquals("First Sura", ShadowToast.getTextOfLatestToast());
        assertEquals("Al-Fatihah", text(player, R.id.song_title));

        MainActivity last = playSura(113);
        // Next on row 113, An-Nas, does the same at the other end.
        button(last, "Next").performClick();
        assertEquals("Last Sura", ShadowToast.getTextOfLatestToast());
        assertEquals("An-Nas", text(last, R.id.song_title));
    }

    @Test
    public void repeatAndShuffleExcludeEachOtherAndActAtTheEnd() {
        MainActivity player = playSura(0);
        // Shuffle starts selected, yet completing Al-Fatihah still moves on to Al-Baqarah.
        assertEquals(R.mipmap.suffle_selected, icon(player, R.id.shuffle));
        play(Duration.ofMillis(DURATION));
        assertEquals("Al-Baqarah", text(player, R.id.song_title));
        assertTrue(MainActivity.mp.isPlaying());

        // Selecting repeat deselects shuffle; a completion then restarts the same sura from near
        // zero, and selecting shuffle turns repeat off again.
        player.findViewById(R.id.repeat).performClick();
        assertEquals(R.mipmap.repeat_selected, icon(player, R.id.repeat));
        assertEquals(R.mipmap.suffle, icon(player, R.id.shuffle));
        play(Duration.ofMillis(DURATION));
        assertEquals("Al-Baqarah", text(player, R.id.song_title));
        assertTrue(MainActivity.mp.isPlaying());
        assertTrue(MainActivity.mp.getCurrentPosition() < 1000);

        player.findViewById(R.id.shuffle).performClick();
        assertEquals(R.mipmap.repeat, icon(player, R.id.repeat));
        assertEquals(R.mipmap.suffle_selected, icon(player, R.id.shuffle));
    }

    @Test
    public void repeatAndShuffleOfLocalCopiesPlayTheCurrentSuraOnThePlayingPlayer() throws Exception {
        // The folder name is the reciter's Name_eng, where SurahList looks for local copies.
        File folder = new File(Environment.getExternalStorageDirectory(), "Abdulbasit Abdulsamad");
        assertTrue(folder.mkdirs());
        for (String name : new String[]{"001.mp3", "002.mp3"}) {
            assertTrue(new File(folder, name).createNewFile());
            // The empty local files are registered with the shadow player just like streams.
            stream(new File(folder, name).getPath());
        }
        MainActivity player = playSura(0);
        assertTrue(MainActivity.mp.isPlaying());
        // With a local copy present, the player uses the file and not the server address.
        assertEquals(DataSource.toDataSource(folder + "/001.mp3"), shadowOf(MainActivity.mp).getDataSource());
        button(player, "Next").performClick();
        player.findViewById(R.id.repeat).performClick();
        play(Duration.ofMillis(DURATION));
        // Repeat replays the local copy of the current sura, Al-Baqarah.
        assertEquals(DataSource.toDataSource(folder + "/002.mp3"), shadowOf(MainActivity.mp).getDataSource());
        assertTrue(MainActivity.mp.isPlaying());
        // Pausing still works, so the repeat played on MainActivity.mp and not on another player.
        player.findViewById(R.id.playpausefloating).performClick();
        assertFalse(MainActivity.mp.isPlaying());

        player.findViewById(R.id.playpausefloating).performClick();
        player.findViewById(R.id.shuffle).performClick();
        play(Duration.ofMillis(DURATION));
        // With local copies, shuffle also moves on to the next sura, Al-Imran.
        assertEquals("Al-Imran", text(player, R.id.song_title));
        assertTrue(MainActivity.mp.isPlaying());
    }

    @Test
    public void suraChosenWhilePausedPlaysInsteadOfThePausedOne() {
        playSura(0).findViewById(R.id.playpausefloating).performClick();
        // A sura chosen while paused must replace the paused recording, not resume it.
        playSura(2);
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals(DataSource.toDataSource(BASIT + "003.mp3"), shadowOf(MainActivity.mp).getDataSource());
    }

    @Test
    public void pollingEndsWithThePlayerScreen() throws Exception {
        playSura(0);
        ArrayList<Thread> polling = new ArrayList<Thread>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // MainActivity's polling threads are found by their type among all live threads.
            if (thread instanceof MainActivity.myThread) {
                polling.add(thread);
            }
        }
        assertFalse(polling.isEmpty());
        closeScreens();
        for (Thread thread : polling) {
            // Destroying the screens must end each thread within three seconds.
            thread.join(3000);
            assertFalse(thread.isAlive());
        }
    }

    @Test
    public void listButtonOpensHomeScreen() {
        button(playSura(0), "List").performClick();
        // The List button must start RadioOrList, and opened asserts that target.
        opened(RadioOrList.class);
    }
}
