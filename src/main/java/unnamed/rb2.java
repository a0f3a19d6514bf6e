package unnamed;

/** RowMapper under its short name. */
public interface rb2 extends RowMapper {
}
