/*
 * Stand-in for React Native's ReactActivity. React Native's runtime (JS engine, bridge, native
 * renderer and native libraries built for Android devices) cannot run on the JVM, and the
 * JavaScript bundle that registers the main component is not part of this project, so this
 * activity's root view only shows the main component's name.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** An activity whose content is the root view of the main component registered from JavaScript. */
public class ReactActivity extends Activity {

  /** Returns the name of the main component registered from JavaScript, or null if none. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity would instead start the JavaScript app in a React root view;
    // here nothing loads.
    TextView rootView = new TextView(this);
    rootView.setText(getMainComponentName());
    setContentView(rootView);
  }
}
