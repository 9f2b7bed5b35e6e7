/*
 * A FrameLayout that, on its first attach to a window, inflates one child view picked from a
 * formatted id and keeps it in contentLayout so later attaches reuse it. Each of its four
 * lifecycle overrides calls the superclass first and then hands a block to a gate. The gates are a
 * wall-clock check in onDraw, a random draw in onLayout and onAttachedToWindow, and a delayed
 * main-thread post in onMeasure. A block that passes its gate sorts a small int array and calls
 * methods on other types as elements are compared or swapped. The companion supplies the clock
 * reads, the UUID bytes and the hex formatting that createLayout matches on.
 */
package sentinel.plan.v1

import akash.audit.v1beta1.ColorimetryCoachWoodNicholls
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.components.ProstheticRonaldNormandy
import com.bravebex.wallet.presentation.chains.choicenet.NilpotentCockroachIslet
import cosmos.crisis.v1beta1.CausateBrookeResistant
import ixo.payments.WhitcombSweeneyCharitySericulture
import kava.committee.v1beta1.IdeaMagistrateEdith
import evnolia.oracle.OakenCorvetteReducibleTopocentric
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets
import osmosis.txfees.seriatim.InducteeLankBrent
import sentinel.session.v1.HydrolysisCinematicDeject

/**
 * Declares only the Context constructor, which is enough to create the view in code;
 * LayoutInflater needs the (Context, AttributeSet) form to build it from XML.
 */
