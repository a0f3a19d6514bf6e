/*
 * Builds one serializer registry for saved-state values from two modules: one for Bundle and
 * SavedStateValue, the other for Size, SizeF and SparseArray. Both modules are then included into
 * a combined registry.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SavedStateSerializers {
    public static final SerializerRegistry SERIALIZERS;

    static {
        SerializerRegistry bundleRegistry = new SerializerRegistry((byte) 14);

        BundleValueSerializer bundleSerializer = BundleValueSerializer.INSTANCE;
        // Bundle, Size and SizeF get fixed contextual serializers, while SavedStateValue and
        // SparseArray are registered through provider lambdas.
        SerializerRegistry.registerContextual(bundleRegistry, ClassRefs.of(Bundle.class), new ContextualProvider(bundleSerializer));
        bundleRegistry.registerProvider(ClassRefs.of(SavedStateValue.class), new SerializerProviderLambda((byte) 26));
        SerializerRegistry bundleModule = bundleRegistry.build();
        SerializerRegistry sizeRegistry = new SerializerRegistry((byte) 14);

        SizeValueSerializer sizeSerializer = SizeValueSerializer.INSTANCE;
        SerializerRegistry.registerContextual(sizeRegistry, ClassRefs.of(Size.class), new ContextualProvider(sizeSerializer));

        SizeFValueSerializer sizeFSerializer = SizeFValueSerializer.INSTANCE;
        SerializerRegistry.registerContextual(sizeRegistry, ClassRefs.of(SizeF.class), new ContextualProvider(sizeFSerializer));
        sizeRegistry.registerProvider(ClassRefs.of(SparseArray.class), new SerializerProviderLambda((byte) 27));
        SerializerRegistry sizeModule = sizeRegistry.build();
        SerializerRegistry baseModule = DefaultRegistries.BASE;

        SerializerRegistry combinedRegistry = new SerializerRegistry((byte) 14);

        // Both modules are included into the combined registry before it is built into
        // SERIALIZERS.
        bundleModule.includeInto(combinedRegistry);
        sizeModule.includeInto(combinedRegistry);

        SERIALIZERS = combinedRegistry.build();
    }
}
