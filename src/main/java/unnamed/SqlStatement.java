package unnamed;

/** SqlPreparedStatement under another name. */
public interface SqlStatement extends n56 {
}
