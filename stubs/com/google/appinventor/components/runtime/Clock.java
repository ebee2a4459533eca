// Replacement for App Inventor's Clock: a timer whose Timer event fires on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  /** False: the timer does not fire while its screen is not the one in front. */
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  public void run() {
    if (alwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    if (enabled) {
      TimerEnabled(true);
    }
  }
}
