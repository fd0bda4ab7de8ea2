// Stand-in for an ad service's banner, with no network and no ad, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An empty view, which takes no room with no ad in it; LoadAd reports AdLoaded at once, as a served ad would.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * No ad is served, so nothing reads the unit.
     */
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
