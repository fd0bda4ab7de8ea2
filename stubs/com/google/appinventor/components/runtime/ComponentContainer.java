// Stand-in for App Inventor's ComponentContainer, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * What a component is constructed in: the form or an arrangement. Invoke.make hands each
 * component its container.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Places a visible component's view inside this container.
     */
    void $add(AndroidViewComponent component);
}
