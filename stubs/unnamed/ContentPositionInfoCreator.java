// Stand-in for a missing piece of Telephoto zoomable code that ContentPositionInfo (a copy of it) calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ContentPositionInfo in the order writeToParcel writes it. */
public final class ContentPositionInfoCreator implements Parcelable.Creator<ContentPositionInfo> {
    public final byte kind;

    public ContentPositionInfoCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContentPositionInfo createFromParcel(Parcel parcel) {
        return new ContentPositionInfo(parcel.readLong(), parcel.readLong(), parcel.readLong());
    }

    @Override
    public ContentPositionInfo[] newArray(int size) {
        return new ContentPositionInfo[size];
    }
}
