package unnamed;

/** Helpers of the reader settings model. */
public final class Support {
    private Support() {
    }

    /** A screen value seeded with the stored one. */
    public static MutableState2 createState(Object value) {
        return new MutableState2(value);
    }
}
