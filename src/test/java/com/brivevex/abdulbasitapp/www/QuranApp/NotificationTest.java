/*
 * Tests how the player's notifications and audio focus drive playback through MainActivity's
 * static player. Notification 0 is posted when a sura starts and carries a toggle action;
 * notification 1 is the custom layout posted by the Notify button. Pending intents are sent and
 * the main looper idled, so the app's receivers run before each check.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The player's notifications and audio focus. */
public class NotificationTest extends AppTest {

    Notification posted(int id) {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    static void send(PendingIntent intent) throws Exception {
        intent.send();
        idle();
    }

    @Test
    public void notificationShowsNamesAndItsActionPausesAndResumes() throws Exception {
        playSura(0);
        Notification notification = posted(0);
        assertEquals("Abdulbasit Abdulsamad", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Al-Fatihah", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the body of the notification opens the home screen.
        assertEquals(RadioOrList.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        PendingIntent action = notification.actions[0].actionIntent;
        // The action toggles: pause, resume, pause, then a resume attempt while offline, which
        // leaves playback stopped and shows the network toast.
        send(action);
        assertFalse(MainActivity.mp.isPlaying());
        assertEquals("No", MainActivity.playing_statues);
        send(action);
        assertTrue(MainActivity.mp.isPlaying());
        send(action);
        offline();
        send(action);
        assertFalse(MainActivity.mp.isPlaying());
        assertEquals("Please check your network ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customNotificationButtonResumesWhatWasPaused() throws Exception {
        MainActivity player = playSura(0);
        player.findViewById(R.id.playpausefloating).performClick();
        assertFalse(MainActivity.mp.isPlaying());
        button(player, "Notify").performClick();
        Notification custom = posted(1);
        // RemoteViews.apply inflates the custom layout into real views, so a click on its play
        // button sends the PendingIntent the app set on it.
        custom.contentView.apply(context, new FrameLayout(context)).findViewById(R.id.btnplay).performClick();
        // Delivers the broadcast that the click sent.
        idle();
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals("Yes", MainActivity.playing_statues);
    }

    @Test
    public void audioFocusLossPausesAndGainResumes() {
        playSura(0);
        // The listener that the player passed with its last audio-focus request.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                .getLastAudioFocusRequest().listener;
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(MainActivity.mp.isPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(MainActivity.mp.isPlaying());
        // While the player screen is resumed, a permanent loss leaves playback running; once the
        // screen is paused, the same loss pauses it.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertTrue(MainActivity.mp.isPlaying());

        built.get(built.size() - 1).pause();
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(MainActivity.mp.isPlaying());
    }
}
