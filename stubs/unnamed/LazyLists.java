// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LazyColumn under this holder. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void list(Object state, UnaryFunction content, Composer composer, int changed) {
        q93.column(content, composer);
    }
}
