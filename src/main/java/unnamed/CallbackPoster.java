/*
 * Runs the producer and posts its result to the consumer through the handler. An exception from
 * the producer posts null instead.
 */
package unnamed;

import android.os.Handler;

public final class CallbackPoster implements Runnable {
    public ResultProducer callable;
    public ResultConsumer callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            // A failed call posts a null result
        }

        ResultConsumer callback = this.callback;
        this.handler.post(new ResultLambda(callback, result, (byte) 7));
    }
}
