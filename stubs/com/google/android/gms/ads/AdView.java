// Stand-in for Google's unserved ad SDK: no ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here, so no ad is requested or shown; Google's AdView requests an ad and shows it.
	 */
	public void loadAd(AdRequest request) {
	}
}
