// Stand-in for the AdMob SDK: shows no ads.
package com.google.ads;

public class AdView extends android.view.View {
    public AdView(android.app.Activity a, AdSize s, String id) { super(a); }
    public void loadAd(AdRequest r) {}
    public void stopLoading() {}
}
