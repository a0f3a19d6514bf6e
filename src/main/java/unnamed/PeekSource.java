/*
 * Reads from a shared random-access source starting at its own offset, so several readers can
 * share one underlying source. Each read copies bytes from the current offset into the caller's
 * buffer and advances the offset by the number read. Closing decrements the shared reference count
 * under its lock. The underlying delegate is closed only when that count reaches zero and the
 * shared source is marked finished.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class PeekSource implements Source {
    public boolean closed;
    public final SharedSource source;
    public long offset;

    public PeekSource(SharedSource sharedSource, long j) {
        this.source = sharedSource;
        this.offset = j;
    }

    @Override
    public final void close() throws IOException {
        SharedSource sharedSource = this.source;
        // A second close returns early, so each reader decrements the reference count once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = sharedSource.lock;
        reentrantLock.lock();
        try {
            int i = sharedSource.refCount - 1;
            sharedSource.refCount = i;
            // If other readers remain or the shared source is not finished, the delegate stays
            // open.
            if (i != 0) {
                return;
            }
            if (!sharedSource.finished) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The delegate is closed after the lock is released, while holding the shared source's
        // monitor.
        synchronized (sharedSource) {
            sharedSource.delegate.close();
        }
    }

    @Override
    public final long read(Buffer buffer, long j) {
        buffer.getClass();
        if (this.closed) {
            // A closed reader throws; the return after it only satisfies the compiler.
            ModeDispatcher.throwState("closed");
            return 0L;
        }
        long j2 = this.offset;
        if (j < 0) {
            ModeDispatcher.throwWithValue(Strings.format("byteCount < 0: ", j));
            return 0L;
        }
        // j3 is the end offset, so offset 100 with byteCount 50 reads positions 100 up to 150.
        long j3 = j + j2;
        long j5 = j2;
        long j4;
        while (true) {
            if (j5 < j3) {
                Segment writableSegment = buffer.writableSegment(1);
                byte[] bArr = writableSegment.data;
                int i = writableSegment.limit;
                // Each pass fills at most the free space in the tail segment (8192 minus its
                // limit) and never more than remains to read.
                int min = (int) Math.min(j3 - j5, 8192 - i);
                int readAt = this.source.readAt(j5, bArr, i, min);
                if (readAt != -1) {
                    writableSegment.limit += readAt;
                    long read = readAt;
                    j5 += read;
                    buffer.size += read;
                    continue;
                }
                // At end of source, a tail segment that received no bytes is unlinked from the
                // buffer and returned to the pool.
                if (writableSegment.pos == writableSegment.limit) {
                    buffer.head = writableSegment.pop();
                    SegmentPool.recycle(writableSegment);
                }
                // Nothing was read before the end of the source.
                if (j2 == j5) {
                    j4 = -1;
                    break;
                }
            }
            // Returns the count read so far, which can be less than requested when the source
            // ended early, or 0 when byteCount is 0.
            j4 = j5 - j2;
            break;
        }
        // When the result is -1, the offset is left unchanged.
        if (j4 != -1) {
            this.offset += j4;
        }
        return j4;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
