// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A property reference (PropertyReference0Impl) under its short name: get reads the receiver's state value. */
public final class w83 {
    private final Object receiver;

    public w83(Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((ReadableValue) receiver).getValue();
    }
}
