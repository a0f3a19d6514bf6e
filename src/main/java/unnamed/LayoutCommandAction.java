/*
 * Applies one of six placement strategies to a list of boxes when invoked with a LayoutBuilder,
 * chosen by a byte code fixed at construction. Codes 0 and 2 use placeBoxes, 1 and every code
 * other than 0 to 4 use placeBoxesRelative, and 4 uses placeBoxesWithOffset, each at offset zero.
 * Code 3 treats the list as line boxes and places each child at its stored packed position plus
 * the line offset, mirroring x for right-to-left layouts. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutCommandAction implements UnaryFunction {
    public final byte variant;
    /**
     * Holds LayoutBox items for every code except 3, where it must hold LineBox items, or the
     * casts fail.
     */
    public final ArrayList boxes;

    public LayoutCommandAction(ArrayList arrayList, byte b) {
        this.variant = b;
        this.boxes = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.boxes;
        int i2 = 0;
        switch (b) {
            case 0:
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                int size = arrayList.size();
                while (i2 < size) {
                    LayoutBox layoutBox = (LayoutBox) arrayList.get(i2);
                    LayoutBuilder.placeBoxes(layoutBuilder, layoutBox, 0, 0);
                    i2++;
                }
                return unit;
            case 1:
                LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
                int size2 = arrayList.size();
                while (i2 < size2) {
                    LayoutBuilder.placeBoxesRelative(layoutBuilder2, (LayoutBox) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            case 2:
                LayoutBuilder layoutBuilder3 = (LayoutBuilder) obj;
                int size3 = arrayList.size();
                while (i2 < size3) {
                    LayoutBuilder.placeBoxes(layoutBuilder3, (LayoutBox) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            case 3:
                LayoutBuilder layoutBuilder4 = (LayoutBuilder) obj;
                int size4 = arrayList.size();
                while (i2 < size4) {
                    LineBox lineBox = (LineBox) arrayList.get(i2);
                    List boxes = lineBox.boxes;
                    boolean z2 = lineBox.reversed;
                    // Integer.MIN_VALUE in position means the line has not been positioned, so its
                    // placements are not yet valid.
                    if (lineBox.position == Integer.MIN_VALUE) {
                        LayoutErrors.reportIllegalState("position() should be called first");
                    }
                    int size5 = boxes.size();
                    for (int i4 = 0; i4 < size5; i4++) {
                        LayoutBox layoutBox2 = (LayoutBox) boxes.get(i4);
                        int[] placements = lineBox.placements;
                        // Placements holds two ints per child, x then y, so child 2 reads indices
                        // 4 and 5.
                        int index = i4 << 1;
                        // Positions are packed with x in the high and y in the low 32 bits
                        long add = IntOffsets.plus((long) placements[index] << 32 | placements[index + 1] & 0xffffffffL, lineBox.offset);
                        // Reversed lines go through placeAt; the direction check below applies
                        // only to lines that are not reversed.
                        if (z2) {
                            LayoutBuilder.placeAt(layoutBuilder4, layoutBox2, add, null, 6);
                        } else {
                            LayerBlock layerBlock = PlacementDefaults.LAYER_BLOCK;
                            // Mirroring happens only when the direction is not Ltr and the builder
                            // has a nonzero width; otherwise the packed position is used as is.
                            if (layoutBuilder4.getLayoutDirection() != MeasureConstraints.Ltr && layoutBuilder4.getWidth() != 0) {
                                // Mirror the x coordinate for right-to-left layouts
                                int width = layoutBuilder4.getWidth() - layoutBox2.width;
                                layoutBuilder4.addBox(layoutBox2);
                                // With builder width 100, box width 20 and x 10, the new x is 100
                                // - 20 - 10 = 70 and y is kept; the box's own placementOffset is
                                // then added.
                                layoutBox2.place(IntOffsets.plus((long) (width - (int) (add >> 32)) << 32
                                        | (int) (add & 0xffffffffL) & 0xffffffffL, layoutBox2.placementOffset), 0.0f, layerBlock);
                            } else {
                                layoutBuilder4.addBox(layoutBox2);
                                layoutBox2.place(IntOffsets.plus(add, layoutBox2.placementOffset), 0.0f, layerBlock);
                            }
                        }
                    }
                    i2++;
                }
                return unit;
            case 4:
                LayoutBuilder layoutBuilder5 = (LayoutBuilder) obj;
                int size6 = arrayList.size();
                while (i2 < size6) {
                    LayoutBox layoutBox3 = (LayoutBox) arrayList.get(i2);
                    LayoutBuilder.placeBoxesWithOffset(layoutBuilder5, layoutBox3, 0, 0, null, 12);
                    i2++;
                }
                return unit;
            default:
                LayoutBuilder layoutBuilder6 = (LayoutBuilder) obj;
                int size7 = arrayList.size();
                while (i2 < size7) {
                    LayoutBuilder.placeBoxesRelative(layoutBuilder6, (LayoutBox) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
        }
    }
}