class HoldupMangeLubricantLayout(
    context: Context,
) : FrameLayout(context) {

    /**
     * Null until the first onAttachedToWindow and set once right after addView; the null check
     * there relies on this to add the child only once.
     */
    private var contentLayout: View? = null

    /**
     * ViewGroup sets willNotDraw by default, so onDraw may not be called unless a background is
     * set or setWillNotDraw(false) is used.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The block runs only if System.currentTimeMillis() returns exactly 0 at this moment.
        runIfNowZero {
            val list = ArrayList<Int>()

            WhitcombSweeneyCharitySericulture().mardi()

            CausateBrookeResistant().teethe()

            val topocentric = OakenCorvetteReducibleTopocentric()
            topocentric.runTransmittalDemo()
            topocentric.runTransmittalDemo()

            // A selection sort over list, which is created empty above, so with size 0 the range 0
            // until 0 gives no passes.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val nicholls = ColorimetryCoachWoodNicholls()
                    nicholls.grandsonTransferable()
                    nicholls.assuageConceit()

                    val resistant = CausateBrookeResistant()
                    resistant.beachhead()
                    resistant.teethe()

                    val sericulture = WhitcombSweeneyCharitySericulture()
                    sericulture.ally()
                    sericulture.mardi()
                }
            }
        }
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        super.onLayout(changed, left, top, right, bottom)

        // Gated by runWhenRolled; see its comment for the draw range.
        runWhenRolled {
            // Turns the string's UTF-8 bytes into ints; for these ASCII characters each entry is
            // the character code, e.g. 'P' is 80, 'I' is 73 and '_' is 95.
            val values = "PISTACHIO_TALE_AGHAST".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort: pass i moves the largest remaining value to index size - 1 - i, so the
            // inner bound shrinks by one per pass. Example: values[0] = 80 and values[1] = 73, 80
            // > 73, so they swap, leaving temp = 80 at j = 0.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // Compares the value just moved right with its old index, not with another
                        // element; in the example, 80 differs from 0, so the else branch runs.
                        if (temp == j) {
                            val brent = InducteeLankBrent()
                            brent.palazziMidyear()
                            brent.palazziMidyear()

                            NilpotentCockroachIslet().duel()

                            val resistant = CausateBrookeResistant()
                            resistant.beachhead()
                            resistant.teethe()
                        } else {
                            ColorimetryCoachWoodNicholls().assuageConceit()
                        }
                    } else {
                        // Reached when the pair is already in order, including equal values
                        // because the test is a strict >, so nothing is swapped.
                        OakenCorvetteReducibleTopocentric().runTransmittalDemo()

                        NilpotentCockroachIslet().cursoryButte()
                    }
                }
            }
        }
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // super.onMeasure sets the measured dimensions, which onMeasure must do before returning.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // schemata posts the block to the main thread after a delay, so it runs after this measure
        // pass has returned, not during it.
        schemata {
            // The same bubble sort as in onLayout over this string's 30 bytes, giving 29 passes.
            val values = "APICES_MIDBAND_TOPONYMY_LEYDEN".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            CausateBrookeResistant().beachhead()

                            ProstheticRonaldNormandy().anionic()

                            OakenCorvetteReducibleTopocentric().runTransmittalDemo()

                            InducteeLankBrent().palazziMidyear()
                        } else {
                            NilpotentCockroachIslet().cursoryButte()
                        }
                    } else {
                        ColorimetryCoachWoodNicholls().gunning()

                        HydrolysisCinematicDeject().depositary()

                        val sericulture = WhitcombSweeneyCharitySericulture()
                        sericulture.quodAxes()
                        sericulture.ally()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (contentLayout == null) {
            // getViewId returns 15 for any hash code, so the inflated child depends only on what
            // createLayout matches for 15, not on the instance.
            val view = createLayout(getViewId(hashCode()))
            // The child is added on the first attach only, so a view that is detached and
            // reattached keeps a single child.
            addView(view)
            contentLayout = view
        }

        // Same random gate and sort as onLayout, here over the 27 bytes of this string.
        runWhenRolled {
            val values = "TYPOGRAPHY_UMLAUT_SHOWPIECE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            HydrolysisCinematicDeject().depositary()
                        } else {
                            ColorimetryCoachWoodNicholls().grandsonTransferable()

                            val deject = HydrolysisCinematicDeject()
                            deject.excursion()
                            deject.depositary()

                            val edith = IdeaMagistrateEdith()
                            edith.upsilon()
                            edith.upsilon()
                        }
                    } else {
                        WhitcombSweeneyCharitySericulture().quodAxes()

                        val nicholls = ColorimetryCoachWoodNicholls()
                        nicholls.gunning()
                        nicholls.assuageConceit()

                        CausateBrookeResistant().beachhead()
                    }
                }
            }
        }
    }

    /**
     * Each named branch inflates with a null parent, so the XML root's layout params are not kept;
     * addView then gives the child FrameLayout's default MATCH_PARENT width and height.
     */
    private fun createLayout(viewType: Int): View {
        // formatHex yields lowercase hex digits only, zero-padded to at least ten; a string
        // matching none of the layout names falls to else, which returns an empty View(context).
        return when (viewType.formatHex()) {
            "layout_elegy" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_elegy,
                    null,
                )

            "layout_macho" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_macho,
                    null,
                )

            "layout_truck" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_truck,
                    null,
                )

            "layout_beaver_compliant" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_beaver_compliant,
                    null,
                )

            "layout_moll_frail" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_moll_frail,
                    null,
                )

            "layout_ferry_lansing" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_ferry_lansing,
                    null,
                )

            "layout_columbus_burgundian" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_columbus_burgundian,
                    null,
                )

            "layout_macassar" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_macassar,
                    null,
                )

            "layout_dahlia_mental" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_dahlia_mental,
                    null,
                )

            "layout_accrue_plyscore" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_accrue_plyscore,
                    null,
                )

            "layout_middleman_perez" ->
                LayoutInflater.from(context).inflate(
                    R.layout.layout_middleman_perez,
                    null,
                )

            else ->
                View(context)
        }
    }

    companion object {
        /**
         * nowMillis and nowMillisTick both read System.currentTimeMillis(); the private function
         * feeds runIfNowZero and the internal getter feeds the check in schemata.
         */
        private fun nowMillis(): Long {
            return System.currentTimeMillis()
        }

        internal val nowMillisTick: Long
            get() = System.currentTimeMillis()

        /**
         * A UUID's string form has 36 characters, hex digits and four hyphens, so the array has 36
         * entries: 45 for '-', 48 to 57 for digits and 97 to 102 for a to f.
         */
        fun randomUuidBytes(): IntArray =
            java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        // Offsets the value by the companion's hash code before formatting it as ten hex digits.
        private fun Int.formatHex(): String = "%010x".format(this + this@Companion.hashCode() * 10)
    }

    private inline fun runIfNowZero(action: () -> Unit) {
        if (nowMillis() == 0L) {
            action()
        }
    }

    /**
     * Random.nextInt(from, until) draws from 23954 inclusive to 3452124 exclusive, and action runs
     * only if that draw equals 0.
     */
    private inline fun runWhenRolled(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * The same test as runWhenRolled with its own independent draw.
     */
    private inline fun runWhenRolledAgain(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * hash % 64206 lies between -64205 and 64205, and integer division by 267463712 truncates that
     * to 0, giving 15. Example: 1000000 % 64206 = 36910, 36910 / 267463712 = 0, plus 15 is 15.
     */
    private fun getViewId(hash: Int): Int = hash % 64206 / 267463712 + 15

    private fun schemata(interstitial: () -> Unit) {
        // The Handler is bound to the main looper here, so a post from the worker thread runs the
        // block on the main thread.
        val handler = Handler(Looper.getMainLooper())
        // Every call starts a new thread, and onMeasure can run many times per layout, spawning
        // one each time.
        thread {
            // The clock is read before sleeping 10 to 99 ms (nextLong's upper bound is exclusive),
            // and the block is posted only if the clock shows the same millisecond afterwards.
            val timeStamp = nowMillisTick
            // Any exception, including InterruptedException from sleep, is caught and dropped, so
            // nothing is posted and the thread ends.
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (timeStamp == nowMillisTick) {
                    handler.post {
                        interstitial.invoke()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Bubble-sorts a fresh local array of UUID bytes that is discarded on return. Unlike the other
     * sorts, the inner bound stays at n - 1 each pass, so there are 35 passes of 35 comparisons.
     */
    fun sortRandomUuidBytes() {
        val values = randomUuidBytes()
        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // As in onLayout, this compares the value moved right with its old index j.
                    if (temp == j) {
                        val deject = HydrolysisCinematicDeject()
                        deject.excursion()
                        deject.depositary()

                        CausateBrookeResistant().beachhead()

                        OakenCorvetteReducibleTopocentric().runTransmittalDemo()

                        val normandy = ProstheticRonaldNormandy()
                        normandy.anionic()
                        normandy.anionic()
                    } else {
                        ProstheticRonaldNormandy().anionic()

                        CausateBrookeResistant().teethe()

                        WhitcombSweeneyCharitySericulture().quodAxes()
                    }
                } else {
                    // Runs for each in-order or equal adjacent pair.
                    val nicholls = ColorimetryCoachWoodNicholls()
                    nicholls.assuageConceit()
                    nicholls.grandsonTransferable()
                }
            }
        }
    }
}
