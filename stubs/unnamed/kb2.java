// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A function of no arguments (Kotlin's Function0) under its short name. */
public interface kb2 {
    Object invoke();
}
