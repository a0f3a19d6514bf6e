/*
 * Maps an ArticleStatus to the string resource of its title.
 */
package unnamed;

import com.alnolio.capy.ArticleStatus;
import com.capyreader.app.R;

/** The label of each article status. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static int titleRes(ArticleStatus status) {
        switch (status) {
            case UNREAD:
                return R.string.status_unread;
            case STARRED:
                return R.string.status_starred;
            // Any status other than UNREAD and STARRED gets the all label; a null status throws
            // NullPointerException from the switch.
            default:
                return R.string.status_all;
        }
    }
}
