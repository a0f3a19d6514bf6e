package unnamed;

/** A function of one argument (Kotlin's Function1). */
public interface UnaryFunction {
    Object invoke(Object arg);
}
