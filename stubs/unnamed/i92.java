// Stand-in for a missing piece of media3 code that AudioWriteException (a copy of it) calls.
package unnamed;

/** The format of a media track (media3's Format), which AudioWriteException only carries. */
public final class i92 {
}
