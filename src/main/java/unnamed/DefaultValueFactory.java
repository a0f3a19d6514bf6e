/*
 * Supplies a default value chosen by kind: invoke switches on the constructor's byte, and run
 * returns the same value for Action callers. Kinds without their own entry, including any byte
 * outside 0 to 28, return the unit value gz6.a, as several listed kinds also do. Kinds 5 and 25
 * return null.
 */
package unnamed;

import com.capyreader.app.ArticleStatusBroadcastReceiver;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;

public final class DefaultValueFactory implements kb2, Action {
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        gz6 unit = gz6.a;
        switch (b) {
            case 0:
                return ArticleFilter.Today.defaultFilter();
            case 1:
                return unit;
            case 2:
                // Each b53.y call wraps an initial value: kinds 2, 7, 18, 19 and 20 start at
                // false, kind 3 at true, and kinds 6, 8 and 10 at null.
                return b53.y(Boolean.FALSE);
            case 3:
                return b53.y(Boolean.TRUE);
            case 4:
                return unit;
            case 5:
                return null;
            case 6:
                return b53.y(null);
            case 7:
                return b53.y(Boolean.FALSE);
            case 8:
                return b53.y(null);
            case 9:
                return new sm4(-1);
            case 10:
                return b53.y(null);
            case 11:
            case 12:
            case 13:
                return unit;
            case 14:
                return ArticleStatus.defaultStatus();
            case 15:
                {
                    int code = ArticleStatusBroadcastReceiver.code;
                    return new r20();
                }
            case 16:
            case 17:
                return unit;
            case 18:
                return b53.y(Boolean.FALSE);
            case 19:
                return b53.y(Boolean.FALSE);
            case 20:
                return b53.y(Boolean.FALSE);
            case 21:
            case 22:
            case 23:
                return unit;
            case 24:
                return new i36(5620469498617266176L);
            case 25:
                return null;
            case 26:
                // Autoboxed to Integer 1.
                return 1;
            case 27:
                return new j65(k65.a(String.class), n86.a);
            case 28:
                return new qt(n86.a);
            default:
                return unit;
        }
    }

    /** The same default, for the callers that take it as an Action. */
    @Override
    public Object run() {
        return invoke();
    }
}
