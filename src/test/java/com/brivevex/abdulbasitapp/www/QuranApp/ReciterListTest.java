/*
 * Tests RecList and SurahList as reached from the home screen. The reciter list is read through
 * its adapter, which the search box filters on another thread, so rows are polled until the
 * expected count appears. Taps go through each row's container, and the resulting intents are
 * checked before the next screen is built, or instead of building it.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The reciter list, its search and the sura list. */
public class ReciterListTest extends AppTest {

    static int rows(RecList list) {
        return ((ListView) list.findViewById(R.id.list)).getAdapter().getCount();
    }

    @Test
    public void listShowsEnglishReciters() {
        RecList list = reciters();
        // Six reciters; row 0 is also the one that playSura taps.
        assertEquals(6, rows(list));
        assertEquals("Abdulbasit Abdulsamad", rowText(list, 0, R.id.txt_rec));
        assertEquals("Hafs from Asim", rowText(list, 0, R.id.txt_rewaya));
        ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
        // The list asks for external storage access with request code 123 as it opens, and
        // started() skips the intent of that request.
        assertEquals(123, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
    }

    @Test
    @Config(qualifiers = "fr")
    public void listShowsFrenchTable() {
        // A French system picks the French table for the rewaya column.
        assertEquals("Hafs selon Asim", rowText(reciters(), 0, R.id.txt_rewaya));
    }

    @Test
    public void searchKeepsMatchesInAnyCaseAndTapOpensTheFilteredRow() throws Exception {
        RecList list = reciters();
        EditText search = list.findViewById(R.id.myFilter);
        // The mixed-case "mAs" still keeps only MASHARY AL AFASY.
        search.setText("mAs");
        waitForRows(list, 1);
        assertEquals("MASHARY AL AFASY", rowText(list, 0, R.id.txt_rec));

        tapRow(list, 0);
        Intent intent = started();
        assertEquals("MASHARY AL AFASY", intent.getStringExtra("REC"));
        // The tap opens the filtered row's reciter, not the first reciter of the full list.
        assertEquals("http://server8.mp3quran.net/afs", intent.getStringExtra("SRV"));

        search.setText("");
        // Clearing the search brings all six rows back.
        waitForRows(list, 6);
    }

    @Test
    public void recreatedWithSearchTextShowsAllReciters() {
        ((EditText) reciters().findViewById(R.id.myFilter)).setText("mas");
        RecList again = (RecList) built.get(built.size() - 1).recreate().get();
        // After recreation the list shows every reciter, even though the search box had text.
        assertEquals(6, rows(again));
    }

    /** The filter runs on its own thread and publishes on the main one. */
    static void waitForRows(RecList list, int count) throws InterruptedException {
        // Up to 100 rounds of 20 ms, about two seconds, before the final assertion fails.
        for (int i = 0; i < 100 && rows(list) != count; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, rows(list));
    }

    @Test
    public void suraListShowsNamesAndTapOpensPlayerInListMode() {
        tapRow(reciters(), 0);
        SurahList suras = opened(SurahList.class);
        ListView lv = suras.findViewById(R.id.list);
        assertEquals(114, lv.getAdapter().getCount());
        // Positions follow sura numbers, so position 1 is Al-Baqarah.
        assertEquals("Al-Baqarah", lv.getAdapter().getItem(1));

        lv.performItemClick(null, 1, 1);
        Intent intent = started();
        assertEquals("list", intent.getStringExtra("key"));
        assertEquals("1", intent.getStringExtra("final_address"));
        assertEquals("Al-Baqarah", intent.getStringExtra("sura_name"));
        assertEquals("Abdulbasit Abdulsamad", intent.getStringExtra("rec_name"));
        // Built straight from the checked intent, since started() already took it off the queue.
        MainActivity player = build(MainActivity.class, intent);
        assertEquals("Al-Baqarah", text(player, R.id.song_title));
    }
}
