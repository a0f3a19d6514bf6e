// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The progress state the indicator makes. */
public final class ProgressImpl extends ProgressState {
}
