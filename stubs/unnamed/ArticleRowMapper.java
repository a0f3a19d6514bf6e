// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** RowMapper under another name. */
public interface ArticleRowMapper extends RowMapper {
}
