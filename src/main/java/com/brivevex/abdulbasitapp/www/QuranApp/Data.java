/*
 * Builds two hard-coded playlists of remote MP3 tracks and hands them to callers as lists of
 * AppData entries. Each of the two public methods appends 684 entries to its own instance list and
 * returns that same list object: six consecutive blocks, one per reciter, of 114 numbered files
 * each. Both lists hold the same six blocks in the same order with the same URLs, so a position in
 * one list points at the same audio file as that position in the other. They differ only in which
 * language fills the name and title arguments of each AppData.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import java.util.ArrayList;

/**
 * Holds the two playlists as instance state, so each Data object owns its own pair of lists;
 * nothing is static, and a fresh Data starts with both lists empty until its fill method runs.
 */
public class Data {


    /**
     * Package-private, so other classes in this package can read or change it directly; it stays
     * empty until CallRadioData_en runs on this instance, and after one call it holds exactly 684
     * entries.
     */
    ArrayList<AppData> radioData_en = new ArrayList<AppData>();
    /**
     * Same visibility and lifecycle as radioData_en, but filled only by CallRadioData_ar; the two
     * lists never share entry objects, because each method constructs its own AppData instances.
     */
    ArrayList<AppData> radioData_ar = new ArrayList<AppData>();



    /**
     * Appends six blocks of 114 entries, in the order of the marker comments, and returns the
     * field itself rather than a copy, so the caller and this object share one list. The raw
     * ArrayList return type means callers see elements as Object and must cast to AppData. Nothing
     * clears the list first: a second call on the same instance appends another 684 entries, so
     * size goes from 684 to 1368 and index 0 and index 684 hold equal data.
     */
    public ArrayList CallRadioData_en(){

// Abdulbaset Abdulsamad

        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/001.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Fatihah"));
        // Index 1. Positions follow file numbers, so position p in a block always pairs with file
        // number p+1, padded to three digits; for example, position 1 gives 002.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/002.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Baqarah"));
        // Index 2, file 003. Zero-padding keeps every file name the same width, from 001 up to
        // 114, so plain text sorting of the URLs matches numeric order.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/003.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Imran"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/004.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nisa'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/005.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Ma'idah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/006.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-An'am"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/007.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-A'raf"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/008.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al-Anfal"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/009.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","At-Taubah"));
        // Index 9 pairs with file 010, the first two-digit number; the padding adds one leading
        // zero here, where the first nine files have two.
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
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/030.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Ar\u00adRoom"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/031.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Luqman"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/032.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/033.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/034.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Saba'"));
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/035.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","Fatir"));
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
        // Index 54, file 055, about the middle of the first block. Block index is floor(i / 114),
        // and the position within the block is i mod 114: 54 / 114 = 0 remainder 54, so this is
        // block 0, file 055.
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
        // Index 82, file 083. Titles with apostrophes, such as several above, are ordinary
        // characters inside the Java string literal and need no escaping.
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
        // Index 99 pairs with file 100, the first three-digit number, so from here on the padding
        // adds no leading zero.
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
        // Index 113, file 114, the last entry of block 0. The next add lands at index 114, which
        // is why every block start below is a multiple of 114.
        radioData_en.add(new AppData("http://server13.mp3quran.net/basit_mjwd/114.mp3","Abdulbasit Abdulsamad","عبدالباسط عبدالصمد","An-Nas"));


// Saad Al Ghamedi

        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/001.mp3","Saad al ghamdy","سعد الغامدي","Al-Fatihah"));
        // Index 115 = 114 + 1, so this is file 002 of block 1. An index from the UI maps back the
        // same way: 115 mod 114 = 1, plus one, gives file 002.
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
        // Index 149 = 114 + 35, file 036: the last soft-hyphen title of block 1.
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
        // Index 168 = 114 + 54, file 055. Titles repeat block by block, so equal title strings
        // appear six times in this list; a title alone cannot identify one entry, but the URL can.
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
        // Index 227 = 114 + 113, the last entry of block 1; after it the list holds 228 entries.
        radioData_en.add(new AppData("http://server7.mp3quran.net/s_gmd/114.mp3","Saad al ghamdy","سعد الغامدي","An-Nas"));


// Farees Abbad

        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/001.mp3","FARIS ABAD","فارس عباد","Al-Fatihah"));
        // Index 229 = 228 + 1, file 002 of block 2.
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
        // Index 263 = 228 + 35, file 036: the last soft-hyphen title in block 2.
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
        // Worked lookup: index 300 gives 300 / 114 = 2 remainder 72, so block 2, position 72, file
        // 073, which is this entry (index 228 + 72).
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
        // Index 341 = 228 + 113, the end of block 2, leaving the list at 342 entries.
        radioData_en.add(new AppData("http://server8.mp3quran.net/frs_a/114.mp3","FARIS ABAD","فارس عباد","An-Nas"));


//   Maher Al Maqly

        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/001.mp3","MAHER AL MAQLY","ماهر المعقلي","Al-Fatihah"));
        // Index 343 = 342 + 1, file 002 of block 3.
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
        // Index 377 = 342 + 35, file 036: the last soft-hyphen title in block 3.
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
        // Index 396 = 342 + 54, file 055. Because positions line up, this entry and entry 54 of
        // block 0 share the title and file number and differ only in host, directory and names.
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
        // Index 455 = 342 + 113, the end of block 3; the list now holds 456 entries.
        radioData_en.add(new AppData("http://server12.mp3quran.net/maher/114.mp3","MAHER AL MAQLY","ماهر المعقلي","An-Nas"));

//         Naser Al Katami

        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/001.mp3","NASER AL KATMY","ناصر القطامي","Al-Fatihah"));
        // Index 457 = 456 + 1, file 002 of block 4.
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
        // Index 491 = 456 + 35, file 036: the last soft-hyphen title in block 4.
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
        // Index 510 = 456 + 54, file 055. Block 4's position 54 sits at 510, matching the pattern
        // block × 114 + position.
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
        // Index 569 = 456 + 113, the end of block 4; 570 entries so far.
        radioData_en.add(new AppData("http://server6.mp3quran.net/qtm/114.mp3","NASER AL KATMY","ناصر القطامي","An-Nas"));


//        Mishary Al-Afasy

        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/001.mp3","MASHARY AL AFASY","مشاري العفاسي","Al-Fatihah"));
        // Index 571 = 570 + 1, file 002 of block 5.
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
        // Worked lookup: index 600 gives 600 / 114 = 5 remainder 30, so block 5, position 30, file
        // 031, which is this entry.
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/031.mp3","MASHARY AL AFASY","مشاري العفاسي","Luqman"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/032.mp3","MASHARY AL AFASY","مشاري العفاسي","As\u00adSajdah"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/033.mp3","MASHARY AL AFASY","مشاري العفاسي","Al\u00adAhzab"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/034.mp3","MASHARY AL AFASY","مشاري العفاسي","Saba'"));
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/035.mp3","MASHARY AL AFASY","مشاري العفاسي","Fatir"));
        // Index 605 = 570 + 35, file 036: the last soft-hyphen title in the English list.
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
        // Index 624 = 570 + 54, file 055.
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
        // Index 683 = 570 + 113, the final entry; once it is added, the list size is 6 × 114 = 684
        // and the valid indices run from 0 to 683.
        radioData_en.add(new AppData("http://server8.mp3quran.net/afs/114.mp3","MASHARY AL AFASY","مشاري العفاسي","An-Nas"));


        // Returns the live field, so a caller that adds, removes or sorts elements changes
        // radioData_en itself, and a later call to this method appends after whatever the caller
        // left behind.
        return radioData_en;
    }

    /**
     * Fills radioData_ar with the same 684 files, in the same block and file order as
     * CallRadioData_en, so index i here and index i there name the same URL. The argument roles
     * swap: the second argument is the Arabic-script name, the third the Latin-script name, and
     * the title is in Arabic script. It shares the live-reference return, the raw-type elements
     * and the append-on-every-call behaviour of the English method, so a second call on one
     * instance grows this list to 1368.
     */
    public ArrayList
            CallRadioData_ar() {

        // Index 0; same URL as English index 0. The name argument ends in a trailing space, the
        // Latin name carries a suffix after a dash plus a trailing space and is spelled
        // differently from the English list's first block, and the title starts with a space.
        // Comparing names or titles across the two lists therefore needs trimming and cannot rely
        // on exact equality.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/001.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الفاتحة"));
        // Index 1, file 002. Unlike index 0, this title has no leading space, so padding is not
        // uniform even within one block; code that measures or aligns titles should trim first.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/002.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", "البقرة"));
        // Index 2, file 003. This title has an internal space and a trailing space, so splitting
        // on whitespace yields two words, and an untrimmed equality test fails against the same
        // text without the trailing space.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/003.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/004.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", "النساء"));
        // Index 4, file 005: leading space again; from here to the end of each block, most titles
        // begin with one space.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/005.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المائدة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/006.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الانعام"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/007.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/008.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأنفال"));
        // Index 8, file 009: both a leading and a trailing space around the title.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/009.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التوبة "));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/010.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " يونس"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/011.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " هود"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/012.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " يوسف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/013.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الرعد"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/014.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/015.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحجر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/016.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النحل"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/017.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/018.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الكهف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/019.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " مريم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/020.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " طه"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/021.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/022.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحج"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/023.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المؤمنون"));
        // Index 23, file 024. The title carries an Arabic diacritic mark, a separate code point,
        // so it is one character longer than the same word without the mark and does not equal it
        // under String.equals.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/024.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النّور"));
        // Index 24, file 025: two leading spaces and one trailing space; trim() reduces it to the
        // bare word, but a single-character strip would leave one leading space.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/025.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", "  الفرقان "));
        // Index 25, file 026: the same two-leading, one-trailing spacing as the entry before.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/026.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", "  الشعراء "));
        // Index 26, file 027: the title carries a diacritic mark, as at file 024.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/027.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النّمل"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/028.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القصص"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/029.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " العنكبوت"));
        // Index 29, file 030: again a title with a diacritic mark.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/030.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/031.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " لقمان"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/032.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " السجدة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/033.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/034.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " سبأ"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/035.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " فاطر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/036.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " يس"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/037.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الصافات"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/038.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " ص"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/039.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الزمر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/040.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " غافر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/041.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/042.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الشورى"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/043.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/044.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/045.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/046.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/047.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " محمد"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/048.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الفتح"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/049.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحجرات"));
        // Index 49, file 050: after trimming, the title is a single letter, the shortest title in
        // the Arabic list; code that assumes a minimum title length must allow one character.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/050.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " ق"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/051.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/052.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الطور"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/053.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النجم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/054.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القمر"));
        // Index 54, file 055, the same file as English index 54.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/055.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/056.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/057.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحديد"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/058.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المجادلة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/059.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحشر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/060.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/061.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الصف"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/062.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/063.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/064.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التغابن"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/065.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/066.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التحريم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/067.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الملك"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/068.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القلم"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/069.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/070.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المعارج"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/071.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " نوح"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/072.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الجن"));
        // Index 72, file 073: the title holds two diacritic marks, so its length exceeds the
        // unmarked spelling by two.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/073.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/074.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/075.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القيامة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/076.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/077.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/078.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النبأ"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/079.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النازعات"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/080.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " عبس"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/081.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التكوير"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/082.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/083.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/084.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/085.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " البروج"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/086.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الطارق"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/087.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/088.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/089.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الفجر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/090.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " البلد"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/091.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الشمس"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/092.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الليل"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/093.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الضحى"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/094.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الشرح"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/095.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التين"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/096.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " العلق"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/097.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القدر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/098.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " البينة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/099.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/100.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " العاديات"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/101.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " القارعة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/102.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/103.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " العصر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/104.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/105.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الفيل"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/106.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " قريش"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/107.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الماعون"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/108.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/109.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/110.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النصر"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/111.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " المسد"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/112.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/113.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " الفلق"));
        // Index 113, file 114: the end of block 0. This title also carries a diacritic mark, and
        // the next add lands at index 114.
        radioData_ar.add(new
                AppData("http://server13.mp3quran.net/basit_mjwd/114.mp3", "عبدالباسط عبدالصمد ", "Abdulbaset abdulsamad - mujawad ", " النّاس"));


        // Index 114 = 1 × 114, the start of block 1. Here the Arabic name has only a trailing
        // space, and the Latin name has no suffix and no trailing space, so the padding style
        // changes from block to block.
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/001.mp3", "سعد الغامدي ", "Saad al ghamdy", " الفاتحة"));
        // Index 115, file 002; its URL equals English index 115, so switching language keeps the
        // same track selected.
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/002.mp3", "سعد الغامدي ", "Saad al ghamdy", "البقرة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/003.mp3", "سعد الغامدي ", "Saad al ghamdy", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/004.mp3", "سعد الغامدي ", "Saad al ghamdy", "النساء"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/005.mp3", "سعد الغامدي ", "Saad al ghamdy", " المائدة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/006.mp3", "سعد الغامدي ", "Saad al ghamdy", " الانعام"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/007.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/008.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأنفال"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/009.mp3", "سعد الغامدي ", "Saad al ghamdy", " التوبة "));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/010.mp3", "سعد الغامدي ", "Saad al ghamdy", " يونس"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/011.mp3", "سعد الغامدي ", "Saad al ghamdy", " هود"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/012.mp3", "سعد الغامدي ", "Saad al ghamdy", " يوسف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/013.mp3", "سعد الغامدي ", "Saad al ghamdy", " الرعد"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/014.mp3", "سعد الغامدي ", "Saad al ghamdy", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/015.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحجر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/016.mp3", "سعد الغامدي ", "Saad al ghamdy", " النحل"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/017.mp3", "سعد الغامدي ", "Saad al ghamdy", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/018.mp3", "سعد الغامدي ", "Saad al ghamdy", " الكهف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/019.mp3", "سعد الغامدي ", "Saad al ghamdy", " مريم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/020.mp3", "سعد الغامدي ", "Saad al ghamdy", " طه"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/021.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/022.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحج"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/023.mp3", "سعد الغامدي ", "Saad al ghamdy", " المؤمنون"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/024.mp3", "سعد الغامدي ", "Saad al ghamdy", " النّور"));
        // Index 138 = 114 + 24, file 025, with the same double-leading-space padding as block 0's
        // file 025; the title strings are identical across blocks.
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/025.mp3", "سعد الغامدي ", "Saad al ghamdy", "  الفرقان "));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/026.mp3", "سعد الغامدي ", "Saad al ghamdy", "  الشعراء "));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/027.mp3", "سعد الغامدي ", "Saad al ghamdy", " النّمل"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/028.mp3", "سعد الغامدي ", "Saad al ghamdy", " القصص"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/029.mp3", "سعد الغامدي ", "Saad al ghamdy", " العنكبوت"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/030.mp3", "سعد الغامدي ", "Saad al ghamdy", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/031.mp3", "سعد الغامدي ", "Saad al ghamdy", " لقمان"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/032.mp3", "سعد الغامدي ", "Saad al ghamdy", " السجدة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/033.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/034.mp3", "سعد الغامدي ", "Saad al ghamdy", " سبأ"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/035.mp3", "سعد الغامدي ", "Saad al ghamdy", " فاطر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/036.mp3", "سعد الغامدي ", "Saad al ghamdy", " يس"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/037.mp3", "سعد الغامدي ", "Saad al ghamdy", " الصافات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/038.mp3", "سعد الغامدي ", "Saad al ghamdy", " ص"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/039.mp3", "سعد الغامدي ", "Saad al ghamdy", " الزمر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/040.mp3", "سعد الغامدي ", "Saad al ghamdy", " غافر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/041.mp3", "سعد الغامدي ", "Saad al ghamdy", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/042.mp3", "سعد الغامدي ", "Saad al ghamdy", " الشورى"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/043.mp3", "سعد الغامدي ", "Saad al ghamdy", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/044.mp3", "سعد الغامدي ", "Saad al ghamdy", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/045.mp3", "سعد الغامدي ", "Saad al ghamdy", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/046.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/047.mp3", "سعد الغامدي ", "Saad al ghamdy", " محمد"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/048.mp3", "سعد الغامدي ", "Saad al ghamdy", " الفتح"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/049.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحجرات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/050.mp3", "سعد الغامدي ", "Saad al ghamdy", " ق"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/051.mp3", "سعد الغامدي ", "Saad al ghamdy", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/052.mp3", "سعد الغامدي ", "Saad al ghamdy", " الطور"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/053.mp3", "سعد الغامدي ", "Saad al ghamdy", " النجم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/054.mp3", "سعد الغامدي ", "Saad al ghamdy", " القمر"));
        // Index 168 = 114 + 54, file 055.
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/055.mp3", "سعد الغامدي ", "Saad al ghamdy", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/056.mp3", "سعد الغامدي ", "Saad al ghamdy", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/057.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحديد"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/058.mp3", "سعد الغامدي ", "Saad al ghamdy", " المجادلة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/059.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحشر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/060.mp3", "سعد الغامدي ", "Saad al ghamdy", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/061.mp3", "سعد الغامدي ", "Saad al ghamdy", " الصف"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/062.mp3", "سعد الغامدي ", "Saad al ghamdy", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/063.mp3", "سعد الغامدي ", "Saad al ghamdy", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/064.mp3", "سعد الغامدي ", "Saad al ghamdy", " التغابن"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/065.mp3", "سعد الغامدي ", "Saad al ghamdy", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/066.mp3", "سعد الغامدي ", "Saad al ghamdy", " التحريم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/067.mp3", "سعد الغامدي ", "Saad al ghamdy", " الملك"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/068.mp3", "سعد الغامدي ", "Saad al ghamdy", " القلم"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/069.mp3", "سعد الغامدي ", "Saad al ghamdy", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/070.mp3", "سعد الغامدي ", "Saad al ghamdy", " المعارج"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/071.mp3", "سعد الغامدي ", "Saad al ghamdy", " نوح"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/072.mp3", "سعد الغامدي ", "Saad al ghamdy", " الجن"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/073.mp3", "سعد الغامدي ", "Saad al ghamdy", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/074.mp3", "سعد الغامدي ", "Saad al ghamdy", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/075.mp3", "سعد الغامدي ", "Saad al ghamdy", " القيامة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/076.mp3", "سعد الغامدي ", "Saad al ghamdy", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/077.mp3", "سعد الغامدي ", "Saad al ghamdy", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/078.mp3", "سعد الغامدي ", "Saad al ghamdy", " النبأ"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/079.mp3", "سعد الغامدي ", "Saad al ghamdy", " النازعات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/080.mp3", "سعد الغامدي ", "Saad al ghamdy", " عبس"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/081.mp3", "سعد الغامدي ", "Saad al ghamdy", " التكوير"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/082.mp3", "سعد الغامدي ", "Saad al ghamdy", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/083.mp3", "سعد الغامدي ", "Saad al ghamdy", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/084.mp3", "سعد الغامدي ", "Saad al ghamdy", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/085.mp3", "سعد الغامدي ", "Saad al ghamdy", " البروج"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/086.mp3", "سعد الغامدي ", "Saad al ghamdy", " الطارق"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/087.mp3", "سعد الغامدي ", "Saad al ghamdy", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/088.mp3", "سعد الغامدي ", "Saad al ghamdy", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/089.mp3", "سعد الغامدي ", "Saad al ghamdy", " الفجر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/090.mp3", "سعد الغامدي ", "Saad al ghamdy", " البلد"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/091.mp3", "سعد الغامدي ", "Saad al ghamdy", " الشمس"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/092.mp3", "سعد الغامدي ", "Saad al ghamdy", " الليل"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/093.mp3", "سعد الغامدي ", "Saad al ghamdy", " الضحى"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/094.mp3", "سعد الغامدي ", "Saad al ghamdy", " الشرح"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/095.mp3", "سعد الغامدي ", "Saad al ghamdy", " التين"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/096.mp3", "سعد الغامدي ", "Saad al ghamdy", " العلق"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/097.mp3", "سعد الغامدي ", "Saad al ghamdy", " القدر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/098.mp3", "سعد الغامدي ", "Saad al ghamdy", " البينة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/099.mp3", "سعد الغامدي ", "Saad al ghamdy", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/100.mp3", "سعد الغامدي ", "Saad al ghamdy", " العاديات"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/101.mp3", "سعد الغامدي ", "Saad al ghamdy", " القارعة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/102.mp3", "سعد الغامدي ", "Saad al ghamdy", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/103.mp3", "سعد الغامدي ", "Saad al ghamdy", " العصر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/104.mp3", "سعد الغامدي ", "Saad al ghamdy", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/105.mp3", "سعد الغامدي ", "Saad al ghamdy", " الفيل"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/106.mp3", "سعد الغامدي ", "Saad al ghamdy", " قريش"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/107.mp3", "سعد الغامدي ", "Saad al ghamdy", " الماعون"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/108.mp3", "سعد الغامدي ", "Saad al ghamdy", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/109.mp3", "سعد الغامدي ", "Saad al ghamdy", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/110.mp3", "سعد الغامدي ", "Saad al ghamdy", " النصر"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/111.mp3", "سعد الغامدي ", "Saad al ghamdy", " المسد"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/112.mp3", "سعد الغامدي ", "Saad al ghamdy", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/113.mp3", "سعد الغامدي ", "Saad al ghamdy", " الفلق"));
        // Index 227 = 114 + 113, the end of block 1; the list now holds 228 entries.
        radioData_ar.add(new
                AppData("http://server7.mp3quran.net/s_gmd/114.mp3", "سعد الغامدي ", "Saad al ghamdy", " النّاس"));


        // Index 228 = 2 × 114, the start of block 2. From this block on, the Arabic name has a
        // space at both ends, unlike blocks 0 and 1, which have a trailing space only.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/001.mp3", " فارس عباد ", "FARIS ABAD", " الفاتحة"));
        // Index 229, file 002 of block 2. Each entry in this method spans two source lines, so the
        // source distance between neighbouring entries is 2, not 1 as in the English method.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/002.mp3", " فارس عباد ", "FARIS ABAD", "البقرة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/003.mp3", " فارس عباد ", "FARIS ABAD", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/004.mp3", " فارس عباد ", "FARIS ABAD", "النساء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/005.mp3", " فارس عباد ", "FARIS ABAD", " المائدة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/006.mp3", " فارس عباد ", "FARIS ABAD", " الانعام"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/007.mp3", " فارس عباد ", "FARIS ABAD", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/008.mp3", " فارس عباد ", "FARIS ABAD", " الأنفال"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/009.mp3", " فارس عباد ", "FARIS ABAD", " التوبة "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/010.mp3", " فارس عباد ", "FARIS ABAD", " يونس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/011.mp3", " فارس عباد ", "FARIS ABAD", " هود"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/012.mp3", " فارس عباد ", "FARIS ABAD", " يوسف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/013.mp3", " فارس عباد ", "FARIS ABAD", " الرعد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/014.mp3", " فارس عباد ", "FARIS ABAD", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/015.mp3", " فارس عباد ", "FARIS ABAD", " الحجر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/016.mp3", " فارس عباد ", "FARIS ABAD", " النحل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/017.mp3", " فارس عباد ", "FARIS ABAD", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/018.mp3", " فارس عباد ", "FARIS ABAD", " الكهف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/019.mp3", " فارس عباد ", "FARIS ABAD", " مريم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/020.mp3", " فارس عباد ", "FARIS ABAD", " طه"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/021.mp3", " فارس عباد ", "FARIS ABAD", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/022.mp3", " فارس عباد ", "FARIS ABAD", " الحج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/023.mp3", " فارس عباد ", "FARIS ABAD", " المؤمنون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/024.mp3", " فارس عباد ", "FARIS ABAD", " النّور"));
        // Index 252 = 228 + 24, file 025, with the double-leading-space title.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/025.mp3", " فارس عباد ", "FARIS ABAD", "  الفرقان "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/026.mp3", " فارس عباد ", "FARIS ABAD", "  الشعراء "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/027.mp3", " فارس عباد ", "FARIS ABAD", " النّمل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/028.mp3", " فارس عباد ", "FARIS ABAD", " القصص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/029.mp3", " فارس عباد ", "FARIS ABAD", " العنكبوت"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/030.mp3", " فارس عباد ", "FARIS ABAD", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/031.mp3", " فارس عباد ", "FARIS ABAD", " لقمان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/032.mp3", " فارس عباد ", "FARIS ABAD", " السجدة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/033.mp3", " فارس عباد ", "FARIS ABAD", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/034.mp3", " فارس عباد ", "FARIS ABAD", " سبأ"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/035.mp3", " فارس عباد ", "FARIS ABAD", " فاطر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/036.mp3", " فارس عباد ", "FARIS ABAD", " يس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/037.mp3", " فارس عباد ", "FARIS ABAD", " الصافات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/038.mp3", " فارس عباد ", "FARIS ABAD", " ص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/039.mp3", " فارس عباد ", "FARIS ABAD", " الزمر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/040.mp3", " فارس عباد ", "FARIS ABAD", " غافر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/041.mp3", " فارس عباد ", "FARIS ABAD", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/042.mp3", " فارس عباد ", "FARIS ABAD", " الشورى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/043.mp3", " فارس عباد ", "FARIS ABAD", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/044.mp3", " فارس عباد ", "FARIS ABAD", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/045.mp3", " فارس عباد ", "FARIS ABAD", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/046.mp3", " فارس عباد ", "FARIS ABAD", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/047.mp3", " فارس عباد ", "FARIS ABAD", " محمد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/048.mp3", " فارس عباد ", "FARIS ABAD", " الفتح"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/049.mp3", " فارس عباد ", "FARIS ABAD", " الحجرات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/050.mp3", " فارس عباد ", "FARIS ABAD", " ق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/051.mp3", " فارس عباد ", "FARIS ABAD", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/052.mp3", " فارس عباد ", "FARIS ABAD", " الطور"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/053.mp3", " فارس عباد ", "FARIS ABAD", " النجم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/054.mp3", " فارس عباد ", "FARIS ABAD", " القمر"));
        // Index 282 = 228 + 54, file 055.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/055.mp3", " فارس عباد ", "FARIS ABAD", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/056.mp3", " فارس عباد ", "FARIS ABAD", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/057.mp3", " فارس عباد ", "FARIS ABAD", " الحديد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/058.mp3", " فارس عباد ", "FARIS ABAD", " المجادلة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/059.mp3", " فارس عباد ", "FARIS ABAD", " الحشر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/060.mp3", " فارس عباد ", "FARIS ABAD", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/061.mp3", " فارس عباد ", "FARIS ABAD", " الصف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/062.mp3", " فارس عباد ", "FARIS ABAD", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/063.mp3", " فارس عباد ", "FARIS ABAD", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/064.mp3", " فارس عباد ", "FARIS ABAD", " التغابن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/065.mp3", " فارس عباد ", "FARIS ABAD", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/066.mp3", " فارس عباد ", "FARIS ABAD", " التحريم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/067.mp3", " فارس عباد ", "FARIS ABAD", " الملك"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/068.mp3", " فارس عباد ", "FARIS ABAD", " القلم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/069.mp3", " فارس عباد ", "FARIS ABAD", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/070.mp3", " فارس عباد ", "FARIS ABAD", " المعارج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/071.mp3", " فارس عباد ", "FARIS ABAD", " نوح"));
        // Worked lookup: index 300 = 228 + 72 is two source lines further, at file 073; this entry
        // is position 71, file 072, index 299.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/072.mp3", " فارس عباد ", "FARIS ABAD", " الجن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/073.mp3", " فارس عباد ", "FARIS ABAD", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/074.mp3", " فارس عباد ", "FARIS ABAD", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/075.mp3", " فارس عباد ", "FARIS ABAD", " القيامة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/076.mp3", " فارس عباد ", "FARIS ABAD", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/077.mp3", " فارس عباد ", "FARIS ABAD", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/078.mp3", " فارس عباد ", "FARIS ABAD", " النبأ"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/079.mp3", " فارس عباد ", "FARIS ABAD", " النازعات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/080.mp3", " فارس عباد ", "FARIS ABAD", " عبس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/081.mp3", " فارس عباد ", "FARIS ABAD", " التكوير"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/082.mp3", " فارس عباد ", "FARIS ABAD", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/083.mp3", " فارس عباد ", "FARIS ABAD", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/084.mp3", " فارس عباد ", "FARIS ABAD", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/085.mp3", " فارس عباد ", "FARIS ABAD", " البروج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/086.mp3", " فارس عباد ", "FARIS ABAD", " الطارق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/087.mp3", " فارس عباد ", "FARIS ABAD", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/088.mp3", " فارس عباد ", "FARIS ABAD", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/089.mp3", " فارس عباد ", "FARIS ABAD", " الفجر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/090.mp3", " فارس عباد ", "FARIS ABAD", " البلد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/091.mp3", " فارس عباد ", "FARIS ABAD", " الشمس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/092.mp3", " فارس عباد ", "FARIS ABAD", " الليل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/093.mp3", " فارس عباد ", "FARIS ABAD", " الضحى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/094.mp3", " فارس عباد ", "FARIS ABAD", " الشرح"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/095.mp3", " فارس عباد ", "FARIS ABAD", " التين"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/096.mp3", " فارس عباد ", "FARIS ABAD", " العلق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/097.mp3", " فارس عباد ", "FARIS ABAD", " القدر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/098.mp3", " فارس عباد ", "FARIS ABAD", " البينة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/099.mp3", " فارس عباد ", "FARIS ABAD", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/100.mp3", " فارس عباد ", "FARIS ABAD", " العاديات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/101.mp3", " فارس عباد ", "FARIS ABAD", " القارعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/102.mp3", " فارس عباد ", "FARIS ABAD", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/103.mp3", " فارس عباد ", "FARIS ABAD", " العصر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/104.mp3", " فارس عباد ", "FARIS ABAD", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/105.mp3", " فارس عباد ", "FARIS ABAD", " الفيل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/106.mp3", " فارس عباد ", "FARIS ABAD", " قريش"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/107.mp3", " فارس عباد ", "FARIS ABAD", " الماعون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/108.mp3", " فارس عباد ", "FARIS ABAD", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/109.mp3", " فارس عباد ", "FARIS ABAD", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/110.mp3", " فارس عباد ", "FARIS ABAD", " النصر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/111.mp3", " فارس عباد ", "FARIS ABAD", " المسد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/112.mp3", " فارس عباد ", "FARIS ABAD", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/113.mp3", " فارس عباد ", "FARIS ABAD", " الفلق"));
        // Index 341 = 228 + 113, the end of block 2.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/frs_a/114.mp3", " فارس عباد ", "FARIS ABAD", " النّاس"));


        // Index 342 = 3 × 114, the start of block 3, file 001.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/001.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الفاتحة"));
        // Index 343, file 002 of block 3; same URL as English index 343.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/002.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", "البقرة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/003.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/004.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", "النساء"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/005.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المائدة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/006.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الانعام"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/007.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/008.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأنفال"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/009.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التوبة "));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/010.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " يونس"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/011.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " هود"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/012.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " يوسف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/013.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الرعد"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/014.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/015.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحجر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/016.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النحل"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/017.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/018.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الكهف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/019.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " مريم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/020.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " طه"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/021.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/022.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحج"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/023.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المؤمنون"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/024.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النّور"));
        // Index 366 = 342 + 24, file 025, with the double-leading-space title.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/025.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", "  الفرقان "));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/026.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", "  الشعراء "));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/027.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النّمل"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/028.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القصص"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/029.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " العنكبوت"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/030.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/031.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " لقمان"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/032.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " السجدة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/033.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/034.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " سبأ"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/035.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " فاطر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/036.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " يس"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/037.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الصافات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/038.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " ص"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/039.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الزمر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/040.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " غافر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/041.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/042.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الشورى"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/043.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/044.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/045.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/046.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/047.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " محمد"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/048.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الفتح"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/049.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحجرات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/050.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " ق"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/051.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/052.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الطور"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/053.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النجم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/054.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القمر"));
        // Index 396 = 342 + 54, file 055.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/055.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/056.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/057.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحديد"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/058.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المجادلة"));
        // Worked lookup: index 400 gives 400 / 114 = 3 remainder 58, so block 3, position 58, file
        // 059, which is this entry.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/059.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحشر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/060.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/061.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الصف"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/062.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/063.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/064.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التغابن"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/065.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/066.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التحريم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/067.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الملك"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/068.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القلم"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/069.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/070.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المعارج"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/071.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " نوح"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/072.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الجن"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/073.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/074.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/075.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القيامة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/076.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/077.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/078.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النبأ"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/079.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النازعات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/080.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " عبس"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/081.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التكوير"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/082.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/083.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/084.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/085.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " البروج"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/086.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الطارق"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/087.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/088.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/089.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الفجر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/090.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " البلد"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/091.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الشمس"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/092.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الليل"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/093.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الضحى"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/094.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الشرح"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/095.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التين"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/096.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " العلق"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/097.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القدر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/098.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " البينة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/099.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/100.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " العاديات"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/101.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " القارعة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/102.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/103.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " العصر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/104.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/105.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الفيل"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/106.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " قريش"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/107.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الماعون"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/108.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/109.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/110.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النصر"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/111.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " المسد"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/112.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/113.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " الفلق"));
        // Index 455 = 342 + 113, the end of block 3; 456 entries so far.
        radioData_ar.add(new
                AppData("http://server12.mp3quran.net/maher/114.mp3", " ماهر المعقلي ", "MAHER AL MAQLY", " النّاس"));


        // Index 456 = 4 × 114, the start of block 4, file 001.
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/001.mp3", " ناصر القطامي ", "NASER AL KATMY", " الفاتحة"));
        // Index 457, file 002 of block 4.
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/002.mp3", " ناصر القطامي ", "NASER AL KATMY", "البقرة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/003.mp3", " ناصر القطامي ", "NASER AL KATMY", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/004.mp3", " ناصر القطامي ", "NASER AL KATMY", "النساء"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/005.mp3", " ناصر القطامي ", "NASER AL KATMY", " المائدة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/006.mp3", " ناصر القطامي ", "NASER AL KATMY", " الانعام"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/007.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/008.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأنفال"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/009.mp3", " ناصر القطامي ", "NASER AL KATMY", " التوبة "));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/010.mp3", " ناصر القطامي ", "NASER AL KATMY", " يونس"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/011.mp3", " ناصر القطامي ", "NASER AL KATMY", " هود"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/012.mp3", " ناصر القطامي ", "NASER AL KATMY", " يوسف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/013.mp3", " ناصر القطامي ", "NASER AL KATMY", " الرعد"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/014.mp3", " ناصر القطامي ", "NASER AL KATMY", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/015.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحجر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/016.mp3", " ناصر القطامي ", "NASER AL KATMY", " النحل"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/017.mp3", " ناصر القطامي ", "NASER AL KATMY", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/018.mp3", " ناصر القطامي ", "NASER AL KATMY", " الكهف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/019.mp3", " ناصر القطامي ", "NASER AL KATMY", " مريم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/020.mp3", " ناصر القطامي ", "NASER AL KATMY", " طه"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/021.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/022.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحج"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/023.mp3", " ناصر القطامي ", "NASER AL KATMY", " المؤمنون"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/024.mp3", " ناصر القطامي ", "NASER AL KATMY", " النّور"));
        // Index 480 = 456 + 24, file 025, with the double-leading-space title.
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/025.mp3", " ناصر القطامي ", "NASER AL KATMY", "  الفرقان "));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/026.mp3", " ناصر القطامي ", "NASER AL KATMY", "  الشعراء "));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/027.mp3", " ناصر القطامي ", "NASER AL KATMY", " النّمل"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/028.mp3", " ناصر القطامي ", "NASER AL KATMY", " القصص"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/029.mp3", " ناصر القطامي ", "NASER AL KATMY", " العنكبوت"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/030.mp3", " ناصر القطامي ", "NASER AL KATMY", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/031.mp3", " ناصر القطامي ", "NASER AL KATMY", " لقمان"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/032.mp3", " ناصر القطامي ", "NASER AL KATMY", " السجدة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/033.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/034.mp3", " ناصر القطامي ", "NASER AL KATMY", " سبأ"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/035.mp3", " ناصر القطامي ", "NASER AL KATMY", " فاطر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/036.mp3", " ناصر القطامي ", "NASER AL KATMY", " يس"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/037.mp3", " ناصر القطامي ", "NASER AL KATMY", " الصافات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/038.mp3", " ناصر القطامي ", "NASER AL KATMY", " ص"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/039.mp3", " ناصر القطامي ", "NASER AL KATMY", " الزمر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/040.mp3", " ناصر القطامي ", "NASER AL KATMY", " غافر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/041.mp3", " ناصر القطامي ", "NASER AL KATMY", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/042.mp3", " ناصر القطامي ", "NASER AL KATMY", " الشورى"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/043.mp3", " ناصر القطامي ", "NASER AL KATMY", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/044.mp3", " ناصر القطامي ", "NASER AL KATMY", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/045.mp3", " ناصر القطامي ", "NASER AL KATMY", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/046.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/047.mp3", " ناصر القطامي ", "NASER AL KATMY", " محمد"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/048.mp3", " ناصر القطامي ", "NASER AL KATMY", " الفتح"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/049.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحجرات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/050.mp3", " ناصر القطامي ", "NASER AL KATMY", " ق"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/051.mp3", " ناصر القطامي ", "NASER AL KATMY", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/052.mp3", " ناصر القطامي ", "NASER AL KATMY", " الطور"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/053.mp3", " ناصر القطامي ", "NASER AL KATMY", " النجم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/054.mp3", " ناصر القطامي ", "NASER AL KATMY", " القمر"));
        // Index 510 = 456 + 54, file 055.
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/055.mp3", " ناصر القطامي ", "NASER AL KATMY", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/056.mp3", " ناصر القطامي ", "NASER AL KATMY", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/057.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحديد"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/058.mp3", " ناصر القطامي ", "NASER AL KATMY", " المجادلة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/059.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحشر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/060.mp3", " ناصر القطامي ", "NASER AL KATMY", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/061.mp3", " ناصر القطامي ", "NASER AL KATMY", " الصف"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/062.mp3", " ناصر القطامي ", "NASER AL KATMY", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/063.mp3", " ناصر القطامي ", "NASER AL KATMY", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/064.mp3", " ناصر القطامي ", "NASER AL KATMY", " التغابن"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/065.mp3", " ناصر القطامي ", "NASER AL KATMY", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/066.mp3", " ناصر القطامي ", "NASER AL KATMY", " التحريم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/067.mp3", " ناصر القطامي ", "NASER AL KATMY", " الملك"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/068.mp3", " ناصر القطامي ", "NASER AL KATMY", " القلم"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/069.mp3", " ناصر القطامي ", "NASER AL KATMY", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/070.mp3", " ناصر القطامي ", "NASER AL KATMY", " المعارج"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/071.mp3", " ناصر القطامي ", "NASER AL KATMY", " نوح"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/072.mp3", " ناصر القطامي ", "NASER AL KATMY", " الجن"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/073.mp3", " ناصر القطامي ", "NASER AL KATMY", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/074.mp3", " ناصر القطامي ", "NASER AL KATMY", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/075.mp3", " ناصر القطامي ", "NASER AL KATMY", " القيامة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/076.mp3", " ناصر القطامي ", "NASER AL KATMY", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/077.mp3", " ناصر القطامي ", "NASER AL KATMY", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/078.mp3", " ناصر القطامي ", "NASER AL KATMY", " النبأ"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/079.mp3", " ناصر القطامي ", "NASER AL KATMY", " النازعات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/080.mp3", " ناصر القطامي ", "NASER AL KATMY", " عبس"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/081.mp3", " ناصر القطامي ", "NASER AL KATMY", " التكوير"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/082.mp3", " ناصر القطامي ", "NASER AL KATMY", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/083.mp3", " ناصر القطامي ", "NASER AL KATMY", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/084.mp3", " ناصر القطامي ", "NASER AL KATMY", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/085.mp3", " ناصر القطامي ", "NASER AL KATMY", " البروج"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/086.mp3", " ناصر القطامي ", "NASER AL KATMY", " الطارق"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/087.mp3", " ناصر القطامي ", "NASER AL KATMY", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/088.mp3", " ناصر القطامي ", "NASER AL KATMY", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/089.mp3", " ناصر القطامي ", "NASER AL KATMY", " الفجر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/090.mp3", " ناصر القطامي ", "NASER AL KATMY", " البلد"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/091.mp3", " ناصر القطامي ", "NASER AL KATMY", " الشمس"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/092.mp3", " ناصر القطامي ", "NASER AL KATMY", " الليل"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/093.mp3", " ناصر القطامي ", "NASER AL KATMY", " الضحى"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/094.mp3", " ناصر القطامي ", "NASER AL KATMY", " الشرح"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/095.mp3", " ناصر القطامي ", "NASER AL KATMY", " التين"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/096.mp3", " ناصر القطامي ", "NASER AL KATMY", " العلق"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/097.mp3", " ناصر القطامي ", "NASER AL KATMY", " القدر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/098.mp3", " ناصر القطامي ", "NASER AL KATMY", " البينة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/099.mp3", " ناصر القطامي ", "NASER AL KATMY", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/100.mp3", " ناصر القطامي ", "NASER AL KATMY", " العاديات"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/101.mp3", " ناصر القطامي ", "NASER AL KATMY", " القارعة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/102.mp3", " ناصر القطامي ", "NASER AL KATMY", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/103.mp3", " ناصر القطامي ", "NASER AL KATMY", " العصر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/104.mp3", " ناصر القطامي ", "NASER AL KATMY", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/105.mp3", " ناصر القطامي ", "NASER AL KATMY", " الفيل"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/106.mp3", " ناصر القطامي ", "NASER AL KATMY", " قريش"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/107.mp3", " ناصر القطامي ", "NASER AL KATMY", " الماعون"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/108.mp3", " ناصر القطامي ", "NASER AL KATMY", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/109.mp3", " ناصر القطامي ", "NASER AL KATMY", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/110.mp3", " ناصر القطامي ", "NASER AL KATMY", " النصر"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/111.mp3", " ناصر القطامي ", "NASER AL KATMY", " المسد"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/112.mp3", " ناصر القطامي ", "NASER AL KATMY", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/113.mp3", " ناصر القطامي ", "NASER AL KATMY", " الفلق"));
        // Index 569 = 456 + 113, the end of block 4; 570 entries so far.
        radioData_ar.add(new
                AppData("http://server6.mp3quran.net/qtm/114.mp3", " ناصر القطامي ", "NASER AL KATMY", " النّاس"));

        // Index 570 = 5 × 114, the start of the final block, file 001; its URL host matches block
        // 2's, as in the English list.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/001.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الفاتحة"));
        // Index 571, file 002 of block 5.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/002.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", "البقرة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/003.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", "ال عمران "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/004.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", "النساء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/005.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المائدة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/006.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الانعام"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/007.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأعراف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/008.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأنفال"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/009.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التوبة "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/010.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " يونس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/011.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " هود"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/012.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " يوسف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/013.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الرعد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/014.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " إبراهيم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/015.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحجر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/016.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النحل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/017.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الإسراء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/018.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الكهف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/019.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " مريم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/020.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " طه"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/021.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأنبياء"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/022.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/023.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المؤمنون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/024.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النّور"));
        // Index 594 = 570 + 24, file 025, with the double-leading-space title.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/025.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", "  الفرقان "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/026.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", "  الشعراء "));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/027.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النّمل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/028.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القصص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/029.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " العنكبوت"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/030.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الرّوم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/031.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " لقمان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/032.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " السجدة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/033.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأحزاب"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/034.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " سبأ"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/035.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " فاطر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/036.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " يس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/037.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الصافات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/038.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " ص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/039.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الزمر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/040.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " غافر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/041.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " فصّلت"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/042.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الشورى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/043.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الزخرف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/044.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الدّخان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/045.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الجاثية"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/046.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأحقاف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/047.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " محمد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/048.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الفتح"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/049.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحجرات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/050.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " ق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/051.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الذاريات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/052.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الطور"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/053.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النجم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/054.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القمر"));
        // Index 624 = 570 + 54, file 055.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/055.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الرحمن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/056.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الواقعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/057.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحديد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/058.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المجادلة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/059.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحشر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/060.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الممتحنة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/061.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الصف"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/062.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الجمعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/063.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المنافقون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/064.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التغابن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/065.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الطلاق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/066.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التحريم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/067.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الملك"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/068.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القلم"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/069.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الحاقة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/070.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المعارج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/071.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " نوح"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/072.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الجن"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/073.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المزّمّل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/074.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المدّثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/075.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القيامة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/076.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الإنسان"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/077.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المرسلات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/078.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النبأ"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/079.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النازعات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/080.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " عبس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/081.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التكوير"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/082.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الإنفطار"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/083.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المطفّفين"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/084.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الإنشقاق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/085.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " البروج"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/086.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الطارق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/087.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الأعلى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/088.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الغاشية"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/089.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الفجر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/090.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " البلد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/091.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الشمس"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/092.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الليل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/093.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الضحى"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/094.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الشرح"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/095.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التين"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/096.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " العلق"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/097.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القدر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/098.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " البينة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/099.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الزلزلة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/100.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " العاديات"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/101.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " القارعة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/102.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " التكاثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/103.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " العصر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/104.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الهمزة"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/105.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الفيل"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/106.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " قريش"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/107.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الماعون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/108.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الكوثر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/109.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الكافرون"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/110.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النصر"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/111.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " المسد"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/112.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الإخلاص"));
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/113.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " الفلق"));
        // Index 683, the last entry; the list size becomes 684, the same as the English list,
        // which keeps index-for-index pairing between the two lists valid.
        radioData_ar.add(new
                AppData("http://server8.mp3quran.net/afs/114.mp3", " مشاري العفاسي ", "MASHARY AL AFASY", " النّاس"));


        // Returns the live field, not a copy; any change a caller makes to the returned list is a
        // change to radioData_ar.
        return radioData_ar;
    }

}
