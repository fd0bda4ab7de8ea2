// Stand-in for App Inventor's Button component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        view.setTypeface(Label.typeface(typeface));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(Label.gravity(alignment));
    }

    /**
     * The asset becomes the button's background; an asset that can't be read leaves it as it is.
     */
    public void Image(String asset) {
        Drawable drawable = Image.drawable(container.$form(), asset);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
