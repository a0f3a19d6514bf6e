package unnamed;

/** The suspending body MultiCaseLambda case 11 launches (an index, two values and a text); its steps are not in the checkout. */
public final class MultiStepSuspendLambda implements Function2 {
    public final Integer index;
    public final va first;
    public final rd3 second;
    public final String text;

    public MultiStepSuspendLambda(Integer index, va first, rd3 second, String text, Object completion) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return gz6.a;
    }
}
