// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that shows a view inside its container, with the properties that all of them
 * share.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    /**
     * Fill parent along the container's direction takes, as a weight, the room that the other
     * components leave, so that those after it stay on the screen.
     */
    private void setSize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        if (width) {
            params.width = container.$form().pixels(size);
        } else {
            params.height = container.$form().pixels(size);
        }
        if ((((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
