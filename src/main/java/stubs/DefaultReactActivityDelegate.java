// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * Holds the component name that ReactActivity.onCreate reads back to set the window title.
 */
public record DefaultReactActivityDelegate(
    ReactActivity activity, String mainComponentName, boolean fabricEnabled)
    implements ReactActivityDelegate {}
