package unnamed;

/** A job that starts active or not. */
public class JobBase {
    public final boolean active;

    public JobBase(boolean active) {
        this.active = active;
    }
}
