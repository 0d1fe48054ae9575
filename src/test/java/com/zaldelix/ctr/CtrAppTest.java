/*
 * Robolectric checks that the banner starts visible and hides to INVISIBLE, and that finishing the
 * scores screen starts this activity.
 */
package com.zaldelix.ctr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CtrAppTest {
    @Test
    public void startShowsBannerAndHideHidesIt() {
        CtrApp app = Robolectric.setupActivity(CtrApp.class);
        // The banner view is the content frame's first child because onCreate passes it to
        // setContentView.
        View view = ((android.view.ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, view.getVisibility());
        app.banner.hideBanner();
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void finishingScoresReopensCtrApp() {
        ScorerActivity scores = Robolectric.setupActivity(ScorerActivity.class);
        scores.finish();
        // The shadow records the intents the activity started, so finishing must have launched
        // CtrApp.
        assertEquals(CtrApp.class.getName(), shadowOf(scores).getNextStartedActivity().getComponent().getClassName());
    }
}
