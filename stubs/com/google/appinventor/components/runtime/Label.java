// Stand-in for App Inventor's Label component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    /**
     * Re-shows the current text, so Text and HTMLFormat may be set in either order.
     */
    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        show();
    }

    private void show() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        view.setTypeface(typeface(typeface));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * 1 sans serif, 2 serif, 3 monospace; any other number is the default typeface.
     */
    static Typeface typeface(int typeface) {
        switch (typeface) {
            case 1:
                return Typeface.SANS_SERIF;
            case 2:
                return Typeface.SERIF;
            case 3:
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }

    /**
     * 0 left, 1 center, 2 right; the text stays centred vertically.
     */
    static int gravity(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        return horizontal | Gravity.CENTER_VERTICAL;
    }
}
