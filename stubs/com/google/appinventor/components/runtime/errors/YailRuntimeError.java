/*
 * Stands in for the component runtime's YailRuntimeError (no registry serves it): an error in the
 * blocks, with its message and its kind (the error type).
 */
package com.google.appinventor.components.runtime.errors;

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
