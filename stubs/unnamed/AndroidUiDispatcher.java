// Stand-in for a missing piece of Compose UI code that FrameCallbackDispatcher (a copy of it) calls.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/** Main-thread task queues: tasks run at once (trampolined) and frame callbacks held for the next frame. */
public final class AndroidUiDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean scheduledFrameDispatch;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, including those queued while it runs. */
    public void performTrampolineDispatch() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = toRunTrampolined.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
