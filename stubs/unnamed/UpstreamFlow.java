// Stand-in for a missing piece of kotlinx.coroutines flow code that CountedFlow (a copy of it) calls.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow that a CountedFlow collects from. */
public interface UpstreamFlow extends Flow {
}
