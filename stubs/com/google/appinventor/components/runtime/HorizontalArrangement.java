// Stand-in for App Inventor's HorizontalArrangement component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
