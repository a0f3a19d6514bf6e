/*
 * Contract for a video output stage that accepts input frames or buffers and renders them to an
 * output Surface. Callers enable or disable it and configure the surface, playback speed, effects,
 * scaling mode and stream offsets. They then register input frames, call render with the current
 * times and signal end of input. isReady and isEnded report progress, and render failures surface
 * as VideoSinkException.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoSink {

	boolean acceptsFrame(VideoFrame videoFrame);

	void clearOutputSurface();

	void disable();

	void enable();

	void flush();

	Surface getSurface();

	boolean handleEndOfStream(boolean flag);

	boolean handleInputBuffer(long time, BufferInfo bufferInfo);

	boolean isEnded();

	boolean isReady();

	void registerInputFrame(VideoFrame videoFrame, long time, int kind, List items);

	void release();

	void render(long time, long elapsedTime) throws VideoSinkException;

	void reset();

	void setDroppingFrames(boolean flag);

	void setListener(VideoSinkListener listener);

	void setOutputSurface(Surface surface, SurfaceInfo surfaceInfo);

	void setPaused(boolean flag);

	void setPlaybackSpeed(float speed);

	void setStreamOffsets(List offsets);

	void setVideoEffects(VideoEffects effects);

	void setVideoScalingMode(int mode);

	void setOutputTimestamp(long time);

	void signalEndOfInput();
}
