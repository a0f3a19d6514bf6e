// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder: the commands of a vector path, in order. */
public final class PathCommands {
    /** One command: its letter (M, L, h, v, Z) and its numbers. */
    public static class Command {
        public final char kind;
        public final float[] values;

        protected Command(char kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public final List<Command> nodes = new ArrayList<>();

    public PathCommands(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new Command('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Command('L', x, y));
    }

    public void horizontalLineBy(float dx) {
        nodes.add(new Command('h', dx));
    }

    public void verticalLineBy(float dy) {
        nodes.add(new Command('v', dy));
    }

    public void close() {
        nodes.add(new Command('Z'));
    }
}
