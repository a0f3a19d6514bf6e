package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow that a CountedFlow collects from. */
public interface UpstreamFlow extends Flow {
}
