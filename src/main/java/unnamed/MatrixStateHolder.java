/*
 * Abstract base that stores four optional hash sets, a tag and a transform matrix in public
 * fields, with final accessors that read or replace the references. The sets and the tag start as
 * null and stay null until set, and the transform has a setter but no getter here.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class MatrixStateHolder extends MatrixBase implements SetHolder, StateHolder {
    public HashSet primarySet = null;
    public String tag = null;
    public HashSet secondarySet = null;
    public HashSet tertiarySet = null;
    public HashSet quaternarySet = null;
    public Matrix transform;

    @Override
    public final Set getSecondarySet() {
        // Each getter returns the stored set itself, so a caller that changes it changes this
        // holder's state.
        return this.secondarySet;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void setPrimarySet(HashSet hashSet) {
        this.primarySet = hashSet;
    }

    @Override
    public final void setQuaternarySet(HashSet hashSet) {
        this.quaternarySet = hashSet;
    }

    @Override
    public final Set getPrimarySet() {
        return this.primarySet;
    }

    @Override
    public final void setTag(String str) {
        this.tag = str;
    }

    @Override
    public final void setTertiarySet(HashSet hashSet) {
        this.tertiarySet = hashSet;
    }

    @Override
    public final void setSecondarySet(HashSet hashSet) {
        this.secondarySet = hashSet;
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final Set getTertiarySet() {
        return this.tertiarySet;
    }

    @Override
    public final Set getQuaternarySet() {
        return this.quaternarySet;
    }
}
