// Stand-in for App Inventor's Image component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * An asset that can't be read leaves the picture as it is.
     */
    public void Picture(String asset) {
        // Only the form's assets are read here; App Inventor's Image also takes a file path or a
        // web address as its picture.
        Drawable drawable = drawable(container.$form(), asset);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * The drawable of the form's asset of that name, or null when it can't be read.
     */
    static Drawable drawable(Form form, String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }
}
