/*
 * Declares the operations callers use to drive a media codec: start it, get and queue input
 * buffers by index (plain or with crypto data), dequeue and release output buffers, change the
 * surface or parameters, flush and release. It has two defaults: canHandle reports false for every
 * format unless overridden, and runSafely just runs the task, so a CodecOperationException passes
 * straight to the caller.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {

    void release();

    void start();

    void flush();

    void setOutputTimestamp(int index, long timestamp);

    int dequeueInputBufferIndex();

    ByteBuffer getInputBuffer(int index);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int index);

    void stopOutputBuffer(int index);

    void releaseOutputBuffer(int index);

    void setCallback(CodecCallback callback, Handler handler);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle parameters);

    void setInputList(ArrayList inputs);

    void setOutputList(ArrayList outputs);

    default boolean canHandle(CodecFormat format) {
        return false;
    }

    default void runSafely(CodecTask task) throws CodecOperationException {
        task.run();
    }
}
