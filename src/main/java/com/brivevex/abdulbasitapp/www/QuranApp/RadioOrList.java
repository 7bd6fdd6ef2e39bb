/*
 * Opening screen that first makes sure the bundled database has been copied, then offers a random
 * radio stream or the reciter list. onCreate compares a stored version string with the constant
 * db_ver and calls DataBaseHelper.copyDatabase when the stored value is missing or different,
 * saving the constant only after a copy succeeds. The Arabic switch writes both the static
 * isArabic flag and the stored "ar" preference, and RecList reads that flag to pick fonts. A radio
 * tap picks a random entry from the Arabic or English station list and starts MainActivity with
 * its address and names as extras. A list tap opens RecList.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class RadioOrList extends AppCompatActivity  {
    TextView radio,rec_list;
    Switch aSwitch;
    /**
     * Stream address of the station picked on the last radio tap.
     */
    String surah_adress_final;
    ArrayList<AppData> list = new ArrayList<AppData>();
    /**
     * Index drawn at random into list. The address and both names sent to MainActivity are read at
     * this same index.
     */
    int list_index;
    SharedPreferences sharedPreferences;
    /**
     * Static, so RecList can read the choice without an intent extra. It is reloaded from
     * preferences on every onCreate.
     */
    static Boolean isArabic=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_or_list);
        radio = (TextView)findViewById(R.id.txt_Azkar2_main);
        rec_list = (TextView)findViewById(R.id.txt_Azkar_main);
        aSwitch=(Switch)findViewById(R.id.just_arabic);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        radio.setAnimation(myFadeInAnimation);
        rec_list.setAnimation(myFadeInAnimation);
        sharedPreferences=getApplicationContext().getSharedPreferences("arabic_states", Context.MODE_PRIVATE);
        // This second call replaces the first, so every read and write below, the "ar" flag
        // included, goes to the "DB_Need_Update" preferences file.
        sharedPreferences=getApplicationContext().getSharedPreferences("DB_Need_Update", Context.MODE_PRIVATE);
        // Version tag of the bundled database. Changing this constant makes the next launch copy
        // the database again, because the stored value will no longer match.
        final String db_ver="cd";
        SharedPreferences.Editor editor = sharedPreferences.edit();
        //start code to update data in the future
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        // Null on the first launch, or whenever the stored value has been cleared. That sends
        // control into the copy branch below.
        String saved_db_ver=sharedPreferences.getString("DB_Need_Update", null);
        // validate if there latest update was performed

        if (saved_db_ver==null){
            // trigger update data
            Boolean update_db=myDbHelper.copyDatabase(getApplicationContext());

            // A failed copy returns before the listeners and typefaces are set, so the two buttons
            // and the switch do nothing on this screen.
            if (!update_db){
                Toast.makeText(this, "Error update database ", Toast.LENGTH_SHORT).show();
                return;
            }else {
                Toast.makeText(this, "Database updated", Toast.LENGTH_SHORT).show();
                editor.putString("DB_Need_Update", db_ver);
                editor.commit();
                // Reading the value back means the version check below finds a match, so a first
                // launch copies only once.
                saved_db_ver=sharedPreferences.getString("DB_Need_Update", null);
            }
        }
        // update database if saved db version not match database version
        if (!saved_db_ver.equals(db_ver) ) {
            // trigger update data
            Boolean update_db=myDbHelper.copyDatabase(getApplicationContext());
            if (!update_db){
                Toast.makeText(this, "Error update database ", Toast.LENGTH_SHORT).show();
                return;
            }else {
                Toast.makeText(this, "Database updated", Toast.LENGTH_SHORT).show();
                editor.putString("DB_Need_Update", db_ver);
                editor.commit();
            }
        }
        // end code to update data in the future
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            // The switch starts out showing the stored flag. The default is false when nothing has
            // been saved.
            aSwitch.setChecked(sharedPreferences.getBoolean("ar",false));
        }
        isArabic=sharedPreferences.getBoolean("ar",false);
        // This is the device's system locale, not the app's own resources. On an Arabic system the
        // lists already choose Arabic, so the switch is hidden.
        String cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
        if(cur_lang.equals("ar")){
            aSwitch.setVisibility(View.INVISIBLE);
        }
        // Each change is written at once with commit, so RecList and the next onCreate see the new
        // value.
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (isChecked)
                {
                    isArabic=true;
                    editor.putBoolean("ar",isArabic);
                    editor.commit();
                }
                else
                {
                    isArabic=false;
                    editor.putBoolean("ar",isArabic);
                    editor.commit();
                }
            }
        });
        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every radio start needs a connection. Offline, the tap only shows a toast.
                if (GeneralClass.isConnected(getApplicationContext())) {

                    try {
                        String cur_lang;

                        // While something is playing, a tap starts a new station only when the
                        // current mode is not already "radio". Tapping during radio playback
                        // leaves the stream alone.
                        if(MainActivity.mp.isPlaying()){
                            if (!MainActivity.keymode.equals("radio")){
                                Data radioList = new Data();
                                // The saved Arabic flag wins. Otherwise "ar" picks the Arabic list
                                // and every other language, "en" and "fr" among them, the English
                                // one.
                                if (isArabic){
                                    list=radioList.CallRadioData_ar();
                                }else {
                                    cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                    if(!cur_lang.equals("ar") && !cur_lang.equals("fr") ){
                                        list=radioList.CallRadioData_en();
                                    }
                                    cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                    if(cur_lang.equals("ar")){
                                        list=radioList.CallRadioData_ar();
                                    }

                                    cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                    if(cur_lang.equals("fr")){
                                        list=radioList.CallRadioData_en();
                                    }
                                }
                                Random random = new Random();
                                // nextInt(size) gives 0 to size-1. A list of 5 stations gives an
                                // index from 0 to 4. An empty list makes nextInt throw, the catch
                                // below swallows it, and no activity starts.
                                list_index = random.nextInt(list.size());
                                // to randomaly get values from the list
                                surah_adress_final=list.get(list_index).Srv;
                                // pass selected address to the main activity
                                Intent i=new Intent(getApplicationContext(),MainActivity.class);
                                // "key" tells MainActivity this is radio mode. The "nooo" values
                                // fill the extras used by the other modes.
                                i.putExtra("key","radio");
                                i.putExtra("final_address",surah_adress_final);
                                i.putExtra("rec_name",list.get(list_index).Rec_name);
                                i.putExtra("sura_name",list.get(list_index).Surah_name);
                                i.putExtra("passed_list","nooo");
                                i.putExtra("passed_sura_list","nooo");
                                startActivity(i);
                            }

                        }else
                        {
                            // Nothing is playing, so a station is always picked here. The list is
                            // chosen the same way as in the branch above.
                            Data radioList = new Data();
                            if (isArabic){
                                list=radioList.CallRadioData_ar();
                            }else {
                                cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                if(!cur_lang.equals("ar") && !cur_lang.equals("fr") ){
                                    list=radioList.CallRadioData_en();
                                }
                                cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                if(cur_lang.equals("ar")){
                                    list=radioList.CallRadioData_ar();
                                }

                                cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
                                if(cur_lang.equals("fr")){
                                    list=radioList.CallRadioData_en();
                                }
                            }
                            Random random = new Random();
                            list_index = random.nextInt(list.size());

                            // to randomly get values from the list
                            surah_adress_final=list.get(list_index).Srv;
                            // pass selected address to the main activity
                            Intent i=new Intent(getApplicationContext(),MainActivity.class);
                            i.putExtra("key","radio");
                            i.putExtra("final_address",surah_adress_final);
                            i.putExtra("rec_name",list.get(list_index).Rec_name);
                            i.putExtra("sura_name",list.get(list_index).Surah_name);
                            i.putExtra("passed_list","nooo");
                            i.putExtra("passed_sura_list","nooo");
                            // Only this branch sends sdcard_address. The branch above leaves it
                            // unset.
                            i.putExtra("sdcard_address","nooo");
                            startActivity(i);
                        }
                    }catch (Exception e){

                    }

                }
                else {
                    Toast.makeText(getApplicationContext(), "Please check your network ", Toast.LENGTH_SHORT).show();
                }

            }
        });


        rec_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opening the list needs no connection check, unlike the radio.
                    Intent i=new Intent(getApplicationContext(),RecList.class);
                    startActivity(i);
                }catch (Exception e){
                }


            }
        });


        // Loaded from the app's assets and applied to both labels. It is reached only when the
        // database step above has not returned early.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"myfont.ttf");
        radio.setTypeface(typeFace);
        rec_list.setTypeface(typeFace);


    }
}
