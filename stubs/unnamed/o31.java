// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of a suspending function under its short name: Continuation2. */
public abstract class o31 extends Continuation2 {
    public o31(Continuation completion) {
        super(completion);
    }
}
