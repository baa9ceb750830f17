/*
 * Robolectric tests launch the activity to check its root view and package, then check that every
 * generated R field resolves back to its own resource type and name.
 */
package zentaria.localobituarysearch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnItsMainScreen() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is activity_main's root, so this requires that layout to be
    // a LinearLayout.
    assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }

  @Test
  public void everyFieldOfRResolves() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
