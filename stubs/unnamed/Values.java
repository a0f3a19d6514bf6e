// Stand-in for Kotlin's listOf(element) (CollectionsKt) under the name the compiled code gives it.
package unnamed;

import java.util.List;

public final class Values {
    private Values() {
    }

    public static List listOfSingle(Object element) {
        return ListFactory.listOfSingle(element);
    }

    public static List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static List zip(Object... values) {
        return java.util.Arrays.asList(values);
    }
}
