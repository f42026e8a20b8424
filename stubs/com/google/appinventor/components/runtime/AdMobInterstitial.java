package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1. Ad services are not rebuilt: this plain stand-in uses no network and pays nothing.
 * ShowInterstitialAd shows a blank placeholder only when an ad is loaded, and uses that ad up;
 * closing the placeholder fires AdClosed.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      AdMob.showPlaceholder(form, this);
    }
  }
}
