// Stand-in for Scoreloop's scores screen.
package com.scoreloop.client.android.ui;

public class EntryScreenActivity extends android.app.Activity {}
