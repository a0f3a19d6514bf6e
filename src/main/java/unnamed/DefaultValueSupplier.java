/*
 * Produces one of many default values, picked by the id byte fixed at construction. Each call to
 * get builds its value afresh: random numbers and UUIDs, new state holders, a frame dispatcher
 * bound to the main looper, or results of ArticleFilter initializers. Any id outside 0 to 28 falls
 * to the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.alnolio.capy.ArticleFilter;

import java.util.UUID;

public final class DefaultValueSupplier implements Action {
    /**
     * Selects the branch in get for the object's whole life; negative bytes also reach the default
     * branch.
     */
    public final byte id;

    public DefaultValueSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                RandomProviderCompanion companion = RandomProvider.companion;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647, which is Integer.MAX_VALUE, and never overflows.
                return RandomProvider.source.current().nextInt(2147418112) + 65536;
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 3:
                return StateFactory.create(Boolean.FALSE);
            case 4:
                return StateFactory.create("");
            case 5:
                return StateFactory.create(false);
            case 6:
                LocalErrors.missingLocal("LocalConfiguration");
                throw null;
            case 7:
                // Unlike case 1, this returns the UUID object itself, and a new one on every call.
                return UUID.randomUUID();
            case 8:
                return "DEFAULT_TEST_TAG";
            case 9:
                return UUID.randomUUID();
            case 10: {
                Object dispatcherCompanion = UiFrameDispatcher.companion;
                Choreographer choreographer;
                // The Choreographer has to be obtained on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    // Off the main thread, the calling thread blocks until the main dispatcher
                    // runs the block and hands back its Choreographer.
                    choreographer = (Choreographer) BlockingRunner.runBlocking(MainDispatcherHolder.dispatcher, new ChoreographerBlock(2, null, (byte) 0));
                }
                // An async handler's messages are not held back by synchronous barriers on the
                // main looper.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiFrameDispatcher dispatcher = new UiFrameDispatcher(choreographer, handler);
                // Joins the dispatcher and its frame clock into one combined context value.
                return ContextCombiner.plus(dispatcher, dispatcher.frameClock);
            }
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // The first argument is -Float.MAX_VALUE, the lowest finite float.
                return new Scrollable(-3.4028235E38F, 0.0f, 0.0f);
            case 15:
                return Float.valueOf(1.0f);
            case 16:
                return null;
            case 17:
                return new Options(null, 127);
            case 18:
                return StateFactory.create(false);
            case 19:
                return ArticleFilter.primaryInitializer();
            case 20:
                return ArticleFilter.childInitializer();
            case 21:
                return ArticleFilter.Articles.childInitializer();
            case 22:
                return ArticleFilter.Articles.primaryInitializer();
            case 23:
                return ArticleFilter.Feeds.childInitializer();
            case 24:
                return ArticleFilter.Feeds.primaryInitializer();
            case 25:
                return ArticleFilter.Folders.childInitializer();
            case 26:
                return ArticleFilter.Folders.primaryInitializer();
            case 27:
                return ArticleFilter.SavedSearches.primaryInitializer();
            case 28:
                return ArticleFilter.SavedSearches.childInitializer();
            default:
                // Ids 29 to 127 and all negative ids land here.
                return ArticleFilter.Today.primaryInitializer();
        }
    }
}
