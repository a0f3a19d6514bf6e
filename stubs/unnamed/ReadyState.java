// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** Loaded (State.Success). */
public final class ReadyState extends ContentState {
}
