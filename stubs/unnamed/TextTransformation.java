// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's visual transformation (VisualTransformation); failState is Kotlin's error for a state that cannot be. */
public final class TextTransformation {
    public static void failState() {
        throw new IllegalStateException("Check failed.");
    }
}
