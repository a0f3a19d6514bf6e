package unnamed;

/** SqlPreparedStatement under its short name. */
public interface n56 extends SqlPreparedStatement {
}
