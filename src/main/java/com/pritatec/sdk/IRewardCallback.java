package com.pritatec.sdk;

/**
 * The game's receiver of a rewarded video's result.
 */
public interface IRewardCallback {
    void callback(boolean rewarded);
}
