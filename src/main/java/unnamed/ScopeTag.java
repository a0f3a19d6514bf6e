package unnamed;

import java.util.Map;

/** The reader route's metadata lambda (variant 2): its scene role and transitions. */
public final class ScopeTag implements UnaryFunction {
    public final Map metadata;
    public final byte variant;

    public ScopeTag(Map metadata, byte variant) {
        this.metadata = metadata;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route) {
        return metadata;
    }
}
