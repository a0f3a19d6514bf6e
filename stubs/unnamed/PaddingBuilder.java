// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** PaddingValues.plus: two paddings added edge by edge. */
public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    public static float[] combine(float[] first, float[] second) {
        float[] sum = new float[4];
        for (int i = 0; i < 4; i++) {
            sum[i] = first[i] + second[i];
        }
        return sum;
    }
}
