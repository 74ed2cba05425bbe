/*
 * Same two-callback shape as BannerFetcher: argument-free failure and success notifications.
 */
package com.Brimevel.Recipe.inmobi;

public interface InterstitialFetcher {
    public void onFetchFailure();
    public void onFetchSuccess();
}
