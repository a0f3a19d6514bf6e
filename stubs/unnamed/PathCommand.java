// Stand-in for a missing piece of Compose ui vector code that CurveToSegment (a copy of it) calls.
package unnamed;

/** One command of a vector path; kind tells the commands apart. */
public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
