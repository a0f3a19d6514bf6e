package unnamed;

/** A shared factory, told apart by its kind. */
public final class InstanceFactory {
    public final byte kind;

    public InstanceFactory(byte kind) {
        this.kind = kind;
    }
}
