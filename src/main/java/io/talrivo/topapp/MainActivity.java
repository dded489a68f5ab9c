/*
 * Starts the app as a Capacitor bridge activity, adding nothing to the base behavior.
 */
package io.talrivo.topapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an overridden onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
  }
}
