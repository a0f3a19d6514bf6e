// Stand-in for media3's HLS playlist-parser factory interface under the name the compiled code gives it (ComponentHolder implements it).
package unnamed;

/** Makes a playlist parser, plain or for a media playlist of a multivariant one. */
public interface na4 {
    kn4 B();

    kn4 g(uj2 multivariantPlaylist, qj2 previousMediaPlaylist);
}
