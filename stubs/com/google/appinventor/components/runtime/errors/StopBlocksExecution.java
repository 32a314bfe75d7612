// Stand-in for the App Inventor runtime (errors.StopBlocksExecution): called members only. See README.md.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
