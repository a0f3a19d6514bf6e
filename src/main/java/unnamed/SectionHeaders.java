package unnamed;

/** A settings group's header: its content above the group's rows. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
