// Stand-in for the Airpush ad service: logs that it was started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context pContext, String pAppId, String pApiKey, boolean... pOptions) {
		Log.i("Airpush", pAppId + " " + pApiKey);
	}
}
