// Stand-in for media3's DataSource under the name the compiled code gives it.
package unnamed;

/** A source of media data. */
public class b71 {
}
