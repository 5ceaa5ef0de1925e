/*
 * Exposes a static Flipper initialization hook that accepts a context and React instance manager
 * but performs no work.
 */
package com.elverio.capar;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op implementation of ReactNativeFlipper.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so null values are accepted without error.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
