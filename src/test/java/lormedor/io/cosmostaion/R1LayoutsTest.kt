package lormedor.io.cosmostaion

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import lormedor.io.cosmostaion.activities.chains.contract.MoroccanIllusoryLayout
import lormedor.io.cosmostaion.activities.chains.desmos.WreakOkraLayout
import lormedor.io.cosmostaion.activities.chains.osmosis.SpeculateBlackmanSquadronLayout
import lormedor.io.cosmostaion.activities.chains.rizon.ChalcedonyCrumpEtudeLayout
import lormedor.io.cosmostaion.fragment.chains.desmos.PlaceholderFrameLayout
import lormedor.io.cosmostaion.fragment.chains.starname.RandomChildLayout
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.TaskFrameLayout
import lormedor.io.cosmostaion.task.hewitt.ExtrovertCampusBipartisanLayout
import lormedor.io.cosmostaion.widget.osmosis.InflatingFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each custom layout of the lormedor packages attaches to an activity, measures, lays out and
 * draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R1LayoutsTest {

    /**
     * The lambda and the constructor references alike must turn a Context into a FrameLayout.
     */
    private val layouts: List<(Context) -> FrameLayout> = listOf(
        { TaskFrameLayout(it) },
        ::ExtrovertCampusBipartisanLayout,
        ::RandomChildLayout,
        ::PlaceholderFrameLayout,
        ::ChalcedonyCrumpEtudeLayout,
        ::SpeculateBlackmanSquadronLayout,
        ::MoroccanIllusoryLayout,
        ::WreakOkraLayout,
        ::InflatingFrameLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // EXACTLY specs force 320 by 480, so the size asserts check that layout() kept the
        // measured size.
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        for (make in layouts) {
            val layout = make(activity)
            // Attaching first lets each layout add its child on attach before childCount is read.
            activity.setContentView(layout)
            assertTrue(layout.javaClass.simpleName, layout.isAttachedToWindow)
            // Attached again, a layout keeps the children it added the first time.
            val children = layout.childCount
            // Swapping in a plain View detaches the layout, so the next call attaches it a second
            // time.
            activity.setContentView(View(activity))
            activity.setContentView(layout)
            // Together with the next assert this means one child after both attaches: a second
            // attach that adds another child fails here.
            assertEquals(layout.javaClass.simpleName, children, layout.childCount)
            // Each layout adds one child view when it attaches.
            assertEquals(layout.javaClass.simpleName, 1, layout.childCount)
            layout.measure(width, height)
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            // These size asserts carry no class name, so a failure does not say which layout
            // broke.
            assertEquals(320, layout.width)
            assertEquals(480, layout.height)
        }
    }
}
