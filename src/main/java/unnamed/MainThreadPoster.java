package unnamed;

import android.os.Handler;

/**
 * Posts decoder stats and frame sizes to a handler. A null handler makes every post a no-op
 * instead of an error.
 */
public final class MainThreadPoster {
   public final Handler handler;
   public final SessionHolder sessionHolder;

   public MainThreadPoster(Handler handler, SessionHolder sessionHolder, byte mode) {
      switch(mode) {
      case 1:
         // without a session holder there is nobody to post to
         if (sessionHolder != null) {
            // In mode 1, a session holder without a handler fails here with a NullPointerException
            // rather than failing later.
            handler.getClass();
         } else {
            handler = null;
         }

         this.handler = handler;
         this.sessionHolder = sessionHolder;
         return;
      default:
         this.handler = handler;
         this.sessionHolder = sessionHolder;
         return;
      }
   }

   /** Snapshot.current, the snapshot the calling thread reads (ObjectDelegate.runAndWatch nests its reads in it). */
   public static SnapshotRef current() {
      return new SnapshotRef(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
   }

   public final void post(DecoderStats stats) {
      // empty block synchronizes with writers of the stats before they are handed on
      synchronized(stats) {
      }

      // Read once into a local so the null check and the post see the same handler.
      Handler handler = this.handler;
      if (handler != null) {
         handler.post(new TaskRunnable(this, stats, (byte)5));
      }
   }

   public final void dispatch(FrameSize size) {
      Handler handler = this.handler;
      if (handler != null) {
         handler.post(new ActionRunnable(this, size, (byte)8));
      }
   }
}
