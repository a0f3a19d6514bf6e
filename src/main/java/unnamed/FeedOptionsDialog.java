package unnamed;

import com.alnolio.capy.accounts.FeedOption;

import java.util.List;

/**
 * The feeds found at an address, one choice each with its title; the chosen one is marked
 * selected, and a click hands the option to the handler.
 */
public final class FeedOptionsDialog {
    private FeedOptionsDialog() {
    }

    public static void show(List feeds, FeedOption option, UnaryFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1543380441);
        for (Object each : feeds) {
            FeedOption feed = (FeedOption) each;
            composer.startReplaceGroup(feed.getFeedURL().hashCode());
            composer.startReusableNode();
            kb2 select = () -> {
                onSelect.invoke(feed);
                return gz6.a;
            };
            composer.currentNode().modifier = tt1.t(o04.b, true, null, select, 0).then(feed.equals(option) ? "selected" : "unselected");
            yj6.b(feed.getTitle(), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.end(true);
            composer.end(false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedOptionsContent(feeds, option, onSelect, changed, (byte) 0);
        }
    }
}
