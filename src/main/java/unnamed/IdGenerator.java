/*
 * Produces sequential string ids of the form prefix plus number, starting at startId and advancing
 * by step. Integer.MIN_VALUE is a sentinel for both "no prefix" and "no id yet", and
 * ensureGenerated throws until generateNewId has run once.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int startId;
    public final short step;
    public int currentId;
    public String currentIdString;

    public IdGenerator(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    public IdGenerator(int i, int i2, int i3) {
        // With i = 3 the prefix is "3/"; the two-argument constructor passes MIN_VALUE, giving an
        // empty prefix.
        this.prefix = i != Integer.MIN_VALUE ? i + "/" : "";
        this.startId = i2;
        // The step is cast to short, so 70000 is stored as 4464.
        this.step = (short) i3;
        this.currentId = Integer.MIN_VALUE;
        this.currentIdString = "";
    }

    public final void generateNewId() {
        int i;
        int i2 = this.currentId;
        // First call yields startId; later calls add step. IdGenerator(3, 10, 5) gives "3/10",
        // then "3/15". Should the sum wrap to exactly MIN_VALUE, the next call restarts at
        // startId.
        if (i2 == Integer.MIN_VALUE) {
            i = this.startId;
        } else {
            i = i2 + this.step;
        }
        this.currentId = i;
        this.currentIdString = this.prefix + this.currentId;
    }

    public final void ensureGenerated() {
        if (this.currentId != Integer.MIN_VALUE) {
            return;
        }
        ModeDispatcher.throwState("generateNewId() must be called before retrieving ids.");
    }
}
