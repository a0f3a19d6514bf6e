package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending function of no arguments, called with its continuation (the settings handler's
 * case 11 calls one; SuspendAction is a namesake of another kind, a modifier element).
 */
public interface SuspendBody {
    Object run(Continuation continuation);
}
