// Stand-in for App Inventor's Sharing component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
