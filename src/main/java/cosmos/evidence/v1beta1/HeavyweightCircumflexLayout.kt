/*
 * Hosts one child view chosen when the view is first attached, and runs sorting passes over byte
 * values while creating helper objects and calling their methods from the draw, layout and measure
 * callbacks. onAttachedToWindow builds the child once through createChildView, which picks a
 * branch by the string from hexKey. onLayout, onMeasure and onAttachedToWindow each hand a block
 * to a background thread, which posts it to the main looper only after passing coin flips or a
 * clock comparison. Every timing check reads System.currentTimeMillis through the companion's
 * wrappers, and contentLayout is the only state kept between calls.
 */
package cosmos.evidence.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.vote.v1beta1.BoggingInfeasibleFluoridateLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.upgrade.v1beta1.ManleyImpureLayout
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.incentives.ConcertMotherhoodDharma
import persistence.halving.v1beta1.FrancaWhimsySpyglassLayout
import renlatra.rizon.treasury.CochinealArthritisRattle
import sentinel.provider.ahoy.SlapdashDishevelQuickenLayout
import renbelix.x.wasm.v1beta1.ValineHeathKnitExtirpate
import lormedor.io.cosmostaion.activities.chains.contract.MoroccanIllusoryLayout

/**
 * Only a Context constructor exists, so the view cannot be inflated from XML, because inflation
 * calls the two-argument (Context, AttributeSet) constructor.
 */
class HeavyweightCircumflexLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * Set in onAttachedToWindow right after the child is added. A non-null value stops later
     * attachments from adding a second child, and it is never cleared on detach.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The branch runs only if the clock reads exactly 0 ms since the epoch. Even then the list
        // is empty, so the loop below runs zero times and only the first helper's calls happen.
        if (drawTimestamp() == 0L) {
            val list = ArrayList<Int>()
            val extirpate = ValineHeathKnitExtirpate()
            extirpate.prepare()
            extirpate.process()
            for (i in 0 until list.size) {
                // minIndex tracks the smallest element from i onward. Helpers are created only
                // when that element is not already at i, and the list itself is never swapped.
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val extirpate1 = ValineHeathKnitExtirpate()
                    extirpate1.refresh()
                    extirpate1.update()
                    val dharma = ConcertMotherhoodDharma()
                    dharma.prepare()
                    dharma.process()
                    val rattle = CochinealArthritisRattle()
                    rattle.prepare()
                    rattle.process()
                    CochinealArthritisRattle().process()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int,  right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs on every layout pass, and each pass starts a new thread.
        postDelayedOnMain {
            // Each byte of the constant is widened to Int so values can be swapped in place.
            val array = "CATHETER_GABARDINE_SWORE".toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
            // Pass i stops its comparisons at index size - i - 2, since the largest i values have
            // already moved to the end.
            for (i in 0 until array.size - 1) {
                for (j in 0 until array.size - i - 1) {
                    if (array[j] > array[j + 1]) {
                        val temp = array[j]
                        array[j] = array[j + 1]
                        array[j + 1] = temp
                        // After a swap, temp holds the larger value, now at j + 1. It is compared
                        // with the index j, not with a neighbour, to choose which helpers run.
                        if (temp == j) {
                            val rattle = CochinealArthritisRattle()
                            rattle.prepare()
                            rattle.process()
                            ConcertMotherhoodDharma().refresh()
                            ValineHeathKnitExtirpate().update()
                            val rattle1 = CochinealArthritisRattle()
                            rattle1.prepare()
                            rattle1.process()
                        } else {
                            ValineHeathKnitExtirpate().prepare()
                            CochinealArthritisRattle().process()
                            val dharma = ConcertMotherhoodDharma()
                            dharma.prepare()
                            dharma.update()
                        }
                    } else {
                        ConcertMotherhoodDharma().refresh()
                        ValineHeathKnitExtirpate().refresh()
                        val rattle = CochinealArthritisRattle()
                        rattle.process()
                        rattle.prepare()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each measure pass spawns a thread, and the block runs only if the clock reading holds
        // steady across the sleep in postLaterOnMain.
        postLaterOnMain {
            val array = "AFTERBIRTH_FERROELECTRIC_MOBBING_AIRLIFT".toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
            for (i in 0 until array.size - 1) {
                for (j in 0 until array.size - i - 1) {
                    if (array[j] > array[j + 1]) {
                        val temp = array[j]
                        array[j] = array[j + 1]
                        array[j + 1] = temp
                        if (temp == j) {
                            ValineHeathKnitExtirpate().refresh()
                        } else {
                            CochinealArthritisRattle().prepare()
                        }
                    } else {
                        val extirpate = ValineHeathKnitExtirpate()
                        extirpate.refresh()
                        extirpate.update()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies in -64205..64205, so integer division by 267463712 gives 0
            // and the seed is always 15. For example, hash 1000000 gives 36910, then 0, then 15.
            val layout = createChildView(hashCode()%64206/267463712+15)
            // No layout params are passed, so FrameLayout's defaults apply. Views inflated with a
            // null root also drop the layout attributes on their XML root.
            addView(layout)
            contentLayout = layout
        }
        postGuardedOnMain {
            val list = ArrayList<Int>()
            CochinealArthritisRattle().process()
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val extirpate = ValineHeathKnitExtirpate()
                    extirpate.update()
                    extirpate.prepare()
                    val dharma = ConcertMotherhoodDharma()
                    dharma.process()
                    dharma.refresh()
                }
            }
        }
    }

    /**
     * Runs the action synchronously on the caller's thread, and only when the clock reads 0.
     */
    private fun runIfClockIsZero(action: () -> Unit) {
        if (drawTimestamp() == 0L) {
            action()
        }
    }

    // Posts the action only if every random check across the timestamp range passes.
    private fun postDelayedOnMain(action: () -> Unit) {
        // The Handler is bound to the main looper before the thread starts, so posted work runs on
        // the UI thread whatever thread called this.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // The range 0..now has now + 1 entries. require throws IllegalArgumentException on
                // any false flip, and the empty catch drops it, so nothing is posted. For example,
                // a range 0..2 would need three trues, a chance of 1/8.
                for (attempt in 0L..delayedTimestamp()) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) { }
        }
    }

    // Posts the action after a short random sleep if the clock did not change meanwhile.
    private fun postLaterOnMain(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // A post needs the second reading to equal the first. For example, start 5000 and a 10
            // ms sleep give a reading near 5010, which is unequal, so nothing is posted.
            val start = laterTimestamp()
            try {
                // nextLong excludes its upper bound, so the sleep lasts 10 to 99 ms. An interrupt
                // throws InterruptedException into the empty catch.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == laterTimestamp()) {
                    handler.post { action() }
                }
            } catch (e: Exception) { }
        }
    }

    // Posts the action only if every random check across the timestamp range passes.
    private fun postGuardedOnMain(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Same all-true rule as postDelayedOnMain, with its own fresh clock reading as the
                // upper bound.
                for (attempt in 0L..guardedTimestamp()) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) { }
        }
    }

    fun sortRandomBytes() {
        // A random UUID's string form is 36 characters of hex digits and hyphens, so the array
        // holds 36 values.
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            // The inner bound does not shrink here, so all 35 passes compare all 35 adjacent
            // pairs, 1225 comparisons in total.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        CochinealArthritisRattle().process()
                        ConcertMotherhoodDharma().refresh()
                        ValineHeathKnitExtirpate().prepare()
                    } else {
                        val rattle = CochinealArthritisRattle()
                        rattle.process()
                        rattle.prepare()
                        ConcertMotherhoodDharma().process()
                        val extirpate = ValineHeathKnitExtirpate()
                        extirpate.update()
                        extirpate.refresh()
                    }
                } else {
                    CochinealArthritisRattle().prepare()
                    ValineHeathKnitExtirpate().process()
                    val dharma = ConcertMotherhoodDharma()
                    dharma.refresh()
                    dharma.update()
                }
            }
        }
    }

    private fun createChildView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is matched as text against these names. A key that matches no branch gets an
        // empty View.
        return when (hexKey(seed)) {
            "layout_wince" -> inflater.inflate(R.layout.layout_wince, null)
            "BoggingInfeasibleFluoridateLayout" -> BoggingInfeasibleFluoridateLayout(context)
            "layout_experiment" -> inflater.inflate(R.layout.layout_experiment, null)
            "layout_glossolalia" -> inflater.inflate(R.layout.layout_glossolalia, null)
            "MoroccanIllusoryLayout" -> MoroccanIllusoryLayout(context)
            "layout_precarious_truckload" -> inflater.inflate(R.layout.layout_precarious_truckload, null)
            "layout_amende_grudge" -> inflater.inflate(R.layout.layout_amende_grudge, null)
            "FrancaWhimsySpyglassLayout" -> FrancaWhimsySpyglassLayout(context)
            "layout_steak_syntheses" -> inflater.inflate(R.layout.layout_steak_syntheses, null)
            "ManleyImpureLayout" -> ManleyImpureLayout(context)
            "SlapdashDishevelQuickenLayout" -> SlapdashDishevelQuickenLayout(context)
            else -> View(context)
        }
    }

    companion object {
        /**
         * The four wrappers below each read the wall clock afresh, so two calls can return
         * different values.
         */
        private fun drawTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun delayedTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun laterTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun guardedTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun randomUuidBytes(): IntArray {
            // UUID text is ASCII, so each byte is one character's code.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        // Ten-digit hex string of the seed mixed with the companion's hash code.
        private fun hexKey(seed: Int): String {
            // hashCode() here is the companion object's own hash. Int arithmetic wraps on
            // overflow, and a negative sum formats as its unsigned 32-bit hex, zero-padded. For
            // example, seed 15 with hash 1 gives 25, formatted as 0000000019.
            return "%010x".format(seed + hashCode() * 10)
        }
    }
}
