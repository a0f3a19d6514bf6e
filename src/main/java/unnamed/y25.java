package unnamed;

/** The reader's text settings under their short name: c the font family, d the size (a packed text unit), e the font style. */
public final class y25 {
    public final u72 c;
    public final long d;
    public final int e;

    public y25(u72 c, long d, int e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
