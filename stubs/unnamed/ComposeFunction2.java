// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A two-argument function (Kotlin's Function2) under the name the toolkit code gives it. */
public interface ComposeFunction2 {
    Object invoke(Object first, Object second);
}
