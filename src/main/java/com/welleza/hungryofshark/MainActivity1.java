/*
 * Home screen that shows a banner ad and an interstitial ad, and opens MainActivity with a chosen
 * mode. onCreate loads the banner and calls LoadInter, so the interstitial exists before any
 * button handler calls showInter. Each of the five handlers raises the shared counter, starts
 * MainActivity with its own "choice" value from 1 to 5, then tries the interstitial.
 */
package com.welleza.hungryofshark;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity1 extends Activity {


	
	/**
	 * Static, so every instance shares one tap count and it lasts as long as the process.
	 */
	public static int check=0;
	InterstitialAd mInterstitialAd;
	AdRequest adRequest1;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
	    AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    LoadInter();
	  

		
	}
	
	public void LoadInter() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));	   
	   adRequest1 = new AdRequest.Builder().build();
	   mInterstitialAd.loadAd(adRequest1);
	}
	
	/**
	 * Shows the ad only once it is loaded, then loads again with the same request so a later tap
	 * can find one ready.
	 */
	public void showInter(){
        if(mInterstitialAd.isLoaded()){
             mInterstitialAd.show();
        }
        mInterstitialAd.loadAd(adRequest1);
     }
	
	public void dimension(View v){
		check++;
		Intent i=new Intent(MainActivity1.this,MainActivity.class);
		i.putExtra("choice", 1);
		startActivity(i);
		// Any int modulo 1 is 0, so this branch runs on every tap.
		if(check%1==0)
        {
        	showInter(); 
        }

	}
	
	public void ethereal(View v){
		check++;
		Intent i=new Intent(MainActivity1.this,MainActivity.class);
		i.putExtra("choice", 2);
		startActivity(i);
		if(check%1==0)
        {
        	showInter(); 
        }
	}
	
	public void litium(View v){
		check++;
		Intent i=new Intent(MainActivity1.this,MainActivity.class);
		i.putExtra("choice", 3);
		startActivity(i);
		if(check%1==0)
        {
        	showInter(); 
        }
	}
	
	public void slow(View v){
		check++;
		Intent i=new Intent(MainActivity1.this,MainActivity.class);
		i.putExtra("choice", 4);
		startActivity(i);
		if(check%1==0)
        {
        	showInter(); 
        }
	}
	
	public void massively(View v){
		check++;
		Intent i=new Intent(MainActivity1.this,MainActivity.class);
		i.putExtra("choice", 5);
		startActivity(i);
		if(check%1==0)
        {
        	showInter(); 
        }
	}
}
