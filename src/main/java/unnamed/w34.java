package unnamed;

/** A mode value. */
public final class w34 {
    public final int mode;

    public w34(int mode) {
        this.mode = mode;
    }
}
