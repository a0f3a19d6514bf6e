package unnamed;

import com.alnolio.capy.accounts.FeedOption;

import java.util.List;

/** The add-feed sheet's choice among the feeds an address offers: the options in a box that animates its size. */
public final class OptionsEditor {
    private OptionsEditor() {
    }

    public static void editOptions(List feeds, FeedOption option, UnaryFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1873190406);
        xx2.X(-1010946364, new FeedOptionsContent(feeds, option, onSelect), composer).invoke(composer, 0);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedOptionsContent(feeds, option, onSelect, changed, (byte) 2);
        }
    }
}
