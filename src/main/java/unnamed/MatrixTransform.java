/*
 * Subclass of TransformBase constructible either from a list of transforms with a Matrix or from a
 * TransformSpec.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixTransform extends TransformBase {

    public MatrixTransform(ArrayList transforms, Matrix m) {
    }

    public MatrixTransform(TransformSpec instructions) {
    }
}
