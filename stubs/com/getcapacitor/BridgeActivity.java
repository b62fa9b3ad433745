// Stand-in for Capacitor's bridge, which no Maven registry serves: a plain activity whose view
// is a WebView, the bridge's view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new WebView(this));
  }
}
