/*
 * Routes an incoming value to a wrapped callback according to the kind byte fixed at construction.
 * Most kinds cast the value, null-check it through getClass(), pass it or one of its fields to the
 * callback and return Unit. Other kinds return what the callback or a helper produces, such as a
 * transformed node, a mapped cursor row, a PointerOffset or a View. The kind decides the expected
 * argument type, so a value of another type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.EditFolderFormEntry;
import com.alnolio.capy.Feed;
import com.alnolio.capy.MarkRead;
import com.alnolio.capy.accounts.AutoDelete;
import com.alnolio.capy.db.ArticlesQueries;

public final class CallbackDispatcher implements UnaryFunction {
    public final byte kind;
    public final UnaryFunction callback;

    public CallbackDispatcher(UnaryFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte selector = this.kind;
        UnaryFunction unaryfunction = this.callback;
        UnaryFunction cb;
        switch (selector) {
            case 0:
                Feed feed = (Feed) value;
                // getClass() throws NullPointerException for a null feed before its id is read.
                feed.getClass();
                unaryfunction.invoke(feed.getId());
                return Unit.value;
            // Passes the added feed's id.
            case 1:
                ((Feed) value).getClass();
                unaryfunction.invoke(((Feed) value).getId());
                return Unit.value;
            case 2:
                Transformable node = (Transformable) value;
                node.getClass();

                // The callback is handed to the node instead of being called here, and the node's
                // result is returned.
                return node.transform(unaryfunction);
            case 3:
                // There is no explicit null check here; a null value fails when it is unboxed.
                boolean valueOfBoolean = (boolean) value;
                unaryfunction.invoke((boolean)valueOfBoolean);
                return Unit.value;
            case 4:
                String string = (String) value;
                string.getClass();
                unaryfunction.invoke(string);
                return Unit.value;
            case 5:
                Path2 path = (Path2) value;
                path.getClass();
                unaryfunction.invoke(path);
                return Unit.value;
            case 6:
                Object pressInteraction = (InteractionEvent) value;
                pressInteraction.getClass();
                unaryfunction.invoke(pressInteraction);
                return Unit.value;
            case 7:
                ArticleStatus articleStatus = (ArticleStatus) value;
                articleStatus.getClass();
                unaryfunction.invoke(articleStatus);
                return Unit.value;
            case 8:
                String guid = (String) value;
                guid.getClass();
                unaryfunction.invoke(guid);
                return Unit.value;
            case 9:
                guid = (String) value;
                guid.getClass();
                unaryfunction.invoke(guid);
                return Unit.value;
            case 10:
                MarkRead readOption = (MarkRead) value;
                readOption.getClass();
                unaryfunction.invoke(readOption);
                return Unit.value;
            case 11:
                QueryCursor cursor = (QueryCursor) value;
                // Returns whatever the query mapper builds from the cursor, with the callback
                // passed as a method reference.
                return ArticlesQueries.mapLastUpdatedAt(unaryfunction::invoke, cursor);
            case 12:
                AutoDelete autoDelete = (AutoDelete) value;
                autoDelete.getClass();
                unaryfunction.invoke(autoDelete);
                return Unit.value;
            case 13:
                FlowSource source = (FlowSource) value;
                // Does not call the callback now; it returns a SuspendAction0 that holds both the
                // source and the callback.
                return new SuspendAction0(source, unaryfunction);
            case 14:
                boolean directionOfBool = (boolean) value;
                unaryfunction.invoke((boolean)directionOfBool);
                return Unit.value;
            case 15:
                EditFolderFormEntry entry = (EditFolderFormEntry) value;
                entry.getClass();

                unaryfunction.invoke(entry);
                return Unit.value;
            case 16:
                // Takes the high 32 bits of the packed size, maps them through the callback and
                // puts the result back in the high half with a zero low half. For example, a high
                // half of 5 with a callback that doubles gives 10 << 32.
                long packed = ((PackedIntSize) value).packedValue >> 32;
                long mapped = (long) ((Number) unaryfunction.invoke((int) packed)).intValue();
                return new PointerOffset(mapped << 32);
            case 17:
                // Takes the low 32 bits, maps them and masks the result to the low half so a
                // negative int does not spill into the high bits; a mapped -1 becomes 4294967295.
                packed = ((PackedIntSize) value).packedValue & 4294967295L;
                mapped = (long) ((Number) unaryfunction.invoke((int) packed)).intValue();
                return new PointerOffset(4294967295L & mapped);
            case 18:
                // Same steps as kind 17.
                packed = ((PackedIntSize) value).packedValue & 4294967295L;
                mapped = (long) ((Number) unaryfunction.invoke((int) packed)).intValue();
                return new PointerOffset(4294967295L & mapped);
            case 19:
                // Same steps as kind 16.
                packed = ((PackedIntSize) value).packedValue >> 32;
                mapped = (long) ((Number) unaryfunction.invoke((int) packed)).intValue();
                return new PointerOffset(mapped << 32);
            case 20:
                String id = (String) value;
                id.getClass();
                unaryfunction.invoke(id);
                return Unit.value;
            case 21:
                Loadable loadable = (Loadable) value;
                unaryfunction.invoke(loadable);
                return Unit.value;
            case 22:
                ModifierNode node2 = (ModifierNode) value;
                Boolean handled;
                // Only a StateValueProvider node is passed on, through its state field, and the
                // callback's Boolean is unboxed and boxed again.
                if (node2 instanceof StateValueProvider) {
                    handled = ((Boolean) unaryfunction.invoke(((StateValueProvider) node2).state)).booleanValue();
                } else {
                    // For any other node it reports an illegal state and, if that call returns,
                    // the result is null.
                    Errors.illegalState("Node is not a GestureNode instance");
                    handled = null;
                }
                return handled;
            case 23:
                Context context = (Context) value;
                context.getClass();
                return (View) unaryfunction.invoke(context);
            case 24:
                ScrollTarget scrollViews = (ScrollTarget) value;
                scrollViews.getClass();
                unaryfunction.invoke(scrollViews);
                return Unit.value;
            case 25:
                cb = (UnaryFunction)this.callback;
                SnapshotRequest load = (SnapshotRequest)value;
                // The callback produces the handle. Its id is then added to
                // SnapshotRegistry.openIds while SnapshotRegistry.lock is held, so concurrent
                // registrations cannot interleave the read and the write of the shared field.
                SnapshotHandle enterStackTrace = (SnapshotHandle)cb.invoke(load);
                Object obj = SnapshotRegistry.lock;
                synchronized(obj) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(enterStackTrace.getId());
                    return enterStackTrace;
                }
            case 26:
                Long storeContext = (Long) value;
                storeContext.getClass();
                // The Long is returned as the callback maps it, instead of being replaced by Unit.
                return unaryfunction.invoke(storeContext);
            default:
                // Any kind not listed above, including values above 26, treats the value as a
                // LifecycleTarget, calls prepare() on it and then passes it to the callback.
                LifecycleTarget target = (LifecycleTarget) value;
                target.getClass();

                target.prepare();
                unaryfunction.invoke(target);
                return Unit.value;
        }
    }
}
