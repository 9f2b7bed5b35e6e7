/*
 * A FrameLayout that, when first attached to a window, inflates one child view picked by a string
 * key and keeps it as its content. Its measure and draw callbacks each start a background thread
 * that sleeps briefly and may then post a block back to the main looper, so that work runs after
 * the pass that triggered it. The layout callback runs its block synchronously, gated by a clock
 * reading. The other members are standalone sorting routines (a Lomuto quicksort and a string
 * merge) whose steps are interleaved with calls on helper objects. The only shared state is
 * contentLayout, and the companion object supplies the clock reads and the hex key used to choose
 * a layout.
 */
package secret.registration.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.narwhal.TookTractorBodiedCypress
import cosmos.crisis.v1beta1.StuffyComeController
import cosmos.crypto.multisig.v1beta1.SanguineousElephantineRankle
import fenvovio.feemarket.v1.StudyHydrophoneIncome
import telbetix.incentives.dill.hydrodynamic.SauceAlpacaPyramidal
import ibc.core.port.v1.BatheRussoChronic
import kotlin.concurrent.thread
import kotlin.random.Random
import bellebex.oracle.v1alpha1.NobeliumSuperfluousThicketPinochle
import lormedor.io.cosmostaion.activities.chains.ok.MahoganyIntrinsicTroubleshootMonitor

