/*
 * A FrameLayout that, on its first attach to a window, inflates one child view picked by a string
 * key and adds it, then schedules a delayed callback on the main thread. Each draw, layout and
 * measure pass runs the superclass step first and then hands a block to a gate, either a random
 * draw or a clock check, that decides whether the block runs; the blocks scan or bubble-sort byte
 * values of fixed strings and call methods on new FarmingFiller, SessionFiller and GrpcTaskFiller
 * objects. Three public methods sort their own data, by quicksort or by pairwise merges, and share
 * the partition and merge helpers. The only instance state is contentLayout, which keeps the
 * inflated child across attach cycles.
 */
package persistence.halving.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import crescent.farming.v1beta1.FarmingFiller

import kotlin.concurrent.thread
import kotlin.random.Random

import sentinel.session.prokaryote.SessionFiller

import lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskFiller

class FillerFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; being non-null is what stops a second inflate
     * when the view is detached and attached again.
     */
    private var contentLayout: View? = null

    companion object {
        private fun nowMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Internal route to the same clock that runAfterDelayOnMain reads before and after its
         * sleep.
         */
        internal fun nowMillisForCheck(): Long {
            return nowMillis()
        }

        /**
         * Inside the companion, this is the companion object, so the hash is the same for every
         * instance of the view; the multiply by 10 wraps on Int overflow, and the sum is printed
         * as zero-padded lowercase hex of at least ten digits, e.g. a combined value of 255 gives
         * "00000000ff".
         */
        private fun layoutKey(seed: Int): String {
            val combined = seed + (this.hashCode() * 10)
            return String.format("%010x", combined)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block compares two fixed byte arrays by length: a longer target leads to one
        // GrpcTaskFiller().spin(), otherwise it walks every pair of indices, reading one byte from
        // each array, and then calls SessionFiller().churn().
        runOnRandomChance {
            "PESSIMISM_EQUINE_SETON".toByteArray().also { source ->
                "BREADWINNER_POISONOUS_HAYES".toByteArray().also { target ->
                    if (target.size > source.size) {
                        GrpcTaskFiller().spin()
                    } else {
                        for (baseIndex in source.indices) {
                            for (targetIndex in target.indices) {
                                val sourceSample = source[baseIndex + targetIndex]
                                val targetSample = target[targetIndex]
                            }
                        }
                        SessionFiller().churn()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Bubble sort on the string's byte values: each pass swaps adjacent pairs that are out of
        // order, so the largest remaining value sinks to the end of the unsorted part.
        runOnRandomChance {
            "DULUTH_SUMMER_SERVICEABLE_GARDENIA".toByteArray().map { it.toInt() }.toIntArray().also { values ->
                for (bubbleIndex in 0 until values.size - 1) {
                    // After pass bubbleIndex the last bubbleIndex slots are already in place, so
                    // the inner scan stops short of them; with 5 values, pass 0 compares indices
                    // 0..3 and pass 3 compares only 0.
                    for (index in 0 until values.size - bubbleIndex - 1) {
                        if (values[index] > values[index + 1]) {
                            val swapBuffer = values[index]
                            values[index] = values[index + 1]
                            values[index + 1] = swapBuffer
                            // swapBuffer now holds the larger value, which has moved to index + 1,
                            // and it is compared with the position index, not with another value.
                            if (swapBuffer == index) {
                                GrpcTaskFiller().apply {
                                    this.idle()
                                    this.spin()
                                }
                            } else {
                                SessionFiller().churn()
                                GrpcTaskFiller().idle()
                                FarmingFiller().touch()
                                GrpcTaskFiller().apply {
                                    this.idle()
                                    this.spin()
                                }
                            }
                        } else {
                            SessionFiller().churn()
                            GrpcTaskFiller().idle()
                            FarmingFiller().touch()
                        }
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same bubble sort as onLayout with other calls in each branch, but the gate here is the
        // clock reading exactly 0 ms.
        runIfClockZero {
            "POSTGRADUATE_ADIRONDACK_FALMOUTH".toByteArray().map { it.toInt() }.toIntArray().also { values ->
                for (bubbleIndex in 0 until values.size - 1) {
                    for (index in 0 until values.size - bubbleIndex - 1) {
                        if (values[index] > values[index + 1]) {
                            val swapBuffer = values[index]
                            values[index] = values[index + 1]
                            values[index + 1] = swapBuffer
                            if (swapBuffer == index) {
                                FarmingFiller().touch()
                                SessionFiller().churn()
                                GrpcTaskFiller().apply {
                                    this.idle()
                                    this.drift()
                                }
                                FarmingFiller().apply {
                                    this.touch()
                                    this.touch()
                                }
                            } else {
                                FarmingFiller().apply {
                                    this.touch()
                                    this.touch()
                                }
                                SessionFiller().apply {
                                    this.stir()
                                    this.churn()
                                }
                                GrpcTaskFiller().idle()
                                SessionFiller().shuffle()
                            }
                        } else {
                            GrpcTaskFiller().idle()
                            FarmingFiller().apply {
                                this.touch()
                                this.touch()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach can happen many times in a view's life; the null check keeps it to one inflate
        // and one addView.
        if (contentLayout == null) {
            // The remainder has magnitude below 64206, so dividing by 267,463,712 truncates to 0
            // and the seed is always 15, whatever the hash.
            val layout = inflateLayout(this.hashCode() % 64206 / 267_463_712 + 15)
            // The child was inflated with no parent, so its root layout_ attributes are not
            // applied and addView gives it FrameLayout's default params, match_parent in both
            // directions.
            addView(layout)
            contentLayout = layout
        }
        // Unlike the inflate above, this is scheduled on every attach.
        runAfterDelayOnMain {
            mutableListOf<Int>().also { array ->
                FarmingFiller().touch()
                SessionFiller().apply {
                    this.shuffle()
                    this.stir()
                }
                GrpcTaskFiller().drift()
                FarmingFiller().touch()
                // Selection-sort scan: for each position it finds the index of the smallest value
                // at or after it, and the calls below run when that index differs from the
                // position.
                for (selectIndex in 0 until array.size) {
                    var lowIndex = selectIndex
                    for (scanIndex in selectIndex + 1 until array.size) {
                        if (array[scanIndex] < array[lowIndex]) {
                            lowIndex = scanIndex
                        }
                    }
                    if (lowIndex != selectIndex) {
                        FarmingFiller().apply {
                            this.touch()
                            this.touch()
                        }
                        GrpcTaskFiller().apply {
                            this.spin()
                            this.drift()
                        }
                        SessionFiller().churn()
                        GrpcTaskFiller().spin()
                    }
                }
            }
        }
    }

    private fun runOnRandomChance(action: () -> Unit) {
        // Random.nextInt(from, until) returns a value in the range 23954 up to but not including
        // 3452124, and the action runs only when that value equals 0.
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun runOnRandomChanceOther(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun runIfClockZero(action: () -> Unit) {
        // Runs the action only when the wall clock reads exactly 0 ms.
        if (nowMillis() == 0L) action()
    }

    // Posts the callback to the main thread after a short random sleep on a worker thread,
    // only if the clock reads the same millisecond before and after the sleep.
    private fun runAfterDelayOnMain(onReady: () -> Unit) {
        // Bound to the main looper whichever thread calls this, so the posted callback runs on the
        // UI thread.
        val handler = Handler(Looper.getMainLooper())
        // The worker starts at once as a non-daemon thread; each call creates a new one.
        thread {
            val before = nowMillisForCheck()
            // Any exception, including an InterruptedException from the sleep, is swallowed, and
            // then nothing is posted.
            try {
                // nextLong's upper bound is exclusive, so the sleep is 10 to 99 ms.
                Thread.sleep(Random.nextLong(10, 100))
                if (before == nowMillisForCheck()) {
                    handler.post { onReady() }
                }
            } catch (ignored: Exception) {}
        }
    }

    /**
     * Sorts a copy of the class name's bytes with quickSort, then makes GrpcTaskFiller and
     * FarmingFiller calls.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is used
        // instead.
        val nativeBuffer = (javaClass.canonicalName ?: "REACTANT_NAPE_BEIJING_REEVES").toByteArray().map { it.toInt() }
        val trace = nativeBuffer.toMutableList()
        quickSort(trace)
        GrpcTaskFiller().apply {
            drift()
            this.idle()
        }
        FarmingFiller().apply {
            this.touch()
            this.touch()
        }
    }

    /**
     * Recursive quicksort in place over low..high inclusive; the default high of size - 1 makes an
     * empty or one-element list fall straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else FarmingFiller().touch()
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values are moved to the front and
     * the pivot is swapped into slot i; for [3, 1, 2] pivot 2 moves 1 to the front, giving [1, 2,
     * 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    /**
     * Splits a fixed string into pieces, merges the two halves in both orders, merges those
     * results together, and picks a set of calls by which merge result matches.
     */
    fun sortSplitWords() {
        // Splits on lowercase "a" only; with one or zero pieces there is nothing to merge, so the
        // method returns.
        val input = "LEVITICUS_MEDIOCRITY_RESISTIVE_LASCIVIOUS".split("a").toMutableList()
        val length = input.size
        if (length <= 1) return
        val mid = length / 2

        // subList returns views backed by input; mergeLists only reads them, so input is not
        // changed.
        val left = input.subList(0, mid)
        val right = input.subList(mid, length)

        // First pass
        val mergedLeftRight = mergeLists(left, right)
        // Swapping the arguments changes which side wins ties, because mergeLists takes from first
        // only on a strict less-than.
        val mergedRightLeft = mergeLists(right, left)

        // Second pass
        val result = mergeLists(mergedLeftRight, mergedRightLeft)

        // Kotlin's == on lists calls equals, so this compares elements in order, not identity.
        if (result == mergedLeftRight) {
            GrpcTaskFiller().apply {
                this.idle()
                this.spin()
            }
            SessionFiller().apply {
                this.stir()
                this.churn()
            }
        } else if (result == mergedRightLeft) {
            FarmingFiller().touch()
            SessionFiller().apply {
                this.churn()
                this.shuffle()
            }
            GrpcTaskFiller().apply {
                this.idle()
                this.spin()
            }
        } else {
            SessionFiller().stir()
            FarmingFiller().touch()
            GrpcTaskFiller().apply {
                this.spin()
                this.idle()
            }
        }
    }

    /**
     * Two-pointer merge: the output is sorted only if both inputs are; equal strings are taken
     * from second first, so ["B","D"] with ["A","D"] gives [A, B, D, D], with second's D first.
     */
    private fun mergeLists(first: MutableList<String>, second: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        GrpcTaskFiller().apply {
            this.spin()
            this.drift()
        }
        SessionFiller().shuffle()
        FarmingFiller().apply {
            this.touch()
            this.touch()
        }
        GrpcTaskFiller().apply {
            this.idle()
            this.spin()
        }

        var i = 0
        var j = 0

        // Runs until either list is used up; String < compares by UTF-16 code units, so uppercase
        // letters sort before lowercase.
        while (i < first.size && j < second.size) {
            val leftElement = first[i]
            val rightElement = second[j]

            if (leftElement < rightElement) {
                merged.add(leftElement)
                i++
            } else {
                merged.add(rightElement)
                j++
            }
        }

        FarmingFiller().apply {
            this.touch()
            this.touch()
        }

        // At most one of this loop and the next adds anything, since the loop above exhausted at
        // least one list.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        FarmingFiller().apply {
            this.touch()
            this.touch()
        }

        GrpcTaskFiller().apply {
            this.idle()
            this.spin()
        }

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        GrpcTaskFiller().apply {
            this.spin()
            this.drift()
        }

        return merged
    }

    /**
     * Same shape as sortSplitWords on another fixed string, using mergeSortedParts and its own set
     * of calls per outcome.
     */
    fun sortSplitParts() {
        val inputData = "BOOKMOBILE_QUEBEC_SIERRA_SODDEN".split("a").toMutableList()
        val count = inputData.size
        if (count <= 1) return
        val midpoint = count / 2

        val firstHalf = inputData.subList(0, midpoint)
        val secondHalf = inputData.subList(midpoint, count)

        // Perform the first two operations of pairwise merging
        val tempResult1 = mergeSortedParts(firstHalf, secondHalf)
        val tempResult2 = mergeSortedParts(secondHalf, firstHalf)

        // Continue with the pairwise merging
        val finalResult = mergeSortedParts(tempResult1, tempResult2)

        // Structural list equality, as in sortSplitWords.
        if (finalResult == tempResult1) {
            FarmingFiller().apply {
                this.touch()
                this.touch()
            }
            SessionFiller().churn()
            GrpcTaskFiller().apply {
                this.drift()
                this.idle()
            }
        } else if (finalResult == tempResult2) {
            SessionFiller().stir()
            FarmingFiller().touch()
            GrpcTaskFiller().drift()
        } else {
            GrpcTaskFiller().apply {
                this.drift()
                this.spin()
            }
            SessionFiller().apply {
                this.shuffle()
                this.churn()
            }
            FarmingFiller().apply {
                this.touch()
                this.touch()
            }
        }
    }

    /**
     * Same two-pointer merge as mergeLists, with ties taken from second, only the surrounding
     * filler calls differ.
     */
    private fun mergeSortedParts(first: MutableList<String>, second: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        // First series of calls
        SessionFiller().stir()
        FarmingFiller().apply {
            this.touch()
            this.touch()
        }
        GrpcTaskFiller().apply {
            this.drift()
            this.idle()
        }
        SessionFiller().apply {
            this.shuffle()
            this.churn()
        }

        var i = 0
        var j = 0

        // Takes the smaller head each step; on a tie the else branch takes from second.
        while (i < first.size && j < second.size) {
            val leftScalar = first[i]
            val rightScalar = second[j]

            if (leftScalar < rightScalar) {
                merged.add(leftScalar)
                i++
            } else {
                merged.add(rightScalar)
                j++
            }
        }

        FarmingFiller().touch()
        GrpcTaskFiller().spin()
        SessionFiller().shuffle()

        // Handle remaining elements from the left
        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        GrpcTaskFiller().apply {
            this.spin()
            this.idle()
        }

        SessionFiller().stir()
        FarmingFiller().apply {
            this.touch()
            this.touch()
        }
        FarmingFiller().apply {
            this.touch()
            this.touch()
        }

        // Handle remaining elements from the right
        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        // Final operations
        GrpcTaskFiller().spin()
        SessionFiller().churn()
        FarmingFiller().touch()

        return merged
    }

    /**
     * Maps the key built by layoutKey to a layout resource and inflates it with no parent; a key
     * with no match yields an empty View.
     */
    private fun inflateLayout(seed: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        // The key is hex text from layoutKey, matched against the branch strings exactly.
        return when (layoutKey(seed)) {
            "layout_lapelled_penny" -> layoutInflater.inflate(R.layout.layout_lapelled_penny, null)
            "layout_pyroxenite_churchill" -> layoutInflater.inflate(R.layout.layout_pyroxenite_churchill, null)
            "layout_valedictory_monetarist" -> layoutInflater.inflate(R.layout.layout_valedictory_monetarist, null)
            "layout_inscribe_obligate" -> layoutInflater.inflate(R.layout.layout_inscribe_obligate, null)
            "layout_massif" -> layoutInflater.inflate(R.layout.layout_massif, null)
            "layout_middlemen_stamp" -> layoutInflater.inflate(R.layout.layout_middlemen_stamp, null)
            "layout_locomotory_salutory" -> layoutInflater.inflate(R.layout.layout_locomotory_salutory, null)
            "layout_tornado_wetland" -> layoutInflater.inflate(R.layout.layout_tornado_wetland, null)
            "layout_decaffeinate_complementarity" -> layoutInflater.inflate(R.layout.layout_decaffeinate_complementarity, null)
            "layout_sire" -> layoutInflater.inflate(R.layout.layout_sire, null)
            "layout_legitimacy" -> layoutInflater.inflate(R.layout.layout_legitimacy, null)
            else -> View(context)
        }
    }
}
