// Stand-in for a missing piece of kotlinx.coroutines code that ResumedFailure (a copy of it) calls.
package unnamed;

import java.lang.reflect.Field;

/** The JVM's sun.misc.Unsafe, read once. */
public final class Unsafes {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
