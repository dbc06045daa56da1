package j$.time;

/**
 * Adapts a platform {@link java.time.Clock} to the {@code j$.time.Clock} type.
 */
public final class Clock$VivifiedWrapper extends Clock {
    public final java.time.Clock delegate;

    private Clock$VivifiedWrapper(java.time.Clock clock) {
        this.delegate = clock;
    }

    public static Clock convert(java.time.Clock delegate) {
        // A null clock converts to null, not to a wrapper holding null.
        if (delegate == null) {
            return null;
        }
        return new Clock$VivifiedWrapper(delegate);
    }

    @Override
    public final boolean equals(Object obj) {
        java.time.Clock clock = this.delegate;
        // Unwrapping lets two wrappers around equal platform clocks compare equal.
        if (obj instanceof Clock$VivifiedWrapper) {
            obj = ((Clock$VivifiedWrapper) obj).delegate;
        }
        return clock.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash so it agrees with equals, which compares delegates.
        return this.delegate.hashCode();
    }

    // The wrapped clock's time zone, converted by id.
    @Override
    public final ZoneId a() {
        java.time.ZoneId zone = this.delegate.getZone();
        return zone == null ? null : ZoneId.of(zone.getId());
    }

    @Override
    public final long millis() {
        return this.delegate.millis();
    }

    // The wrapped clock's current instant, converted by epoch second and nanos.
    @Override
    public final Instant b() {
        java.time.Instant instant = this.delegate.instant();
        return instant == null ? null : Instant.b0(instant.getEpochSecond(), instant.getNano());
    }
}
