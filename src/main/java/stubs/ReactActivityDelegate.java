// Stand-in for React Native.
package com.facebook.react;

public interface ReactActivityDelegate {
  String mainComponentName();
}
