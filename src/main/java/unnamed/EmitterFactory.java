/*
 * Creates a DefaultEmitter on each call from the context's inner context, the given options, and
 * the source and config fixed at construction.
 */
package unnamed;

public final class EmitterFactory implements Factory {

    public final SourceConfig source;
    public final ConfigHolder config;

    @Override
    public Emitter create(Context context, EmitterOptions config) {
        return new DefaultEmitter(context.context, config, source, this.config);
    }

    public EmitterFactory(SourceConfig source, ConfigHolder config) {
        this.source = source;
        this.config = config;
    }
}
