/*
 * Launches one task per name in the set into the held scope, and each task carries the same tag.
 */
package unnamed;

import java.util.Set;

public final class TaskLauncher {
    public final TaskScope scope;

    public final SharedLambda channel;

    public TaskLauncher(TaskScope scope) {
        this.scope = scope;
        this.channel = new SharedLambda((byte) 6);
    }

    public final void launchEach(String tag, Set taskNames) {
        // getClass throws on a null tag before any task launches.
        tag.getClass();

        for (String taskName : (Set<String>) taskNames) {
            TaskEvent eventData = new TaskEvent(taskName, tag);

            TaskBlock block = new TaskBlock(this, eventData, (byte) 1);

            // Each task is launched separately in the order the set iterates.
            CoroutineUtils.runInScope(this.scope, false, true, block);
        }
    }
}
