// Stand-in for the colour-space transfer functions (BT.2100 HLG and PQ) that ModeDispatcher's modes hand on to,
// part of media3's colour handling, which no registry here serves.
package unnamed;

/** HLG and PQ transfer functions on normalized signals; negative values mirror the positive branch. */
public final class TransferFunctions {
    /** BT.2020 primaries (x, y of red, green, blue). */
    public static final float[] COEFFICIENTS = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    /** HLG constants a, b, c. */
    public static final double[] HLG_PARAMS = {0.17883277d, 0.28466892d, 0.55991073d};
    /** PQ constants m1, m2, c1, c2, c3. */
    public static final double[] PQ_PARAMS = {0.1593017578125d, 78.84375d, 0.8359375d, 18.8515625d, 18.6875d};

    private TransferFunctions() {
    }

    /** Scene light to signal. */
    public static double hlgOetf(double[] p, double x) {
        double e = Math.abs(x);
        double v = e <= 1.0d / 12.0d ? Math.sqrt(3.0d * e) : p[0] * Math.log(12.0d * e - p[1]) + p[2];
        return Math.copySign(v, x);
    }

    /** Signal to scene light, the inverse of hlgOetf. */
    public static double hlgEotf(double[] p, double x) {
        double e = Math.abs(x);
        double v = e <= 0.5d ? e * e / 3.0d : (Math.exp((e - p[2]) / p[0]) + p[1]) / 12.0d;
        return Math.copySign(v, x);
    }

    /** Linear light (1 = 10000 cd/m²) to signal. */
    public static double pqOetf(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        double v = Math.pow((p[2] + p[3] * y) / (1.0d + p[4] * y), p[1]);
        return Math.copySign(v, x);
    }

    /** Signal to linear light, the inverse of pqOetf. */
    public static double pqEotf(double[] p, double x) {
        double e = Math.pow(Math.abs(x), 1.0d / p[1]);
        double v = Math.pow(Math.max(e - p[2], 0.0d) / (p[3] - p[4] * e), 1.0d / p[0]);
        return Math.copySign(v, x);
    }
}
