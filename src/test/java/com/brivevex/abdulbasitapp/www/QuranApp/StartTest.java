/*
 * Tests that the first home screen copies the bundled database and marks the copy as done with
 * "cd" in preferences. A failed copy must leave that mark unset, so that the next start tries
 * again.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The first start copies the bundled database once. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartCopiesDatabaseAndLaterStartCopiesNothing() {
        File db = context.getDatabasePath(DataBaseHelper.DBNAME);
        Robolectric.buildActivity(RadioOrList.class).setup();
        assertEquals("Database updated", ShadowToast.getTextOfLatestToast());
        assertEquals("cd", context.getSharedPreferences("DB_Need_Update", Context.MODE_PRIVATE)
                .getString("DB_Need_Update", null));
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Six rows in data_en, the six English reciters that the reciter list shows.
        assertEquals(6, copy.rawQuery("select name from data_en", null).getCount());
        copy.close();

        assertTrue(db.delete());
        ShadowToast.reset();
        Robolectric.buildActivity(RadioOrList.class).setup();
        // With the mark set, the database is not copied back even after it is deleted.
        assertFalse(db.exists());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCopyShowsErrorAndIsTriedAgain() {
        File db = context.getDatabasePath(DataBaseHelper.DBNAME);
        // A directory at the database path makes the copy fail.
        assertTrue(db.mkdirs());
        Robolectric.buildActivity(RadioOrList.class).setup();
        assertEquals("Error update database ", ShadowToast.getTextOfLatestToast());

        // Removing the directory lets the next start copy, and the new copy shows that the failure
        // did not set the mark.
        assertTrue(db.delete());
        Robolectric.buildActivity(RadioOrList.class).setup();
        assertEquals("Database updated", ShadowToast.getTextOfLatestToast());
        assertTrue(db.isFile());
    }
}
