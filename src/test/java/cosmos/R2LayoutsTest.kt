package cosmos

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import cosmos.base.anisotropy.SignifyCloacalLayout
import cosmos.base.kv.v1beta1.SimaAerobacterPoincareLayout
import cosmos.base.store.indochina.SovereigntyBuffoonLayout
import cosmos.crypto.multisig.ChildPickerLayout
import cosmos.distribution.v1beta1.DistributionFillerLayout
import cosmos.evidence.v1beta1.HeavyweightCircumflexLayout
import cosmos.feegrant.v1beta1.PasseOrthodonticBackhandLayout
import cosmos.genutil.v1beta1.SymbiontThreefoldPrismLayout
import cosmos.offchain.sousa.InflatingFrameLayout as SousaInflatingFrameLayout
import cosmos.tx.v1beta1.WacoSparlingChronicleLayout
import cosmos.upgrade.v1beta1.InflatingFrameLayout as UpgradeInflatingFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each custom layout of the cosmos packages attaches to an activity, measures, lays out and
 * draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R2LayoutsTest {

    /**
     * Each entry is a one-argument Context constructor. The two classes named InflatingFrameLayout
     * come from different packages and are told apart by import aliases.
     */
    private val layouts: List<(Context) -> FrameLayout> = listOf(
        ::SousaInflatingFrameLayout,
        ::UpgradeInflatingFrameLayout,
        ::SymbiontThreefoldPrismLayout,
        ::ChildPickerLayout,
        ::PasseOrthodonticBackhandLayout,
        ::WacoSparlingChronicleLayout,
        ::SovereigntyBuffoonLayout,
        ::SignifyCloacalLayout,
        ::SimaAerobacterPoincareLayout,
        ::HeavyweightCircumflexLayout,
        ::DistributionFillerLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        // One activity hosts every layout in turn.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        for (make in layouts) {
            val layout = make(activity)
            // setContentView replaces whatever the previous iteration attached, detaching it.
            activity.setContentView(layout)
            // The class name is the assertion message, so a failure names the layout.
            assertTrue(layout.javaClass.name, layout.isAttachedToWindow)
            // Attached again, a layout keeps the children it added the first time.
            val children = layout.childCount
            // A plain view swaps the layout out, so the next call attaches it a second time. A
            // layout that adds children on every attach fails the count check.
            activity.setContentView(View(activity))
            activity.setContentView(layout)
            assertEquals(layout.javaClass.name, children, layout.childCount)
            layout.measure(width, height)
            // The layout gets its measured size, which the EXACTLY specs fix at 320 by 480.
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
            // The bitmap matches the measured size, so drawing covers the whole layout.
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            assertEquals(320, layout.width)
            assertEquals(480, layout.height)
        }
    }
}
