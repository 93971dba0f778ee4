/*
 * Shows one entry of the pages string array as the whole screen, picked by the 1-based "choice"
 * intent extra.
 */
package com.welleza.hungryofshark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView page=new TextView(this);
		// A missing extra defaults to 1, giving index 0, so choice 3 shows the third page.
		page.setText(getResources().getStringArray(R.array.pages)[getIntent().getIntExtra("choice", 1)-1]);
		setContentView(page);
	}
}
