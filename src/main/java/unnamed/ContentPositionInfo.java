/*
 * Immutable value of three longs: viewport size, content offset at the viewport centre, and final
 * zoom factor. It can be sent through an Android Parcel. Equality, hashing and the string form use
 * all three fields, and writeToParcel writes them in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentPositionInfo implements Parcelable {
    public final long viewportSize;
    public final long contentOffsetAtViewportCenter;
    public final long finalZoomFactor;

    /**
     * Creator required by Parcelable. It must read the three longs in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ContentPositionInfo> CREATOR = new ContentPositionInfoCreator((byte)5);

    public ContentPositionInfo(long viewportSize, long contentOffset, long zoomFactor) {
        this.viewportSize = viewportSize;
        this.contentOffsetAtViewportCenter = contentOffset;
        this.finalZoomFactor = zoomFactor;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPositionInfo)) {
            return false;
        }
        ContentPositionInfo other = (ContentPositionInfo) obj;
        if (this.viewportSize != other.viewportSize) {
            return false;
        }
        if (this.contentOffsetAtViewportCenter != other.contentOffsetAtViewportCenter) {
            return false;
        }
        return this.finalZoomFactor == other.finalZoomFactor;
    }

    @Override
    public final int hashCode() {
        // All three fields are mixed into the hash, so objects that are equal under equals also
        // get equal hashes.
        return Long.hashCode(this.finalZoomFactor) + HashUtils.combine(Long.hashCode(this.viewportSize) * 31, 31, this.contentOffsetAtViewportCenter);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startString(this.viewportSize, "ContentPositionInfo(viewportSize=", ", contentOffsetAtViewportCenter=");
        builder.append(this.contentOffsetAtViewportCenter);
        builder.append(", finalZoomFactor=");
        builder.append(this.finalZoomFactor);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() makes a null parcel fail with a NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeLong(this.viewportSize);
        parcel.writeLong(this.contentOffsetAtViewportCenter);
        // The third long written is finalZoomFactor, after viewportSize and
        // contentOffsetAtViewportCenter.
        parcel.writeLong(this.finalZoomFactor);
    }
}
