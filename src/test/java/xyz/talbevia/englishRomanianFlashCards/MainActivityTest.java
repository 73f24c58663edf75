/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity from that intent shows the main component's name as the first child of the
 * content frame.
 */
package xyz.talbevia.englishRomanianFlashCards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Launches the app as Android does and checks that it shows its main component. */
  @Test
  public void launchShowsMainComponent() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through create, start and resume, so onCreate has set the content
    // view before it is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The text comes from MainActivity's getMainComponentName(), which the root TextView displays.
    assertEquals("baselangRN", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
