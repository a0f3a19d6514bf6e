// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** RowMapper under its short name. */
public interface rb2 extends RowMapper {
}
