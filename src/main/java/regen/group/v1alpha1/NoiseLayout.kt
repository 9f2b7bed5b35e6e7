/*
 * A FrameLayout subclass that inflates a child view picked by a formatted key on its first window
 * attach, and schedules blocks of calls on several Noise classes from its draw, layout, measure
 * and attach callbacks. Draw and attach blocks go through maybeRunAction or maybeRunDeferred,
 * which run them inline only when a random draw equals zero. Layout and measure blocks go to a
 * background thread that sleeps, compares two millisecond clock readings, and then posts the block
 * to the main looper. There it bubble-sorts the bytes of a string and calls Noise methods on each
 * comparison. The only state kept across calls is contentLayout.
 */
package regen.group.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.auth.v1alpha1.AuthNoise

import telbetix.erc20.v1.Erc20Noise

import ibc.core.types.v1.IbcNoise

import ixo.did.DidNoise

import kotlin.concurrent.thread
import kotlin.random.Random

import lum.network.beam.BeamNoise

import osmosis.store.whatd.StoreNoise

import lormedor.io.cosmostaion.activities.ActivityNoise
import lormedor.io.cosmostaion.base.BaseNoise

class NoiseLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on first attach and stays non-null afterwards, so later attaches skip
     * inflation.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The block runs on the drawing thread only if maybeRunAction's draw is zero, and it picks
        // its branch by comparing the UTF-8 byte counts of the two strings.
        maybeRunAction {
            val parts = "POSITRON_GODLIKE_EMBEDDER_EAVESDROP".toByteArray(Charsets.UTF_8)
            val segs = "SISYPHUS_DEMURE_MELTWATER".toByteArray(Charsets.UTF_8)
            if (segs.size > parts.size) {
                DidNoise().probeLibraries()
                BeamNoise().apply {
                    bubbleSortRandomUuid()
                    scan()
                }
                BaseNoise().prime()
            } else {
                for (i in parts.indices) {
                    for (j in segs.indices) {
                        val part = parts[i + j]
                        val seg = segs[j]
                    }
                }
                BaseNoise().apply {
                    churn()
                    settle()
                }
                DidNoise().churn()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Each layout pass starts its own thread, so blocks from separate passes may reach the
        // main thread in any order.
        runDelayedOnMainAfterLayout {
            val bytes = "LOCUTOR_ANTISEMITISM_YONKERS_OTHER".toByteArray(Charsets.UTF_8)
            // Widening each byte to Int gives a mutable array that is sorted in place; bytes of
            // ASCII text are all non-negative.
            val probes = bytes.map { it.toInt() }.toIntArray()
            // This is a bubble sort: after pass n the largest n+1 values sit at the end, so the
            // inner range shrinks by one each pass.
            for (n in 0 until probes.size - 1) {
                val m = probes.size
                (0 until m - n - 1).forEach { k ->
                    val a = probes[k]
                    val b = probes[k + 1]
                    if (a > b) {
                        probes[k] = b
                        probes[k + 1] = a
                        // This compares the larger swapped value with its old index k rather than
                        // with another value, and the result picks which Noise calls follow the
                        // swap.
                        if (a == k) {
                            IbcNoise().churn()
                        } else {
                            StoreNoise().apply {
                                churn()
                                churn()
                            }
                            DidNoise().probeLibraries()
                            BaseNoise().apply {
                                churn()
                                scan()
                            }
                        }
                    } else {
                        // This runs for every adjacent pair already in order.
                        ActivityNoise().churn()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runDelayedOnMainAfterMeasure {
            val text = "CONCORD_FLEW_HORACE"
            val codes = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // This is the same bubble sort as in onLayout, written with explicit indices; tmp
            // holds the larger value as it moves right.
            for (outerIndex in 0 until codes.size - 1) {
                for (innerIndex in 0 until codes.size - 1 - outerIndex) {
                    if (codes[innerIndex] > codes[innerIndex + 1]) {
                        val tmp = codes[innerIndex]
                        codes[innerIndex] = codes[innerIndex + 1]
                        codes[innerIndex + 1] = tmp
                        // tmp is compared with innerIndex, the position it has just left.
                        if (tmp == innerIndex) {
                            DidNoise().settle()
                            Erc20Noise().scan()
                            StoreNoise().churn()
                            ActivityNoise().apply {
                                prime()
                                churn()
                            }
                        } else {
                            BeamNoise().bubbleSortRandomUuidTraced()
                            ActivityNoise().prime()
                        }
                    } else {
                        AuthNoise().churn()
                        DidNoise().apply {
                            churn()
                            probeLibraries()
                        }
                        BeamNoise().scan()
                        BaseNoise().apply {
                            settle()
                            churn()
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 gives 0 and key ends up as 15 for every instance.
        val layoutKey = this.hashCode() % 64206
        var key = layoutKey /267463712
        key += 15

        // Build the dynamic layout view
        if (contentLayout == null) {
            val layoutView = createLayoutView(key)
            // The inflated view is added as a child of this frame on the first attach only, so a
            // view that is detached and attached again keeps a single child.
            addView(layoutView)
            contentLayout = layoutView
        }

        // As in onDraw, this block runs only when the random draw equals zero.
        maybeRunDeferred {
            val list = mutableListOf<Int>()

            DidNoise().probeLibraries()
            IbcNoise().apply {
                prime()
                churn()
            }
            BaseNoise().scan()


            // This is a selection sort: min tracks the smallest element from i onward, and Noise
            // calls stand in for the swap when min differs from i; list is created empty above, so
            // the body does not run.
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) min = j
                }
                if (min != i) {
                    Erc20Noise().churn()
                    BeamNoise().apply {
                        bubbleSortRandomUuid()
                        bubbleSortRandomUuidTraced()
                    }
                    StoreNoise().churn()
                    ActivityNoise().apply {
                        prime()
                        churn()
                    }
                }
            }
        }
    }

    private inline fun maybeRunAction(action: () -> Unit) {
        // nextInt(from, until) returns a value from 23954 up to but not including 3452124, and the
        // action is invoked only when that value equals zero.
        val rand = Random.nextInt(23954, 3452124)
        if (rand == 0) action.invoke()
    }

    private fun runDelayedOnMainAfterLayout(action: () -> Unit) {
        // The Handler is bound to the main looper so the worker thread can post back to the UI
        // thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            // This records the wall clock before sleeping; the action is posted only if
            // clockMarkerA reads the same millisecond after the 10 to 99 ms sleep.
            val marker = clockMarkerA()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (marker == clockMarkerA()) {
                    handler.post { action.invoke() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * This follows the same scheme as runDelayedOnMainAfterLayout but reads clockMarkerB; any
     * exception in the worker, such as an interrupted sleep, is dropped.
     */
    private fun runDelayedOnMainAfterMeasure(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val marker = clockMarkerB()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (marker == clockMarkerB()) {
                    handler.post { action.invoke() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun maybeRunDeferred(action: () -> Unit) {
        val rand = Random.nextInt(23954, 3452124)
        if (rand == 0) action.invoke()
    }

    /**
     * This calls BaseNoise settle then churn, then AuthNoise churn, synchronously on the caller's
     * thread.
     */
    fun warmUpTariffs() {
        BaseNoise().apply {
            settle()
            churn()
        }
        AuthNoise().churn()
    }
    fun warmUpServices() {
        AuthNoise().churn()
        StoreNoise().churn()
        ActivityNoise().churn()
        DidNoise().apply {
            churn()
            settle()
        }
    }

    /**
     * The key string is matched against fixed layout names, and a match inflates that resource
     * with no parent, so addView gives it default frame params; any other string yields a bare
     * View.
     */
    private fun createLayoutView(key: Int): View {
        val inflater = LayoutInflater.from(context)

        return when (formatLayoutKey(key)) {
            "layout_pronounceable" -> inflater.inflate(R.layout.layout_pronounceable, null)
            "layout_mart" -> inflater.inflate(R.layout.layout_mart, null)
            "layout_incestuous" -> inflater.inflate(R.layout.layout_incestuous, null)
            "layout_sift_meltdown" -> inflater.inflate(R.layout.layout_sift_meltdown, null)
            "layout_gjetost" -> inflater.inflate(R.layout.layout_gjetost, null)
            "layout_rejuvenate_barclay" -> inflater.inflate(R.layout.layout_rejuvenate_barclay, null)
            "layout_stephen_middleweight" -> inflater.inflate(R.layout.layout_stephen_middleweight, null)
            "layout_encore" -> inflater.inflate(R.layout.layout_encore, null)
            "layout_emancipate_fencepost" -> inflater.inflate(R.layout.layout_emancipate_fencepost, null)
            "layout_fitting_duffel" -> inflater.inflate(R.layout.layout_fitting_duffel, null)
            "layout_minos_fateful" -> inflater.inflate(R.layout.layout_minos_fateful, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Both markers read System.currentTimeMillis, so they share one clock.
         */
        fun clockMarkerA(): Long = System.currentTimeMillis()
        fun clockMarkerB(): Long = System.currentTimeMillis()

        /**
         * This adds ten times the companion object's hash code to key and formats the Int sum as
         * lowercase hex, zero-padded to at least ten digits; a negative sum prints its 32-bit
         * two's-complement form, and for example key 15 with hash 0 gives 000000000f.
         */
        private fun formatLayoutKey(key: Int): String {
            return "%010x".format(key + hashCode() * 10)
        }
    }
}
