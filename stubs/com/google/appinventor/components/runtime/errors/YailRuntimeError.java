// Stand-in for App Inventor's YailRuntimeError, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a screen's blocks; its type becomes the title of the error alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
