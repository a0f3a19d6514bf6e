// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch(scope, context, start, block): the block (a function of scope and continuation) in a new coroutine. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(Object scope, Object context, StartMode start, Function2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.valueOf(start.name()),
                (s, continuation) -> block.invoke(s, continuation));
    }
}
