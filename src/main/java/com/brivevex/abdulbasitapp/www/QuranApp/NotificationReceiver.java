/*
 * Pauses or resumes the player kept in MainActivity's static fields when a broadcast with the YES
 * action arrives. The floating button's icon and the status fields change along with the player.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class NotificationReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {

		boolean value =intent.getAction().equals("com.example.packagename.YES");
		try {
			if(value){
				if(MainActivity.mp.isPlaying())
				{
					MainActivity.fun=true;
					MainActivity.playpausefloating.setImageResource(R.mipmap.music_play);
					MainActivity.mp.pause();
					MainActivity.playing_statues="No";
					MainActivity.ispause=true;
				}
				else{
					// Resuming streams from the network, so when offline the player stays paused
					// and only a toast is shown.
					if (GeneralClass.isConnected(context)) {
						MainActivity.playpausefloating.setImageResource(R.mipmap.music_push);
						MainActivity.fun=false;
						MainActivity.playing_statues="Yes";
						MainActivity.mp.start();
					}
					else {
						Toast.makeText(context, "Please check your network ", Toast.LENGTH_SHORT).show();
					}

				}
			}
		}
		catch (Exception e){

		}

	}

}
