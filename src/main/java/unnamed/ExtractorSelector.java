/*
 * Single UnaryFunction class that stands in for many builder callbacks. The byte index fixed at
 * construction picks which static function of the imported per-site extractor classes invoke
 * calls. Index values 0 to 28 map to one function each, and every other value falls through to the
 * last function. The argument is cast to FieldBuilder or ExtractorBuilder depending on the
 * selected function, so the caller must pass the matching builder type.
 */
package unnamed;

import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.www.tmz.com.WwwTmzComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.today.com.WwwTodayComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.transfermarkt.de.WwwTransfermarktDeExtractorKt;
import com.alnolio.mercury.extractors.custom.www.usmagazine.com.WwwUsmagazineComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.versants.com.WwwVersantsComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.videogameschronicle.com.WwwVideogameschronicleComExtractorKt;

public final class ExtractorSelector implements UnaryFunction {
    /**
     * Chooses the branch in invoke. It is set once in the constructor, so one instance always
     * calls the same function.
     */
    public final byte index;

    public ExtractorSelector(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o) {
        // Each case casts its argument before the call. Passing the wrong builder type, for
        // example a FieldBuilder to index 4, fails with ClassCastException.
        switch (this.index) {
            // Cases come in runs of consecutive indexes per extractor class: 0-3, 4-9, 10-15,
            // 16-21, 22-27, then 28 together with the default.
            case 0:
                return WwwTmzComExtractorKt.f((FieldBuilder) o);
            case 1:
                return WwwTmzComExtractorKt.e((FieldBuilder) o);
            case 2:
                return WwwTmzComExtractorKt.b((FieldBuilder) o);
            case 3:
                return WwwTmzComExtractorKt.a((FieldBuilder) o);
            case 4:
                // Indexes 4, 15, 21, 27 and 28 are the only ones that take an ExtractorBuilder;
                // all others take a FieldBuilder.
                return WwwTodayComExtractorKt.a((ExtractorBuilder) o);
            case 5:
                return WwwTodayComExtractorKt.b((FieldBuilder) o);
            case 6:
                return WwwTodayComExtractorKt.e((FieldBuilder) o);
            case 7:
                return WwwTodayComExtractorKt.d((FieldBuilder) o);
            case 8:
                return WwwTodayComExtractorKt.c((FieldBuilder) o);
            case 9:
                return WwwTodayComExtractorKt.f((FieldBuilder) o);
            case 10:
                return WwwTransfermarktDeExtractorKt.b((FieldBuilder) o);
            case 11:
                return WwwTransfermarktDeExtractorKt.g((FieldBuilder) o);
            case 12:
                return WwwTransfermarktDeExtractorKt.a((FieldBuilder) o);
            case 13:
                return WwwTransfermarktDeExtractorKt.c((FieldBuilder) o);
            case 14:
                return WwwTransfermarktDeExtractorKt.e((FieldBuilder) o);
            case 15:
                return WwwTransfermarktDeExtractorKt.d((ExtractorBuilder) o);
            case 16:
                return WwwUsmagazineComExtractorKt.d((FieldBuilder) o);
            case 17:
                return WwwUsmagazineComExtractorKt.b((FieldBuilder) o);
            case 18:
                return WwwUsmagazineComExtractorKt.a((FieldBuilder) o);
            case 19:
                return WwwUsmagazineComExtractorKt.c((FieldBuilder) o);
            case 20:
                return WwwUsmagazineComExtractorKt.e((FieldBuilder) o);
            case 21:
                return WwwUsmagazineComExtractorKt.f((ExtractorBuilder) o);
            case 22:
                return WwwVersantsComExtractorKt.g((FieldBuilder) o);
            case 23:
                return WwwVersantsComExtractorKt.d((FieldBuilder) o);
            case 24:
                return WwwVersantsComExtractorKt.e((FieldBuilder) o);
            case 25:
                return WwwVersantsComExtractorKt.b((FieldBuilder) o);
            case 26:
                return WwwVersantsComExtractorKt.a((FieldBuilder) o);
            case 27:
                return WwwVersantsComExtractorKt.c((ExtractorBuilder) o);
            case 28:
                return WwwVideogameschronicleComExtractorKt.g((ExtractorBuilder) o);
            // Catches 29 and any other unlisted value, including negative bytes. An out-of-range
            // index therefore calls this function instead of failing.
            default:
                return WwwVideogameschronicleComExtractorKt.a((FieldBuilder) o);
        }
    }
}
