/*
 * Builds the screen from the banner's view, sets it as content, then asks the banner to show
 * itself.
 */
package com.zaldelix.ctr;

import android.app.Activity;
import android.os.Bundle;

public class CtrApp extends Activity {
    CtrBanner banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner = new CtrAdmobBanner(this);
        setContentView(banner.createView());
        banner.showBanner();
    }
}
