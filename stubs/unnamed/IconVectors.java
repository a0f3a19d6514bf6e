// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Icons.Filled.Star, built on first use. */
public final class IconVectors {
    private static VectorIcon star;

    private IconVectors() {
    }

    public static VectorIcon star() {
        if (star == null) {
            IconBuilder builder = new IconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 2);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineTo(16.54f, 13.97f);
            path.lineTo(22.0f, 9.24f);
            path.lineTo(14.81f, 8.63f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineTo(7.46f, 13.97f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(-72057594037927936L));
            star = builder.build();
        }
        return star;
    }
}
