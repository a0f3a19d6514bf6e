// Stand-in for the DI container (a Koin-like one) that the registration code calls: the timing of a module
// load, which the start logs at level INFO (Kotlin's measureTime under the names the callers give it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}

final class Durations {
    static long since(long start) {
        return System.nanoTime() - start;
    }
}

enum TimeScale {
    MICROSECONDS(1000L);

    final long nanos;

    TimeScale(long nanos) {
        this.nanos = nanos;
    }
}

final class Sleeper {
    static final Logger DEFAULT = new Logger(LogLevel.INFO);

    /** The elapsed nanoseconds in that unit. */
    static double pause(long elapsed, TimeScale unit) {
        return elapsed / (double) unit.nanos;
    }
}

/** The modules a start loads before its own: none. */
final class Modules {
    static final List list = Collections.emptyList();
}
