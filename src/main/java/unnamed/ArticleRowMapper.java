package unnamed;

/** RowMapper under another name. */
public interface ArticleRowMapper extends RowMapper {
}
