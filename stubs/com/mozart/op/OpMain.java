// Stand-in for the ad SDK's OpMain: shows no ads, so it takes no back press.
package com.mozart.op;

import android.app.Activity;

public class OpMain {
	public OpMain(Activity activity, boolean banner, boolean interstitial, boolean exit) {}

	public void setBannerPos(int x, int y) {}

	public void initInterstitialCall() {}

	public void onStart() {}

	public void onResume() {}

	public void onPause() {}

	public void onStop() {}

	public void onDestroy() {}

	public void finish() {}

	public boolean onBackPressed() {
		return false;
	}
}
