/*
 * Serializes the byte array inside a vx6 one element at a time, and decodes by appending each byte
 * to a wx6 builder that starts with a 10-byte buffer at position 0.
 */
package unnamed;

public final class ByteArrayCodec extends jx4 {
    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(yx6.a);

    public ByteArrayCodec(i23 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        return ((vx6) obj).m.length;
    }

    @Override
    public final hx4 i() {
        byte[] buffer = new byte[10];
        wx6 builder = new wx6();
        builder.a = buffer;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void j(ty0 encoder, Object obj, int size) {
        byte[] bytes = ((vx6) obj).m;
        encoder.getClass();
        // size must not exceed bytes.length, or indexing throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            ((q25) encoder).M(this.b, index).i(bytes[index]);
        }
    }

    @Override
    public final void f(sy0 decoder, int index, Object obj) {
        wx6 builder = (wx6) obj;
        builder.getClass();
        byte value = decoder.d(this.b, index).y();
        // index is ignored for placement: each byte lands at builder.b, which then advances, so
        // bytes must arrive in order.
        hx4.c(builder);
        byte[] buffer = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        buffer[position] = value;
    }
}
