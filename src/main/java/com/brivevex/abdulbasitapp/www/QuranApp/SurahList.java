/*
 * Turns a reciter's sura numbers into a list of sura names and, on a tap, starts MainActivity in
 * list mode. Each entry pairs a name from the radio data with a stream address built from the
 * reciter's server. The tap passes on all addresses and all names as comma strings, together with
 * the tapped position and the path a local copy would have.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the suras of the reciter that RecList passes (SRV, REC, SURS, Name_eng) and opens the
 * player in list mode on the tapped sura.
 */
public class SurahList extends Activity {
    ListView lv;
    /**
     * One entry per listed sura, in the order of SURS, so a ListView position indexes both this
     * list and surah_names.
     */
    ArrayList<AppData> surahs = new ArrayList<AppData>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_list);
        lv = (ListView) findViewById(R.id.list);
        final Bundle bundle = getIntent().getExtras();
        String srv = bundle.getString("SRV");
        String[] suras = bundle.getStringArray("SURS");

        // Entry n-1 of the radio data holds the name of sura n.
        String cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
        // Arabic names when the app's switch is on or the system's (not the app's) language is
        // Arabic; any other language falls back to English.
        ArrayList<AppData> names = (RadioOrList.isArabic || cur_lang.equals("ar"))
                ? new Data().CallRadioData_ar() : new Data().CallRadioData_en();
        ArrayList<String> surah_names = new ArrayList<String>();
        for (String sura : suras) {
            // trim lets entries like " 2" through; a non-numeric entry throws
            // NumberFormatException, and a number outside the name list throws on get.
            int number = Integer.parseInt(sura.trim());
            String name = names.get(number - 1).Surah_name;
            // For server ".../afs" and sura 2 the address is ".../afs/002.mp3", because %03d pads
            // the number to three digits.
            surahs.add(new AppData(name, srv + "/" + String.format("%03d", number) + ".mp3"));
            surah_names.add(name);
        }
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, surah_names));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MainActivity drops the first four characters of both lists and splits on commas.
                StringBuilder mp3s = new StringBuilder("list");
                StringBuilder sura_names = new StringBuilder("list");
                for (AppData surah : surahs) {
                    mp3s.append(surah.Surah_Mp3).append(",");
                    sura_names.append(surah.Surah_name).append(",");
                }
                String mp3 = surahs.get(position).Surah_Mp3;
                File folder = new File(Environment.getExternalStorageDirectory(), bundle.getString("Name_eng"));
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.putExtra("key", "list");
                // In list mode this carries the tapped position as text, e.g. "1" for the second
                // row.
                i.putExtra("final_address", String.valueOf(position));
                i.putExtra("rec_name", bundle.getString("REC"));
                i.putExtra("sura_name", surahs.get(position).Surah_name);
                i.putExtra("passed_list", mp3s.toString());
                i.putExtra("passed_sura_list", sura_names.toString());
                // The last seven characters of the address are the file name, e.g. "002.mp3", so
                // the local path is <external storage>/<Name_eng>/002.mp3.
                i.putExtra("sdcard_address", new File(folder, mp3.substring(mp3.length() - 7)).getPath());
                startActivity(i);
            }
        });
    }
}
