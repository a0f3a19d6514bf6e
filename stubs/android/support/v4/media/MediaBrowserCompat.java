// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (Google's Maven is not reachable here): a parcelable media id.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat {
    public static final class MediaItem implements Parcelable {
        public final String mediaId;

        /**
         * Takes only an id, unlike androidx.media's MediaItem, which is built from a description
         * and flags.
         */
        public MediaItem(String mediaId) {
            this.mediaId = mediaId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(mediaId);
        }

        public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                return new MediaItem(in.readString());
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
