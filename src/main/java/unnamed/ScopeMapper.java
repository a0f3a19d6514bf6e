package unnamed;

import java.util.Map;

/** The routes' metadata lambdas that give a fixed map (variants 0 and 1). */
public final class ScopeMapper implements UnaryFunction {
    public final Map metadata;
    public final byte variant;

    public ScopeMapper(Map metadata, byte variant) {
        this.metadata = metadata;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route) {
        return metadata;
    }
}
