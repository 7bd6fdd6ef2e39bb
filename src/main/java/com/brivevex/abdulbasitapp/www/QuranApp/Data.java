package com.brivevex.abdulbasitapp.www.QuranApp;

import java.util.ArrayList;

/**
 * Holds the reciter track list as literal data. Nothing is read from disk or the network to build
 * it, so changing an entry means editing this file.
 */
public class Data {


    /**
     * Starts empty and is filled only by CallRadioData_en. It is package-private, so any class in
     * this package that reads it directly before that call sees zero entries.
     */
    ArrayList<AppData> radioData_en = new ArrayList<AppData>();
    ArrayList<AppData> radioData_ar = new ArrayList<AppData>();



    /**
     * Appends six blocks of 114 entries each, 684 in all, to radioData_en. The list is not cleared
     * first, so a second call on the same instance leaves 1368 entries with each one present
     * twice. Entries keep their insertion order, so an entry's position is block × 114 + (number −
     * 1), where block counts from 0. For example, entry 001 of the first block is at 0 and entry
     * 114 of the last block is at 5 × 114 + 113 = 683. Every call passes the same four values in
     * the same order: file URL, Latin-script name, Arabic-script name, Latin-script title. There
     * is no Arabic form of the title. Within a block, the three-digit, zero-padded file number in
     * the URL matches the entry's number.
     */
    public ArrayList CallRadioData_en(){

// Abdulbaset Abdulsamad

        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/001.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Fatihah"));
        // Second entry of the first block, at position 1. File 002 sits at offset 1 because
        // numbering starts at 001 and the offset starts at 0.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/002.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Baqarah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/003.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Imran"));
        // Several titles contain an ASCII apostrophe, like this one. Anything that builds quoted
        // text or a query from a title has to allow for it.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/004.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nisa'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/005.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/006.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-An'am"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/007.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-A'raf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/008.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Anfal"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/009.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Taubah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/010.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Yunus"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/011.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Hood"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/012.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Yusuf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/013.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/014.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ibrahim"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/015.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Hijr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/016.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nahl"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/017.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Isra"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/018.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Kahf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/019.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Maryam"));
        // The title uses U+00AD, the soft hyphen, instead of the ASCII '-' used by most other
        // titles. Most text renderers hide a soft hyphen except at a line break, so this usually
        // shows as "TaHa", and it does not compare equal to "Ta-Ha". The same character appears in
        // entries 020, 030, 032, 033 and 036 of every block.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/020.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/021.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/022.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Hajj"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/023.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/024.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nur"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/025.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Furqan"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/026.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/027.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Naml"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/028.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qasas"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/029.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-'Ankabut"));
        // Soft hyphen again, not '-'. A search or comparison using a typed hyphen will not match
        // this title.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/030.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/031.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Luqman"));
        // Soft hyphen, as in entry 020.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/032.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","As\u00adSajdah"));
        // Soft hyphen, as in entry 020.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/033.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/034.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Saba'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/035.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Fatir"));
        // Soft hyphen, as in entry 020. This is the last one in this block.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/036.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/037.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","As-Saffat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/038.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Sad"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/039.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Az-Zumar"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/040.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ghafir"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/041.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Fussilat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/042.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ash-Shura"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/043.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/044.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/045.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Jathiya"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/046.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/047.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Muhammad"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/048.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Fath"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/049.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Hujurat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/050.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Qaf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/051.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Az-Zariyat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/052.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Tur"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/053.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Najm"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/054.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qamar"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/055.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ar-Rahman"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/056.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/057.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Hadid"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/058.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/059.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Hashr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/060.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/061.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","As-Saff"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/062.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/063.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/064.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Taghabun"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/065.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Talaq"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/066.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Tahrim"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/067.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mulk"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/068.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qalam"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/069.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Haqqah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/070.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/071.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Nooh"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/072.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Jinn"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/073.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/074.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/075.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/076.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Insan"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/077.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mursalat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/078.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Naba'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/079.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nazi'at"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/080.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Abasa"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/081.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Takwir"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/082.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Infitar"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/083.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/084.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/085.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Buruj"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/086.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Tariq"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/087.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-A'la"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/088.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/089.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Fajr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/090.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Balad"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/091.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ash-Shams"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/092.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Lail"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/093.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ad-Duha"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/094.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ash-Sharh"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/095.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Tin"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/096.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-'Alaq"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/097.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qadr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/098.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/099.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/100.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/101.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/102.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Takathur"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/103.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-'Asr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/104.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Humazah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/105.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Fil"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/106.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Quraish"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/107.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ma'un"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/108.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Kauthar"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/109.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Kafirun"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/110.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nasr"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/111.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Masad"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/112.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/113.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Falaq"));
        // Last entry of the first block, at position 113. The next block starts at position 114.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/114.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nas"));


// Saad Al Ghamedi

        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/001.mp3","Saad al ghamdy","سعد الغامدي","Al-Fatihah"));
        // Second entry of the second block, at position 115, since this block starts at 114. Its
        // Latin-script name string is spelled and cased differently from the heading comment above
        // it. The string is what gets stored, so any lookup by name has to use it exactly.
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/002.mp3","Saad al ghamdy","سعد الغامدي","Al-Baqarah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/003.mp3","Saad al ghamdy","سعد الغامدي","Al-Imran"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/004.mp3","Saad al ghamdy","سعد الغامدي","An-Nisa'"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/005.mp3","Saad al ghamdy","سعد الغامدي","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/006.mp3","Saad al ghamdy","سعد الغامدي","Al-An'am"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/007.mp3","Saad al ghamdy","سعد الغامدي","Al-A'raf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/008.mp3","Saad al ghamdy","سعد الغامدي","Al-Anfal"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/009.mp3","Saad al ghamdy","سعد الغامدي","At-Taubah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/010.mp3","Saad al ghamdy","سعد الغامدي","Yunus"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/011.mp3","Saad al ghamdy","سعد الغامدي","Hood"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/012.mp3","Saad al ghamdy","سعد الغامدي","Yusuf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/013.mp3","Saad al ghamdy","سعد الغامدي","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/014.mp3","Saad al ghamdy","سعد الغامدي","Ibrahim"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/015.mp3","Saad al ghamdy","سعد الغامدي","Al-Hijr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/016.mp3","Saad al ghamdy","سعد الغامدي","An-Nahl"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/017.mp3","Saad al ghamdy","سعد الغامدي","Al-Isra"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/018.mp3","Saad al ghamdy","سعد الغامدي","Al-Kahf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/019.mp3","Saad al ghamdy","سعد الغامدي","Maryam"));
        // Same soft hyphen in the title as in the first block. The titles are identical across all
        // six blocks at each number, so editing a title in one block alone makes the blocks
        // disagree.
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/020.mp3","Saad al ghamdy","سعد الغامدي","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/021.mp3","Saad al ghamdy","سعد الغامدي","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/022.mp3","Saad al ghamdy","سعد الغامدي","Al-Hajj"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/023.mp3","Saad al ghamdy","سعد الغامدي","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/024.mp3","Saad al ghamdy","سعد الغامدي","An-Nur"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/025.mp3","Saad al ghamdy","سعد الغامدي","Al-Furqan"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/026.mp3","Saad al ghamdy","سعد الغامدي","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/027.mp3","Saad al ghamdy","سعد الغامدي","An-Naml"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/028.mp3","Saad al ghamdy","سعد الغامدي","Al-Qasas"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/029.mp3","Saad al ghamdy","سعد الغامدي","Al-'Ankabut"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/030.mp3","Saad al ghamdy","سعد الغامدي","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/031.mp3","Saad al ghamdy","سعد الغامدي","Luqman"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/032.mp3","Saad al ghamdy","سعد الغامدي","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/033.mp3","Saad al ghamdy","سعد الغامدي","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/034.mp3","Saad al ghamdy","سعد الغامدي","Saba'"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/035.mp3","Saad al ghamdy","سعد الغامدي","Fatir"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/036.mp3","Saad al ghamdy","سعد الغامدي","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/037.mp3","Saad al ghamdy","سعد الغامدي","As-Saffat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/038.mp3","Saad al ghamdy","سعد الغامدي","Sad"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/039.mp3","Saad al ghamdy","سعد الغامدي","Az-Zumar"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/040.mp3","Saad al ghamdy","سعد الغامدي","Ghafir"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/041.mp3","Saad al ghamdy","سعد الغامدي","Fussilat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/042.mp3","Saad al ghamdy","سعد الغامدي","Ash-Shura"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/043.mp3","Saad al ghamdy","سعد الغامدي","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/044.mp3","Saad al ghamdy","سعد الغامدي","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/045.mp3","Saad al ghamdy","سعد الغامدي","Al-Jathiya"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/046.mp3","Saad al ghamdy","سعد الغامدي","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/047.mp3","Saad al ghamdy","سعد الغامدي","Muhammad"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/048.mp3","Saad al ghamdy","سعد الغامدي","Al-Fath"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/049.mp3","Saad al ghamdy","سعد الغامدي","Al-Hujurat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/050.mp3","Saad al ghamdy","سعد الغامدي","Qaf"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/051.mp3","Saad al ghamdy","سعد الغامدي","Az-Zariyat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/052.mp3","Saad al ghamdy","سعد الغامدي","At-Tur"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/053.mp3","Saad al ghamdy","سعد الغامدي","An-Najm"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/054.mp3","Saad al ghamdy","سعد الغامدي","Al-Qamar"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/055.mp3","Saad al ghamdy","سعد الغامدي","Ar-Rahman"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/056.mp3","Saad al ghamdy","سعد الغامدي","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/057.mp3","Saad al ghamdy","سعد الغامدي","Al-Hadid"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/058.mp3","Saad al ghamdy","سعد الغامدي","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/059.mp3","Saad al ghamdy","سعد الغامدي","Al-Hashr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/060.mp3","Saad al ghamdy","سعد الغامدي","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/061.mp3","Saad al ghamdy","سعد الغامدي","As-Saff"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/062.mp3","Saad al ghamdy","سعد الغامدي","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/063.mp3","Saad al ghamdy","سعد الغامدي","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/064.mp3","Saad al ghamdy","سعد الغامدي","At-Taghabun"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/065.mp3","Saad al ghamdy","سعد الغامدي","At-Talaq"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/066.mp3","Saad al ghamdy","سعد الغامدي","At-Tahrim"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/067.mp3","Saad al ghamdy","سعد الغامدي","Al-Mulk"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/068.mp3","Saad al ghamdy","سعد الغامدي","Al-Qalam"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/069.mp3","Saad al ghamdy","سعد الغامدي","Al-Haqqah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/070.mp3","Saad al ghamdy","سعد الغامدي","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/071.mp3","Saad al ghamdy","سعد الغامدي","Nooh"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/072.mp3","Saad al ghamdy","سعد الغامدي","Al-Jinn"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/073.mp3","Saad al ghamdy","سعد الغامدي","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/074.mp3","Saad al ghamdy","سعد الغامدي","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/075.mp3","Saad al ghamdy","سعد الغامدي","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/076.mp3","Saad al ghamdy","سعد الغامدي","Al-Insan"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/077.mp3","Saad al ghamdy","سعد الغامدي","Al-Mursalat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/078.mp3","Saad al ghamdy","سعد الغامدي","An-Naba'"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/079.mp3","Saad al ghamdy","سعد الغامدي","An-Nazi'at"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/080.mp3","Saad al ghamdy","سعد الغامدي","Abasa"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/081.mp3","Saad al ghamdy","سعد الغامدي","At-Takwir"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/082.mp3","Saad al ghamdy","سعد الغامدي","Al-Infitar"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/083.mp3","Saad al ghamdy","سعد الغامدي","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/084.mp3","Saad al ghamdy","سعد الغامدي","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/085.mp3","Saad al ghamdy","سعد الغامدي","Al-Buruj"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/086.mp3","Saad al ghamdy","سعد الغامدي","At-Tariq"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/087.mp3","Saad al ghamdy","سعد الغامدي","Al-A'la"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/088.mp3","Saad al ghamdy","سعد الغامدي","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/089.mp3","Saad al ghamdy","سعد الغامدي","Al-Fajr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/090.mp3","Saad al ghamdy","سعد الغامدي","Al-Balad"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/091.mp3","Saad al ghamdy","سعد الغامدي","Ash-Shams"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/092.mp3","Saad al ghamdy","سعد الغامدي","Al-Lail"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/093.mp3","Saad al ghamdy","سعد الغامدي","Ad-Duha"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/094.mp3","Saad al ghamdy","سعد الغامدي","Ash-Sharh"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/095.mp3","Saad al ghamdy","سعد الغامدي","At-Tin"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/096.mp3","Saad al ghamdy","سعد الغامدي","Al-'Alaq"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/097.mp3","Saad al ghamdy","سعد الغامدي","Al-Qadr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/098.mp3","Saad al ghamdy","سعد الغامدي","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/099.mp3","Saad al ghamdy","سعد الغامدي","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/100.mp3","Saad al ghamdy","سعد الغامدي","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/101.mp3","Saad al ghamdy","سعد الغامدي","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/102.mp3","Saad al ghamdy","سعد الغامدي","At-Takathur"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/103.mp3","Saad al ghamdy","سعد الغامدي","Al-'Asr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/104.mp3","Saad al ghamdy","سعد الغامدي","Al-Humazah"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/105.mp3","Saad al ghamdy","سعد الغامدي","Al-Fil"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/106.mp3","Saad al ghamdy","سعد الغامدي","Quraish"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/107.mp3","Saad al ghamdy","سعد الغامدي","Al-Ma'un"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/108.mp3","Saad al ghamdy","سعد الغامدي","Al-Kauthar"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/109.mp3","Saad al ghamdy","سعد الغامدي","Al-Kafirun"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/110.mp3","Saad al ghamdy","سعد الغامدي","An-Nasr"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/111.mp3","Saad al ghamdy","سعد الغامدي","Al-Masad"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/112.mp3","Saad al ghamdy","سعد الغامدي","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/113.mp3","Saad al ghamdy","سعد الغامدي","Al-Falaq"));
        // Last entry of the second block, at position 2 × 114 − 1 = 227.
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/114.mp3","Saad al ghamdy","سعد الغامدي","An-Nas"));


// Farees Abbad

        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/001.mp3","FARIS ABAD","فارس عباد","Al-Fatihah"));
        // Second entry of the third block, at position 229, since this block starts at 228. Its
        // host is the same as the sixth block's, and only the path segment tells the two apart, so
        // the host alone does not identify a block. The name strings from here on are all upper
        // case, unlike the first block's mixed case.
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/002.mp3","FARIS ABAD","فارس عباد","Al-Baqarah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/003.mp3","FARIS ABAD","فارس عباد","Al-Imran"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/004.mp3","FARIS ABAD","فارس عباد","An-Nisa'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/005.mp3","FARIS ABAD","فارس عباد","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/006.mp3","FARIS ABAD","فارس عباد","Al-An'am"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/007.mp3","FARIS ABAD","فارس عباد","Al-A'raf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/008.mp3","FARIS ABAD","فارس عباد","Al-Anfal"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/009.mp3","FARIS ABAD","فارس عباد","At-Taubah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/010.mp3","FARIS ABAD","فارس عباد","Yunus"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/011.mp3","FARIS ABAD","فارس عباد","Hood"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/012.mp3","FARIS ABAD","فارس عباد","Yusuf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/013.mp3","FARIS ABAD","فارس عباد","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/014.mp3","FARIS ABAD","فارس عباد","Ibrahim"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/015.mp3","FARIS ABAD","فارس عباد","Al-Hijr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/016.mp3","FARIS ABAD","فارس عباد","An-Nahl"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/017.mp3","FARIS ABAD","فارس عباد","Al-Isra"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/018.mp3","FARIS ABAD","فارس عباد","Al-Kahf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/019.mp3","FARIS ABAD","فارس عباد","Maryam"));
        // Soft hyphen in the title, as in every block's entry 020.
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/020.mp3","FARIS ABAD","فارس عباد","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/021.mp3","FARIS ABAD","فارس عباد","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/022.mp3","FARIS ABAD","فارس عباد","Al-Hajj"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/023.mp3","FARIS ABAD","فارس عباد","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/024.mp3","FARIS ABAD","فارس عباد","An-Nur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/025.mp3","FARIS ABAD","فارس عباد","Al-Furqan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/026.mp3","FARIS ABAD","فارس عباد","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/027.mp3","FARIS ABAD","فارس عباد","An-Naml"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/028.mp3","FARIS ABAD","فارس عباد","Al-Qasas"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/029.mp3","FARIS ABAD","فارس عباد","Al-'Ankabut"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/030.mp3","FARIS ABAD","فارس عباد","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/031.mp3","FARIS ABAD","فارس عباد","Luqman"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/032.mp3","FARIS ABAD","فارس عباد","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/033.mp3","FARIS ABAD","فارس عباد","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/034.mp3","FARIS ABAD","فارس عباد","Saba'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/035.mp3","FARIS ABAD","فارس عباد","Fatir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/036.mp3","FARIS ABAD","فارس عباد","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/037.mp3","FARIS ABAD","فارس عباد","As-Saffat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/038.mp3","FARIS ABAD","فارس عباد","Sad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/039.mp3","FARIS ABAD","فارس عباد","Az-Zumar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/040.mp3","FARIS ABAD","فارس عباد","Ghafir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/041.mp3","FARIS ABAD","فارس عباد","Fussilat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/042.mp3","FARIS ABAD","فارس عباد","Ash-Shura"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/043.mp3","FARIS ABAD","فارس عباد","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/044.mp3","FARIS ABAD","فارس عباد","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/045.mp3","FARIS ABAD","فارس عباد","Al-Jathiya"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/046.mp3","FARIS ABAD","فارس عباد","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/047.mp3","FARIS ABAD","فارس عباد","Muhammad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/048.mp3","FARIS ABAD","فارس عباد","Al-Fath"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/049.mp3","FARIS ABAD","فارس عباد","Al-Hujurat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/050.mp3","FARIS ABAD","فارس عباد","Qaf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/051.mp3","FARIS ABAD","فارس عباد","Az-Zariyat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/052.mp3","FARIS ABAD","فارس عباد","At-Tur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/053.mp3","FARIS ABAD","فارس عباد","An-Najm"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/054.mp3","FARIS ABAD","فارس عباد","Al-Qamar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/055.mp3","FARIS ABAD","فارس عباد","Ar-Rahman"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/056.mp3","FARIS ABAD","فارس عباد","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/057.mp3","FARIS ABAD","فارس عباد","Al-Hadid"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/058.mp3","FARIS ABAD","فارس عباد","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/059.mp3","FARIS ABAD","فارس عباد","Al-Hashr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/060.mp3","FARIS ABAD","فارس عباد","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/061.mp3","FARIS ABAD","فارس عباد","As-Saff"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/062.mp3","FARIS ABAD","فارس عباد","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/063.mp3","FARIS ABAD","فارس عباد","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/064.mp3","FARIS ABAD","فارس عباد","At-Taghabun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/065.mp3","FARIS ABAD","فارس عباد","At-Talaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/066.mp3","FARIS ABAD","فارس عباد","At-Tahrim"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/067.mp3","FARIS ABAD","فارس عباد","Al-Mulk"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/068.mp3","FARIS ABAD","فارس عباد","Al-Qalam"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/069.mp3","FARIS ABAD","فارس عباد","Al-Haqqah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/070.mp3","FARIS ABAD","فارس عباد","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/071.mp3","FARIS ABAD","فارس عباد","Nooh"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/072.mp3","FARIS ABAD","فارس عباد","Al-Jinn"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/073.mp3","FARIS ABAD","فارس عباد","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/074.mp3","FARIS ABAD","فارس عباد","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/075.mp3","FARIS ABAD","فارس عباد","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/076.mp3","FARIS ABAD","فارس عباد","Al-Insan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/077.mp3","FARIS ABAD","فارس عباد","Al-Mursalat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/078.mp3","FARIS ABAD","فارس عباد","An-Naba'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/079.mp3","FARIS ABAD","فارس عباد","An-Nazi'at"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/080.mp3","FARIS ABAD","فارس عباد","Abasa"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/081.mp3","FARIS ABAD","فارس عباد","At-Takwir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/082.mp3","FARIS ABAD","فارس عباد","Al-Infitar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/083.mp3","FARIS ABAD","فارس عباد","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/084.mp3","FARIS ABAD","فارس عباد","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/085.mp3","FARIS ABAD","فارس عباد","Al-Buruj"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/086.mp3","FARIS ABAD","فارس عباد","At-Tariq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/087.mp3","FARIS ABAD","فارس عباد","Al-A'la"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/088.mp3","FARIS ABAD","فارس عباد","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/089.mp3","FARIS ABAD","فارس عباد","Al-Fajr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/090.mp3","FARIS ABAD","فارس عباد","Al-Balad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/091.mp3","FARIS ABAD","فارس عباد","Ash-Shams"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/092.mp3","FARIS ABAD","فارس عباد","Al-Lail"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/093.mp3","FARIS ABAD","فارس عباد","Ad-Duha"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/094.mp3","FARIS ABAD","فارس عباد","Ash-Sharh"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/095.mp3","FARIS ABAD","فارس عباد","At-Tin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/096.mp3","FARIS ABAD","فارس عباد","Al-'Alaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/097.mp3","FARIS ABAD","فارس عباد","Al-Qadr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/098.mp3","FARIS ABAD","فارس عباد","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/099.mp3","FARIS ABAD","فارس عباد","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/100.mp3","FARIS ABAD","فارس عباد","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/101.mp3","FARIS ABAD","فارس عباد","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/102.mp3","FARIS ABAD","فارس عباد","At-Takathur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/103.mp3","FARIS ABAD","فارس عباد","Al-'Asr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/104.mp3","FARIS ABAD","فارس عباد","Al-Humazah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/105.mp3","FARIS ABAD","فارس عباد","Al-Fil"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/106.mp3","FARIS ABAD","فارس عباد","Quraish"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/107.mp3","FARIS ABAD","فارس عباد","Al-Ma'un"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/108.mp3","FARIS ABAD","فارس عباد","Al-Kauthar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/109.mp3","FARIS ABAD","فارس عباد","Al-Kafirun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/110.mp3","FARIS ABAD","فارس عباد","An-Nasr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/111.mp3","FARIS ABAD","فارس عباد","Al-Masad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/112.mp3","FARIS ABAD","فارس عباد","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/113.mp3","FARIS ABAD","فارس عباد","Al-Falaq"));
        // Last entry of the third block, at position 3 × 114 − 1 = 341.
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/114.mp3","FARIS ABAD","فارس عباد","An-Nas"));


