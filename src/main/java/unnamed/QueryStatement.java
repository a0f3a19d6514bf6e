package unnamed;

/** fu6 under another name. */
public interface QueryStatement extends fu6 {
}
