/*
 * Supplies an icon size as a DpValue computed from 24, 16 and the provider's current value; both
 * kind values produce the same result.
 */
package unnamed;

public final class IconSize implements ActionCallback2 {
    public final SizeProvider provider;
    public final byte kind;

    public IconSize(SizeProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // The provider is read on every run, so the size follows its latest value.
                float x0 = Interpolation.lerp(24.0f, 16.0f, this.provider.value()) + 0.0f;
                return new DpValue(x0);
            }
            default: {
                float x0 = Interpolation.lerp(24.0f, 16.0f, this.provider.value()) + 0.0f;
                return new DpValue(x0);
            }
        }
    }
}
