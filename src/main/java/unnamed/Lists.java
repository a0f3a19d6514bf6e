package unnamed;

/** Kotlin's throwIndexOverflow. */
public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
