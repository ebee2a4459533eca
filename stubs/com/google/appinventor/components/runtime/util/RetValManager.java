// Replacement for App Inventor's RetValManager, which reports to the blocks editor's live session; with none here it prints.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) { System.err.println("Error: " + error); }
}
