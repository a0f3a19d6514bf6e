/*
 * Parses a 27-byte page header and its segment table from a paged stream, and can scan forward to
 * the next page start. readPageHeader peeks instead of consuming, and fills the type, granule
 * position, segment count, header size, segment sizes and total payload size. It resets those
 * fields first, so a failure leaves them zeroed or partly filled. skipToSyncWord requires that no
 * peek is pending, then advances one byte at a time until the four-byte capture pattern sits at
 * the current position. Both methods share the scratch reader.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class PageHeader {

    public int headerSize;

    public final ByteReader scratch;
    public int payloadSize;
    /**
     * Holds 255 entries because the segment count is read from one unsigned byte, so it can never
     * exceed 255.
     */
    public final int[] segmentSizes;

    public short type;
    public short segmentCount;
    public long granulePosition;

    public PageHeader() {
        this.segmentSizes = new int[255];
        // Sized for the largest segment table; the fixed header needs only 27 bytes.
        this.scratch = new ByteReader(255);
    }

    /**
     * When quiet is true, a bad revision or end of input returns false instead of throwing.
     */
    public final boolean readPageHeader(InputSource input, boolean quiet) throws IOException {
        this.type = (short)0;
        this.granulePosition = 0L;
        this.segmentCount = (short)0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ByteReader scratch = this.scratch;

        scratch.reset(27);

        try {
            // Page capture pattern
            if (input.peekFully(scratch.data, 0, 27, quiet) && scratch.readUnsignedInt() == 1332176723L) {

                // Only revision 0 is accepted.
                if (scratch.readUnsignedByte() != 0) {
                    if (quiet) {
                        return false;
                    }

                    throw ParseFailure.create("unsupported bit stream revision");
                }

                this.type = (short) scratch.readUnsignedByte();
                this.granulePosition = scratch.readLittleEndianLong();
                // Three 32-bit fields are read past and not kept.
                scratch.readIntLe();
                scratch.readIntLe();
                scratch.readIntLe();

                int segmentCount = scratch.readUnsignedByte();
                this.segmentCount = (short) segmentCount;
                // The header size is the 27 fixed bytes plus one byte per segment: 3 segments give
                // 30.
                this.headerSize = segmentCount + 27;

                // The scratch buffer is reused for the segment table, replacing the header bytes
                // already parsed.
                scratch.reset(segmentCount);

                // A short segment table returns false even when quiet is false, unless the peek
                // itself throws.
                if (!input.peekFully(this.scratch.data, 0, this.segmentCount, quiet)) {
                    return false;
                }

                for (int i = 0; i < this.segmentCount; ++i) {
                    int segmentSize = scratch.readUnsignedByte();
                    this.segmentSizes[i] = segmentSize;

                    // The payload size is the sum of the segment sizes: segments of 255, 255 and
                    // 10 give 520.
                    this.payloadSize += segmentSize;
                }

                return true;

            } else {
                return false;
            }

        } catch (EOFException eofException) {
            if (!quiet) {
                throw eofException;
            }
        }

        return false;
    }

    public final boolean skipToSyncWord(InputSource input, long limit) throws IOException {
        boolean readEof;

        // Precondition: the read position must equal the peek position, so no peeked bytes are
        // pending.
        Checks.check((input.position == input.peekPosition() ? 1 : 0) != 0);

        ByteReader scratch = this.scratch;
        scratch.reset(4);

        // The loop runs while four bytes still fit before the limit; a limit of -1 means no limit.
        while (limit == -1L || input.position + 4L < limit) {

            readEof = false;

            try {
                readEof = input.peekFully(scratch.data, 0, 4, true);

            } catch (EOFException e) {
                readEof = false;
            }

            if (!readEof) {
                break;
            }

            scratch.setPosition(0);
            // On a match the peek offset is cleared and the pattern stays unconsumed, so the next
            // header read starts exactly at it.
            if (scratch.readUnsignedInt() == 1332176723L) {

                input.peekOffset = 0;
                return true;
            }

            // The peek is rewound before skipping one byte, so the next peek starts one byte
            // further on.
            input.peekOffset = 0;
            if (input.skip(1) == -1) {
                break;
            }
        }

        // Without a match, the bytes up to the limit or the end of input are skipped before
        // returning false.
        while (!(limit != -1L && input.position >= limit)) {

            if (input.skip(1) == -1) {
                break;
            }
        }

        return false;
    }
}
