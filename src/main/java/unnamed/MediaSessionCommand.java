/*
 * Packs a payload and a boolean behind three callback interfaces, each of which casts the payload
 * differently. accept sends SessionCommands to a PlayerEventListener, invoke dispatches an
 * IndexedItem's index with the flag as 0 or 1, and run replaces a session's media items. In run,
 * kind 1 decodes one MediaItemData from a Bundle, and every other kind decodes a list of Bundles
 * fetched through a binder. Callers must pair the payload type with the interface that will use
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaSessionCommand implements SessionTask, ListenerEvent, ValueConsumer {
    /**
     * Only run reads this. The first constructor fixes 0, which run handles in the binder-list
     * branch.
     */
    public final byte kind;

    public final Object payload;
    public final boolean flag;

    public MediaSessionCommand(IndexedItem payload, int flag) {
        this.kind = 0;
        this.payload = payload;
        // Any nonzero int counts as true.
        this.flag = flag != 0;
    }

    public MediaSessionCommand(Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void accept(Object listener) {
        SessionCommands commands = (SessionCommands) payload;
        ((PlayerEventListener) listener).onCommandsChanged(commands, flag);
    }

    @Override
    public final void invoke(Object receiver) {
        IndexedItem item = (IndexedItem) payload;
        ((EventReceiver) receiver).dispatch(item.index, flag ? 1 : 0);
    }

    @Override
    public final Object run(SessionImpl session, SessionInfo2 controller, int sequence) {
        switch (kind) {
            case 1: {
                Bundle bundle = (Bundle) payload;
                MediaItemData item;
                // A decoding failure is logged and returned as a failed future rather than thrown.
                try {
                    item = MediaItemData.fromBundle(controller.controllerVersion, bundle);
                } catch (RuntimeException e) {
                    Logs.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return SharedHelpers.failedFuture(e);
                }
                ArrayBackedList items = ErrorBuilder.of(item);
                long position;
                int index;
                // With flag set, index -1 and a fixed position constant are passed on. With flag
                // cleared, the player's current item index and position are kept.
                if (flag) {
                    position = -9223372036854775807L;
                    index = -1;
                } else {
                    // verifyApplicationThread is called before each read from the player.
                    session.verifyApplicationThread();
                    index = session.player.getCurrentMediaItemIndex();
                    session.verifyApplicationThread();
                    position = session.player.getCurrentPosition();
                }
                return session.setMediaItems(controller, items, index, position);
            }
            default: {
                IBinder binder = (IBinder) payload;
                long position = -9223372036854775807L;
                int index = -1;
                ArrayBackedList items;
                try {
                    // One bad bundle fails the whole command, so no partial list is applied.
                    List bundles = BinderBundles.getList(binder);
                    ListBuilder builder = ErrorBuilder.builder();
                    for (int i = 0; i < bundles.size(); i++) {
                        Bundle bundle = (Bundle) bundles.get(i);
                        bundle.getClass();
                        builder.add(MediaItemData.fromBundle(controller.controllerVersion, bundle));
                    }
                    items = builder.build();
                } catch (RuntimeException e) {
                    Logs.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return SharedHelpers.failedFuture(e);
                }
                if (!flag) {
                    session.verifyApplicationThread();
                    index = session.player.getCurrentMediaItemIndex();
                    session.verifyApplicationThread();
                    position = session.player.getCurrentPosition();
                }
                return session.setMediaItems(controller, items, index, position);
            }
        }
    }
}
