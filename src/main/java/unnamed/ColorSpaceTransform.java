/*
 * Converts packed colors from one color space to another by going through x, y, z coordinates. A
 * space whose model equals the checked model value is first run through MiscUtils.adapt. For
 * intent 3, a per-channel scale built from one side's white point is applied to the coordinates.
 * convert unpacks the red, green, blue and alpha channels, projects them with the working space,
 * scales them when a scale exists, and hands the result to the destination space together with the
 * stored source space.
 */
package unnamed;

public class ColorSpaceTransform {
    public final ColorSpaceSpec destinationSpace;
    public final float[] scale;
    public final ColorSpaceSpec sourceSpace;
    public final ColorSpaceSpec workingSpace;

    private static ColorSpaceSpec toXyz(ColorSpaceSpec space) {
        // Spaces with any other model are returned unchanged.
        return ColorModels.equalsModel(space.model, 12884901888L) ? MiscUtils.adapt(space) : space;
    }

    public ColorSpaceTransform(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        // The four-argument constructor takes the spaces as (sourceSpace, workingSpace,
        // destinationSpace). So this call stores destination as sourceSpace, the adapted source as
        // workingSpace and the adapted destination as destinationSpace.
        this(destination, toXyz(source), toXyz(destination), computeScale(source, destination, intent));
    }

    // Per-channel white point scale; only built for intent 3 when exactly one side has the checked model.
    private static float[] computeScale(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        // reference stays the divisor unless the destination is the matching side.
        float[] reference = Illuminants.reference;
        float[] factors = null;
        if (intent == 3) {
            boolean sourceMatches = ColorModels.equalsModel(source.model, 12884901888L);
            boolean destinationMatches = ColorModels.equalsModel(destination.model, 12884901888L);
            ColorSpaceSpec space = source;
            if (sourceMatches) {
                if (destinationMatches) {
                    // When both sides or neither side matches, no scale is needed, so the result
                    // is null.
                    return null;
                }
            } else {
                if (!destinationMatches) {
                    return null;
                }
                space = destination;
            }
            // The matching side must be an RgbSpace, or this cast throws ClassCastException.
            WhitePointSpec whitePoint = ((RgbSpace) space).whitePoint;
            float[] sourceXyz = sourceMatches ? whitePoint.asXyz() : reference;
            if (destinationMatches) {
                reference = whitePoint.asXyz();
            }
            // If only the source matches, each factor is source white over reference. If only the
            // destination matches, each factor is reference over destination white. For example, a
            // source white X twice the reference X gives factors[0] = 2.
            factors = new float[]{sourceXyz[0] / reference[0], sourceXyz[1] / reference[1], sourceXyz[2] / reference[2]};
        }
        return factors;
    }

    public ColorSpaceTransform(ColorSpaceSpec sourceSpace, ColorSpaceSpec workingSpace, ColorSpaceSpec destinationSpace, float[] scale) {
        this.sourceSpace = sourceSpace;
        this.workingSpace = workingSpace;
        this.destinationSpace = destinationSpace;
        this.scale = scale;
    }

    public long convert(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        ColorSpaceSpec working = this.workingSpace;
        // toXy packs x into the high 32 bits and y into the low 32 bits as raw float bits, and the
        // next two lines take those halves back apart.
        long xy = working.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = working.toZ(red, green, blue);
        float[] factors = this.scale;
        // A null scale, which every intent other than 3 produces, leaves the coordinates
        // untouched.
        if (factors != null) {
            float scaledX = x * factors[0];
            y *= factors[1];
            z *= factors[2];
            x = scaledX;
        }
        return this.destinationSpace.fromXyz(x, y, z, alpha, this.sourceSpace);
    }
}
