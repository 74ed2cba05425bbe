/*
 * Callback contract with two argument-free notifications, one for fetch failure, one for success.
 */
package com.Brimevel.Recipe.inmobi;

public interface BannerFetcher {
    public void onFetchFailure();
    public void onFetchSuccess();
}
