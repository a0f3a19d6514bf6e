// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under the name the compiled code gives it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Starts sharing at once and never stops: hands on to the served SharingStarted.Eagerly. */
public final class StartEagerly implements SharingStarted {
    public static final StartEagerly INSTANCE = new StartEagerly();

    private StartEagerly() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
