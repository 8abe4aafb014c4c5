// Stand-in for React Native's activity: its runtime is native Android libraries that a JVM can't
// load. It holds only what MainActivity uses, and hosts the main component as a tagged root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  /** Returns the name of the main component registered from JavaScript. */
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
