// Stand-in for the Leadbolt ad service: logs each ad asked for.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String mId;

	public AdController(Context pContext, String pId) {
		mId = pId;
	}

	public void setAsynchTask(boolean pAsynch) {
	}

	public void loadAd() {
		Log.i("AdController", "loadAd " + mId);
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + mId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + mId);
	}
}
