// Stand-in for media3's Extractor under the name the compiled code gives it.
package unnamed;

/** A media extractor. */
public class by1 {
}
