// Stand-in for App Inventor's VerticalScrollArrangement component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical arrangement inside a ScrollView; the ScrollView is the view its container holds.
 */
public class VerticalScrollArrangement extends LinearArrangement {
    private final ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scrollView = new ScrollView(container.$form());
        scrollView.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}
