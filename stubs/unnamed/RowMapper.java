// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of fifteen arguments (Kotlin's Function15): maps one article row. */
public interface RowMapper {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15);
}
