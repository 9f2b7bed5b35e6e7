package lorvivan

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import lorvivan.permission.v1beta1.BackgroundWorkLayout
import lorvivan.reward.v1beta1.FillerLayout
import lorvivan.tss.tofnd.v1beta1.NoiseFrameLayout
import lorvivan.utils.amigo.SpectrophotometricPolyphemusLayout
import lorvivan.vote.v1beta1.BoggingInfeasibleFluoridateLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import osmosis.store.whatd.LegionMathieuLayout
import osmosis.txfees.seriatim.NdjamenaPrintHorseplayLayout
import osmosis.txfees.v1beta1.DensitometrySauterneModestLayout

/**
 * Each custom layout of the lorvivan and osmosis packages attaches to an activity, measures, lays
 * out and draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R4LayoutsTest {

    private val layouts: List<(Context) -> FrameLayout> = listOf(
        ::BackgroundWorkLayout,
        ::FillerLayout,
        ::NoiseFrameLayout,
        ::SpectrophotometricPolyphemusLayout,
        ::BoggingInfeasibleFluoridateLayout,
        ::LegionMathieuLayout,
        ::NdjamenaPrintHorseplayLayout,
        ::DensitometrySauterneModestLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // EXACTLY specs force 320 by 480 whatever a layout asks for, so the size asserts check
        // that layout() kept the measured size.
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
            // Drawing comes before the size checks, so a layout whose draw throws fails before its
            // size is read.
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            // These size asserts carry no class name, so a failure does not say which layout
            // broke.
            assertEquals(320, layout.width)
            assertEquals(480, layout.height)
        }
    }
}
