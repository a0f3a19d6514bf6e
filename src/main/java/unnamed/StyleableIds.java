/*
 * Holds fixed integer id arrays that callers read by position, so reordering an array changes
 * which value each index returns. SHAPE_ATTRS repeats values from PADDING_ATTRS and MARGIN_ATTRS,
 * and ICON_ATTRS starts with the first value of LAYOUT_ATTRS.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] LAYOUT_ATTRS = {16843173, 16843551, 16844359, 2130903094, 2130903792};
    public static final int[] PADDING_ATTRS = {2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664};
    public static final int[] MARGIN_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903655, 2130903665, 2130903666,
            2130903667, 2130904663};
    public static final int[] SHAPE_ATTRS = {2130903663, 2130903664, 2130903666};
    public static final int[] TEXT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] ICON_ATTRS = {16843173, 16844052};
}