//   Maher Al Maqly

        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/001.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Fatihah"));
        // Second entry of the fourth block, at position 343, since this block starts at 342.
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/002.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Baqarah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/003.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Imran"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/004.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nisa'"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/005.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/006.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-An'am"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/007.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-A'raf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/008.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Anfal"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/009.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Taubah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/010.mp3","MAHER AL MAQLY","ماهر المعقلي","Yunus"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/011.mp3","MAHER AL MAQLY","ماهر المعقلي","Hood"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/012.mp3","MAHER AL MAQLY","ماهر المعقلي","Yusuf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/013.mp3","MAHER AL MAQLY","ماهر المعقلي","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/014.mp3","MAHER AL MAQLY","ماهر المعقلي","Ibrahim"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/015.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Hijr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/016.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nahl"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/017.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Isra"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/018.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Kahf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/019.mp3","MAHER AL MAQLY","ماهر المعقلي","Maryam"));
        // Soft hyphen in the title, as in every block's entry 020.
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/020.mp3","MAHER AL MAQLY","ماهر المعقلي","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/021.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/022.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Hajj"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/023.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/024.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nur"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/025.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Furqan"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/026.mp3","MAHER AL MAQLY","ماهر المعقلي","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/027.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Naml"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/028.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qasas"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/029.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-'Ankabut"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/030.mp3","MAHER AL MAQLY","ماهر المعقلي","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/031.mp3","MAHER AL MAQLY","ماهر المعقلي","Luqman"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/032.mp3","MAHER AL MAQLY","ماهر المعقلي","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/033.mp3","MAHER AL MAQLY","ماهر المعقلي","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/034.mp3","MAHER AL MAQLY","ماهر المعقلي","Saba'"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/035.mp3","MAHER AL MAQLY","ماهر المعقلي","Fatir"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/036.mp3","MAHER AL MAQLY","ماهر المعقلي","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/037.mp3","MAHER AL MAQLY","ماهر المعقلي","As-Saffat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/038.mp3","MAHER AL MAQLY","ماهر المعقلي","Sad"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/039.mp3","MAHER AL MAQLY","ماهر المعقلي","Az-Zumar"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/040.mp3","MAHER AL MAQLY","ماهر المعقلي","Ghafir"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/041.mp3","MAHER AL MAQLY","ماهر المعقلي","Fussilat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/042.mp3","MAHER AL MAQLY","ماهر المعقلي","Ash-Shura"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/043.mp3","MAHER AL MAQLY","ماهر المعقلي","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/044.mp3","MAHER AL MAQLY","ماهر المعقلي","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/045.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Jathiya"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/046.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/047.mp3","MAHER AL MAQLY","ماهر المعقلي","Muhammad"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/048.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Fath"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/049.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Hujurat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/050.mp3","MAHER AL MAQLY","ماهر المعقلي","Qaf"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/051.mp3","MAHER AL MAQLY","ماهر المعقلي","Az-Zariyat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/052.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Tur"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/053.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Najm"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/054.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qamar"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/055.mp3","MAHER AL MAQLY","ماهر المعقلي","Ar-Rahman"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/056.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/057.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Hadid"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/058.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/059.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Hashr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/060.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/061.mp3","MAHER AL MAQLY","ماهر المعقلي","As-Saff"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/062.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/063.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/064.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Taghabun"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/065.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Talaq"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/066.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Tahrim"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/067.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mulk"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/068.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qalam"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/069.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Haqqah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/070.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/071.mp3","MAHER AL MAQLY","ماهر المعقلي","Nooh"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/072.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Jinn"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/073.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/074.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/075.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/076.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Insan"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/077.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mursalat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/078.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Naba'"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/079.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nazi'at"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/080.mp3","MAHER AL MAQLY","ماهر المعقلي","Abasa"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/081.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Takwir"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/082.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Infitar"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/083.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/084.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/085.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Buruj"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/086.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Tariq"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/087.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-A'la"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/088.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/089.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Fajr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/090.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Balad"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/091.mp3","MAHER AL MAQLY","ماهر المعقلي","Ash-Shams"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/092.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Lail"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/093.mp3","MAHER AL MAQLY","ماهر المعقلي","Ad-Duha"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/094.mp3","MAHER AL MAQLY","ماهر المعقلي","Ash-Sharh"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/095.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Tin"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/096.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-'Alaq"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/097.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qadr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/098.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/099.mp3","MAHER AL MAQLY","ماهر المعقلي","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/100.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/101.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/102.mp3","MAHER AL MAQLY","ماهر المعقلي","At-Takathur"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/103.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-'Asr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/104.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Humazah"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/105.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Fil"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/106.mp3","MAHER AL MAQLY","ماهر المعقلي","Quraish"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/107.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ma'un"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/108.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Kauthar"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/109.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Kafirun"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/110.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nasr"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/111.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Masad"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/112.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/113.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Falaq"));
        // Last entry of the fourth block, at position 4 × 114 − 1 = 455.
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/114.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nas"));

