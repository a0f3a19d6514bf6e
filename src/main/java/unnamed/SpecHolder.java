/*
 * Builds one mn1 from an xi3 configuration during class initialization and keeps it in spec.
 */
package unnamed;

public abstract class SpecHolder {
    public static final mn1 spec;

    static {
        xi3 cfg = new xi3((byte) 22);
        spec = new mn1(cfg, (byte) 1);
    }
}
