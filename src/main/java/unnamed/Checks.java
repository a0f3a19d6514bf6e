package unnamed;

/** Kotlin's check(...) failure. */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
