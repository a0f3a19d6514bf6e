/*
 * Finds seek positions in an MP3-style stream by peeking ahead without consuming input.
 * readSyncPosition scans forward one byte at a time for a two-byte big-endian marker equal to
 * sync. For each candidate it reads up to 15 more header bytes and lets MiscUtils.checkFrameHeader
 * accept it, which leaves the frame's sample position in positionHolder. search calls
 * readSyncPosition twice, the second time after skipping ahead, and places the target relative to
 * the two frames found. Both calls move the reader's peek position and reuse the single
 * positionHolder.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

public final class Mp3SeekPointFinder implements TimestampSearcher {
    public final StreamMetadata format;
    public final int sync;
    public final PositionHolder positionHolder;

    public Mp3SeekPointFinder(StreamMetadata format, int sync) {
        this.format = format;
        this.sync = sync;
        this.positionHolder = new PositionHolder();
    }

    // Peeks forward to the next valid frame and returns its sample position.
    public final long readSyncPosition(InputReader input) throws IOException {
        long length = input.length;
        PositionHolder holder;
        StreamMetadata metadata;
        while (true) {
            long peekPosition = input.peekPosition();
            // Scanning stops once the peek position comes within 6 bytes of the stream end.
            long limit = length - 6L;
            holder = this.positionHolder;
            metadata = this.format;
            if (peekPosition >= limit) {
                break;
            }
            long frameStart = input.peekPosition();
            // The 17 bytes hold the 2 marker bytes plus 15 header bytes.
            ParsableBytes scratch = new ParsableBytes(17);
            input.peekFully(scratch.data, 0, 2, false);
            char marker = scratch.peekChar(0, ByteOrder.BIG_ENDIAN);
            int sync = this.sync;
            boolean found;
            if (marker == sync) {
                byte[] data = scratch.data;
                int read;
                int count;
                for (read = 0; read < 15; read += count) {
                    // A peek can return fewer bytes than asked, so the loop keeps adding counts. A
                    // -1 means end of input and leaves read at the number of bytes obtained.
                    count = input.peek(data, 2 + read, 15 - read);
                    if (count == -1) {
                        break;
                    }
                }
                // The limit counts the 2 marker bytes as well, so the header check sees only bytes
                // that were actually read.
                read += 2;
                scratch.setLimit(read);
                input.peekOffset = 0;
                // The peek position goes back to frameStart, so a rejected candidate moves on by
                // exactly one byte below.
                input.advancePeek((int) (frameStart - input.position), false);
                found = MiscUtils.checkFrameHeader(scratch, metadata, sync, holder);
            } else {
                input.peekOffset = 0;
                input.advancePeek((int) (frameStart - input.position), false);
                found = false;
            }
            if (found) {
                break;
            }
            input.advancePeek(1, false);
        }
        if (input.peekPosition() >= length - 6L) {
            // At the end the peek moves to the stream end and totalSamples stands in as the
            // position.
            input.advancePeek((int) (length - input.peekPosition()), false);
            return metadata.totalSamples;
        }
        return holder.value;
    }

    @Override
    public final SearchResult search(InputReader input, long target) throws IOException {
        long position = input.position;
        long readSyncPosition = readSyncPosition(input);
        long peekPosition = input.peekPosition();
        // Skipping at least 6 bytes, or the minimum frame size if larger, keeps the second scan
        // from finding the same frame again.
        input.advancePeek(Math.max(6, this.format.minFrameSize), false);
        long readSyncPosition2 = readSyncPosition(input);
        long peekPosition2 = input.peekPosition();
        // When the target falls between the two frames, the result has type 0 and the first
        // frame's offset.
        if (readSyncPosition <= target && readSyncPosition2 > target) {
            return new SearchResult(0, -9223372036854775807L, peekPosition);
        }
        if (readSyncPosition2 <= target) {
            // When both frames are at or before the target, the result has type -2 and carries the
            // second frame's samples and offset, so the search continues later.
            return new SearchResult(-2, readSyncPosition2, peekPosition2);
        }
        // Otherwise the target precedes the first frame, and the result has type -1 and the
        // position the reader had on entry.
        return new SearchResult(-1, readSyncPosition, position);
    }
}
