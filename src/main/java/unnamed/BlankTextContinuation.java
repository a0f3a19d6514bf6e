/*
 * A coroutine body that reports the text as valid and then submits it, but only when x86.l0(text)
 * is false and allowEmpty is false; otherwise it does nothing. invoke makes a fresh copy through
 * create and runs invokeSuspend on it directly, returning gz6.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlankTextContinuation extends jc6 implements ac2 {
    public final boolean $allowEmpty;
    public final mb2 $onSubmit;
    public final mb2 $onValidChanged;
    public final String $text;

    public BlankTextContinuation(String text, boolean allowEmpty, mb2 onValidChanged, mb2 onSubmit, Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.$allowEmpty = allowEmpty;
        this.$onValidChanged = onValidChanged;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlankTextContinuation(this.$text, this.$allowEmpty, this.$onValidChanged, this.$onSubmit, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BlankTextContinuation task = (BlankTextContinuation) create(scope, (Continuation) continuation);
        gz6 unit = gz6.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m53.B(result);
        String text = this.$text;
        // The validity callback receives TRUE before onSubmit receives the text. If either check
        // fails, neither callback is called.
        if (!x86.l0(text) && !this.$allowEmpty) {
            this.$onValidChanged.invoke(Boolean.TRUE);
            this.$onSubmit.invoke(text);
        }
        return gz6.a;
    }
}
