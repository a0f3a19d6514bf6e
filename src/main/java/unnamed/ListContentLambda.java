/*
 * Fills the q93 scope it receives: one entry per element of source, keyed through a wg0 over the
 * same source, with each entry drawn by an ew carrying item, title, both callbacks and timestamp.
 * After the items it adds exactly one trailing entry: a footer built from state, or e15.d.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ListContentLambda implements mb2 {
    public final yy item;
    public final boolean showDetails;
    public final mb2 onSelect;
    public final mb2 onAction;
    public final LocalDateTime timestamp;
    public final String title;
    public final ta3 source;
    public final c54 state;

    public ListContentLambda(ta3 source, boolean showDetails, yy item, String title, mb2 onSelect, mb2 onAction, LocalDateTime timestamp, c54 state) {
        this.source = source;
        this.showDetails = showDetails;
        this.item = item;
        this.title = title;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        q93 scope = (q93) obj;
        scope.getClass();
        ta3 items = this.source;
        int count = items.b();
        jv keyFactory = new jv((byte) 6);

        wg0 keys = new wg0(keyFactory, items, (byte) 21);
        ew itemContent = new ew(items, this.item, this.title, this.onSelect, this.onAction, this.timestamp);

        ComposableLambda2 itemLambda = new ComposableLambda2(-1129673254, true, itemContent);
        ba3 contentType = ba3.n;
        p93 interval = new p93(keys, contentType, itemLambda);
        // All count entries are added in a single call, so a count of 0 adds no items and only the
        // trailing entry follows.
        scope.a.b(count, interval);

        // The footer needs showDetails and a non-empty source. For example, showDetails true with
        // zero items still takes the e15.d branch.
        boolean detailsShown = this.showDetails && items.b() > 0;
        if (detailsShown) {
            ir footer = new ir(this.state, (byte) 1);

            ComposableLambda2 footerLambda = new ComposableLambda2(-2110365460, true, footer);
            q93.D(scope, footerLambda);

        } else {
            e15 l = e15.d;
            q93.D(scope, l);
        }

        return gz6.a;
    }
}
