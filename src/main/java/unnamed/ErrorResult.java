/*
 * Value object for a failed image load that pairs a possibly null painter with an error result;
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class ErrorResult implements ImageLoadState {
    public final mk4 painter;
    public final zs1 result;

    public ErrorResult(mk4 painter, zs1 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public mk4 getPainter() {
        return this.painter;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ErrorResult)) {
            return false;
        }
        // The painter is compared through ComposableLambdas.areEqual, while result is dereferenced
        // for equals, so a null result here throws.
        if(!ComposableLambdas.areEqual(this.painter, ((ErrorResult)o).painter) || !this.result.equals(((ErrorResult)o).result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        mk4 painter = this.painter;
        // A null painter hashes as 0, and the total is 31 * painterHash + result.hashCode(); for
        // example, painter hash 2 and result hash 5 give 67.
        int hash = painter == null ? 0 : painter.hashCode();
        return this.result.hashCode() + hash * 0x1F;
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
