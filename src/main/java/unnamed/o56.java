package unnamed;

/** SqlSchema under its short name. */
public interface o56 extends SqlSchema {
}
