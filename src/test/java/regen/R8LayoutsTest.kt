package regen

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import caldalio.wasm.v1.GossamerThyroidalSmoochLayout
import draratra.vault.v1beta1.EssentialDeluxeLayout
import ixo.bonds.SonnyWolverineLayout
import ixo.did.KeyedChildLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persistence.halving.hug.PlaceholderLayout
import regen.data.v1alpha2.FillerFrameLayout
import regen.ecocredit.v1alpha2.MarsDowagerLayout
import regen.group.guggenheim.FatefulFibrationPygmalionLayout
import regen.group.v1alpha1.NoiseLayout
import valrerio.supply.v1.ExplainVillainousLayout
import persistence.halving.v1beta1.FillerFrameLayout as HalvingFillerFrameLayout

/**
 * Each custom layout of the draratra, valrerio, regen, caldalio, ixo and persistence packages
 * attaches to an activity, measures, lays out and draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R8LayoutsTest {

    /**
     * Each entry is a constructor reference that takes only a Context. A layout without such a
     * constructor cannot be listed here.
     */
    private val layouts: List<(Context) -> FrameLayout> = listOf(
        ::EssentialDeluxeLayout,
        ::ExplainVillainousLayout,
        ::FatefulFibrationPygmalionLayout,
        ::NoiseLayout,
        ::FillerFrameLayout,
        ::MarsDowagerLayout,
        ::GossamerThyroidalSmoochLayout,
        ::SonnyWolverineLayout,
        ::KeyedChildLayout,
        ::HalvingFillerFrameLayout,
        ::PlaceholderLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        // setup() takes the activity through create, start and resume, so its window exists and
        // content views can attach.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // EXACTLY specs leave a plain FrameLayout no choice of size. The 320 and 480 checks below
        // rely on that.
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        for (make in layouts) {
            val layout = make(activity)
            activity.setContentView(layout)
            // The simple class name is the message, so a failure names the layout that caused it.
            assertTrue(layout.javaClass.simpleName, layout.isAttachedToWindow)
            // Attached again, a layout keeps the children it added the first time.
            val children = layout.childCount
            // Swapping in a bare View detaches the layout, so the next call runs its attach path a
            // second time.
            activity.setContentView(View(activity))
            activity.setContentView(layout)
            assertEquals(layout.javaClass.simpleName, children, layout.childCount)
            layout.measure(width, height)
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
            assertEquals(layout.javaClass.simpleName, 320, layout.width)
            assertEquals(layout.javaClass.simpleName, 480, layout.height)
            // The bitmap is the laid-out 320 by 480, so draw covers the whole layout.
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            // Runs what the layout posted to the main looper before the next layout replaces it.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The layouts post their work from worker threads after a short random delay.
        Thread.sleep(150)
        // Runs the tasks that the worker threads posted during the sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
