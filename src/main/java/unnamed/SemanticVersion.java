/*
 * A major.minor.patch version ordered field by field, with value equality, and parcelable through
 * CREATOR and writeToParcel. The parcel constructor reads the three ints in the order
 * writeToParcel writes them, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable, Parcelable
{
    public static final Parcelable.Creator<SemanticVersion> CREATOR;
    public static final String KEY_MAJOR;
    public static final String KEY_MINOR;
    public static final String KEY_PATCH;
    public final int major;
    public final int minor;
    public final int patch;
    
    static {
        CREATOR = new VersionCreator((byte) 15);
        final String defaultString = Util.defaultString;
        KEY_MAJOR = "0";
        KEY_MINOR = "1";
        KEY_PATCH = "2";
    }
    
    public SemanticVersion(final Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }
    
    @Override
    public final int compareTo(final Object o) {
        final SemanticVersion semanticVersion = (SemanticVersion) o;
        // The first non-zero difference decides: 1.2.3 against 1.3.0 returns -1 from the minor
        // field without looking at patch.
        final int n = this.major - semanticVersion.major;
        if (n != 0) {
            return n;
        }
        final int n2 = this.minor - semanticVersion.minor;
        if (n2 != 0) {
            return n2;
        }
        return this.patch - semanticVersion.patch;
    }
    
    @Override
    public final int describeContents() {
        // The parcel holds only ints, so there are no special contents to flag.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class and all three fields equal.
        if (o != null && SemanticVersion.class == o.getClass()) {
            final SemanticVersion semanticVersion = (SemanticVersion) o;
            if (this.major != semanticVersion.major || this.minor != semanticVersion.minor || this.patch != semanticVersion.patch) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // 1.2.3 hashes to (1 * 31 + 2) * 31 + 3 = 1026.
        return (this.major * 31 + this.minor) * 31 + this.patch;
    }
    
    @Override
    public final String toString() {
        // Prints 1.2.3 style, with no padding or suffix.
        return this.major + "." + this.minor + "." + this.patch;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }
    
    public SemanticVersion(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
