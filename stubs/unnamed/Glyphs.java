// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** Icons.Filled.Add, built on first use. */
public final class Glyphs {
    private static VectorIcon add;

    private Glyphs() {
    }

    public static VectorIcon add() {
        if (add == null) {
            IconBuilder builder = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 2);
            path.moveTo(19.0f, 13.0f);
            path.lineTo(13.0f, 13.0f);
            path.lineTo(13.0f, 19.0f);
            path.lineTo(11.0f, 19.0f);
            path.lineTo(11.0f, 13.0f);
            path.lineTo(5.0f, 13.0f);
            path.lineTo(5.0f, 11.0f);
            path.lineTo(11.0f, 11.0f);
            path.lineTo(11.0f, 5.0f);
            path.lineTo(13.0f, 5.0f);
            path.lineTo(13.0f, 11.0f);
            path.lineTo(19.0f, 11.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(-72057594037927936L));
            add = builder.build();
        }
        return add;
    }
}
