package unnamed;

/** The step of findAll's sequence: from one match to the next. */
public final class NextMatchFunction implements UnaryFunction {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    @Override
    public Object invoke(Object match) {
        return ((LinkMatch) match).next();
    }
}
