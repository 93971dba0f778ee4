// Stand-in for Google's unserved ad SDK: no ad loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Always false in this stub; Google's version returns true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
