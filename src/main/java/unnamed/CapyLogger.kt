/*
 * Writes structured events to Android Log under the tag "capy" and implements several interfaces
 * whose other members mostly return fixed zeros or false. The composer-driven functions container,
 * decorationBox and renderIcon share one pattern: build a dirty bitmask from changed and
 * per-argument composer checks, let composer.Q decide between running the body and calling
 * composer.T(), then store an object capturing the arguments in the scope from composer.s(). Color
 * sets come from colorsFor, which caches one rh6 on each color scheme; defaultColors and
 * customColors both go through it.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.WindowManager
import com.alnolio.capy.logging.Logging

class CapyLogger(val code: Byte)
    : lb5, nb5, pb5, rb5, t26, fa7, iy3, q22, o72,
    Logging {
    override fun h(): Float {
        return 0.0f
    }

    override fun b(
        context: Context,
        insets: ho1,
    ): ba7 {
        // The insets argument is ignored; the result pairs the current window bounds with the
        // display density. wm!! throws NullPointerException if getSystemService returns null, and
        // currentWindowMetrics needs API level 30 or higher.
        val wm = context.getSystemService(
            WindowManager::class.java,
        )
        val density = context.resources.displayMetrics.density
        return ba7(
            wm!!.currentWindowMetrics.bounds,
            density,
        )
    }

    /**
     * Both are sequential suspend calls on the same context, so the f56 call starts only after the
     * ei2 call returns.
     */
    suspend fun awaitWindowReady(context: Context) {
        za0.V(ei2(), context)
        za0.V(f56(), context)
    }

    override fun info(
        event: String,
        fields: Map<String, Any>,
    ) {
        // For example, fields mapOf("n" to 3) produce a line ending in n=3.
        Log.i("capy", formatEvent(event, fields))
    }

    override fun debug(
        event: String,
        fields: Map<String, Any?>,
    ) {
        // Debug events are dropped before any formatting, so they cost nothing.
        return
    }

    override fun warn(
        event: String,
        fields: Map<String, Any?>,
    ) {
        Log.w("capy", formatEvent(event, fields))
    }

    override fun error(
        event: String,
        throwable: Throwable,
        fields: Map<String, Any?>,
    ) {
        // The throwable goes to Log.e as its own argument, so its stack trace is logged after the
        // formatted line.
        Log.e("capy", formatEvent(event, fields), throwable)
    }

    override fun s(value: Float, other: Float): Float = 0F
    override fun a(menu: kx3, closing: Boolean) {}
    override fun p(value: Float): Long = 0L
    /**
     * Kotlin == calls equals after a null check, so two nulls are equal and null never equals a
     * non-null value.
     */
    override fun e(first: Any?, second: Any?): Boolean = first == second
    override fun f(menu: kx3): Boolean = false
    override fun j(value: Float, time: Long): Float = 0F
    override fun k(value: Float, other: Float, time: Long): Float = 0F
    /**
     * Codes 8, 9 and 24 map to fixed names; any other code, 0 included, uses the inherited
     * toString.
     */
    override fun toString(): String {
        return when (code.toInt()) {
            8 -> "Start"
            9 -> "StructuralEqualityPolicy"
            24 -> "AdaptStrategy[Hide]"
            else -> super.toString()
        }
    }

    /**
     * Draws the background. Each argument lands in its own bit group of dirty with one of two
     * values: enabled 4 or 2, the constant false 32 or 16, interactionSource 256 or 128, colors
     * 16384 or 8192, shape 131072 or 65536.
     */
    fun container(
        enabled: Boolean,
        interactionSource: a44,
        colors: rh6,
        shape: ou5,
        composer: Composer,
        changed: Int,
    ) {
        composer.c0(-818661242)
        val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.g(false)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128) or (if (composer.f(colors)) 16384 else 8192) or
            (if (composer.f(shape)) 131072 else 65536)
        // The second argument is true when bit 0 of dirty is set or any bit of 0x2492492 is clear
        // in dirty; the else branch skips all drawing.
        if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.V()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.T()
            }
            composer.r()
            // interactionSource sits in bits 7 and 8; shifting right by 6 and masking with 0xe
            // turns 256 into 4 and 128 into 2.
            val focused = za0.v(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled wins over focus: with enabled false colors.g is used even while focused;
            // otherwise focused picks colors.e and unfocused colors.f.
            val animatedColor = wy5.a(
                if (!enabled) colors.g else if (focused) colors.e else colors.f,
                c43.C(4, composer),
                null,
                composer,
                0,
                12,
            )
            // The background gets a property reference to the animated value's getter, wrapped in
            // th6, instead of a color read now.
            val colorProperty = w83(animatedColor, r66::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
            val colorProducer = th6(colorProperty)
            val background = p36(shape, colorProducer, 6)
            gg0.a(nd.o(o04.b, background).d(dt2(enabled, interactionSource, colors, shape)), composer, 0)
        } else {
            composer.T()
        }
        // j8 captures this instance and every argument, changed included; decorationBox and
        // renderIcon end the same way.
        val scope = composer.s()
        if (scope != null) {
            scope.d = j8(this, enabled, interactionSource, colors, shape, changed)
        }
    }

    fun decorationBox(
        value: String,
        onValueChange: ac2,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: v67,
        interactionSource: a44,
        label: ComposableLambda2?,
        placeholder: ComposableLambda2?,
        leadingIcon: ComposableLambda2?,
        trailingIcon: ComposableLambda2?,
        shape: ou5,
        colors: rh6,
        contentPadding: rh4,
        container: ComposableLambda2?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.c0(1806980801)
        // A group is filled from a composer check only when its bits in changed are zero;
        // otherwise the caller's bits are kept. For example, changed = 0 with composer.f(value)
        // true gives 4.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(leadingIcon)) 536870912 else 268435456)
        }
        // This second mask covers trailingIcon, three null slots, shape and colors, ORed onto
        // changed1 without checking its bits first.
        var dirty1 = changed1 or (if (composer.h(trailingIcon)) 4 else 2) or
            (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or
            (if (composer.h(null)) 2048 else 1024) or
            (if (composer.f(shape)) 16384 else 8192) or
            (if (composer.f(colors)) 131072 else 65536)
        var padding = contentPadding
        // contentPadding gets 1048576 only when bit 0x10000 of defaults is clear and composer.f
        // reports it; when the default padding is requested it gets 524288.
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or
                (if ((defaults and 0x10000) == 0 && composer.f(contentPadding)) 1048576 else 524288)
        }
        dirty1 = dirty1 or 0xc00000
        val content: ComposableLambda2?
        if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
            composer.V()
            // In this branch the caller's container is kept as content and no default padding is
            // built, though the padding bits 0x380000 of dirty1 are still cleared if defaults
            // asked for it.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.T()
                if ((defaults and 0x10000) != 0) {
                    dirty1 = dirty1 and 0x380000.inv()
                }
                content = container
            } else {
                if ((defaults and 0x10000) != 0) {
                    // Tighter vertical padding when a label is shown
                    padding = if (label == null) {
                        rh4(16.0f, 16.0f, 16.0f, 16.0f)
                    } else {
                        rh4(16.0f, 8.0f, 16.0f, 8.0f)
                    }
                    dirty1 = dirty1 and 0x380000.inv()
                }
                // Here content is built from ComposeLambda3 over enabled, interactionSource,
                // colors and shape, not from the container argument.
                content = xx2.X(417908150, ComposeLambda3(enabled, interactionSource, colors, shape, 8), composer)
            }
            composer.r()
            // 4 and 16384 are the changed values written above for value and visualTransformation.
            // Either one, or a slot holding my0.a, recomputes the transformed text and stores it
            // with composer.k0; otherwise the result from composer.L() is reused.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.L()
            if (invalid || transformed === my0.a) {
                transformed = visualTransformation.a(wm(value))
                composer.k0(transformed)
            }
            // The stored result must be a wu6, or the cast throws ClassCastException.
            val text = (transformed as wu6).a.n
            val fieldType = mi6()
            val labelContent: ComposableLambda2?
            if (label == null) {
                composer.a0(-1353189719)
                composer.q(false)
                labelContent = null
            } else {
                composer.a0(-1353189718)
                labelContent = xx2.X(1243762560, z81(label, 2), composer)
                composer.q(false)
            }
            // The two Int arguments to c13.a repack groups. shifted moves placeholder and
            // leadingIcon from dirty bits 25 to 30 down to 13 to 18, and shifted1 lifts dirty1
            // bits 1 to 12 to 19 to 30. In the second Int, singleLine 2048 becomes 4 through shr
            // 9, enabled 256 becomes 32 through shr 3, and colors stays in place.
            val shifted = dirty shr 12
            val shifted1 = dirty1 shl 18
            c13.a(
                text, onValueChange, fieldType, labelContent, placeholder, leadingIcon, trailingIcon, null,
                singleLine, enabled, false, interactionSource, padding, colors, content, composer,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted1 and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
                ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or
                    ((dirty shr 6) and 0x1c00) or ((dirty1 shr 6) and 0xe000) or (dirty1 and 0x70000) or 0x180000,
            )
        } else {
            // When the body is skipped, content falls back to container and padding stays
            // contentPadding; sh6 captures those values below.
            composer.T()
            content = container
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = sh6(
                this, value, onValueChange, enabled, singleLine, visualTransformation, interactionSource, label,
                placeholder, leadingIcon, trailingIcon, shape, colors, padding, content, changed, changed1, defaults,
            )
        }
    }

    companion object {
        @JvmField val LEVEL_ZERO = CapyLogger(0)
        val LEVEL_ONE = CapyLogger(1)
        val LEVEL_TWO = CapyLogger(2)
        val LEVEL_THREE = CapyLogger(3)
        val LEVEL_FOUR = CapyLogger(4)
        val LEVEL_FIVE = CapyLogger(5)
        val LEVEL_SIX = CapyLogger(6)
        val SPACING_ZERO = lo5(0)
        val SPACING_ONE = lo5(1)
        val SPACING_TWO = lo5(2)
        val SPACING_THREE = lo5(3)
        val LEVEL_EIGHT = CapyLogger(8)
        val LEVEL_NINE = CapyLogger(9)
        val equalityPolicy = w96()
        val LEVEL_ELEVEN = CapyLogger(11)
        val LEVEL_TWELVE = CapyLogger(12)
        val ROUND_TWO = o66(2)
        val ROUND_THREE = o66(3)
        val ROUND_ONE = zg3(1)
        val LEVEL_FIFTEEN = CapyLogger(15)
        @JvmField val LEVEL_SIXTEEN = CapyLogger(16)
        val LEVEL_SEVENTEEN = CapyLogger(17)
        val LEVEL_EIGHTEEN = CapyLogger(18)
        val ROUND_THIRTEEN = o66(13)
        val LEVEL_TWENTY = CapyLogger(20)
        val LEVEL_TWENTY_ONE = CapyLogger(21)
        val defaultAdapter = ha7()

        /**
         * A value of another type at in3.a or pk6.a throws ClassCastException.
         */
        fun defaultColors(composer: Composer): rh6 {
            return colorsFor((composer.j(in3.a) as fn3).a, composer.j(pk6.a) as ok6)
        }

        // Bits 0x10 and 0x20 of defaults select a fresh color for the two given slots
        fun customColors(
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            composer: Composer,
            defaults: Int,
        ): rh6 {
            // Every slot except focused and unfocused gets a new r01.c value in wt0.u, and so does
            // either of those two when its defaults bit is set. All results go in order to .a on
            // the colorsFor result, with null and two 0L in places eleven to thirteen.
            val colorSpace = wt0.u
            val color0 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color1 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color2 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color3 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val focused = if ((defaults and 0x10) != 0) r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else focusedContainerColor
            val unfocused = if ((defaults and 0x20) != 0) r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else unfocusedContainerColor
            val color4 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color5 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color6 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color7 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color8 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color9 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color10 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color11 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color12 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color13 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color14 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color15 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color16 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color17 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color18 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color19 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color20 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color21 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color22 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color23 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color24 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color25 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color26 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color27 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color28 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color29 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color30 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color31 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color32 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color33 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color34 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color35 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color36 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color37 = r01.c(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            return colorsFor((composer.j(in3.a) as fn3).a, composer.j(pk6.a) as ok6)
                .a(
                    color0, color1, color2, color3, focused, unfocused, color4, color5, color6, color7, null, 0L, 0L,
                    color8, color9, color10, color11, color12, color13, color14, color15, color16, color17,
                    color18, color19, color20, color21, color22, color23, color24, color25, color26, color27,
                    color28, color29, color30, color31, color32, color33, color34, color35, color36, color37,
                )
        }

        // Cached on the color scheme; rebuilt only when the selection colors differ
        fun colorsFor(colorScheme: rt0, selectionColors: ok6): rh6 {
            // The cache lives in the scheme's o0 field. A matching cached.k returns the same
            // object; a different selection builds rh6.b from the cache, and that result replaces
            // the cache.
            val cached = colorScheme.o0
            if (cached != null) {
                if (cached.k == selectionColors) {
                    return cached
                }
                val updated = rh6.b(cached, selectionColors)
                colorScheme.o0 = updated
                return updated
            }
            // On first use every slot is an st0.d lookup on the scheme, or ht0.b(0.38f, ...) of
            // one, with selectionColors as the eleventh argument.
            val colors = rh6(
                st0.d(colorScheme, 17), st0.d(colorScheme, 17), ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 17), st0.d(colorScheme, 38),
                st0.d(colorScheme, 38), st0.d(colorScheme, 38), st0.d(colorScheme, 38), st0.d(colorScheme, 25), st0.d(colorScheme, 1), selectionColors, st0.d(colorScheme, 25),
                st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 1), st0.d(colorScheme, 18), st0.d(colorScheme, 18),
                ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 18), st0.d(colorScheme, 18), st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 17)),
                st0.d(colorScheme, 1), st0.d(colorScheme, 25), st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 1), st0.d(colorScheme, 18),
                st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 18), st0.d(colorScheme, 18), st0.d(colorScheme, 18),
                ht0.b(0.38f, st0.d(colorScheme, 17)), st0.d(colorScheme, 1), st0.d(colorScheme, 18), st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 18)),
                st0.d(colorScheme, 18), st0.d(colorScheme, 18), st0.d(colorScheme, 18), ht0.b(0.38f, st0.d(colorScheme, 18)), st0.d(colorScheme, 18),
            )
            colorScheme.o0 = colors
            return colors
        }

        // Renders as "event=<name> key=value key=value"
        fun formatEvent(event: String, fields: Map<String, Any?>): String {
            // Fields keep the map's iteration order, and a null value prints as null: mapOf("id"
            // to 7, "tag" to null) gives the pairs id=7 and tag=null.
            val eventName = x86.q0(event)
            val pairs = ArrayList<String>(fields.size)
            for (entry in fields.entries) {
                pairs.add(entry.key + "=" + entry.value)
            }
            return "event=" + eventName + " " + at0.o0(pairs, " ", null, null, null, 62)
        }
    }

    /**
     * The dirty mask holds only the drawable group, 4 or 2 from composer.h; composer.Q gets (dirty
     * and 3) != 2 as its second argument.
     */
    fun renderIcon(
        drawable: Drawable,
        composer: Composer,
        changed: Int,
    ) {
        composer.c0(257732500)
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val modifier = lz5.j(o04.b, g31.e)
            // p55(drawable, 28) is rebuilt and stored only when composer.h(drawable) is true or
            // the slot holds my0.a; otherwise the block from composer.L() is reused and cast to
            // mb2.
            val drawableChanged = composer.h(drawable)
            var drawBlock = composer.L()
            if (drawableChanged || drawBlock === my0.a) {
                drawBlock = p55(drawable, 28)
                composer.k0(drawBlock)
            }
            gg0.a(nd.n(modifier, drawBlock as mb2), composer, 0)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = r16(3, changed, this, drawable)
        }
    }
}
