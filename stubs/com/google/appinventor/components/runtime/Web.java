// Stand-in for App Inventor's Web component, written from this project's calls: it is only created.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
