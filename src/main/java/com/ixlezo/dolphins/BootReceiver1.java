package com.ixlezo.dolphins;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {


	@Override
	public void onReceive(Context arg0, Intent arg1) {
		
		// Each broadcast builds a fresh controller and requests a notification ad; nothing is kept
		// between broadcasts.
		AdController mycontroller = new AdController(arg0, "YOUR_LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
		
	}

}
