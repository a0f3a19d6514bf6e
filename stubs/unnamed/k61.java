// Stand-in for media3's default HLS playlist-parser factory under the name the compiled code gives it.
package unnamed;

/** Makes plain HLS playlist parsers. */
public class k61 {
    public kn4 B() {
        return new xj2(null, null);
    }
}
