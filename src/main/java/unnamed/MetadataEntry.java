package unnamed;

/** One entry of media metadata. */
public interface MetadataEntry {
}
