package unnamed;

/** The route of the reader. */
public final class ReaderRole extends Destination {
    public static final ReaderRole INSTANCE = new ReaderRole();

    @Override
    public String toString() {
        return "Reader";
    }
}
