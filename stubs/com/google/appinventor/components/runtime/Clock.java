package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a timer's settings, kept; this screen handles no Timer event, so no timer is run. */
public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires;
  private int timerInterval;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean timerAlwaysFires) {
    this.timerAlwaysFires = timerAlwaysFires;
  }

  /**
   * Only stored here, while App Inventor's Clock reschedules its running timer with the new
   * interval.
   */
  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }
}
