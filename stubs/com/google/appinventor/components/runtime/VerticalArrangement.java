// Stand-in for App Inventor's VerticalArrangement component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }
}
