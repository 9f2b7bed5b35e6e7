package em

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import crescent.claim.chap.PrivetWesternLayout
import crescent.liquidity.v1beta1.KeyedChildLayout
import crescent.mint.v1beta1.AlamedaSurreptitiousLayout
import em.authority.impatient.UnivariateBlackfeetLayout
import fenvovio.evm.pediatric.AlbanianSleepwalkNylonLayout
import obrivik.oracle.v1.ShafferCamelReportorialLayout
import obrivik.tokenregistry.v1.ArmatureCarobLocaleLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import panacea.aol.bill.CoexistPostageLayout
import panacea.did.v2.LuminosityRevokeLayout
import renbelix.x.configuration.v1beta1.InflatingFrameLayout
import syronix.fantoken.v1beta1.DecoyFrameLayout

/**
 * Each custom layout of the em, crescent, renbelix, obrivik, syronix, panacea and fenvovio
 * packages attaches to an activity, measures, lays out and draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R7LayoutsTest {

    /**
     * Each entry builds a layout from a Context alone; a layout that needs more arguments must be
     * wrapped in a lambda.
     */
    private val layouts: List<(Context) -> FrameLayout> = listOf(
        ::UnivariateBlackfeetLayout,
        ::PrivetWesternLayout,
        ::KeyedChildLayout,
        ::AlamedaSurreptitiousLayout,
        ::InflatingFrameLayout,
        ::ShafferCamelReportorialLayout,
        ::ArmatureCarobLocaleLayout,
        ::DecoyFrameLayout,
        ::CoexistPostageLayout,
        ::LuminosityRevokeLayout,
        ::AlbanianSleepwalkNylonLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // EXACTLY specs force 320 by 480 whatever a layout asks for, so the size asserts below
        // check that layout() kept the measured size.
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        for (make in layouts) {
            val layout = make(activity)
            // Attaching first lets each layout add its children on attach before childCount is
            // read.
            activity.setContentView(layout)
            assertTrue(layout.javaClass.simpleName, layout.isAttachedToWindow)
            // Attached again, a layout keeps the children it added the first time.
            val children = layout.childCount
            // Swapping in a plain View detaches the layout, so the next call attaches it a second
            // time.
            activity.setContentView(View(activity))
            activity.setContentView(layout)
            assertEquals(layout.javaClass.simpleName, children, layout.childCount)
            layout.measure(width, height)
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
            assertEquals(layout.javaClass.simpleName, 320, layout.width)
            assertEquals(layout.javaClass.simpleName, 480, layout.height)
            // A bitmap of the same 320 by 480 size gives the draw pass a real canvas.
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            // Running queued main-looper work after each layout keeps it from running while the
            // next layout is checked.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The layouts post their work from worker threads after a short random delay.
        Thread.sleep(150)
        // This idle runs whatever the worker threads have posted to the main looper during the
        // sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
