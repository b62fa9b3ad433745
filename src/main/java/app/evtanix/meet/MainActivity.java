package app.evtanix.meet;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lock phones to portrait; larger screens keep the default orientation
    if (getResources().getConfiguration().smallestScreenWidthDp < 600) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    // Runs after the orientation request, so the bridge starts with the orientation already
    // chosen.
    super.onCreate(savedInstanceState);
  }
}
