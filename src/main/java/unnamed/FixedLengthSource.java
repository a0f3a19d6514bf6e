/*
 * Wraps another source for one body, counting bytes against an expected length and reporting the
 * end of the body to the owning ExchangeHolder once. The constructor, read and close all funnel
 * into complete. The completed flag in complete makes only the first call reach
 * ExchangeHolder.finish$default. A contentLength of -1 turns off the length check.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesRead;
    public boolean closed;
    public boolean completed;
    public final long contentLength;
    public boolean firstRead;
    public final boolean forRequest;
    public final ExchangeHolder this$0;

    public FixedLengthSource(ExchangeHolder exchangeHolder, Source source, long contentLength, boolean forRequest) {
        super(source);
        this.this$0 = exchangeHolder;
        this.contentLength = contentLength;
        this.forRequest = forRequest;
        this.firstRead = true;
        // An empty body has nothing to read, so it is reported complete straight away.
        if (contentLength == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException iOException) {
        // Later calls pass their exception back unchanged, so a close after end of stream does not
        // finish the exchange a second time.
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        if (iOException == null && this.firstRead) {
            this.firstRead = false;
            ((CodecFactory) this.this$0.$codecFactory).factory.getClass();
        }
        return ExchangeHolder.finish$default(this.this$0, this.forRequest, iOException, 8);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The flag is set before the delegate is closed, so a second close returns at once even if
        // the first one failed.
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        if (!(!this.closed)) {
            ModeDispatcher.throwState("closed");
            return 0L;
        }
        try {
            long read = delegate().read(buffer, byteCount);
            if (this.firstRead) {
                this.firstRead = false;
                ((CodecFactory) this.this$0.$codecFactory).factory.getClass();
            }
            if (read == -1) {
                complete(null);
                return -1L;
            }
            long newBytesRead = this.bytesRead + read;
            long expected = this.contentLength;
            // Example: with contentLength 10, 8 bytes already read and 4 more arriving, the total
            // is 12, so a ProtocolException reporting expected 10 bytes but received 12 is thrown.
            // Because it is an IOException, the catch below routes it through complete before
            // rethrowing.
            if (expected == -1 || newBytesRead <= expected) {
                this.bytesRead = newBytesRead;
                // The body also counts as complete once the exchange's limiter reports exhaustion,
                // even before the delegate returns -1.
                if (((ByteLimiter) this.this$0.limiter).isExhausted()) {
                    complete(null);
                }
                return read;
            }
            throw new ProtocolException("expected " + this.contentLength + " bytes but received " + newBytesRead);
        } catch (IOException e) {
            throw complete(e);
        }
    }
}
