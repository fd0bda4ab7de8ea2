// Shared part of the arrangement stand-ins below, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An arrangement whose children go into a LinearLayout, which is also its view unless a subclass
 * wraps it. Each subclass adds itself to its container once its view exists.
 */
abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Form.addTo(layout, component);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.verticalGravity(alignment));
    }
}