//         Naser Al Katami

        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/001.mp3","NASER AL KATMY","ناصر القطامي","Al-Fatihah"));
        // Second entry of the fifth block, at position 457, since this block starts at 456. The
        // Latin-script name string differs in spelling from the heading comment above it, and the
        // string is what gets stored.
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/002.mp3","NASER AL KATMY","ناصر القطامي","Al-Baqarah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/003.mp3","NASER AL KATMY","ناصر القطامي","Al-Imran"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/004.mp3","NASER AL KATMY","ناصر القطامي","An-Nisa'"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/005.mp3","NASER AL KATMY","ناصر القطامي","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/006.mp3","NASER AL KATMY","ناصر القطامي","Al-An'am"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/007.mp3","NASER AL KATMY","ناصر القطامي","Al-A'raf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/008.mp3","NASER AL KATMY","ناصر القطامي","Al-Anfal"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/009.mp3","NASER AL KATMY","ناصر القطامي","At-Taubah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/010.mp3","NASER AL KATMY","ناصر القطامي","Yunus"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/011.mp3","NASER AL KATMY","ناصر القطامي","Hood"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/012.mp3","NASER AL KATMY","ناصر القطامي","Yusuf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/013.mp3","NASER AL KATMY","ناصر القطامي","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/014.mp3","NASER AL KATMY","ناصر القطامي","Ibrahim"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/015.mp3","NASER AL KATMY","ناصر القطامي","Al-Hijr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/016.mp3","NASER AL KATMY","ناصر القطامي","An-Nahl"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/017.mp3","NASER AL KATMY","ناصر القطامي","Al-Isra"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/018.mp3","NASER AL KATMY","ناصر القطامي","Al-Kahf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/019.mp3","NASER AL KATMY","ناصر القطامي","Maryam"));
        // Soft hyphen in the title, as in every block's entry 020.
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/020.mp3","NASER AL KATMY","ناصر القطامي","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/021.mp3","NASER AL KATMY","ناصر القطامي","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/022.mp3","NASER AL KATMY","ناصر القطامي","Al-Hajj"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/023.mp3","NASER AL KATMY","ناصر القطامي","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/024.mp3","NASER AL KATMY","ناصر القطامي","An-Nur"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/025.mp3","NASER AL KATMY","ناصر القطامي","Al-Furqan"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/026.mp3","NASER AL KATMY","ناصر القطامي","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/027.mp3","NASER AL KATMY","ناصر القطامي","An-Naml"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/028.mp3","NASER AL KATMY","ناصر القطامي","Al-Qasas"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/029.mp3","NASER AL KATMY","ناصر القطامي","Al-'Ankabut"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/030.mp3","NASER AL KATMY","ناصر القطامي","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/031.mp3","NASER AL KATMY","ناصر القطامي","Luqman"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/032.mp3","NASER AL KATMY","ناصر القطامي","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/033.mp3","NASER AL KATMY","ناصر القطامي","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/034.mp3","NASER AL KATMY","ناصر القطامي","Saba'"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/035.mp3","NASER AL KATMY","ناصر القطامي","Fatir"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/036.mp3","NASER AL KATMY","ناصر القطامي","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/037.mp3","NASER AL KATMY","ناصر القطامي","As-Saffat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/038.mp3","NASER AL KATMY","ناصر القطامي","Sad"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/039.mp3","NASER AL KATMY","ناصر القطامي","Az-Zumar"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/040.mp3","NASER AL KATMY","ناصر القطامي","Ghafir"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/041.mp3","NASER AL KATMY","ناصر القطامي","Fussilat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/042.mp3","NASER AL KATMY","ناصر القطامي","Ash-Shura"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/043.mp3","NASER AL KATMY","ناصر القطامي","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/044.mp3","NASER AL KATMY","ناصر القطامي","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/045.mp3","NASER AL KATMY","ناصر القطامي","Al-Jathiya"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/046.mp3","NASER AL KATMY","ناصر القطامي","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/047.mp3","NASER AL KATMY","ناصر القطامي","Muhammad"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/048.mp3","NASER AL KATMY","ناصر القطامي","Al-Fath"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/049.mp3","NASER AL KATMY","ناصر القطامي","Al-Hujurat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/050.mp3","NASER AL KATMY","ناصر القطامي","Qaf"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/051.mp3","NASER AL KATMY","ناصر القطامي","Az-Zariyat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/052.mp3","NASER AL KATMY","ناصر القطامي","At-Tur"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/053.mp3","NASER AL KATMY","ناصر القطامي","An-Najm"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/054.mp3","NASER AL KATMY","ناصر القطامي","Al-Qamar"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/055.mp3","NASER AL KATMY","ناصر القطامي","Ar-Rahman"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/056.mp3","NASER AL KATMY","ناصر القطامي","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/057.mp3","NASER AL KATMY","ناصر القطامي","Al-Hadid"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/058.mp3","NASER AL KATMY","ناصر القطامي","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/059.mp3","NASER AL KATMY","ناصر القطامي","Al-Hashr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/060.mp3","NASER AL KATMY","ناصر القطامي","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/061.mp3","NASER AL KATMY","ناصر القطامي","As-Saff"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/062.mp3","NASER AL KATMY","ناصر القطامي","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/063.mp3","NASER AL KATMY","ناصر القطامي","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/064.mp3","NASER AL KATMY","ناصر القطامي","At-Taghabun"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/065.mp3","NASER AL KATMY","ناصر القطامي","At-Talaq"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/066.mp3","NASER AL KATMY","ناصر القطامي","At-Tahrim"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/067.mp3","NASER AL KATMY","ناصر القطامي","Al-Mulk"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/068.mp3","NASER AL KATMY","ناصر القطامي","Al-Qalam"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/069.mp3","NASER AL KATMY","ناصر القطامي","Al-Haqqah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/070.mp3","NASER AL KATMY","ناصر القطامي","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/071.mp3","NASER AL KATMY","ناصر القطامي","Nooh"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/072.mp3","NASER AL KATMY","ناصر القطامي","Al-Jinn"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/073.mp3","NASER AL KATMY","ناصر القطامي","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/074.mp3","NASER AL KATMY","ناصر القطامي","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/075.mp3","NASER AL KATMY","ناصر القطامي","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/076.mp3","NASER AL KATMY","ناصر القطامي","Al-Insan"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/077.mp3","NASER AL KATMY","ناصر القطامي","Al-Mursalat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/078.mp3","NASER AL KATMY","ناصر القطامي","An-Naba'"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/079.mp3","NASER AL KATMY","ناصر القطامي","An-Nazi'at"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/080.mp3","NASER AL KATMY","ناصر القطامي","Abasa"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/081.mp3","NASER AL KATMY","ناصر القطامي","At-Takwir"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/082.mp3","NASER AL KATMY","ناصر القطامي","Al-Infitar"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/083.mp3","NASER AL KATMY","ناصر القطامي","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/084.mp3","NASER AL KATMY","ناصر القطامي","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/085.mp3","NASER AL KATMY","ناصر القطامي","Al-Buruj"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/086.mp3","NASER AL KATMY","ناصر القطامي","At-Tariq"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/087.mp3","NASER AL KATMY","ناصر القطامي","Al-A'la"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/088.mp3","NASER AL KATMY","ناصر القطامي","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/089.mp3","NASER AL KATMY","ناصر القطامي","Al-Fajr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/090.mp3","NASER AL KATMY","ناصر القطامي","Al-Balad"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/091.mp3","NASER AL KATMY","ناصر القطامي","Ash-Shams"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/092.mp3","NASER AL KATMY","ناصر القطامي","Al-Lail"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/093.mp3","NASER AL KATMY","ناصر القطامي","Ad-Duha"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/094.mp3","NASER AL KATMY","ناصر القطامي","Ash-Sharh"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/095.mp3","NASER AL KATMY","ناصر القطامي","At-Tin"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/096.mp3","NASER AL KATMY","ناصر القطامي","Al-'Alaq"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/097.mp3","NASER AL KATMY","ناصر القطامي","Al-Qadr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/098.mp3","NASER AL KATMY","ناصر القطامي","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/099.mp3","NASER AL KATMY","ناصر القطامي","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/100.mp3","NASER AL KATMY","ناصر القطامي","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/101.mp3","NASER AL KATMY","ناصر القطامي","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/102.mp3","NASER AL KATMY","ناصر القطامي","At-Takathur"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/103.mp3","NASER AL KATMY","ناصر القطامي","Al-'Asr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/104.mp3","NASER AL KATMY","ناصر القطامي","Al-Humazah"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/105.mp3","NASER AL KATMY","ناصر القطامي","Al-Fil"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/106.mp3","NASER AL KATMY","ناصر القطامي","Quraish"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/107.mp3","NASER AL KATMY","ناصر القطامي","Al-Ma'un"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/108.mp3","NASER AL KATMY","ناصر القطامي","Al-Kauthar"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/109.mp3","NASER AL KATMY","ناصر القطامي","Al-Kafirun"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/110.mp3","NASER AL KATMY","ناصر القطامي","An-Nasr"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/111.mp3","NASER AL KATMY","ناصر القطامي","Al-Masad"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/112.mp3","NASER AL KATMY","ناصر القطامي","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/113.mp3","NASER AL KATMY","ناصر القطامي","Al-Falaq"));
        // Last entry of the fifth block, at position 5 × 114 − 1 = 569.
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/114.mp3","NASER AL KATMY","ناصر القطامي","An-Nas"));


