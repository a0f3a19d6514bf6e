/*
 * Immutable metadata entry holding one long timestamp, with value equality, hashing and a readable
 * string.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(final long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class, so only another ThumbnailMetadata with the same timestamp
        // is equal.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ThumbnailMetadata thumbnailMetadata = (ThumbnailMetadata)o;
        return this.presentationTimeUs == thumbnailMetadata.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // 17 * 31 is 527, so the hash is 527 plus the long's hash.
        return 17 * 31 + ComposerUtils.hashLong(this.presentationTimeUs);
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
