// Stand-in for media3's extension loader under the name the compiled code gives it.
package unnamed;

import java.lang.reflect.Constructor;

/** Finds the constructor of an optional extractor class; ClassNotFoundException when the class is missing. */
public class fa1 {
    public final String className;
    public final Class[] parameterTypes;

    public fa1(String className, Class... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