//        Mishary Al-Afasy

        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/001.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Fatihah"));
        // Second entry of the sixth and last block, at position 571, since this block starts at
        // 570. Its host is shared with the third block, and only the path differs. The name string
        // is spelled differently from the heading comment above it.
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/002.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Baqarah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/003.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Imran"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/004.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nisa'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/005.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/006.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-An'am"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/007.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-A'raf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/008.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Anfal"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/009.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Taubah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/010.mp3","MASHARY AL AFASY","مشاري العفاسي","Yunus"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/011.mp3","MASHARY AL AFASY","مشاري العفاسي","Hood"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/012.mp3","MASHARY AL AFASY","مشاري العفاسي","Yusuf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/013.mp3","MASHARY AL AFASY","مشاري العفاسي","Ar-Ra'd"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/014.mp3","MASHARY AL AFASY","مشاري العفاسي","Ibrahim"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/015.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Hijr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/016.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nahl"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/017.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Isra"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/018.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Kahf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/019.mp3","MASHARY AL AFASY","مشاري العفاسي","Maryam"));
        // Soft hyphen in the title, as in every block's entry 020.
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/020.mp3","MASHARY AL AFASY","مشاري العفاسي","Ta\u00adHa"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/021.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Anbiya'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/022.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Hajj"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/023.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mu'minun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/024.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/025.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Furqan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/026.mp3","MASHARY AL AFASY","مشاري العفاسي","Ash-Shu'ara'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/027.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Naml"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/028.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qasas"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/029.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-'Ankabut"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/030.mp3","MASHARY AL AFASY","مشاري العفاسي","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/031.mp3","MASHARY AL AFASY","مشاري العفاسي","Luqman"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/032.mp3","MASHARY AL AFASY","مشاري العفاسي","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/033.mp3","MASHARY AL AFASY","مشاري العفاسي","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/034.mp3","MASHARY AL AFASY","مشاري العفاسي","Saba'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/035.mp3","MASHARY AL AFASY","مشاري العفاسي","Fatir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/036.mp3","MASHARY AL AFASY","مشاري العفاسي","Ya\u00adSin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/037.mp3","MASHARY AL AFASY","مشاري العفاسي","As-Saffat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/038.mp3","MASHARY AL AFASY","مشاري العفاسي","Sad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/039.mp3","MASHARY AL AFASY","مشاري العفاسي","Az-Zumar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/040.mp3","MASHARY AL AFASY","مشاري العفاسي","Ghafir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/041.mp3","MASHARY AL AFASY","مشاري العفاسي","Fussilat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/042.mp3","MASHARY AL AFASY","مشاري العفاسي","Ash-Shura"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/043.mp3","MASHARY AL AFASY","مشاري العفاسي","Az-Zukhruf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/044.mp3","MASHARY AL AFASY","مشاري العفاسي","Ad-Dukhan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/045.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Jathiya"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/046.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ahqaf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/047.mp3","MASHARY AL AFASY","مشاري العفاسي","Muhammad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/048.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Fath"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/049.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Hujurat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/050.mp3","MASHARY AL AFASY","مشاري العفاسي","Qaf"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/051.mp3","MASHARY AL AFASY","مشاري العفاسي","Az-Zariyat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/052.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Tur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/053.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Najm"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/054.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qamar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/055.mp3","MASHARY AL AFASY","مشاري العفاسي","Ar-Rahman"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/056.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Waqi'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/057.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Hadid"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/058.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mujadilah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/059.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Hashr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/060.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mumtahinah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/061.mp3","MASHARY AL AFASY","مشاري العفاسي","As-Saff"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/062.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Jumu'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/063.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Munafiqun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/064.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Taghabun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/065.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Talaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/066.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Tahrim"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/067.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mulk"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/068.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qalam"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/069.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Haqqah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/070.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ma'arij"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/071.mp3","MASHARY AL AFASY","مشاري العفاسي","Nooh"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/072.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Jinn"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/073.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Muzzammil"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/074.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Muddaththir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/075.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qiyamah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/076.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Insan"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/077.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mursalat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/078.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Naba'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/079.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nazi'at"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/080.mp3","MASHARY AL AFASY","مشاري العفاسي","Abasa"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/081.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Takwir"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/082.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Infitar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/083.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Mutaffifin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/084.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Inshiqaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/085.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Buruj"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/086.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Tariq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/087.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-A'la"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/088.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ghashiyah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/089.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Fajr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/090.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Balad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/091.mp3","MASHARY AL AFASY","مشاري العفاسي","Ash-Shams"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/092.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Lail"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/093.mp3","MASHARY AL AFASY","مشاري العفاسي","Ad-Duha"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/094.mp3","MASHARY AL AFASY","مشاري العفاسي","Ash-Sharh"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/095.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Tin"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/096.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-'Alaq"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/097.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qadr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/098.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Baiyinah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/099.mp3","MASHARY AL AFASY","مشاري العفاسي","Az-Zalzalah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/100.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-'Adiyat"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/101.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Qari'ah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/102.mp3","MASHARY AL AFASY","مشاري العفاسي","At-Takathur"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/103.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-'Asr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/104.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Humazah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/105.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Fil"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/106.mp3","MASHARY AL AFASY","مشاري العفاسي","Quraish"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/107.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ma'un"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/108.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Kauthar"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/109.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Kafirun"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/110.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nasr"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/111.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Masad"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/112.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Ikhlas"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/113.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Falaq"));
        // Final entry. After one call it sits at position 683, and the list size is 684. The URL
        // is the only value that is unique across all 684 entries. A title repeats six times, once
        // per block, and a name repeats 114 times within its block.
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/114.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nas"));


        // Returns the field itself, not a copy. The caller's list and radioData_en are the same
        // object, so a later call on this instance appends to a list the caller already holds.
        // Changes the caller makes show up here too. The return type is a raw ArrayList, so
        // elements come back as Object unless the caller casts them to AppData.
        return radioData_en;
    }

}
