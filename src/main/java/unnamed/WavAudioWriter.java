/*
 * Moves fixed-size audio blocks from an input into a track output, and announces their format and
 * seek layout. The constructor checks the header's block size, derives the bitrate and a buffer
 * limit of about a tenth of a second, and builds the i92 format. c hands the seek info to the
 * output, then the format and seekInfo.e to the track. b resets the timing state. a is called
 * repeatedly: it buffers bytes and commits whole blocks with computed timestamps.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class WavAudioWriter implements l77 {
    public int bytesBuffered;
    public final i92 format;
    public final o77 header;
    public final int maxBufferSize;
    public final ey1 output;
    public long samplesWritten;
    public long startTimeUs;
    public final lt6 trackOutput;

    public WavAudioWriter(ey1 output, lt6 trackOutput, o77 header, String mimeType, int encoding) throws jn4 {
        this.output = output;
        this.trackOutput = trackOutput;
        this.header = header;
        int channels = header.a;
        int frameRate = header.b;
        // Example: header.a = 2 and header.d = 16 give 4 bytes per frame. A header whose c differs
        // from that is rejected with jn4.
        int bytesPerFrame = (header.d * channels) / 8;
        int blockSize = header.c;
        if (blockSize != bytesPerFrame) {
            throw jn4.a("Expected block size: " + bytesPerFrame + "; got: " + blockSize, null);
        }
        // At 4 bytes per frame and header.b = 44100, bitrate is 44100*4*8 = 1411200 and
        // maxBufferSize is max(4, 176400/10) = 17640. The max keeps at least one frame at very low
        // rates.
        int bitrate = frameRate * bytesPerFrame * 8;
        this.maxBufferSize = Math.max(bytesPerFrame, (bytesPerFrame * frameRate) / 10);
        h92 builder = new h92();
        builder.n = tz3.n("audio/wav");
        builder.o = tz3.n(mimeType);
        builder.i = bitrate;
        builder.j = bitrate;
        builder.p = this.maxBufferSize;
        builder.I = channels;
        int sampleFactor = header.f;
        // A header.f of zero maps to -1 in the format; any other value is multiplied by four.
        builder.J = sampleFactor == 0 ? -1 : sampleFactor << 2;
        builder.K = frameRate;
        builder.L = encoding;
        this.format = new i92(builder);
    }

    @Override
    public final boolean a(da1 input, long bytesLeft) throws IOException {
        // Buffering stops at maxBufferSize. If the buffer is already full, the loop exits with
        // bytesLeft unchanged and the method returns false, so the caller has to call again.
        while (bytesLeft > 0) {
            int buffered = this.bytesBuffered;
            int limit = this.maxBufferSize;
            if (buffered >= limit) {
                break;
            }
            int toRead = (int) Math.min(limit - buffered, bytesLeft);
            int read = this.trackOutput.f(input, toRead, true);
            // A read result of -1 sets bytesLeft to 0, which ends the loop and makes the method
            // return true.
            if (read == -1) {
                bytesLeft = 0;
            } else {
                this.bytesBuffered += read;
                bytesLeft -= read;
            }
        }
        o77 header = this.header;
        int blockSize = header.c;
        // Only whole blocks are committed. For example, 17642 buffered bytes with block size 4
        // commit 4410 frames (17640 bytes) and keep 2 bytes for the next call.
        int frames = this.bytesBuffered / blockSize;
        if (frames > 0) {
            // The timestamp is startTimeUs + samplesWritten * 1000000 / header.b, rounded down.
            // After 44100 frames at 44100 this adds exactly 1000000 microseconds.
            long timeUs = this.startTimeUs + f17.X(this.samplesWritten, 1000000L, (long) header.b, RoundingMode.DOWN);
            int size = frames * blockSize;
            int remaining = this.bytesBuffered - size;
            this.trackOutput.a(timeUs, 1, size, remaining, null);
            this.samplesWritten += (long) frames;
            this.bytesBuffered = remaining;
        }
        return bytesLeft <= 0;
    }

    @Override
    public final void b(long startTimeUs) {
        // Sets the start time, zeroes the frame count and forgets buffered bytes, so the next
        // timestamps count from the new start.
        this.startTimeUs = startTimeUs;
        this.bytesBuffered = 0;
        this.samplesWritten = 0L;
    }

    @Override
    public final void c(int dataStart, long dataEnd) {
        // seekInfo is built from the header and the data range and sent to output. The track then
        // receives the format, followed by seekInfo.e.
        p77 seekInfo = new p77(this.header, 1, dataStart, dataEnd);
        this.output.C(seekInfo);
        this.trackOutput.g(this.format);
        this.trackOutput.d(seekInfo.e);
    }
}
