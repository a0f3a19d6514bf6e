/*
 * Dispatches to one of several site-specific extractor functions by a fixed byte index. Each case
 * passes the builder it receives to a single function and returns that function's result
 * unchanged. Most functions take a per-field builder and a few take the whole extractor builder,
 * so the index chosen at construction also fixes which builder type the caller must pass.
 */
package unnamed;

import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.www.techpowerup.com.WwwTechpowerupComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.thedrive.com.WwwThedriveComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.thepennyhoarder.com.WwwThepennyhoarderComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.thepoliticalinsider.com.WwwThepoliticalinsiderComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.theverge.com.WwwThevergeComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.tmz.com.WwwTmzComExtractorKt;

/**
 * One function object where the index picks a single extractor callback and fixes the argument
 * type it casts to.
 */
public final class ExtractorFunction2 implements UnaryFunction {
    /**
     * Read on every call; as a byte it ranges from -128 to 127, and only 0 to 28 select a listed
     * case.
     */
    public final byte index;

    /**
     * Keeps no state between calls, so one instance can be shared and invoked repeatedly with
     * different builders.
     */
    @Override
    public final Object invoke(Object builder) {
        // Cases 9, 10, 21, 22 and 28 cast to ExtractorBuilder and every other case casts to
        // FieldBuilder. An argument of another type fails the cast with ClassCastException.
        switch (this.index) {
            // Indices 0 to 3 all pass a field builder; of the site groups, only this one has no
            // whole-builder case.
            case 0:
                // Indices are grouped by site: 0–3, 4–9, 10–15, 16–21, 22–27, then 28 and beyond.
                return WwwTechpowerupComExtractorKt.h((FieldBuilder) builder);
            case 1:
                return WwwTechpowerupComExtractorKt.c((FieldBuilder) builder);
            case 2:
                return WwwTechpowerupComExtractorKt.d((FieldBuilder) builder);
            case 3:
                return WwwTechpowerupComExtractorKt.f((FieldBuilder) builder);
            case 4:
                return WwwThedriveComExtractorKt.h((FieldBuilder) builder);
            case 5:
                return WwwThedriveComExtractorKt.i((FieldBuilder) builder);
            case 6:
                return WwwThedriveComExtractorKt.f((FieldBuilder) builder);
            case 7:
                return WwwThedriveComExtractorKt.b((FieldBuilder) builder);
            case 8:
                return WwwThedriveComExtractorKt.d((FieldBuilder) builder);
            case 9:
                // The last index of its group and the only one in that group that passes the whole
                // extractor builder.
                return WwwThedriveComExtractorKt.e((ExtractorBuilder) builder);
            case 10:
                // Opens its group with the whole-builder function, whereas the group before ends
                // with it.
                return WwwThepennyhoarderComExtractorKt.f((ExtractorBuilder) builder);
            case 11:
                return WwwThepennyhoarderComExtractorKt.d((FieldBuilder) builder);
            case 12:
                return WwwThepennyhoarderComExtractorKt.c((FieldBuilder) builder);
            case 13:
                return WwwThepennyhoarderComExtractorKt.a((FieldBuilder) builder);
            case 14:
                return WwwThepennyhoarderComExtractorKt.b((FieldBuilder) builder);
            case 15:
                return WwwThepennyhoarderComExtractorKt.e((FieldBuilder) builder);
            case 16:
                return WwwThepoliticalinsiderComExtractorKt.a((FieldBuilder) builder);
            case 17:
                return WwwThepoliticalinsiderComExtractorKt.c((FieldBuilder) builder);
            case 18:
                return WwwThepoliticalinsiderComExtractorKt.b((FieldBuilder) builder);
            case 19:
                return WwwThepoliticalinsiderComExtractorKt.f((FieldBuilder) builder);
            case 20:
                return WwwThepoliticalinsiderComExtractorKt.e((FieldBuilder) builder);
            case 21:
                // Closes its group with the whole-builder function, as index 9 closes its own.
                return WwwThepoliticalinsiderComExtractorKt.d((ExtractorBuilder) builder);
            case 22:
                return WwwThevergeComExtractorKt.e((ExtractorBuilder) builder);
            case 23:
                return WwwThevergeComExtractorKt.g((FieldBuilder) builder);
            case 24:
                return WwwThevergeComExtractorKt.d((FieldBuilder) builder);
            case 25:
                return WwwThevergeComExtractorKt.h((FieldBuilder) builder);
            case 26:
                return WwwThevergeComExtractorKt.j((FieldBuilder) builder);
            case 27:
                return WwwThevergeComExtractorKt.f((FieldBuilder) builder);
            case 28:
                // Index 28 opens the last group; only it and the default branch reach this site's
                // functions.
                return WwwTmzComExtractorKt.d((ExtractorBuilder) builder);
            // Every unlisted index lands here, including 29 and any negative byte.
            default:
                return WwwTmzComExtractorKt.c((FieldBuilder) builder);
        }
    }

    /**
     * Changing the order of the cases changes what every stored index calls.
     */
    public ExtractorFunction2(byte b) {
        // Any byte is accepted without a range check; an out-of-range value only takes effect at
        // invoke, where it reaches the default case.
        this.index = b;
    }
}
