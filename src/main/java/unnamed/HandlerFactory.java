/*
 * Builds asynchronous Android Handlers by reflectively calling Handler.createAsync. When the class
 * loads, it tries to build one for the main looper and keeps any failure in a Loading value, so
 * class initialization does not fail.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class HandlerFactory {
    public static final int DEFAULT = 0;
    private static volatile Choreographer choreographer = null;

    static {
        Object obj;
        try {
            obj = new HandlerHolder(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable error) {
            obj = new Loading(error);
        }
        // A failed attempt leaves the holder null, and a successful one is cast back to
        // HandlerHolder.
        HandlerHolder holder = (HandlerHolder) (obj instanceof Loading ? null : obj);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // This is a static reflective call, so invoke gets a null receiver. Any reflection
            // failure, such as a missing method or an InvocationTargetException wrapping an error
            // from createAsync, is rethrown unchecked through sneakyThrow.
            Object created = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            Handler handler = (Handler) created;
            // getClass throws NullPointerException if the reflective call returned null.
            created.getClass();
            return handler;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
