// The app's part that the compiled code calls through the toolkit holder m70 (in stubs/), which extends this.
package unnamed;

import com.alnolio.capy.accounts.Source;
import com.capyreader.app.R;

public class m70AppPart {
    /** The title of an account source, as a text. */
    public static void a(Source source, Composer composer, int changed) {
        String title = b53.J(titleOf(source), composer);
        yj6.b(title, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The title resource of an account source. */
    static int titleOf(Source source) {
        switch (source) {
            case LOCAL:
                return R.string.account_source_local;
            case FEEDBIN:
                return R.string.account_source_feedbin;
            case FRESHRSS:
                return R.string.account_source_freshrss;
            case MINIFLUX:
            case MINIFLUX_TOKEN:
                return R.string.account_source_miniflux;
            default:
                return R.string.account_source_reader;
        }
    }
}
