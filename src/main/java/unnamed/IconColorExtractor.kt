/*
 * Derives a light and a dark color from the image at a URL. fetchPaletteColors loads a small
 * software bitmap through Coil, runs Palette on it and picks light and dark swatches with
 * fallbacks. It then forces their lightness into bright and deep ranges. resolveCachedColor
 * memoizes the pair per URL and returns one of them as a Compose Color.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import androidx.collection.LruCache
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object IconColorExtractor {
    /**
     * Keyed by URL; a failed fetch is never stored, so it is retried on the next call.
     */
    private val cache = LruCache<String, PaletteColors>(200)

    /**
     * Clamps the HSL lightness of [color] to the range [minLightness]..[maxLightness] and returns
     * the resulting opaque color packed into the upper 32 bits of a Long.
     */
    fun remapColorBrightness(color: Int, minLightness: Float = 0f, maxLightness: Float = 1f): Long {
        val hsl = FloatArray(3)
        ColorConversions.rgbToHsl(Color.red(color), Color.green(color), Color.blue(color), hsl)
        // Only lightness is clamped, and hue and saturation are kept. Example: with minLightness
        // 0.8, a lightness of 0.5 becomes 0.8.
        hsl[2] = hsl[2].coerceIn(minLightness, maxLightness)

        // Convert back to ARGB
        val h = hsl[0]
        val s = hsl[1]
        val l = hsl[2]
        // This is the standard HSL-to-RGB step: c is the chroma, x is the middle component and m
        // is the offset shared by all channels.
        val c = (1f - abs(2f * l - 1f)) * s
        val x = c * (1f - abs((h / 60f) % 2f - 1f))
        val m = l - c / 2f
        // The 60-degree hue sector decides which channel gets c, which gets x and which gets only
        // m. Example: h = 90 is sector 1, so green gets c and red gets x.
        val (r, g, b) = when (h.toInt() / 60) {
            0 -> Triple(ColorMath.scaleRounded(c, m, 255f), ColorMath.scaleRounded(x, m, 255f), Math.round(m * 255f))
            1 -> Triple(ColorMath.scaleRounded(x, m, 255f), ColorMath.scaleRounded(c, m, 255f), Math.round(m * 255f))
            2 -> Triple(Math.round(m * 255f), ColorMath.scaleRounded(c, m, 255f), ColorMath.scaleRounded(x, m, 255f))
            3 -> Triple(Math.round(m * 255f), ColorMath.scaleRounded(x, m, 255f), ColorMath.scaleRounded(c, m, 255f))
            4 -> Triple(ColorMath.scaleRounded(x, m, 255f), Math.round(m * 255f), ColorMath.scaleRounded(c, m, 255f))
            5, 6 -> Triple(ColorMath.scaleRounded(c, m, 255f), Math.round(m * 255f), ColorMath.scaleRounded(x, m, 255f))
            else -> Triple(0, 0, 0)
        }

        // The opaque ARGB int is shifted into the upper 32 bits, where a Compose Color keeps an
        // sRGB value, so resolveCachedColor can pass it to Color(ULong).
        val rgb = Color.rgb(
            ColorConversions.clampChannel(r),
            ColorConversions.clampChannel(g),
            ColorConversions.clampChannel(b),
        ).toLong() shl 32

        return rgb
    }

    suspend fun fetchPaletteColors(context: Context, url: String): PaletteColors? {
        // Palette must read pixels, so hardware bitmaps are disallowed; the 64x64 size keeps that
        // work small.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(64, 64)
            .allowHardware(false)
            .build()

        val result = SingletonImageLoader.get(context).execute(request)
        val image = result.image ?: return null
        val bitmap = image.toBitmapOrNull() ?: return null

        // Palette generation is CPU-bound work, so it runs on Dispatchers.Default.
        val palette = withContext(Dispatchers.Default) { Palette.from(bitmap).generate() }

        val dominantSwatch = palette.dominantSwatch

        // Each swatch falls back to the dominant swatch last, and returns null only when none of
        // them exists.
        val lightSwatch = palette.getSwatchForTarget(Target.LIGHT_VIBRANT)
            ?: palette.getSwatchForTarget(Target.VIBRANT)
            ?: palette.getSwatchForTarget(Target.LIGHT_MUTED)
            ?: dominantSwatch
            ?: return null

        val darkSwatch = palette.getSwatchForTarget(Target.DARK_VIBRANT)
            ?: palette.getSwatchForTarget(Target.VIBRANT)
            ?: palette.getSwatchForTarget(Target.DARK_MUTED)
            ?: dominantSwatch
            ?: return null

        // Force a bright light color and a deep dark color
        val lightColor = remapColorBrightness(lightSwatch.rgb, minLightness = .8f)

        val darkColor = darkSwatch.rgb.let { color ->
            remapColorBrightness(
                color = color,
                maxLightness = .35f,
            )
        }

        return PaletteColors(darkColor, lightColor)
    }

    suspend fun resolveCachedColor(url: String, context: Context, useAccent: Boolean): androidx.compose.ui.graphics.Color? {
        val colors = cache.get(url) ?: run {
            val colors = fetchPaletteColors(context, url)
            if (colors != null) cache.put(url, colors)
            colors
        } ?: return null
        return androidx.compose.ui.graphics.Color(
            (if (useAccent) colors.lightColor else colors.darkColor).toULong()
        )
    }

}