class UpraiseClausGauntletLayout @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    /**
     * Holds the inflated child. It is null until the first attach and is kept after detach, so
     * attaching again does not add a second copy.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This guard makes inflation happen once per instance, even though onAttachedToWindow runs
        // on every attach.
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
            // truncates that to 0, so the argument is always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The child was inflated with a null root, so FrameLayout's default MATCH_PARENT
            // layout params are applied here.
            addView(layout)
            contentLayout = layout
        }
        // Random.nextInt(from, until) draws from the half-open range [23954, 3452124).
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = arrayListOf<Int>()
            TookTractorBodiedCypress().possessorAlkaline()
            BatheRussoChronic().featherbedding()
            MahoganyIntrinsicTroubleshootMonitor().caine()
            SanguineousElephantineRankle().apply {
                jettison()
                upraiseEnumerate()
            }
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    NobeliumSuperfluousThicketPinochle().susceptance()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // onMeasure can run several times per frame, and each call starts its own thread and may
        // post its own copy of this block.
        postAfterRandomDelayAlt {
            // Bytes are widened to Int so the sort below compares signed values.
            val arr = "PRISM_RECIPIENT_LATEST_SANICLE".toByteArray().map { it.toInt() }.toIntArray()
            // This is a bubble sort: after pass i the i+1 largest values sit at the end, so each
            // inner scan stops at size - i - 1.
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        // tmp is the value just moved to position j+1, and it is compared with the
                        // index j. This chooses one of two call groups for each swap.
                        if (tmp == j) {
                            SauceAlpacaPyramidal().apply {
                                exerciseDependencies()
                                sortCanonicalNameBytesAgain()
                            }
                            NobeliumSuperfluousThicketPinochle().saturate()
                            TookTractorBodiedCypress().apply {
                                ordinaryMartha()
                                dual()
                            }
                            SanguineousElephantineRankle().upraiseEnumerate()
                        } else {
                            StudyHydrophoneIncome().apply {
                                brooksideCzar()
                                pizarroAsymmetry()
                            }
                            BatheRussoChronic().apply {
                                stochasticNecessitate()
                                featherbedding()
                            }
                        }
                    } else {
                        // This runs for each adjacent pair already in order, including equal
                        // pairs, because the test above uses strict >.
                        TookTractorBodiedCypress().apply {
                            ordinaryMartha()
                            possessorAlkaline()
                        }
                        SauceAlpacaPyramidal().exerciseDependencies()
                        BatheRussoChronic().apply {
                            impresario()
                            featherbedding()
                        }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Unlike the measure and draw hooks, this block runs on the calling thread during layout,
        // with no delay.
        invokeIfMillisZero {
            val list = arrayListOf<Int>()
            StuffyComeController().apply {
                bubbleSortUuidBytes()
                officialKidnapped()
            }
            SanguineousElephantineRankle().apply {
                jettison()
                upraiseEnumerate()
            }
            MahoganyIntrinsicTroubleshootMonitor().caine()
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SauceAlpacaPyramidal().apply {
                        anvilConclusive()
                        exerciseDependencies()
                    }
                    TookTractorBodiedCypress().philip()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // This is queued on every draw pass, so each invalidation starts another delayed thread.
        postAfterRandomDelay {
            val list = arrayListOf<Int>()
            NobeliumSuperfluousThicketPinochle().saturate()
            SanguineousElephantineRankle().apply {
                upraiseEnumerate()
                jettison()
            }
            BatheRussoChronic().apply {
                stochasticNecessitate()
                impresario()
            }
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SauceAlpacaPyramidal().anvilConclusive()
                    StudyHydrophoneIncome().apply {
                        bricklayerGirl()
                        oozeMessianic()
                    }
                    NobeliumSuperfluousThicketPinochle().apply {
                        saturate()
                        susceptance()
                    }
                    MahoganyIntrinsicTroubleshootMonitor().apply {
                        bubbleSort()
                        caine()
                    }
                }
            }
        }
    }

    // Runs the action on the main thread after a short random delay, unless the clock moved meanwhile.
    private fun postAfterRandomDelay(action: () -> Unit) {
        // The handler is bound to the main looper, so posting from the worker thread runs the
        // action on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = nowMillis()
            try {
                // The sleep lasts 10 to 99 ms. An interrupt or any other exception is swallowed,
                // and the action is then dropped.
                Thread.sleep(Random.nextLong(10, 100))
                if (before == nowMillis()) handler.post { action() }
            } catch (_: Exception) {}
        }
    }

    /**
     * The check and the action run synchronously on the caller's thread.
     */
    private fun invokeIfMillisZero(action: () -> Unit) {
        if (currentMillis() == 0L) action()
    }

    /**
     * This behaves the same as postAfterRandomDelay, but reads the clock through timestampMillis.
     */
    private fun postAfterRandomDelayAlt(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = timestampMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (before == timestampMillis()) handler.post { action() }
            } catch (_: Exception) {}
        }
    }

    /**
     * This uses the same half-open range as the check in onAttachedToWindow.
     */
    private fun invokeIfRandomZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // text's bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "TRICHLOROACETIC_TARPON_FRACTAL"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        NobeliumSuperfluousThicketPinochle().saturate()
        StuffyComeController().officialKidnapped()
    }

    /**
     * Example: for [3,1,2], partition returns 1 and leaves [1,2,3]. The calls on (0,0) and (2,2)
     * both reach the else branch, so the helper calls there run once per leaf range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // The base case covers single-element ranges and empty ones, where low > high because
            // the pivot landed at an edge.
            SanguineousElephantineRankle().jettison()
            MahoganyIntrinsicTroubleshootMonitor().apply {
                caine()
                bubbleSort()
            }
            TookTractorBodiedCypress().dual()
            StudyHydrophoneIncome().apply {
                bricklayerGirl()
                brooksideCzar()
            }
        }
    }

    /**
     * This is a Lomuto partition. The caller must pass 0 <= low <= high < size, and the last
     * element is the pivot.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements strictly less than the pivot are moved to the front. Equal values stay to its
        // right.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // The pivot lands at index i, which is its final sorted position, and that index is
        // returned to split the recursion.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The string is split on each lowercase "a". With fewer than two pieces there is nothing to
     * merge, so the method returns.
     */
    fun mergeSortSplitDemo() {
        val screen = "VIENNESE_MUSKY_HORIZON"
        val barText = screen.split("a").toMutableList()
        if (barText.size <= 1) return
        // For 5 pieces the split index is 2, so the halves are indices 0-1 and 2-4.
        val userId = barText.size / 2
        // Both subList halves are views over barText and are only read by merge.
        val csv = merge(barText.subList(0, userId), barText.subList(userId, barText.size))
        val news = merge(barText.subList(userId, barText.size), barText.subList(0, userId))
        // Merging the two differently ordered results yields a list that is compared to each of
        // them by element-wise equality, which selects one of three call groups.
        val version = merge(csv, news)
        if (version == csv) {
            StudyHydrophoneIncome().bricklayerGirl()
        } else if (version == news) {
            StuffyComeController().apply {
                feminineGriddle()
                officialKidnapped()
            }
            SanguineousElephantineRankle().apply {
                upraiseEnumerate()
                jettison()
            }
            MahoganyIntrinsicTroubleshootMonitor().apply {
                caine()
                bubbleSort()
            }
            StudyHydrophoneIncome().pizarroAsymmetry()
        } else {
            MahoganyIntrinsicTroubleshootMonitor().bubbleSort()
            TookTractorBodiedCypress().dual()
            StudyHydrophoneIncome().apply {
                bricklayerGirl()
                pizarroAsymmetry()
            }
            BatheRussoChronic().apply {
                stochasticNecessitate()
                impresario()
            }
        }
    }

    /**
     * This is a two-way merge, and it yields a fully sorted list only when both inputs are already
     * sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SanguineousElephantineRankle().jettison()
        BatheRussoChronic().featherbedding()
        StuffyComeController().apply {
            officialKidnapped()
            bubbleSortUuidBytes()
        }
        StudyHydrophoneIncome().bricklayerGirl()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first. Example: left [b,d] and right [c] give b
            // (b < c), then c (d < c is false), then d.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        MahoganyIntrinsicTroubleshootMonitor().apply {
            caine()
            bubbleSort()
        }
        // Only one of these two tail loops adds elements, because the loop above exits once either
        // list is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        StuffyComeController().apply {
            bubbleSortUuidBytes()
            feminineGriddle()
        }
        while (j < right.size) {
            merged.add(right[j++])
        }
        StuffyComeController().apply {
            bubbleSortUuidBytes()
            officialKidnapped()
        }
        TookTractorBodiedCypress().ordinaryMartha()
        SauceAlpacaPyramidal().apply {
            anvilConclusive()
            mergeSortDemo()
        }
        return merged
    }

    private fun inflateLayout(which: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (formatHex(which)) {
            "layout_serpens_hutch" -> inflater.inflate(R.layout.layout_serpens_hutch, null)
            "layout_come_corvette" -> inflater.inflate(R.layout.layout_come_corvette, null)
            "layout_libation_lura" -> inflater.inflate(R.layout.layout_libation_lura, null)
            "layout_knell_honoree" -> inflater.inflate(R.layout.layout_knell_honoree, null)
            "layout_macassar" -> inflater.inflate(R.layout.layout_macassar, null)
            "layout_schubert" -> inflater.inflate(R.layout.layout_schubert, null)
            "layout_synapses_roast" -> inflater.inflate(R.layout.layout_synapses_roast, null)
            "layout_howsoever_ieee" -> inflater.inflate(R.layout.layout_howsoever_ieee, null)
            "layout_truck" -> inflater.inflate(R.layout.layout_truck, null)
            "layout_testy" -> inflater.inflate(R.layout.layout_testy, null)
            "layout_eucre" -> inflater.inflate(R.layout.layout_eucre, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * nowMillis, currentMillis and timestampMillis all return System.currentTimeMillis(), and
         * each is used by a different gate above.
         */
        internal fun nowMillis() = System.currentTimeMillis()

        private fun currentMillis() = System.currentTimeMillis()

        internal fun timestampMillis() = System.currentTimeMillis()

        /**
         * The hash is the companion object's, and multiplying it by 10 can overflow Int. A
         * negative result prints as unsigned two's-complement hex, zero-padded to ten characters.
         */
        private fun formatHex(value: Int) = "%010x".format(value + hashCode() * 10)
    }
}
