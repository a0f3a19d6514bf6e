/*
 * Function object that maps a numeric kind to one site-specific extractor routine and applies it
 * to the value passed in. The kind is fixed per instance, so a given instance always calls the
 * same routine. Kinds are grouped by extractor class in import order: 0–4 use the first class,
 * 5–10 the second, 11–17 the third, 18–24 the fourth, and 25 and above the fifth.
 */
package unnamed;

import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.www.blick.de.WwwBlickDeExtractorKt;
import com.alnolio.mercury.extractors.custom.www.bustle.com.WwwBustleComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.cbc.ca.WwwCbcCaExtractorKt;
import com.alnolio.mercury.extractors.custom.www.cbssports.com.WwwCbssportsComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.channelnewsasia.com.WwwChannelnewsasiaComExtractorKt;

public final class SiteExtractorSelector implements UnaryFunction {
    /**
     * Chosen at construction and never changed; it is the only state, so instances with equal
     * kinds behave identically.
     */
    public final byte kind;

    public SiteExtractorSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the value to the builder type its routine expects; a value of the wrong
        // type throws ClassCastException before any routine runs.
        switch (kind) {
            case 0:
                // Kinds 0 to 4 all take a field builder and differ only in which routine of the
                // first class they call.
                FieldBuilder builder0 = (FieldBuilder)value;

                return WwwBlickDeExtractorKt.h(builder0);
            case 1:
                FieldBuilder builder1 = (FieldBuilder)value;

                return WwwBlickDeExtractorKt.b(builder1);
            case 2:
                FieldBuilder builder2 = (FieldBuilder)value;

                return WwwBlickDeExtractorKt.d(builder2);
            case 3:
                FieldBuilder builder3 = (FieldBuilder)value;

                return WwwBlickDeExtractorKt.i(builder3);
            case 4:
                FieldBuilder builder4 = (FieldBuilder)value;

                return WwwBlickDeExtractorKt.e(builder4);
            case 5:
                FieldBuilder builder5 = (FieldBuilder)value;

                // Kinds 5 to 9 take a field builder for the second class.
                return WwwBustleComExtractorKt.b(builder5);
            case 6:
                FieldBuilder builder6 = (FieldBuilder)value;

                return WwwBustleComExtractorKt.c(builder6);
            case 7:
                FieldBuilder builder7 = (FieldBuilder)value;

                return WwwBustleComExtractorKt.a(builder7);
            case 8:
                FieldBuilder builder8 = (FieldBuilder)value;

                return WwwBustleComExtractorKt.f(builder8);
            case 9:
                FieldBuilder builder9 = (FieldBuilder)value;

                return WwwBustleComExtractorKt.e(builder9);
            case 10:
                // Kind 10 is the only case of the second class that takes an extractor builder
                // rather than a field builder.
                ExtractorBuilder extractor0 = (ExtractorBuilder)value;

                return WwwBustleComExtractorKt.d(extractor0);
            case 11:
                FieldBuilder builder10 = (FieldBuilder)value;

                // Kinds 11 to 16 take a field builder for the third class.
                return WwwCbcCaExtractorKt.b(builder10);
            case 12:
                FieldBuilder builder11 = (FieldBuilder)value;

                return WwwCbcCaExtractorKt.g(builder11);
            case 13:
                FieldBuilder builder12 = (FieldBuilder)value;

                return WwwCbcCaExtractorKt.d(builder12);
            case 14:
                FieldBuilder builder13 = (FieldBuilder)value;

                return WwwCbcCaExtractorKt.f(builder13);
            case 15:
                FieldBuilder builder14 = (FieldBuilder)value;

                return WwwCbcCaExtractorKt.a(builder14);
            case 16:
                FieldBuilder builder15 = (FieldBuilder)value;

                return WwwCbcCaExtractorKt.e(builder15);
            case 17:
                ExtractorBuilder extractor1 = (ExtractorBuilder)value;

                // Kind 17 takes an extractor builder, closing the third class's group.
                return WwwCbcCaExtractorKt.c(extractor1);
            case 18:
                ExtractorBuilder extractor2 = (ExtractorBuilder)value;

                // Kind 18 opens the fourth class's group with an extractor builder; kinds 19 to 24
                // then take field builders.
                return WwwCbssportsComExtractorKt.c(extractor2);
            case 19:
                FieldBuilder builder16 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.e(builder16);
            case 20:
                FieldBuilder builder17 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.a(builder17);
            case 21:
                FieldBuilder builder18 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.d(builder18);
            case 22:
                FieldBuilder builder19 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.g(builder19);
            case 23:
                FieldBuilder builder20 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.b(builder20);
            case 24:
                FieldBuilder builder21 = (FieldBuilder)value;

                return WwwCbssportsComExtractorKt.f(builder21);
            case 25:
                ExtractorBuilder extractor3 = (ExtractorBuilder)value;

                // Kind 25 opens the fifth class's group with an extractor builder; kinds 26 to 28
                // take field builders.
                return WwwChannelnewsasiaComExtractorKt.e(extractor3);
            case 26:
                FieldBuilder builder22 = (FieldBuilder)value;

                return WwwChannelnewsasiaComExtractorKt.c(builder22);
            case 27:
                FieldBuilder builder23 = (FieldBuilder)value;

                return WwwChannelnewsasiaComExtractorKt.b(builder23);
            case 28:
                FieldBuilder builder24 = (FieldBuilder)value;

                return WwwChannelnewsasiaComExtractorKt.h(builder24);
            // Every kind above 28, and any negative kind, lands here and runs routine f of the
            // fifth class on a field builder.
            default:
                FieldBuilder builder25 = (FieldBuilder)value;

                return WwwChannelnewsasiaComExtractorKt.f(builder25);
        }
    }
}
