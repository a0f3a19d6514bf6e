/*
 * A two-argument callback that passes a selection, a document and the stored field builder to one
 * of two site-specific selectField helpers. The kind byte picks the helper.
 */
package unnamed;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.medium.com.MediumComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.apartmenttherapy.com.ApartmentTherapyExtractorKt;

public final class FieldExtractorAction implements Function2 {
    public final byte kind;
    public final FieldBuilder builder;

    public FieldExtractorAction(FieldBuilder builder, byte kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        FieldBuilder builder = this.builder;
        // The casts throw ClassCastException unless the first argument is a Selection and the
        // second a Doc.
        Selection selection = (Selection) obj;
        Doc doc = (Doc) obj2;
        switch (kind) {
            // Kind 0 uses the first imported extractor; any other value goes to the second.
            case 0:
                return ApartmentTherapyExtractorKt.selectField(builder, selection, doc);
            default:
                return MediumComExtractorKt.selectField(builder, selection, doc);
        }
    }
}
