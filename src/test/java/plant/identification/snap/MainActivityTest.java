/*
 * Starts MainActivity through Robolectric and checks that the registrant's key d.b.c.a_2 ends up
 * in the activity's plugin registry.
 */
package plant.identification.snap;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start() {
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().hasPlugin("d.b.c.a_2"));
  }
}
