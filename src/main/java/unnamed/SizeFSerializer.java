/*
 * Serializes android.util.SizeF values, but only through Bundle-backed encoders and decoders,
 * writing with putSizeF and reading with getSizeF under the current key. Any other encoder or
 * decoder is passed to ModeDispatcher.throwWithValue with a message built from the descriptor
 * name. One shared instance and one shared descriptor are exposed.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements KSerializer {
    public static final SizeFSerializer instance = new SizeFSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.create("android.util.SizeF", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        String string;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            // The decoder's current key says which Bundle entry to read, and a null key fails at
            // getClass.
            string = bundleDecoder.key;
            string.getClass();
            SizeF sizeF = bundle.getSizeF(string);
            // getSizeF returns null when the key is absent or holds another type. That case goes
            // to BundleErrors.missingKey instead of being returned.
            if (sizeF != null) {
                return sizeF;
            }
            BundleErrors.missingKey(string);
            throw null;
        }
        ModeDispatcher.throwWithValue(SerializerMessages.unsupportedDecoder(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String string;
        SizeF sizeF = (SizeF) obj;
        // A null SizeF fails here, before the encoder type is checked.
        sizeF.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            string = bundleEncoder.key;
            string.getClass();
            bundle.putSizeF(string, sizeF);
            return;
        }
        ModeDispatcher.throwWithValue(SerializerMessages.unsupportedEncoder(descriptor.serialName, encoder));
    }
}
