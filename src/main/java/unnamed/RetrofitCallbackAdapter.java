/*
 * Forwards the results of two callback styles to a single ResultCallback. onSuccess unwraps a
 * ValueHolder, onResponse passes the whole Response, and onFailure and onError pass their
 * exception through.
 */
package unnamed;

import java.io.IOException;

public final class RetrofitCallbackAdapter implements SuccessCallback, Callback {
    public final ResultCallback callback;

    public RetrofitCallbackAdapter(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value must be a ValueHolder. Only its value field reaches the callback, not
        // the holder itself.
        ValueHolder valueHolder = (ValueHolder) obj;
        this.callback.onSuccess(valueHolder.value);
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        this.callback.onError(iOException);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.callback.onSuccess(response);
    }

    @Override
    public final void onError(Throwable error) {
        this.callback.onError(error);
    }
}
