package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1. Ad services are not rebuilt: this plain stand-in uses no network and pays nothing. The
 * banner is a blank strip, shown once LoadAd has run. A click opens its ad as a blank placeholder,
 * which uses the ad up and hides the strip until the next LoadAd; closing the ad fires AdClosed.
 */
public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Height(50);
    view.setVisibility(View.GONE);
    view.setOnClickListener(clicked -> {
      view.setVisibility(View.GONE);
      showPlaceholder(container.$form(), this);
    });
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
  }

  /** Shows a blank ad; when the user closes it, the component fires AdClosed. */
  static void showPlaceholder(Form form, Component ad) {
    Dialog dialog = new Dialog(form);
    dialog.setContentView(new View(form));
    dialog.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(ad, "AdClosed"));
    dialog.show();
  }
}
