// Stand-in for the unserved StartApp SDK: init does nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
