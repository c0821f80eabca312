/*
 * Runs under Robolectric so Android framework classes work on the JVM; each test passes framework
 * objects to m and asserts on what comes back, sharing only the fixed insets value.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo.SOURCE_APP
import android.view.WindowInsets.Type.ime
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {
    /**
     * Each side differs, so an edge swapped during a round trip would break equality.
     */
    private val insets = Insets.of(1, 2, 3, 4)

    @Test
    fun castsToOutcomeReceiver() {
        val receiver = OutcomeReceiver<Any, Throwable> {}
        assertSame(receiver, m(receiver))
        assertNull(m(null))
        // A non-null value of the wrong type must throw rather than yield null.
        assertThrows(ClassCastException::class.java) { m("x") }
    }

    @Test
    fun buildsTextParams() {
        val paint = TextPaint()
        assertSame(paint, m(paint).build().textPaint)
    }

    @Test
    fun buildsAndCopiesContentInfo() {
        val info = m(ClipData.newPlainText("l", "t"), SOURCE_APP).build()
        assertEquals(SOURCE_APP, m(info).build().source)
    }

    @Test
    fun buildsAndCopiesWindowInsets() {
        val built = m().setInsets(ime(), insets).build()
        // Only the ime insets are compared after the copy, not other types.
        assertEquals(insets, m(built).build().getInsets(ime()))
    }

    @Test
    fun makesInsetsAnimation() {
        assertEquals(insets, m(Insets.NONE, insets).upperBound)
        assertEquals(250L, m(ime(), { it }, 250L).durationMillis)
    }
}
