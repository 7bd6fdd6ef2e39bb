/*
 * Reads the reciter list from a SQLite file that ships in the app assets. copyDatabase copies the
 * asset byte for byte to the app's database path, and getListMainData opens that file directly,
 * queries one language table and closes it again. onCreate and onUpgrade are empty, so the schema
 * comes only from the copied file, and a successful copy must come before any read. The open
 * handle lives in mDatabase between openDatabase and closeDatabase.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {



    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private Context mContext;
    private SQLiteDatabase mDatabase;
    public static final String DBNAME = "quranappdb.sqlite";
    public static final String DBLOCATION = "/data/data/com.brivevex.quranapp.www/databases/";

    Cursor cursor;
    Cursor cursor_radio;
    public DataBaseHelper(Context context) {
        // Version 1 goes to the base helper. The methods below open the file by path themselves
        // and do not use the helper's own open calls.
        super(context, DBNAME, null, 1);
        this.mContext = context;

    }



    public void openDatabase(){
        // This is the same path copyDatabase writes to. If no file is there, openDatabase throws.
        String dbPath = mContext.getDatabasePath(DBNAME).getPath();
        // An already open handle is reused, so calling openDatabase twice opens the file only
        // once.
        if(mDatabase != null && mDatabase.isOpen()){
            return;
        }
        mDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }
    public void closeDatabase(){
        // mDatabase stays non-null after close, so openDatabase checks isOpen, not just null,
        // before it reuses the handle.
        if(mDatabase!=null){
            mDatabase.close();
        }
    }

    public List<AppData> getListMainData(String lang) {
        List<AppData> pull_data = new ArrayList<>();

        openDatabase();
        // The table is chosen as follows: "ar" or RadioOrList.isArabic gives data_ar, "en" gives
        // data_en, "fr" gives data_fr, and any other code, such as "de", falls back to data_en. A
        // null lang throws at equals.
        if (lang.equals("ar")||(RadioOrList.isArabic)) {

            cursor = mDatabase.rawQuery("select name,server,suras,name_eng,rewaya  from data_ar order by name asc",null);
        } else {
            if (lang.equals("en")) {

                cursor = mDatabase.rawQuery("select name,server,suras,name_eng,rewaya  from data_en order by name asc",null);
            } else {
                if (lang.equals("fr")){
                    cursor = mDatabase.rawQuery("select name,server,suras,name_eng,rewaya  from data_fr order by name asc",null);
                } else {

                    cursor = mDatabase.rawQuery("select name,server,suras,name_eng,rewaya  from data_en order by name asc",null);
                }

            }
        }

        // On an empty table moveToFirst fails and isAfterLast is already true, so an empty list is
        // returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Columns are read in the order the query selects them. The suras column is split on
            // commas, so "1,2,114" becomes three entries and an empty string becomes one empty
            // entry.
            AppData appData = new AppData(cursor.getString(0), cursor.getString(1),cursor.getString(2).split(","),cursor.getString(3),cursor.getString(4));
            pull_data.add(appData);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return pull_data;
    }




    /**
     * Returns true only after the whole asset has been written and both streams have been closed.
     * Any exception returns false.
     */
    public boolean copyDatabase(Context context){
        InputStream myinput = null;
        OutputStream myoutput = null;
        try{
            myinput = mContext.getAssets().open(DBNAME);
            // mkdir creates only the last directory level, the databases folder itself.
            if(!mContext.getDatabasePath(DBNAME).getParentFile().exists()){
                mContext.getDatabasePath(DBNAME).getParentFile().mkdir();
            }
            File outfilename = mContext.getDatabasePath(DBNAME);
            // FileOutputStream truncates an existing file, so each copy replaces the earlier
            // database.
            myoutput = new FileOutputStream(outfilename);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, so the loop stops there. Data is moved in
            // 1024-byte chunks.
            while((length = myinput.read(buffer))>0){
                myoutput.write(buffer,0,length);
            }
            myoutput.flush();
            myoutput.close();
            myinput.close();
            return true;
        }catch(Exception e){
            // Whatever was written before the failure stays at the database path. Both streams are
            // then closed, and errors from closing are ignored.
            e.printStackTrace();
            try {
                if (myoutput != null) myoutput.close();
            } catch (Exception closing) {
            }
            try {
                if (myinput != null) myinput.close();
            } catch (Exception closing) {
            }
        }
        return false;
    }

}
