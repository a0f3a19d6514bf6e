// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** actionParametersOf. */
public final class ParameterLists {
    private ParameterLists() {
    }

    public static ClassInfo of(ParameterPair[] pairs) {
        return new ClassInfo(java.util.Arrays.asList(pairs));
    }
}
