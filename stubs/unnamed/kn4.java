// Stand-in for media3's ParsingLoadable.Parser under the name the compiled code gives it.
package unnamed;

/** Parses a loaded manifest or playlist. */
public interface kn4 {
}
