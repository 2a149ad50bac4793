// Stand-in for the ads and sign-in service; back finishes the activity.
package com.mozart.op;

import android.app.Activity;

public class OpMain {
	private final Activity activity;

	public OpMain(Activity activity, boolean p1, boolean p2, boolean p3) {
		this.activity = activity;
	}

	public void setBannerPos(int x, int y) {}
	public void initInterstitialCall() {}
	public void googleConnet() {}
	public void onBackPressed() { activity.finish(); }
	public void onResume() {}
	public void onStart() {}
	public void onPause() {}
	public void onStop() {}
	public void onDestroy() {}
	public void finish() {}
}
