/*
 * Immutable snapshot of one pointer input event. It holds identity, timestamp, screen and local
 * positions, pressed state, pressure, a byte type, a hover flag, a list of historical samples,
 * scroll delta, scale factor, pan offset and the original event position. Equality covers all
 * thirteen fields: offset longs go through PointerUtils.equalsOffset and the id through
 * PointerIdUtils.isSame. hashCode mixes the same thirteen fields in the same order. toString
 * formats the id, offsets and type through helpers instead of printing raw longs.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final boolean pressed;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final long scrollDelta;
    public final boolean activeHover;
    /**
     * The list is stored as passed in. Equality and hashing use its element-wise equals and
     * hashCode, so changing its contents later changes both results.
     */
    public final ArrayList historical;
    public final long uptime;
    /**
     * Narrowed from the int the constructor receives.
     */
    public final byte type;
    public final long originalEventPosition;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // Floats are compared with Float.compare, so two NaN pressures count as equal while 0.0
        // and -0.0 do not. uptime and the boolean and byte fields use plain ==.
        return PointerIdUtils.isSame(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && PointerUtils.equalsOffset(this.positionOnScreen, pointerInputEventData.positionOnScreen) && PointerUtils.equalsOffset(this.position, pointerInputEventData.position) && this.pressed == pointerInputEventData.pressed && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && ((ArrayList) this.historical).equals(pointerInputEventData.historical) && PointerUtils.equalsOffset(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && PointerUtils.equalsOffset(this.panGestureOffset, pointerInputEventData.panGestureOffset) && PointerUtils.equalsOffset(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    public final int hashCode() {
        int iCombineBoolean = MiscUtils.combineBoolean(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.pressed);
        int iMixFloat = HashMixers.mixFloat(this.pressure, iCombineBoolean, 31);
        int iCombineBoolean2 = MiscUtils.combineBoolean(HashMixers.mixInt(this.type, iMixFloat, 31), 31, this.activeHover);
        // The list's hash is added to the running value and then multiplied by 31, instead of
        // going through a mixing helper like the fields around it.
        int iHashCode = HashCodes.mixLong((((ArrayList) this.historical).hashCode() + iCombineBoolean2) * 31, 31, this.scrollDelta);
        int iHashCode2 = HashCodes.mixLong(HashMixers.mixFloat(this.scaleGestureFactor, iHashCode, 31), 31, this.panGestureOffset);
        return Long.hashCode(this.originalEventPosition) + iHashCode2;
    }

    public final String toString() {
        String strIdToString = PointerIdUtils.idToString(this.id);
        String strOffsetToString = PointerUtils.offsetToString(this.positionOnScreen);
        String strOffsetToString2 = PointerUtils.offsetToString(this.position);
        String strTypeName = MotionTypes.typeName(this.type);
        String strOffsetToString3 = PointerUtils.offsetToString(this.scrollDelta);
        String strOffsetToString4 = PointerUtils.offsetToString(this.panGestureOffset);
        String strOffsetToString5 = PointerUtils.offsetToString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(strIdToString);
        sb.append(", uptime=");
        sb.append(this.uptime);
        MiscUtils.appendFields(sb, ", positionOnScreen=", strOffsetToString, ", position=", strOffsetToString2);
        // The pressed field is printed under the label down.
        sb.append(", down=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(strTypeName);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(strOffsetToString3);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(strOffsetToString4);
        sb.append(", originalEventPosition=");
        sb.append(strOffsetToString5);
        sb.append(")");
        return sb.toString();
    }

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean pressed, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        // The cast keeps only the low eight bits, so 300 is stored as 44 and 200 as -56.
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }
}
