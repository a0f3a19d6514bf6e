/*
 * Function object that takes an index and a parent element and runs one of two extraction routines
 * on the held document and transform. The constructor used fixes which routine runs, because both
 * constructors take the same two values in opposite order.
 */
package unnamed;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.extractors.RootExtractorKt;
import com.alnolio.mercury.extractors.Transform;

public final class DocTransformLambda implements BinaryFunction {
    /**
     * Set to 0 by the (doc, transform) constructor and to 1 by the (transform, doc) constructor.
     */
    public final byte kind;

    public final Doc doc;

    public final Transform transform;

    public DocTransformLambda(Doc doc, Transform transform) {
        this.kind = 0;
        this.doc = doc;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Doc doc = this.doc;
        Transform transform = this.transform;
        int index = (Integer)p1;
        org.jsoup.nodes.Element parent = (org.jsoup.nodes.Element)p2;

        // Kind 0 goes to routine b; any other kind goes to routine a.
        switch (kind) {
            case 0:
                return RootExtractorKt.b(doc, transform, index, parent);
            default:
                return RootExtractorKt.a(doc, transform, index, parent);
        }
    }

    public DocTransformLambda(Transform transform, Doc doc) {
        this.kind = 1;
        this.transform = transform;
        this.doc = doc;
    }
}
