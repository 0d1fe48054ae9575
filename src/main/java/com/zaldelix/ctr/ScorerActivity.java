/*
 * Scoreloop entry screen that starts CtrApp when it closes, before it finishes itself.
 */
package com.zaldelix.ctr;

import android.content.Intent;

import com.scoreloop.client.android.ui.EntryScreenActivity;

public class ScorerActivity extends EntryScreenActivity {
    @Override
    public void finish()
    {
        Intent intent = new Intent();
        intent.setClass(this, CtrApp.class);
        startActivity(intent);
        super.finish();
    }
}
