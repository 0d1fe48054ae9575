/*
 * Puts an AdMob banner behind the CtrBanner interface. createView builds the ad view and keeps it
 * in a field, starting hidden. showBanner and hideBanner post their work to the UI thread, where
 * they load or stop the ad and set its visibility.
 */
package com.zaldelix.ctr;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class CtrAdmobBanner implements CtrBanner
{
    private AdView view;
	private Activity activity;
	
    public CtrAdmobBanner(Activity act) {
    	activity = act;
	}

	public void showBanner()
    {
        // Posting lets callers on other threads use this; createView must have run first, or the
        // failure is caught and ignored.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    view.loadAd(new AdRequest());
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {}
            }
        });
    }
    public void hideBanner()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    view.stopLoading();
                    view.setVisibility(View.INVISIBLE);
                } catch (Exception e) {}
            }
        });
    }
    public View createView()
    {
    	view = new AdView(activity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // The banner stays invisible until showBanner requests an ad.
        view.setVisibility(View.INVISIBLE);
    	return view;
    }
}
