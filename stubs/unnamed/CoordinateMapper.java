// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Maps a placement's coordinates into a local space (a lookahead scope). */
public interface CoordinateMapper {
    Path2 toLocal(LayoutBuilder scope);

    TapOffset offset(Path2 from, Path2 to);
}
