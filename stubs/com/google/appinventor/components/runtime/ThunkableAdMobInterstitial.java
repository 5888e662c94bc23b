// Stand-in for Thunkable's AdMob interstitial with no ad service: no network, no ad; LoadAd only counts the requests in loadAdRequests.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;
  /** How many times LoadAd was called. */
  public int loadAdRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return this.adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return this.testMode;
  }

  public void LoadAd() {
    this.loadAdRequests++;
  }
}
