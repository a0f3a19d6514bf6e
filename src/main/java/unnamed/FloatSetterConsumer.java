/*
 * Carries one float and passes it to whatever target it is given. accept casts the target to pt4
 * and calls d for variant 3 or R for any other variant. invoke casts to js4 and calls n whatever
 * the variant, so its three branches behave the same.
 */
package unnamed;

public final class FloatSetterConsumer implements hg3, q11 {
    public final byte variant;
    public final float value;

    public FloatSetterConsumer(float value, byte b) {
        this.variant = b;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.variant;
        float f = this.value;
        pt4 target = (pt4) obj;
        switch (b) {
            // Only byte 3 reaches d; bytes 0, 1 and every other value go to R.
            case 3:
                target.d(f);
                break;
            default:
                target.R(f);
                break;
        }
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.variant;
        float f = this.value;
        js4 target = (js4) obj;
        switch (b) {
            case 0:
                target.n(f);
                break;
            case 1:
                target.n(f);
                break;
            default:
                target.n(f);
                break;
        }
    }
}
