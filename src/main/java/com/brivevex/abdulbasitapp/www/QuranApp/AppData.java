/*
 * Holds one reciter or sura record as package-visible string fields. Each constructor fills only
 * the fields one caller needs and leaves the rest null. Full_Address is set only by the
 * one-argument constructor, which MainActivity uses for playlist entries. The five-argument
 * constructor, used by DataBaseHelper, is the only one that sets name_eng and the lowercase
 * rewaya.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

public class AppData {

    String Rec_name;
    String Rec_ID;
    String Srv;
    String Surah_Mp3;
    String Surah_name;
    String[] Suras;
    String rewaya;
    String First_letter;
    String Rec_name_eng;
    String name_eng;
    String Surah_count;
    String Full_Address;
    String Rewaya;



    AppData(String full_address){
        this.Full_Address = full_address;
    }


    AppData(String rec_name,String srv,String[] suras,String name_eng,String rewaya){
        this.Rec_name=rec_name;
        this.Srv=srv;
        this.Suras=suras;
        this.name_eng=name_eng;
        this.rewaya=rewaya;
    }

    AppData(String surah_name, String surah_Mp3){
        this.Surah_name=surah_name;
        this.Surah_Mp3=surah_Mp3;

    }


    AppData(String srv, String rec_name,String rec_name_eng, String surah_name){
        this.Srv=srv;
        this.Rec_name=rec_name;
        this.Rec_name_eng=rec_name_eng;
        this.Surah_name=surah_name;

    }
}
