// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Preconditions (Guava's Preconditions) and rememberSaveable, merged under one holder. */
public final class Requirements {
    private Requirements() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): the value kept at this place, made by init the first time. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Action init, Composer composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == EmptyMarker.a) {
            value = init.run();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
