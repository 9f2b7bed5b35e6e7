package desmos

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import akash.base.v1beta1.RestiveDaisLayout
import akash.cert.v1beta2.PoconoLuckHecticLayout
import akash.deployment.v1beta2.PolkSlopeLayout
import akash.escrow.v1beta2.LincolnPedigreeGeorgeLayout
import akash.provider.v1beta1.OccidentSyringeFibrationLayout
import bellebex.auth.v1alpha1.MissouriPlainMcnaughtonLayout
import bellebex.bank.farce.McintyreHandicapLayout
import bellebex.bank.v1alpha1.ThwartSnowySquishyLayout
import bellebex.cert.v1alpha1.DuctGarryWoodpeckLayout
import bellebex.cvm.v1alpha1.GonzalesBuschLayout
import bellebex.oracle.v1alpha1.AuditionContextualLayout
import desmos.profiles.legacy.v100.KeyedContentLayout
import desmos.profiles.v1beta1.ChilblainBacilliLayout
import desmos.profiles.v1beta1.client.SpoonfulPollutionLayout
import telbetix.incentives.dill.hydrodynamic.DecaturOccasionFundraiserLayout
import telbetix.inflation.v1.SynagogueToledoParoxysmLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each custom layout of the desmos, akash, bellebex and telbetix packages attaches to an activity, measures, lays
 * out and draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class R5LayoutsTest {

    /**
     * Each entry is a constructor taking just a Context. Every class listed must keep one for this
     * list to compile.
     */
    private val layouts: List<(Context) -> FrameLayout> = listOf(
        ::ChilblainBacilliLayout,
        ::SpoonfulPollutionLayout,
        ::KeyedContentLayout,
        ::OccidentSyringeFibrationLayout,
        ::PoconoLuckHecticLayout,
        ::LincolnPedigreeGeorgeLayout,
        ::RestiveDaisLayout,
        ::PolkSlopeLayout,
        ::MissouriPlainMcnaughtonLayout,
        ::ThwartSnowySquishyLayout,
        ::DuctGarryWoodpeckLayout,
        ::AuditionContextualLayout,
        ::GonzalesBuschLayout,
        ::McintyreHandicapLayout,
        ::SynagogueToledoParoxysmLayout,
        ::DecaturOccasionFundraiserLayout,
    )

    @Test
    fun eachLayoutAttachesMeasuresLaysOutAndDraws() {
        // A single activity hosts each layout in turn.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY)
        for (make in layouts) {
            val layout = make(activity)
            // setContentView detaches the layout from the previous iteration before attaching this
            // one.
            activity.setContentView(layout)
            // The simple name is the assertion message, so a failure points at the layout. Every
            // name in this list is distinct.
            assertTrue(layout.javaClass.simpleName, layout.isAttachedToWindow)
            // Attached again, a layout keeps the children it added the first time.
            val children = layout.childCount
            // A plain view takes the layout's place, so the next call attaches the layout a second
            // time. Children added again on each attach would change the count.
            activity.setContentView(View(activity))
            activity.setContentView(layout)
            assertEquals(layout.javaClass.simpleName, children, layout.childCount)
            layout.measure(width, height)
            // The layout gets its measured size, which the EXACTLY specs fix at 320 by 480
            // whatever the layout asks for.
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
            // The canvas bitmap matches that size, so drawing covers every child.
            layout.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
            // Width and height are only set once layout runs, so these checks also show the layout
            // pass ran.
            assertEquals(320, layout.width)
            assertEquals(480, layout.height)
        }
    }
}
