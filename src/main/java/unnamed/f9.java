package unnamed;

/** A step to run after a given version while migrating (AfterVersion). */
public interface f9 {
}
