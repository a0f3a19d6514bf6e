// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A transfer function of a colour space (DoubleUnaryOperator). */
public interface DoubleTransform {
    double transferCurve(double value);
}
