// Stand-in for media3's HLS playlist parser under the name the compiled code gives it.
package unnamed;

/** Parses HLS playlists, given the multivariant playlist and the previous media playlist (either may be null). */
public class xj2 implements kn4 {
    public final uj2 multivariantPlaylist;
    public final qj2 previousMediaPlaylist;

    public xj2(uj2 multivariantPlaylist, qj2 previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }
}
