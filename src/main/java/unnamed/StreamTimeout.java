/*
 * Timeout handler for one stream. On timeout it cancels the stream and, unless a ping is already
 * outstanding on its connection, counts a new ping, sets a deadline one second (1000000000 ns)
 * ahead and queues a ping task.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class StreamTimeout extends TimeoutWatchdog {
    public final StreamRecord stream;

    public StreamTimeout(final StreamRecord stream) {
        this.stream = stream;
    }

    @Override
    public final void onTimeout() {
        this.stream.close(ErrorCode.CANCEL);
        final StreamConnection connection = this.stream.connection;
        synchronized (connection) {
            // More pings sent than received means one is still awaiting a reply, so no second ping
            // is queued.
            if (connection.receivedPings < connection.sentPings) {
                return;
            }
            ++connection.sentPings;
            connection.pingDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        TaskScheduler.execute(connection.pingQueue, StringBuilders.appendName(new StringBuilder(), connection.connectionName, " ping"), new PingRunnable(connection, (byte)8));
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (this.hasTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
