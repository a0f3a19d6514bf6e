// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** A hook built from a config; NoOpCallback is one that adds nothing. */
public interface Hook {
}
