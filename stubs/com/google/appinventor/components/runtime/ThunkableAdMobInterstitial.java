// Stand-in for Thunkable's AdMob interstitial with no ad service: the banner's stand-in under this name; LoadAd only counts the requests in loadAdRequests.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
