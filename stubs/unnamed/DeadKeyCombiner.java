// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** The pending dead key (an accent waiting for the next character), or null. */
public final class DeadKeyCombiner {
    public Integer deadKey;
}
