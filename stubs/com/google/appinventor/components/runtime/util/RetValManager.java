// Stand-in for App Inventor's RetValManager, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes errors on to the live-development companion; with no companion here, it logs them.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
