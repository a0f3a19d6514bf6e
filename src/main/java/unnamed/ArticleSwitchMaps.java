/*
 * Builds two lookup tables that turn the ordinal of a FontOption or TextAlignment constant into a
 * fixed case number, so a switch over these enums can branch on small, stable integers instead of
 * ordinals. Both tables are filled once in the static initializer and are only read after that.
 */
package unnamed;

import com.alnolio.capy.articles.FontOption;
import com.alnolio.capy.articles.TextAlignment;

public abstract class ArticleSwitchMaps {
    public static final int[] $SwitchMap$com$alnolio$capy$articles$FontOption;
    public static final int[] $SwitchMap$com$alnolio$capy$articles$TextAlignment;

    static {
        // The table is sized by the enum's constant count at run time, and any constant not listed
        // below keeps 0, which matches no case.
        int[] fontMap = new int[FontOption.values().length];
        // Each assignment sits in its own try, so a constant missing at run time only loses its
        // own entry through NoSuchFieldError and the rest still fill.
        try {
            fontMap[FontOption.SYSTEM_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.ATKINSON_HYPERLEGIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.INTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.JOST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.LITERATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.POPPINS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fontMap[FontOption.VOLLKORN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alnolio$capy$articles$FontOption = fontMap;
        int[] alignmentMap = new int[TextAlignment.values().length];
        try {
            alignmentMap[TextAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alnolio$capy$articles$TextAlignment = alignmentMap;
    }
}
