// Stand-in for a missing piece of media3/ExoPlayer code that Id3Frame (a copy of it) calls.
package unnamed;

/** One entry of media metadata. */
public interface MetadataEntry {
}
