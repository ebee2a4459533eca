// Stand-in for App Inventor's Sound on the phone's speaker: Play prints the sound it would play.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;

  public Sound(ComponentContainer container) { super(container); }

  public void Source(String source) { this.source = source; }

  /** Milliseconds that must pass after one Play before the next one sounds. */
  public void MinimumInterval(int interval) { minimumInterval = interval; }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now - lastPlayed >= minimumInterval) {
      lastPlayed = now;
      System.out.println("Sound: plays " + source);
    }
  }
}
