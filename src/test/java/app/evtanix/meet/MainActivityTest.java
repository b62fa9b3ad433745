/*
 * Checks, under Robolectric, which orientation the app's launcher activity requests at 599dp and
 * 600dp smallest width, either side of the cutoff. A helper finds the package's launch intent,
 * builds and sets up that activity, then reads its requested orientation.
 */
package app.evtanix.meet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private int launchedOrientation() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("app.evtanix.meet");
    // Loads the class named by the intent, so the test follows whichever activity the manifest
    // launches.
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume before reading.
    return Robolectric.buildActivity(launched, intent).setup().get().getRequestedOrientation();
  }

  @Test
  @Config(qualifiers = "sw599dp")
  public void locksPhonesToPortrait() throws Exception {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launchedOrientation());
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void keepsDefaultOrientationOnLargerScreens() throws Exception {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launchedOrientation());
  }
}
