// Replacement for App Inventor's Slider: a bar whose thumb picks a number from MinValue to MaxValue, in steps of one.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar bar;
  private float min = 10;
  private float max = 50;

  public Slider(ComponentContainer container) {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar bar) {
    super(container, bar);
    this.bar = bar;
    // The thumb starts at MinValue, 10, here; App Inventor's Slider starts it at 30.
    bar.setMax(Math.round(max - min));
    bar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value) {
    float position = ThumbPosition();
    min = value;
    bar.setMax(Math.round(max - min));
    ThumbPosition(position);
  }

  public float MinValue() { return min; }

  public void MaxValue(float value) {
    max = value;
    bar.setMax(Math.round(max - min));
  }

  public float MaxValue() { return max; }

  public void ThumbPosition(float position) { bar.setProgress(Math.round(Math.max(min, Math.min(max, position)) - min)); }

  public float ThumbPosition() { return min + bar.getProgress(); }

  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", (double) ThumbPosition());
  }

  public void onStartTrackingTouch(SeekBar seekBar) { }

  public void onStopTrackingTouch(SeekBar seekBar) { }
}
