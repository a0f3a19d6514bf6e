/*
 * Routes a two-argument call to one of thirty extractor functions, chosen by a byte code fixed at
 * construction, so one class stands in for many separate function objects. invoke casts its first
 * argument to a Selection and its second to a Doc, then passes both, in that order, to the chosen
 * function and returns its result unchanged as an Object. Codes 0 to 28 each map to one function,
 * and every other code goes to the last one.
 */
package unnamed;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.custom.www.fortinet.com.WwwFortinetComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.futura_sciences.com.WwwFuturaSciencesComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.gizmodo.jp.WwwGizmodoJpExtractorKt;
import com.alnolio.mercury.extractors.custom.www.hardwarezone.com.sg.WwwHardwarezoneComSgExtractorKt;
import com.alnolio.mercury.extractors.custom.www.heise.de.WwwHeiseDeExtractorKt;
import com.alnolio.mercury.extractors.custom.www.jalopnik.com.WwwJalopnikComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.latimes.com.WwwLatimesComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.lebensmittelwarnung.de.WwwLebensmittelwarnungDeExtractorKt;
import com.alnolio.mercury.extractors.custom.www.lifehacker.jp.WwwLifehackerJpExtractorKt;
import com.alnolio.mercury.extractors.custom.www.msnbc.com.WwwMsnbcComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.nationalgeographic.com.WwwNationalgeographicComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.ndtv.com.WwwNdtvComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.notebookcheck.net.WwwNotebookcheckNetExtractorKt;
import com.alnolio.mercury.extractors.custom.www.npr.org.WwwNprOrgExtractorKt;
import com.alnolio.mercury.extractors.custom.www.numerama.com.WwwNumeramaComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.phoronix.com.WwwPhoronixComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.polygon.com.WwwPolygonComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.qbitai.com.WwwQbitaiComExtractorKt;

public final class SiteExtractorFunction implements Function2 {
    /**
     * Each instance always calls the same extractor; codes 1 to 4 share one extractor class, as do
     * 12 to 15, 20 to 22 and 26 to 28, but each code calls a different function of that class.
     */
    public final byte variant;

    public SiteExtractorFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // The casts run before the switch for every code, so a null argument gets through them but
        // a non-null argument of another type throws ClassCastException here.
        Selection root = (Selection) obj;
        Doc payload = (Doc) obj2;
        switch (b) {
            case 0:
                return WwwFortinetComExtractorKt.d(root, payload);
            case 1:
                return WwwFuturaSciencesComExtractorKt.f(root, payload);
            case 2:
                return WwwFuturaSciencesComExtractorKt.h(root, payload);
            case 3:
                return WwwFuturaSciencesComExtractorKt.e(root, payload);
            case 4:
                return WwwFuturaSciencesComExtractorKt.d(root, payload);
            case 5:
                return WwwGizmodoJpExtractorKt.e(root, payload);
            case 6:
                return WwwHardwarezoneComSgExtractorKt.h(root, payload);
            case 7:
                return WwwHardwarezoneComSgExtractorKt.b(root, payload);
            case 8:
                return WwwHeiseDeExtractorKt.h(root, payload);
            case 9:
                return WwwJalopnikComExtractorKt.b(root, payload);
            case 10:
                return WwwJalopnikComExtractorKt.c(root, payload);
            case 11:
                return WwwLatimesComExtractorKt.c(root, payload);
            case 12:
                return WwwLebensmittelwarnungDeExtractorKt.g(root, payload);
            case 13:
                return WwwLebensmittelwarnungDeExtractorKt.i(root, payload);
            case 14:
                return WwwLebensmittelwarnungDeExtractorKt.a(root, payload);
            case 15:
                return WwwLebensmittelwarnungDeExtractorKt.b(root, payload);
            case 16:
                return WwwLifehackerJpExtractorKt.g(root, payload);
            case 17:
                return WwwMsnbcComExtractorKt.e(root, payload);
            case 18:
                return WwwNationalgeographicComExtractorKt.g(root, payload);
            case 19:
                return WwwNdtvComExtractorKt.c(root, payload);
            case 20:
                return WwwNotebookcheckNetExtractorKt.h(root, payload);
            case 21:
                return WwwNotebookcheckNetExtractorKt.d(root, payload);
            case 22:
                return WwwNotebookcheckNetExtractorKt.b(root, payload);
            case 23:
                return WwwNprOrgExtractorKt.c(root, payload);
            case 24:
                return WwwNumeramaComExtractorKt.f(root, payload);
            case 25:
                return WwwPhoronixComExtractorKt.c(root, payload);
            case 26:
                return WwwPolygonComExtractorKt.b(root, payload);
            case 27:
                return WwwPolygonComExtractorKt.h(root, payload);
            case 28:
                return WwwPolygonComExtractorKt.c(root, payload);
            // Reached by code 29 and by any code outside 0 to 28, so an unexpected code calls this
            // extractor rather than failing.
            default:
                return WwwQbitaiComExtractorKt.b(root, payload);
        }
    }
}
