// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** Loading (State.Loading). */
public final class PendingState extends ContentState {
}
