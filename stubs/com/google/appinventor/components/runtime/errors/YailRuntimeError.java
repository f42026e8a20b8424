package com.google.appinventor.components.runtime.errors;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a failure of a component call, with a type that titles its alert. */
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
