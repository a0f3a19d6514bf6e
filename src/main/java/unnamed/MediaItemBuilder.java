/*
 * Mutable holder for a media item's identity, metadata, extras, ranges and timing values; it is
 * built with only the media id, and every other field is filled in afterwards.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaItemBuilder {
    /**
     * Every time field starts at -9223372036854775807L, one above Long.MIN_VALUE, so a check for a
     * field never assigned must compare with that constant rather than with zero.
     */
    public long startTimeUs = -9223372036854775807L;
    public long positionUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public ArrayList clipRanges = new ArrayList();
    public long startPositionUs = -9223372036854775807L;
    public long endPositionUs = -9223372036854775807L;
    public ArrayList sampleInfos = new ArrayList();
    public ArrayList trackInfos = new ArrayList();
    public long preRollUs = -9223372036854775807L;
    public long postRollUs = -9223372036854775807L;
    public final String mediaId;
    public final HashMap extras;
    public Uri uri;
    public String title;
    public String artist;
    public String album;
    public Boolean isPlaceholder;
    public Uri artworkUri;
    public boolean isLive;
    public long endTimeUs;

    public MediaItemBuilder(String mediaId) {
        this.mediaId = mediaId;
        this.extras = new HashMap<>();
        this.endTimeUs = -9223372036854775807L;
    }
}
