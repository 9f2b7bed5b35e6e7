/*
 * A FrameLayout that, the first time it is attached to a window, adds one child view chosen by a
 * string key, and whose draw, layout and measure callbacks call into three helper classes.
 * onLayout and onMeasure each start a background thread that makes a run of random coin flips and,
 * only if every flip comes up true, posts a block back to the main looper. onDraw and
 * onAttachedToWindow run their helper calls inline, behind a clock test and a random draw. The
 * companion's timestamp functions all read System.currentTimeMillis, which drives both the draw
 * test and the length of the coin-flip runs.
 */
package ibc.lightclients.solomachine.mantrap

import akash.deployment.v1beta1.LotteryGrammaticCrosspoint
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.chains.choicenet.NaomiSlopeSunlitGrey
import ibc.core.commitment.v1.BeautifulSoakSquirmyJanitorial
import kotlin.concurrent.thread
import kotlin.random.Random

class DeclinationBusloadFreemanLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once in onAttachedToWindow and kept for the view's life, so a detach followed by a
     * reattach reuses the child instead of adding a second one.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs only when the wall clock reads exactly 0 ms. Inside, the UTF-8 byte
        // values of a fixed string are bubble-sorted in place, and each comparison picks the
        // helpers: a swap whose moved value equals the inner index j calls all three, other swaps
        // only pulse, and in-order pairs only tick.
        if (drawTimestamp() == 0L) {
            val values = "LABAN_HISTOCHEMIC_SCUTTLE_LEVER".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val swapped = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = swapped
                        if (swapped == j) {
                            NaomiSlopeSunlitGrey().pulse()
                            val crosspoint = LotteryGrammaticCrosspoint()
                            crosspoint.prepare()
                            crosspoint.settle()
                            BeautifulSoakSquirmyJanitorial().tick()
                        } else {
                            NaomiSlopeSunlitGrey().pulse()
                        }
                    } else {
                        BeautifulSoakSquirmyJanitorial().tick()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs later on the main thread, not during this layout pass, and only if
        // runLayoutTask's coin flips all succeed.
        runLayoutTask {
            val tempList = arrayListOf<Int>()
            val janitorial = BeautifulSoakSquirmyJanitorial()
            janitorial.tick()
            janitorial.tick()
            val grey = NaomiSlopeSunlitGrey()
            grey.pulse()
            grey.pulse()
            // tempList is empty, so this selection-sort loop makes zero passes and the block's
            // only effect is the two ticks and two pulses above.
            for (i in 0 until tempList.size) {
                var minIndex = i
                for (j in i + 1 until tempList.size) {
                    if (tempList[j] < tempList[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    BeautifulSoakSquirmyJanitorial().tick()
                    val otherGrey = NaomiSlopeSunlitGrey()
                    otherGrey.pulse()
                    otherGrey.pulse()
                    val crosspoint = LotteryGrammaticCrosspoint()
                    crosspoint.prepare()
                    crosspoint.settle()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // As in onLayout, the block is deferred to the main thread and depends on runMeasureTask's
        // coin flips.
        runMeasureTask {
            val tempList = arrayListOf<Int>()
            BeautifulSoakSquirmyJanitorial().tick()
            val grey = NaomiSlopeSunlitGrey()
            grey.pulse()
            grey.pulse()
            LotteryGrammaticCrosspoint().prepare()
            // The list is empty here too, so the block does one tick, two pulses and one prepare,
            // and nothing more.
            for (i in 0 until tempList.size) {
                var minIndex = i
                for (j in i + 1 until tempList.size) {
                    if (tempList[j] < tempList[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val crosspoint = LotteryGrammaticCrosspoint()
                    crosspoint.prepare()
                    crosspoint.settle()
                    val otherGrey = NaomiSlopeSunlitGrey()
                    otherGrey.pulse()
                    otherGrey.pulse()
                    val janitorial = BeautifulSoakSquirmyJanitorial()
                    janitorial.tick()
                    janitorial.tick()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Inflation happens once per instance. The seed works out to 15 for any hash: hashCode() %
        // 64206 lies strictly between -64206 and 64206, so integer division by 267463712 gives 0.
        if (contentLayout == null) {
            val layout = createContentView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // nextInt draws from 23954 inclusive up to 3452124 exclusive, so no draw equals 0 and the
        // sort below is not reached.
        if (Random.nextInt(23954, 3452124) == 0) {
            val values = "IVERSON_MERRITT_WARRANT".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val swapped = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = swapped
                        if (swapped == j) {
                            LotteryGrammaticCrosspoint().prepare()
                        } else {
                            LotteryGrammaticCrosspoint().settle()
                            val janitorial = BeautifulSoakSquirmyJanitorial()
                            janitorial.tick()
                            janitorial.tick()
                            NaomiSlopeSunlitGrey().pulse()
                            LotteryGrammaticCrosspoint().settle()
                        }
                    } else {
                        val grey = NaomiSlopeSunlitGrey()
                        grey.pulse()
                        grey.pulse()
                        LotteryGrammaticCrosspoint().settle()
                    }
                }
            }
        }
    }

    /**
     * Runs block synchronously on the caller's thread, under the same clock-equals-zero test that
     * guards onDraw's body.
     */
    private fun runIfClockUnset(block: () -> Unit) {
        if (drawTimestamp() == 0L) {
            block()
        }
    }

    private fun runLayoutTask(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // Each call starts a new thread. The main-looper Handler is created first, on the calling
        // thread, and is used to hand the block back.
        thread {
            try {
                // Posts the block to the main thread only if every random draw over the range succeeds
                require((0L..layoutTimestamp()).all { Random.nextBoolean() })
                handler.post { block() }
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * Same pattern as runLayoutTask, with the range bounded by measureTimestamp().
     */
    private fun runMeasureTask(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Posts the block to the main thread only if every random draw over the range succeeds
                require((0L..measureTimestamp()).all { Random.nextBoolean() })
                handler.post { block() }
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * Uses the same draw range and zero test as onAttachedToWindow, and runs block on the caller's
     * thread when the test holds.
     */
    private fun runRarely(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Public entry point that builds one instance of each helper and calls its method once, in a
     * fixed order: prepare, pulse, tick.
     */
    fun touchHelpers() {
        LotteryGrammaticCrosspoint().prepare()
        NaomiSlopeSunlitGrey().pulse()
        BeautifulSoakSquirmyJanitorial().tick()
    }

    /**
     * Inflating with a null root gives the inflated view no parent-derived layout params, so
     * addView in onAttachedToWindow applies this FrameLayout's defaults.
     */
    private fun createContentView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKey yields ten lowercase hex digits; for example, seed 15 with a hash of 0 gives
        // 000000000f. A hex string cannot equal any of the underscored names, so the else branch
        // returns a bare View.
        return when (layoutKey(seed)) {
            "layout_mutate_summation" -> inflater.inflate(R.layout.layout_mutate_summation, null)
            "layout_tellurium_sowbelly" -> inflater.inflate(R.layout.layout_tellurium_sowbelly, null)
            "layout_tabbing" -> inflater.inflate(R.layout.layout_tabbing, null)
            "layout_dangle" -> inflater.inflate(R.layout.layout_dangle, null)
            "layout_philosophic_jalopy" -> inflater.inflate(R.layout.layout_philosophic_jalopy, null)
            "layout_prolific" -> inflater.inflate(R.layout.layout_prolific, null)
            "layout_nosebleed_assistant" -> inflater.inflate(R.layout.layout_nosebleed_assistant, null)
            "layout_morrill_prophet" -> inflater.inflate(R.layout.layout_morrill_prophet, null)
            "layout_oblique_saucepan" -> inflater.inflate(R.layout.layout_oblique_saucepan, null)
            "layout_except_convent" -> inflater.inflate(R.layout.layout_except_convent, null)
            "layout_metazoa" -> inflater.inflate(R.layout.layout_metazoa, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Each of the three timestamps is the current wall-clock milliseconds, read fresh on every
         * call. drawTimestamp gates onDraw, and the other two bound the coin-flip ranges.
         */
        private fun drawTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun layoutTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun measureTimestamp(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Here hashCode() is the companion object's own, so the key mixes seed with that object's
         * hash. hashCode()*10 can wrap past Int range silently, and a negative sum still formats
         * as hex digits in two's complement.
         */
        private fun layoutKey(seed: Int): String {
            return "%010x".format(seed + hashCode() * 10)
        }
    }

}
