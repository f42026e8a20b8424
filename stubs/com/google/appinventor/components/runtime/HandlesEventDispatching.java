package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
  /** Runs the handler of the component's event; true only when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
