// Stand-in for App Inventor's Form (a screen), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

/**
 * A screen: an Activity whose components are laid out in a vertical root. onCreate builds the
 * screen through $define() and then raises its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The error number that ErrorOccurred carries when a screen to open does not exist. */
    public static final int ERROR_SCREEN_NOT_FOUND = 902;

    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Back from another screen, this one is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    /**
     * Builds the screen's components; a screen with none builds nothing.
     */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Runs the component's Initialize method where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    /**
     * Starts the screen of that name in this form's package, or raises ErrorOccurred when there
     * is none.
     */
    public void openScreen(String name) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurred(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + name);
        }
    }

    public void dispatchErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        // The stub ignores whether any handler ran, so an error nobody handles shows nothing; App
        // Inventor's Form instead shows an alert with the error number and message.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(root, component);
    }

    /**
     * A child starts at its automatic size; its Width and Height change that.
     */
    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 1 top, 2 center, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        root.setVerticalGravity(verticalGravity(alignment));
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /**
     * AppName and Sizing are settings of the built app; nothing on a running screen reads them.
     */
    public void AppName(String appName) {
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /**
     * Pixels for a width or height: -1 automatic, -2 fill parent, -10NN is NN percent of the
     * screen width, other values pixels.
     */
    int pixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return getResources().getDisplayMetrics().widthPixels * (-size - 1000) / 100;
        }
        return size;
    }
}
