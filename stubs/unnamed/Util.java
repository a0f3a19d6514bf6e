// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** media3's Util: sample counts and microseconds. */
public final class Util {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private Util() {
    }

    /** A short toast of the string resource. */
    public static void show(android.content.Context context, int resource) {
        android.widget.Toast.makeText(context, resource, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static long sampleCountToDurationUs(int sampleRate, long sampleCount) {
        return sampleCount * 1000000L / sampleRate;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static final String TAG = "Util";

    /** Whether the player can be shown picture-in-picture (it has the command to set the video surface). */
    public static boolean isEnabled(PlayerCommands player, boolean whenMissing) {
        return player == null ? whenMissing : player.supports(27);
    }
}
