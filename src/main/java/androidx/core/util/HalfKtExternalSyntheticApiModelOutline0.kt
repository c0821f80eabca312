/*
 * Each overload of m wraps exactly one Android platform constructor or cast, so callers can reach
 * these newer framework types through one plain function per argument list. The functions share no
 * state and need no call order.
 */
@file:JvmName("HalfKt\$\$ExternalSyntheticApiModelOutline0")

package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

fun `m`(obj: Any?): OutcomeReceiver<*, *>? {
    // A null argument comes back as null. A non-null object that is not an OutcomeReceiver throws
    // ClassCastException.
    return obj as OutcomeReceiver<*, *>?
}

fun `m`(textPaint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(textPaint)
}

/**
 * The clip data must be non-empty for the builder to accept it.
 */
fun `m`(clipData: ClipData, source: Int): ContentInfo.Builder {
    return ContentInfo.Builder(clipData, source)
}

fun `m`(contentInfo: ContentInfo): ContentInfo.Builder {
    return ContentInfo.Builder(contentInfo)
}

fun `m`(): WindowInsets.Builder {
    return WindowInsets.Builder()
}

fun `m`(windowInsets: WindowInsets): WindowInsets.Builder {
    return WindowInsets.Builder(windowInsets)
}

fun `m`(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
    return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
}

fun `m`(typeMask: Int, interpolator: Interpolator, durationMillis: Long): WindowInsetsAnimation {
    // typeMask selects which WindowInsets.Type categories the animation covers.
    return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
}

fun `m_4`() {
}

fun `m$1`() {
}
