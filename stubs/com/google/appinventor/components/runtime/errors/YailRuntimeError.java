// Small replacement of App Inventor's YailRuntimeError, written for this project from the screen's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the screen's code, with its type (shown as the alert's title).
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
