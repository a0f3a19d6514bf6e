/*
 * Maps a byte index fixed at construction to one of thirty branches, so one class can stand in for
 * many one-argument functions. Indices 0 to 3 call tagging query helpers. Index 9 only null-checks
 * a Float and returns the unit result. The rest call builder functions of several site-specific
 * extractors, taking either an ExtractorBuilder or a FieldBuilder. invoke casts its argument to
 * the type its branch expects, so callers must pair each index with the matching argument type.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.takagi_hiromitsu.jp.TakagiHiromitsuJpExtractorKt;
import com.alnolio.mercury.extractors.custom.tarnkappe.info.TarnkappeInfoExtractorKt;
import com.alnolio.mercury.extractors.custom.techcrunch.com.TechcrunchComExtractorKt;
import com.alnolio.mercury.extractors.custom.techlog.iij.ad.jp.TechlogIijAdJpExtractorKt;
import com.alnolio.mercury.extractors.custom.terminaltrove.com.TerminaltroveComExtractorKt;

public final class ExtractorDispatch implements UnaryFunction {
    /**
     * Values 0 to 28 select their own case; 29 and any other value, including negative bytes, fall
     * to the default branch.
     */
    public final byte index;

    public ExtractorDispatch(byte idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke(Object arg) {
        // If the argument has the wrong type for the chosen index, the cast throws
        // ClassCastException before any callback runs.
        switch (this.index) {
            case 0:
                // Indices 0 to 2 take a function argument and pass it to notification helpers,
                // while index 3 maps a query cursor instead.
                return TaggingsQueries.notifyDeleteByFolderTitle((UnaryFunction) arg);
            case 1:
                return TaggingsQueries.notifyDeleteTaggings((UnaryFunction) arg);
            case 2:
                return TaggingsQueries.notifyUpdateTitle((UnaryFunction) arg);
            case 3:
                return TaggingsQueries.mapFeedTaggingToDelete((QueryCursor) arg);
            case 4:
                return TakagiHiromitsuJpExtractorKt.d((ExtractorBuilder) arg);
            case 5:
                return TakagiHiromitsuJpExtractorKt.e((FieldBuilder) arg);
            case 6:
                return TakagiHiromitsuJpExtractorKt.b((FieldBuilder) arg);
            case 7:
                return TakagiHiromitsuJpExtractorKt.c((FieldBuilder) arg);
            case 8:
                return TakagiHiromitsuJpExtractorKt.a((FieldBuilder) arg);
            case 9:
                ((Float) arg).getClass();
                return UnitResult.INSTANCE;
            case 10:
                return TarnkappeInfoExtractorKt.g((ExtractorBuilder) arg);
            case 11:
                return TarnkappeInfoExtractorKt.a((FieldBuilder) arg);
            case 12:
                return TarnkappeInfoExtractorKt.d((FieldBuilder) arg);
            case 13:
                return TarnkappeInfoExtractorKt.e((FieldBuilder) arg);
            case 14:
                return TarnkappeInfoExtractorKt.c((FieldBuilder) arg);
            case 15:
                return TarnkappeInfoExtractorKt.f((FieldBuilder) arg);
            case 16:
                return TechcrunchComExtractorKt.b((FieldBuilder) arg);
            case 17:
                return TechcrunchComExtractorKt.e((FieldBuilder) arg);
            case 18:
                return TechcrunchComExtractorKt.d((FieldBuilder) arg);
            case 19:
                return TechcrunchComExtractorKt.a((FieldBuilder) arg);
            case 20:
                return TechcrunchComExtractorKt.f((FieldBuilder) arg);
            case 21:
                return TechcrunchComExtractorKt.c((ExtractorBuilder) arg);
            case 22:
                return TechlogIijAdJpExtractorKt.d((FieldBuilder) arg);
            case 23:
                return TechlogIijAdJpExtractorKt.c((FieldBuilder) arg);
            case 24:
                return TechlogIijAdJpExtractorKt.e((FieldBuilder) arg);
            case 25:
                return TechlogIijAdJpExtractorKt.f((FieldBuilder) arg);
            case 26:
                return TechlogIijAdJpExtractorKt.a((FieldBuilder) arg);
            case 27:
                return TechlogIijAdJpExtractorKt.b((ExtractorBuilder) arg);
            case 28:
                return TerminaltroveComExtractorKt.b((ExtractorBuilder) arg);
            default:
                // The default branch covers index 29 and any out-of-range byte, so an unexpected
                // index is not rejected; it is passed to this FieldBuilder callback.
                return TerminaltroveComExtractorKt.d((FieldBuilder) arg);
        }
    }
}
