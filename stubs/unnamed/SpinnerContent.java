// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The progress an arrow indicator reads (a () -> Float). */
public interface SpinnerContent extends kb2 {
}
