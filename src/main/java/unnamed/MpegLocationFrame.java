/*
 * Immutable ID3 MLLT frame holding MPEG location lookup data: the frame, byte and millisecond
 * spacing between references, plus per-reference byte and millisecond deviation arrays. Equality
 * compares the three counts and both arrays by content, and hashCode mixes the same values, so
 * equal frames hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationFrame extends Id3Frame {
    public final int bytesBetweenReferences;
    public final int[] bytesDeviations;
    public final int framesBetweenReferences;
    public final int[] millisecondsDeviations;
    public final int millisecondsBetweenReferences;

    public MpegLocationFrame(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        super("MLLT");
        this.framesBetweenReferences = i;
        this.bytesBetweenReferences = i2;
        this.millisecondsBetweenReferences = i3;
        this.bytesDeviations = iArr;
        this.millisecondsDeviations = iArr2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and the arrays are compared element by element with
        // Arrays.equals rather than by reference.
        return obj != null && MpegLocationFrame.class == obj.getClass() && this.framesBetweenReferences == ((MpegLocationFrame) obj).framesBetweenReferences && this.bytesBetweenReferences == ((MpegLocationFrame) obj).bytesBetweenReferences && this.millisecondsBetweenReferences == ((MpegLocationFrame) obj).millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, ((MpegLocationFrame) obj).bytesDeviations) && Arrays.equals(this.millisecondsDeviations, ((MpegLocationFrame) obj).millisecondsDeviations);
    }

    @Override
    public final int hashCode() {
        // Starts at 17*31 = 527, then folds in each count and each array's content hash with
        // multiplier 31.
        return Arrays.hashCode(this.millisecondsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((527 + this.framesBetweenReferences) * 31) + this.bytesBetweenReferences) * 31) + this.millisecondsBetweenReferences) * 31)) * 31);
    }
}
