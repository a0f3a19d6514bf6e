/*
 * Base type for ID3 frames; it stores the frame id, which toString returns as is.
 */
package unnamed;

public abstract class Id3Frame implements MetadataEntry {
    public final String frameId;

    public Id3Frame(String frameId) {
        this.frameId = frameId;
    }

    @Override
    public String toString() {
        return this.frameId;
    }
}
