package unnamed;

/** SqlStatement under another name. */
public interface StatementBinding extends SqlStatement {
}
