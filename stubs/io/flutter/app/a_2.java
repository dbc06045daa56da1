package io.flutter.app;

import android.app.Activity;

import d.b.b.a.o;

/** Stand-in for Flutter's activity: keeps the plugin keys registered with it. */
public class a_2 extends Activity implements o {
  private final java.util.Set<String> keys = new java.util.HashSet<>();

  @Override
  public boolean hasPlugin(String key) {
    return keys.contains(key);
  }

  @Override
  public void registrarFor(String key) {
    keys.add(key);
  }
}
