/*
 * Builds one shared ConfigBuilder at class initialization by running a MappingFunction over a
 * fresh builder, then publishes it as defaultConfig.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    // region Константы
    public static final ConfigBuilder defaultConfig;
    // endregion

    // region Блок static
    static {
        MappingFunction mappingFunction = new MappingFunction((byte) 18);
        ConfigBuilder builder = new ConfigBuilder();
        mappingFunction.invoke(builder);
        defaultConfig = builder;
    }
    // endregion
}
