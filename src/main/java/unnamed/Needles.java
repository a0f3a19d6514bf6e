package unnamed;

/** Makes needles. */
public final class Needles {
    public static Needle of(String text) {
        return new Needle(text);
    }
}
