// Stand-in for kotlinx.coroutines' BufferOverflow under the name the compiled code gives it.
package unnamed;

/** What a full buffer does with a new value. */
public enum wh0 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
