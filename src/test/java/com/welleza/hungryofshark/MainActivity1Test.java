/*
 * Robolectric test that a click on a menu view starts MainActivity on the "Slow" page.
 */
package com.welleza.hungryofshark;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

	@Test
	public void slowOpensItsPage() {
		// The clicked view is the fourth child (index 3) of the ad view's parent.
		MainActivity1 menu=Robolectric.setupActivity(MainActivity1.class);
		((ViewGroup) menu.findViewById(R.id.adView).getParent()).getChildAt(3).performClick();
		// The intent that the click started is replayed into MainActivity, so its choice extra
		// decides the page; the TextView is the only child of the content frame.
		MainActivity page=Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals("Slow", ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText());
	}
}
