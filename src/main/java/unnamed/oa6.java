package unnamed;

import com.alnolio.capy.accounts.AddFeedResult;
import com.capyreader.app.R;

/** The add-feed sheet's choice list under its holder's short name: the feeds found, each a click that hands it to onSelect, and the error when none was. */
public final class oa6 {
    private oa6() {
    }

    public static void b(java.util.List feeds, mb2 onSelect, boolean enabled, AddFeedResult.Error error, Composer composer, int changed) {
        OptionsEditor.editOptions(feeds, null, onSelect, composer, 0);
        composer.startReplaceGroup(error == null ? 0 : 1);
        if (error != null) {
            ConfirmDialogs.text(b53.J(errorText(error.getKind()), composer), composer);
        }
        composer.endGroup(false);
    }

    private static int errorText(AddFeedResult.Error.Kind kind) {
        switch (kind) {
            case CONNECTION:
                return R.string.add_feed_error_connection;
            case NETWORK:
                return R.string.add_feed_error_network;
            default:
                return R.string.add_feed_error_not_found;
        }
    }
}
