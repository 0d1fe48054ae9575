/*
 * Banner contract: create its view, then show or hide it.
 */
package com.zaldelix.ctr;

import android.view.View;

public interface CtrBanner {
    void showBanner();
    void hideBanner();
    View createView();
}
