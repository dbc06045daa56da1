/*
 * Registers this class's canonical name with the registry, unless that key is already present.
 */
package d.b.c;

import d.b.b.a.o;

/** The app's plugin registrant. */
public final class a_2 {
  public static void a(o registry) {
    String key = a_2.class.getCanonicalName();
    if (registry.hasPlugin(key)) {
      return;
    }
    registry.registrarFor(key);
  }
}
