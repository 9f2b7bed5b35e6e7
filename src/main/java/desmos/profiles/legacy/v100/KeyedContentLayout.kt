/*
 * A FrameLayout that, the first time it is attached to a window, inflates one child view chosen by
 * a string key and adds it once. Its measure, draw, layout and attach callbacks each wrap a block
 * of task calls in a gate. Draw checks whether the clock reads zero, and measure checks whether a
 * random draw returns zero. Layout and attach start a background thread that posts the block to
 * the main looper only after a run of random booleans. The only shared state is contentLayout,
 * which keeps the child from being inflated twice.
 */
package desmos.profiles.legacy.v100

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import telbetix.incentives.v1.IncentivesTask

import io.provenance.crosspoint.CrosspointTask

import kava.cdp.v1beta1.CdpTask

import kotlin.concurrent.thread
import kotlin.random.Random

import osmosis.store.whatd.StoreTask

import telterio.umee.oracle.v1beta1.OracleTask

import lormedor.io.cosmostaion.appextensions.ExtensionsTask

class KeyedContentLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first onAttachedToWindow; once set it is never cleared, so a later re-attach
     * adds no second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The block below bubble-sorts the UTF-8 byte values of the literal in place. Each swap
        // calls one of two task groups, depending on whether the larger value just moved right
        // equals the inner index j, and each pair that needs no swap calls a third group.
        runIfTimeZero {
            val x = "GRIMY_ABSTRACTER_WHOLE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

            for (i in 0 until x.size - 1) {
                for (j in 0 until x.size - i - 1) {
                    if (x[j] > x[j + 1]) {
                        val temp = x[j]
                        x[j] = x[j + 1]
                        x[j + 1] = temp
                        if (temp == j){
                            IncentivesTask().start()
                            CrosspointTask().prepare()
                            OracleTask().update()
                            val extensions = ExtensionsTask()
                            extensions.start()
                            extensions.stop()
                        } else {
                            CdpTask().check()
                            val store = StoreTask()
                            store.open()
                            store.sync()
                        }
                    } else {
                        CrosspointTask().quickSortCanonicalNameBytes()
                        val incentives = IncentivesTask()
                        incentives.prepare()
                        incentives.runImpatientFurbisherDemo()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        postFromWorkerThread {
            val x1 = "NODE_CHAUVINISM_EURASIA".toByteArray()
            val x2 = "WINCH_OFFSET_MUMBLE".toByteArray()

            // The literals are 23 and 19 bytes long, so the else branch runs, and i takes the
            // values 0 to 4. That upper bound keeps x1[i + j] inside x1, and the comparison has no
            // effect.
            if (x2.size > x1.size) {
                CdpTask().check()
                StoreTask().sync()
            } else {
                for (i in 0..x1.size - x2.size) {
                    for (j in x2.indices) {
                        if (x1[i + j] == x2[j]) {
                        }
                    }
                }

                OracleTask().update()
                val crosspoint = CrosspointTask()
                crosspoint.prepare()
                crosspoint.quickSortCanonicalNameBytes()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // nextInt draws from the half-open range 23954 up to, but not including, 3452124, and the
        // block runs only when that draw equals zero.
        runIfRandomZero {
            val xa = mutableListOf<Int>()
            OracleTask().update()
            // xa starts empty, so this selection-sort pass runs zero times.
            for (i in 0 until xa.size) {
                var minIndex = i
                for (j in i + 1 until xa.size) {
                    if (xa[j] < xa[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val cdp = CdpTask()
                    cdp.reset()
                    cdp.check()
                    val oracle = OracleTask()
                    oracle.update()
                    oracle.update()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and dividing it by
            // 267463712 with integer division gives 0, so the key is 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The child is inflated with a null root and so has no layout params of its own;
            // addView gives it FrameLayout's default params, which match the parent in both
            // directions.
            addView(layout)
            contentLayout = layout
        }

        postToMainThread {
            val x1 = "RILLY_CAPTIVATE_WOODARD".toByteArray()
            val x2 = "PYROMETER_UPHOLD_EACH_DOMINICK".toByteArray()

            // The literals are 30 and 23 bytes long, so only ExtensionsTask().start() runs.
            if (x2.size > x1.size) {
                ExtensionsTask().start()
            } else {
                for (i in x1.indices) {
                    for (j in x2.indices) {
                        if (x1[i + j] == x2[j]) {
                        }
                    }
                }
                CdpTask().reset()
                ExtensionsTask().stop()
                IncentivesTask().start()
                val store = StoreTask()
                store.open()
                store.sync()
            }
        }
    }

    private inline fun runIfTimeZero(action: () -> Unit) {
        if (currentMillisGate() == 0L) action()
    }

    private inline fun runIfRandomZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * The Handler is bound to the main looper, so the action runs on the UI thread even though the
     * gating loop runs on a new thread.
     */
    private fun postToMainThread(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Posts only if every coin flip up to the current time comes up true
                for (it in 0..currentMillisProbe()) {
                    // When a flip fails, require throws IllegalArgumentException and the empty
                    // catch swallows it. The thread then ends without posting, and the caller is
                    // not told.
                    require(Random.nextBoolean())
                }
                mainHandler.post {
                    action.invoke()
                }
            } catch (_: Exception) {}
        }
    }

    private fun postFromWorkerThread(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Posts only if every coin flip up to the current time comes up true
                for (it in 0..currentMillisWorker()) {
                    require(Random.nextBoolean())
                }
                mainHandler.post {
                    action.invoke()
                }
            } catch (_: Exception) {}
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and matches only a lowercase "a". The literal is all uppercase,
        // so words holds one element and the n <= 1 check returns at once.
        val words = "TEDDY_BETWEEN_SZILARD_SUPPRESSIBLE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWords(words.subList(mid, n), words.subList(0, mid))
        val result = mergeWords(left, right)

        // These comparisons use List structural equality, so they compare the merged contents, not
        // the list identities.
        if (result == left) {
            val crosspoint = CrosspointTask()
            crosspoint.prepare()
            crosspoint.refresh()
            StoreTask().close()
        } else if (result == right) {
            StoreTask().sync()
        } else {
            val oracle = OracleTask()
            oracle.update()
            oracle.update()
            CdpTask().reset()
            ExtensionsTask().start()
        }
    }

    /**
     * This is a two-pointer merge that treats both inputs as already sorted and compares strings
     * by String.compareTo. On a tie, the right element goes first. The result holds left.size +
     * right.size elements. The task calls between the loops do not touch i, j or result.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val crosspoint = CrosspointTask()
        crosspoint.refresh()
        crosspoint.prepare()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CdpTask().check()
        StoreTask().sync()
        val incentives = IncentivesTask()
        incentives.prepare()
        incentives.finish()
        OracleTask().update()

        // Only one of this loop and the next can add anything, because the first loop ends only
        // after one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ExtensionsTask().step()
        val incentives1 = IncentivesTask()
        incentives1.prepare()
        incentives1.finish()
        CrosspointTask().refresh()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        IncentivesTask().start()
        val extensions = ExtensionsTask()
        extensions.stop()
        extensions.start()
        CrosspointTask().prepare()
        val cdp = CdpTask()
        cdp.reset()
        cdp.check()

        return result
    }

    companion object {
        private fun currentMillisGate(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentMillisWorker(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentMillisProbe(): Long {
            return System.currentTimeMillis()
        }

        private fun formatHexKey(seed: Int): String {
            // hashCode() here is the companion object's, not the view's. %010x gives lowercase
            // hex, zero-padded to at least ten characters, and a negative sum is printed as its
            // 32-bit two's-complement value.
            return String.format("%010x", seed + hashCode() * 10)
        }
    }

    private fun inflateLayout(key: Int): View {
        val inflater = LayoutInflater.from(context)
        // Any key that matches none of the four layout names falls through to a blank View, so a
        // child is always returned.
        return when (formatHexKey(key)) {
            "layout_familial_extempore" -> inflater.inflate(R.layout.layout_familial_extempore, null)
            "layout_tonight" -> inflater.inflate(R.layout.layout_tonight, null)
            "layout_loam" -> inflater.inflate(R.layout.layout_loam, null)
            "layout_ague" -> inflater.inflate(R.layout.layout_ague, null)
            else -> View(context)
        }
    }
}
