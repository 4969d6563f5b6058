/*
 * Each time this receiver gets a broadcast, it asks the Leadbolt SDK to load the notification ad
 * for the app's notification ID.
 */
package com.ixlezo.dolphins;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {


	@Override
	public void onReceive(Context context, Intent intent) {
		
		AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		notificationController.loadNotification();
		
	}

}
