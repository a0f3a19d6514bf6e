/*
 * Contract for int conversion and rounding methods, a payload, and a packed-long-to-LayoutBox
 * conversion.
 */
package unnamed;

public interface ValueMapper {
    Object getPayload();

    int scaleUp(int i);

    int scaleDown(int i);

    int clampIndex(int i);

    int roundIndex(int i);

    LayoutBox toPosition(long longValue);
}
