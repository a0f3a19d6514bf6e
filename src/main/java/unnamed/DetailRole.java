package unnamed;

/** The route of the media viewer overlay. */
public final class DetailRole extends Destination {
    public static final DetailRole INSTANCE = new DetailRole();

    @Override
    public String toString() {
        return "Media";
    }
}
