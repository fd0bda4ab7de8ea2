/*
 * A screen with no components whose $define only sets the title, which HomeTest reads back as
 * "faq".
 */
package com.lanvilio.android.krishnasrmcem.EarnRewards;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen named "faq" that home's FAQ button opens. Nothing in the project says what it
 * shows, so it has no components.
 */
public class faq extends Form {
    @Override
    public void $define() {
        Title("faq");
    }
}
