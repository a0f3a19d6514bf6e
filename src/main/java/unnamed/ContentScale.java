/*
 * Enumerates content scaling modes with fixed integer numbers; UNRECOGNIZED alone carries -1.
 */
package unnamed;

public enum ContentScale implements ProtoEnum {
        UNSPECIFIED_CONTENT_SCALE(0),
        FIT(1),
        CROP(2),
        FILL_BOUNDS(3),
        UNRECOGNIZED(-1);

        public final int number;

        ContentScale(int number) {
            this.number = number;
        }
    }
