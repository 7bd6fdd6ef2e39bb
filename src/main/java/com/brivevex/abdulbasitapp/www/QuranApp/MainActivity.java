/*
 * Plays recitations through one static MediaPlayer in one of two modes, chosen by the "key" extra.
 * List mode plays entries from a comma-separated playlist passed in the intent, trying a local
 * file at sdcard_address first and the network address otherwise. Radio mode streams a given
 * address and, when a stream ends, a random entry from the radio list. onCreate parses the extras,
 * resets any earlier playback and calls btnclick to prepare and start the player. The completion
 * listener then repeats the sura, moves to the next one when shuffle is on, or picks a new radio
 * entry. The static fields fun, ispause and playing_statues keep the play/pause state across
 * screens.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.NotificationCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so playback survives the activity being recreated. Several paths release it and
     * replace it with MediaPlayer.create, and give the new one the completion listener.
     */
    public static MediaPlayer mp = new MediaPlayer();
    SeekBar seekBar;
    String sura_name;
    int list_index;
    static ImageView playpausefloating;
    ImageView img_repeat;
    ImageView img_suffle;
    String shikh_name;
    /**
     * Holds "Yes" or "No". The audio focus listener reads it to decide whether to resume when
     * focus comes back.
     */
    static String playing_statues="No";
    /**
     * repeat_statues and suffle_statues hold "Yes" or "No". The click handlers and onCreate never
     * leave both at "Yes".
     */
    String repeat_statues="No";
    String suffle_statues="No";
    /**
     * Radio entries. The radio completion handler picks a random one from this list.
     */
    ArrayList<AppData> list = new ArrayList<AppData>();
    TextView txt_shikh_name;
    TextView txt_surah;
    /**
     * Holds "list" or "radio". Almost every handler branches on this value.
     */
    static String keymode;
    String MediaSource;
    String Pass_Media;
    TextView btnlist, btnradio, timer;
    /**
     * True from onCreate or onRestart until onPause. On a permanent loss of audio focus, playback
     * pauses only while this is false.
     */
    static Boolean isopen = true;

    /**
     * play_list and play_sura_list are parallel lists indexed by passed_sura_index. The first
     * holds addresses and the second holds display names.
     */
    final ArrayList<AppData> play_list = new ArrayList<>();
    final ArrayList<String> play_sura_list = new ArrayList<>();
    /**
     * When true, the next tap on the play button starts or resumes playback. When false, the tap
     * pauses.
     */
    static boolean fun = true;
    /**
     * Set when the user pauses, so the next start resumes the player instead of preparing it
     * again.
     */
    static boolean ispause = false;
    int passed_sura_index;
    /**
     * Kept in a field because release plus MediaPlayer.create gives a new player, which needs this
     * same listener attached again.
     */
    MediaPlayer.OnCompletionListener completion;
    /**
     * Written on the UI thread and read by the seek-bar thread, which is why it is volatile.
     */
    volatile boolean destroyed;


    /**
     * Local file path tried first in list mode. Play_next and Play_previous rewrite it as the
     * index moves.
     */
    String sdcard_address = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        try {
            isopen = true;
            txt_shikh_name = (TextView) findViewById(R.id.song_artist);
            txt_surah = (TextView) findViewById(R.id.song_title);
            seekBar = (SeekBar) findViewById(R.id.song_progress);
            playpausefloating = (ImageView) findViewById(R.id.playpausefloating);
            img_repeat = (ImageView) findViewById(R.id.repeat);
            img_suffle = (ImageView) findViewById(R.id.shuffle);
            timer = (TextView) findViewById(R.id.txttimer);
            txt_shikh_name.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));
            txt_shikh_name.setSelected(true);
            txt_surah.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));

            btnlist = (TextView) findViewById(R.id.txt_Azkar);
            btnlist.setText("اللهم صلي وسلم وبارك على سيدنا محمد ( ص )");
            btnlist.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));
            seekBar.setProgress(0);

            final Data radioList = new Data();
            // These checks run in order and later ones override earlier ones. Arabic locale or
            // isArabic wins, and French and any other language use the English radio data.
            if ((!Resources.getSystem().getConfiguration().locale.getLanguage().equals("ar"))&&
                            (!Resources.getSystem().getConfiguration().locale.getLanguage().equals("fr"))
                    ){
                list = radioList.CallRadioData_en();
            }
            if (Resources.getSystem().getConfiguration().locale.getLanguage().equals("ar")||(RadioOrList.isArabic)) {
                list = radioList.CallRadioData_ar();
            }
            if (Resources.getSystem().getConfiguration().locale.getLanguage().equals("fr")) {
                list = radioList.CallRadioData_en();
            }

            // If the extras are missing, this throws and the outer catch skips the rest of setup.
            Bundle bundle = getIntent().getExtras();
            keymode = bundle.getString("key");

            Pass_Media = bundle.getString("final_address");

            shikh_name = bundle.getString("rec_name");
            sura_name = bundle.getString("sura_name");


            if (keymode.equals("list")) {
                txt_shikh_name.setText(shikh_name);
                txt_surah.setText(sura_name);
            }


            if (keymode.equals("radio")) {
                // In radio mode final_address is the stream address itself. In list mode it is
                // parsed as an index further down.
                MediaSource = Pass_Media;
                txt_shikh_name.setText(shikh_name);
                txt_surah.setText(sura_name);

            }

            String Pass_list = bundle.getString("passed_list");
            // The first four characters are dropped before splitting on commas. For example,
            // "abcdX,Y" gives the entries "X" and "Y". A string shorter than four characters
            // throws.
            Pass_list = Pass_list.substring(4);
            String[] passed_list_array = Pass_list.split(",");

            for (String ply_list : passed_list_array) {

                play_list.add(new AppData(ply_list));

            }

            if (keymode.equals("list")) {
                // For example, "3" selects the fourth playlist entry. A non-numeric value throws
                // NumberFormatException, which the outer catch handles.
                passed_sura_index = Integer.parseInt(Pass_Media);

                MediaSource = play_list.get(passed_sura_index).Full_Address;
            }


            String Pass_sura_list = bundle.getString("passed_sura_list");
            // The same four-character trim applies here, so position i in this list names the sura
            // at position i of play_list.
            Pass_sura_list = Pass_sura_list.substring(4);
            String[] passed_sura_list_array = Pass_sura_list.split(",");
            sdcard_address = bundle.getString("sdcard_address");

            for (String ply_sura_list : passed_sura_list_array) {

                play_sura_list.add(ply_sura_list);

            }


            // A player still running or paused from an earlier screen is reset, and fun is set so
            // the block below starts the new selection.
            if (mp.isPlaying() || ispause) {
                fun = true;
                mp.reset();
                playing_statues = "No";
                ispause = false;
            }


            // fun is true on first launch or after the reset above. In that case the icon switches
            // to playing and btnclick prepares and starts the player, and its failures are
            // ignored. When fun is false, nothing is started here.
            if (fun) {
                playpausefloating.setImageResource(R.mipmap.music_push);
                fun = false;

                if (ispause) {
                    mp.start();
                    playing_statues = "Yes";
                } else {
                    try {
                        btnclick(null);
                    } catch (Exception e) {
                    }

                }
            }


            mp.setOnCompletionListener(completion = new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {

                    // nextInt(list.size()) gives an index from 0 to size-1, for example 0..9 for
                    // ten entries. An empty list throws, the exception is swallowed and nothing
                    // plays. The labels change only after start succeeds.
                    if (keymode.equals("radio")) {
                        Random random = new Random();
                        Log.i("Completion Listener", "Song Complete");

                        mp.stop();
                        mp.reset();
                        playing_statues = "No";

                        try {
                            int radio_index = random.nextInt(list.size());
                            mp.setDataSource(list.get(radio_index).Srv);
                            mp.prepare();

                            mp.start();
                            playing_statues = "Yes";
                            txt_shikh_name.setText(list.get(radio_index).Rec_name);
                            txt_surah.setText(list.get(radio_index).Surah_name);

                        } catch (Exception e) {
                        }
                    }

                    if (keymode.equals("list")) {
                        // Repeat replays the sura at the same passed_sura_index. A local file at
                        // sdcard_address is preferred over the network address.
                        if (repeat_statues.equals("Yes")) {
                            try {
                                mp.stop();
                                mp.reset();
                                playing_statues = "No";

                                try {

                                    // A null sdcard_address throws here. The inner catch swallows
                                    // it, so the sura does not restart.
                                    File file = new File(sdcard_address);

                                    if (file.exists()) {
                                        mp.release();
                                        mp = MediaPlayer.create(getApplicationContext(), Uri.parse(sdcard_address));
                                        mp.setOnCompletionListener(completion);
                                    } else {
                                        mp.setDataSource(play_list.get(passed_sura_index).Full_Address);
                                        mp.prepare();

                                    }

                                    seekBar.setProgress(0);
                                    // The seek bar maximum is the duration in milliseconds, which
                                    // matches the units of getCurrentPosition used by the polling
                                    // thread.
                                    seekBar.setMax(mp.getDuration());
                                    mp.start();
                                    playing_statues = "Yes";
                                } catch (Exception e) {
                                }

                                txt_surah.setText(play_sura_list.get(passed_sura_index));

                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "Last Sura", Toast.LENGTH_SHORT).show();
                            }

                        }


                        // With shuffle on, playback moves to the next entry in playlist order.
                        // With neither repeat nor shuffle on, list playback stops at the end of
                        // the sura.
                        if (suffle_statues.equals("Yes")) {

                            Play_next();

                        }
                    }
                }
            });

            // A tap while fun is true starts the player, or resumes it if ispause is set. A tap
            // while fun is false pauses and sets ispause, so the next tap resumes instead of
            // preparing again.
            playpausefloating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (fun) {
                            playpausefloating.setImageResource(R.mipmap.music_push);
                            fun = false;

                            if (ispause) {
                                mp.start();
                                playing_statues = "Yes";
                            } else {
                                btnclick(null);

                            }


                        } else {

                            fun = true;
                            playpausefloating.setImageResource(R.mipmap.music_play);
                            mp.pause();
                            playing_statues = "No";
                            ispause = true;

                        }
                    } catch (Exception e) {
                    }

                }
            });


            if (keymode.equals("list")) {

                // List mode always opens with shuffle on and repeat off, so suras advance on their
                // own.
                suffle_statues = "Yes";
                img_suffle.setImageResource(R.mipmap.suffle_selected);

                repeat_statues = "No";
                img_repeat.setImageResource(R.mipmap.repeat);
            }
            // The notification takes its title and text from the labels as they stand at this
            // point.
            addNotification();
        } catch (Exception e) {
            // Any failure during setup shows a toast with empty text and leaves the remaining
            // listeners unset.
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Polls every second while mp is non-null and the screen is not destroyed. Each list-mode
     * btnclick starts another one of these threads.
     */
    class myThread extends Thread {
        @Override
        public void run() {
            // mp is read inside the posted runnable, so the seek bar follows whichever player is
            // current when the runnable runs, even after a release and create.
            while (mp != null && !destroyed) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {

                }

                // The update is posted to the seek bar because views must be changed on the UI
                // thread.
                seekBar.post(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setProgress(mp.getCurrentPosition());
                    }
                });
            }
        }
    }

    /**
     * Splits milliseconds into fields. For example, 3723000 gives 1 hour, 2 minutes (123000/60000)
     * and 3 seconds (3000/1000), so the result is "01:02:03".
     */
    private String getTimeString(long millis) {
        StringBuffer buf = new StringBuffer();

        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) ((millis % (1000 * 60 * 60)) / (1000 * 60));
        int seconds = (int) (((millis % (1000 * 60 * 60)) % (1000 * 60)) / 1000);

        buf
                .append(String.format("%02d", hours))
                .append(":")
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds));

        return buf.toString();
    }

    /**
     * Last progress value reported by the seek bar. It is applied to the player only when the drag
     * ends.
     */
    int fprogress;

    /**
     * Requests audio focus with a new listener on each call, and prepares and starts the player
     * only if focus is granted. A transient loss pauses without changing playing_statues, so on
     * regaining focus the "Yes" it still holds makes playback resume.
     */
    public void btnclick(View view) {

        try {

            AudioManager am = (AudioManager) getApplicationContext().getSystemService(getApplicationContext().AUDIO_SERVICE);
            AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        mp.pause();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        if (playing_statues.equals("Yes")) {
                            mp.start();
                        }
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        if (!isopen) {
                            mp.pause();
                        }

                    }
                }
            };
            int result = am.requestAudioFocus(afChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                try {
                    Random random = new Random();

                    if (keymode.equals("list")) {

                        File file = new File(sdcard_address);

                        // MediaPlayer.create returns an already prepared player, so no prepare
                        // call is needed, but the completion listener has to be attached again.
                        if (file.exists()) {
                            mp.release();
                            mp = MediaPlayer.create(getApplicationContext(), Uri.parse(sdcard_address));
                            mp.setOnCompletionListener(completion);
                        } else {
                            if (GeneralClass.isConnected(getApplicationContext())) {
                                mp.setDataSource(MediaSource);
                                mp.prepare();
                            } else {
                                Toast.makeText(getApplicationContext(), "Please check your network ", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                    if (keymode.equals("radio")) {
                        if (GeneralClass.isConnected(getApplicationContext())) {
                            mp.setDataSource(MediaSource);
                            mp.prepare();
                        } else {
                            Toast.makeText(getApplicationContext(), "Please check your network ", Toast.LENGTH_SHORT).show();
                        }



                    }

                    // The divisor runs from 1 to 20. For a 600000 ms stream the start point
                    // therefore falls between 30000 ms (divisor 20) and the full 600000 ms
                    // (divisor 1).
                    if (keymode.equals("radio")) {
                        // start the radio stream at a random point
                        mp.seekTo(mp.getDuration() / (random.nextInt(20) + 1));

                    }

                    mp.start();
                    playing_statues = "Yes";

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // In list mode the seek bar is measured in milliseconds. Each call also starts another
            // polling thread.
            if (keymode.equals("list")) {
                seekBar.setMax(mp.getDuration());


                seekBar.setOnSeekBarChangeListener(
                        new SeekBar.OnSeekBarChangeListener() {

                            @Override
                            public void onStopTrackingTouch(SeekBar seekBar) {
                                mp.seekTo(fprogress);
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {

                            }

                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                fprogress = progress;
                                // For example, progress 65000 with a maximum of 3723000 shows
                                // "00:01:05  /   01:02:03".
                                timer.setText(getTimeString(progress) + "  /   " + getTimeString(seekBar.getMax()));

                            }
                        });

                new myThread().start();
            }


            if (keymode.equals("radio")) {
                // In radio mode the seek bar becomes a volume slider for the music stream, running
                // from 0 to the stream's maximum.
                seekBar.setMax(am.getStreamMaxVolume(am.STREAM_MUSIC));
                seekBar.setProgress(am.getStreamVolume(am.STREAM_MUSIC));
                seekBar.setOnSeekBarChangeListener(
                        new SeekBar.OnSeekBarChangeListener() {
                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                // Flag 0 changes the volume without showing the system volume
                                // panel.
                                am.setStreamVolume(am.STREAM_MUSIC, progress, 0);
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {

                            }

                            @Override
                            public void onStopTrackingTouch(SeekBar seekBar) {

                            }
                        });
            }

        } catch (Exception e) {

        }
    }

    /**
     * Posts a notification with the current reciter and sura, an action that broadcasts to
     * NotificationReceiver and a content tap that opens RadioOrList. FLAG_CANCEL_CURRENT replaces
     * any earlier broadcast intent with request code 1.
     */
    private void addNotification() {
        try {

            Intent yesReceive = new Intent(this, NotificationReceiver.class);
            yesReceive.setAction("com.example.packagename.YES");
            PendingIntent pendingIntentYes = PendingIntent.getBroadcast(this, 1, yesReceive, PendingIntent.FLAG_CANCEL_CURRENT);


            NotificationCompat.Builder builder =
                    (NotificationCompat.Builder) new NotificationCompat.Builder(this)
                            .setSmallIcon(R.mipmap.holyquran)
                            .setContentTitle(txt_shikh_name.getText())
                            .setContentText(txt_surah.getText())
                            .setAutoCancel(true)
                            .addAction(R.drawable.listply, "Play - Puse ", pendingIntentYes);

            try {
                Intent notificationIntent = new Intent(getApplicationContext(), RadioOrList.class);
                PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                builder.setContentIntent(contentIntent);
            } catch (Exception e) {

            }
            NotificationManager manager = (NotificationManager) MainActivity.this.getSystemService(MainActivity.this.NOTIFICATION_SERVICE);

            // Notification ID 0 is reused, so each call replaces the previous notification instead
            // of adding a new one.
            manager.notify(0, builder.build());
        } catch (Exception e) {

        }
    }

    /**
     * Builds a custom-layout notification with fixed texts, auto-cancel and the default sound and
     * vibration. It uses ID 1, so it sits alongside the ID 0 notification from addNotification.
     */
    public void clickme(View view) {

        try {
            Intent yesReceive = new Intent(this, NotificationReceiver.class);
            yesReceive.setAction("com.example.packagename.YES");
            PendingIntent pendingIntentYes = PendingIntent.getBroadcast(this, 12345, yesReceive, PendingIntent.FLAG_CANCEL_CURRENT);


            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.custom_notification);
            contentView.setImageViewResource(R.id.image, R.mipmap.ic_launcher);
            contentView.setTextViewText(R.id.txt1, "Custom notification");
            contentView.setTextViewText(R.id.txt2, "This is a custom layout");


            contentView.setOnClickPendingIntent(R.id.btnplay, pendingIntentYes);


            NotificationCompat.Builder mBuilder =
                    (NotificationCompat.Builder) new NotificationCompat.Builder(this).setSmallIcon(R.mipmap.holyquran).setContent(contentView);
            Notification notification = mBuilder.build();
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notification.defaults |= Notification.DEFAULT_SOUND;
            notification.defaults |= Notification.DEFAULT_VIBRATE;
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, notification);
        } catch (Exception e) {

        }
    }

    /**
     * These public wrappers take a View so they can serve as click handlers. Both act only in list
     * mode.
     */
    public void play_next(View view) {
        Play_next();
    }

    public void play_previous(View view) {
        Play_previous();
    }

    /**
     * Turning repeat on turns shuffle off. A second tap turns repeat off and leaves both off.
     * Radio mode ignores the tap.
     */
    public void Repeat_Click(View view) {
        try {
            if (keymode.equals("list")) {
                if (repeat_statues.equals("No")) {
                    repeat_statues = "Yes";
                    img_repeat.setImageResource(R.mipmap.repeat_selected);

                    suffle_statues = "No";
                    img_suffle.setImageResource(R.mipmap.suffle);
                } else {
                    if (repeat_statues.equals("Yes")) {
                        repeat_statues = "No";
                        img_repeat.setImageResource(R.mipmap.repeat);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Works the same way as Repeat_Click with the roles swapped: turning shuffle on clears repeat.
     */
    public void Shuffle_Click(View view) {
        try {
            if (keymode.equals("list")) {
                if (suffle_statues.equals("No")) {
                    suffle_statues = "Yes";
                    img_suffle.setImageResource(R.mipmap.suffle_selected);

                    repeat_statues = "No";
                    img_repeat.setImageResource(R.mipmap.repeat);
                } else {
                    if (suffle_statues.equals("Yes")) {
                        suffle_statues = "No";
                        img_suffle.setImageResource(R.mipmap.suffle);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    public void go_list_again(View view) {
        // Opens the list screen without finishing this one. The static player is not stopped, so
        // playback continues.
        Intent intent = new Intent(getApplicationContext(), RadioOrList.class);
        startActivity(intent);
    }


    /**
     * Derives the next local path from the next network address. Example: next address
     * ".../002.mp3" gives "002". sdcard_address "/m/005.mp3" loses its last 7 characters, giving
     * "/m/002.mp3", which becomes sdcard_address. Both addresses must end in a three-character
     * name plus a four-character extension.
     */
    private void Play_next() {

        if (keymode.equals("list")) {
            try {
                // At the last entry this get throws before the player is stopped. The catch then
                // shows "Last Sura" and the current sura keeps playing.
                String next_internet_audio = play_list.get(passed_sura_index + 1).Full_Address;
                mp.stop();
                mp.reset();
                playing_statues = "No";

                try {
                    String next_surah_num = next_internet_audio.substring((next_internet_audio.length() - 7), (next_internet_audio.length() - 4));

                    String sd_audio_folder = sdcard_address.substring(0, (sdcard_address.length() - 7));
                    String next_sdcard_audio_address = sd_audio_folder + next_surah_num + ".mp3";
                    File file = new File(next_sdcard_audio_address);
                    // sdcard_address is updated even when no local file exists, so later steps
                    // derive their paths from the new name.
                    sdcard_address = next_sdcard_audio_address;

                    if (file.exists()) {
                        mp.release();
                        mp = MediaPlayer.create(getApplicationContext(), Uri.parse(next_sdcard_audio_address));
                        mp.setOnCompletionListener(completion);
                    } else {
                        if (GeneralClass.isConnected(getApplicationContext())) {
                            mp.setDataSource(next_internet_audio);
                            mp.prepare();
                        }

                    }


                    seekBar.setProgress(0);
                    seekBar.setMax(mp.getDuration());
                    mp.start();
                    playing_statues = "Yes";
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An IOException from prepare is caught by the inner block, so the index and title
                // still move to the new sura.
                passed_sura_index++;
                txt_surah.setText(play_sura_list.get(passed_sura_index));

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Last Sura", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void Play_previous() {
        if (keymode.equals("list")) {
            try {
                // At index 0 this get(-1) throws before the player is stopped, which leads to the
                // "First Sura" toast with the index unchanged and the current sura still playing.
                String prev_internet_audio = play_list.get(passed_sura_index - 1).Full_Address;
                mp.stop();
                mp.reset();
                playing_statues = "No";

                try {
                    String prev_surah_num = prev_internet_audio.substring((prev_internet_audio.length() - 7), (prev_internet_audio.length() - 4));

                    // Uses the same derivation as Play_next. For example, previous address
                    // ".../004.mp3" with sdcard_address "/m/005.mp3" gives "/m/004.mp3".
                    String sd_audio_folder = sdcard_address.substring(0, (sdcard_address.length() - 7));
                    String prev_sdcard_audio_address = sd_audio_folder + prev_surah_num + ".mp3";
                    File file = new File(prev_sdcard_audio_address);
                    sdcard_address = prev_sdcard_audio_address;

                    if (file.exists()) {
                        mp.release();
                        mp = MediaPlayer.create(getApplicationContext(), Uri.parse(prev_sdcard_audio_address));
                        mp.setOnCompletionListener(completion);
                    } else {
                        if (GeneralClass.isConnected(getApplicationContext())) {
                            mp.setDataSource(prev_internet_audio);
                            mp.prepare();
                        }

                    }


                    seekBar.setProgress(0);
                    seekBar.setMax(mp.getDuration());
                    mp.start();
                    playing_statues = "Yes";
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The index and title move back only after the player switch has been attempted,
                // keeping play_list and play_sura_list in step.
                passed_sura_index--;


                txt_surah.setText(play_sura_list.get(passed_sura_index));

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "First Sura", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Marks the screen visible again, so a permanent focus loss no longer pauses playback.
        isopen = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isopen = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the polling thread after its current sleep. The static player is not released
        // here, so audio keeps playing.
        destroyed = true;
    }
}
