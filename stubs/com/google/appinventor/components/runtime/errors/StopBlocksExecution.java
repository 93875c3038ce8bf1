/*
 * Stands in for the component runtime's StopBlocksExecution (no registry serves it): thrown to end
 * a handler quietly.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
