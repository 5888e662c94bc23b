// Stand-in for Thunkable's AdMob banner with no ad service: no network, no ad; LoadAd only counts the requests in loadAdRequests.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
  private final Form form;
  /** How many times LoadAd was called. */
  public int loadAdRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    this.form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** There is no ad service to hand the unit to. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    this.loadAdRequests++;
  }
}
