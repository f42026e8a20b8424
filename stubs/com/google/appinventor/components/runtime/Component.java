package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: what every component is. */
public interface Component {}
