/*
 * Activity that, once its base class has finished creating it, passes itself to d.b.c.a_2.a.
 */
package plant.identification.snap;

import android.os.Bundle;

import io.flutter.app.a_2;

public final class MainActivity extends a_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so the activity is already set up when passed on.
    d.b.c.a_2.a(this);
  }
}
