package unnamed;

/** UnaryFunction under its short name. */
public interface mb2 extends UnaryFunction {
}
