package d.b.b.a;

/** Stand-in for Flutter's plugin registry. */
public interface o {
  boolean hasPlugin(String key);

  /**
   * Flutter's registrarFor returns a Registrar; this returns nothing.
   */
  void registrarFor(String key);
}
