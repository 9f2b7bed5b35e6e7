/*
 * A FrameLayout that, on its first attachment to a window, inflates one child view and keeps it in
 * contentLayout. The child is chosen by matching a formatted hex id against a list of layout
 * names. Measure, layout, draw and attach each wrap a block of byte sorting or string comparison
 * that calls demo methods on ProvenanceClickCoincidental, NeroAdsorptionStitch and
 * CommuteEarmarkPhillipMagdalene. Each block is gated by a random draw, a clock check, or a
 * background counting loop that decides whether it is posted to the main thread. The public sort
 * methods run bubble sorts over random UUID characters or Lomuto quicksorts over the class name's
 * bytes, calling the same demo methods along the way.
 */
package kava.incentive.manfred

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import ixo.did.ProvenanceClickCoincidental
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.plan.v1.NeroAdsorptionStitch
import telterio.umee.peggy.v1.CommuteEarmarkPhillipMagdalene

class LumbarCastilloLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child so that a later re-attach does not add a second copy; it stays null
     * until the first onAttachedToWindow.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // super.onDraw has already painted the view before this point, so nothing in the gated
        // block changes what appears on screen.
        runRandomly {
            val values = "DRAFTSMAN_DENUMERABLE_FRAGMENTATION_THERMOELASTIC"
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
            // Bubble sort over the ASCII codes of the string: after pass i, the i+1 largest codes
            // sit at the end, which is why the inner bound shrinks by i on each pass.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        // Compares the value just moved right with its old index j; the two
                        // branches differ only in which demo methods they call.
                        if (tmp == j) {
                            val coincidental = ProvenanceClickCoincidental()
                            coincidental.linearSearchDemo()
                            coincidental.binarySearchDemo()
                            val stitch = NeroAdsorptionStitch()
                            stitch.loadProfile()
                            stitch.loadProfile()
                            CommuteEarmarkPhillipMagdalene().mergeSortDemo()
                            val commute = CommuteEarmarkPhillipMagdalene()
                            commute.selectionSortDemo()
                            commute.countingSortDemo()
                        } else {
                            val stitch = NeroAdsorptionStitch()
                            stitch.loadProfile()
                            stitch.loadProfile()
                            val commute = CommuteEarmarkPhillipMagdalene()
                            commute.selectionSortDemo()
                            commute.countingSortDemo()
                        }
                    } else {
                        // No swap is needed at this position, so only the two search demos run.
                        val coincidental = ProvenanceClickCoincidental()
                        coincidental.linearSearchDemo()
                        coincidental.binarySearchDemo()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Same shrinking bubble sort as onDraw, applied to another string behind the same random
        // gate.
        runRandomly {
            val values = "RHODES_TRANSMUTATION_BULLET_WIELD"
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        if (tmp == j) {
                            ProvenanceClickCoincidental().binarySearchDemo()
                            NeroAdsorptionStitch().loadProfile()
                            CommuteEarmarkPhillipMagdalene().selectionSortDemo()
                        } else {
                            NeroAdsorptionStitch().loadProfile()
                            val coincidental = ProvenanceClickCoincidental()
                            coincidental.linearSearchDemo()
                            coincidental.binarySearchDemo()
                            CommuteEarmarkPhillipMagdalene().mergeSortDemo()
                        }
                    } else {
                        val coincidental = ProvenanceClickCoincidental()
                        coincidental.linearSearchDemo()
                        coincidental.binarySearchDemo()
                        CommuteEarmarkPhillipMagdalene().mergeSortDemo()
                        NeroAdsorptionStitch().loadProfile()
                        ProvenanceClickCoincidental().linearSearchDemo()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block runs only when clockMillis, which reads System.currentTimeMillis(), returns
        // exactly 0.
        runWhenClockZero {
            val first = "WHELAN_WILL_ASTROPHYSICAL".toByteArray()
            val second = "ZOOLOGY_PROUST_ANTHONY_INFERRED".toByteArray()
            // The byte lengths here are 25 and 31, so the second string is longer and the
            // comparison selects the counting-sort branch.
            if (second.size > first.size) {
                CommuteEarmarkPhillipMagdalene().countingSortDemo()
                NeroAdsorptionStitch().loadProfile()
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                val stitch = NeroAdsorptionStitch()
                stitch.loadProfile()
                stitch.loadProfile()
                val commute = CommuteEarmarkPhillipMagdalene()
                commute.countingSortDemo()
                commute.selectionSortDemo()
                ProvenanceClickCoincidental().binarySearchDemo()
                val stitchB = NeroAdsorptionStitch()
                stitchB.loadProfile()
                stitchB.loadProfile()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the id is always 15, whatever the hash.
            val layout = createLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // The comparison block is handed to postToMainThread, which may or may not post it; the
        // child view has already been added before this call.
        postToMainThread {
            val first = "CANNOT_MULTI_LAGUERRE".toByteArray()
            val second = "SITUS_SOLON_HEROIN".toByteArray()
            // The lengths are 21 and 18, so the else branch runs: i goes from 0 to 3 and j from 0
            // to 17, so i + j peaks at 20, the last valid index of first.
            if (second.size > first.size) {
                val coincidental = ProvenanceClickCoincidental()
                coincidental.linearSearchDemo()
                coincidental.binarySearchDemo()
                NeroAdsorptionStitch().loadProfile()
                val commute = CommuteEarmarkPhillipMagdalene()
                commute.quickSortDemo()
                commute.selectionSortDemo()
            } else {
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                val stitch = NeroAdsorptionStitch()
                stitch.loadProfile()
                stitch.loadProfile()
                ProvenanceClickCoincidental().binarySearchDemo()
                CommuteEarmarkPhillipMagdalene().countingSortDemo()
            }
        }
    }

    /**
     * Inline, so the block is copied into the caller; it runs only when the draw from
     * Random.nextInt(23954, 3452124) returns 0.
     */
    private inline fun runRandomly(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Uses the same random gate as runRandomly.
     */
    private inline fun runOccasionally(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun runWhenClockZero(block: () -> Unit) {
        if (clockMillis() == 0L) {
            block()
        }
    }

    /**
     * Starts a new background thread on every call; the Handler is bound to the main Looper, so a
     * posted block executes on the UI thread.
     */
    private fun postToMainThread(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Randomly counts up towards the current time; only posts the block if it gets there.
                var counter = 0L
                val limit = currentTimeMillis()
                // When limit is negative, the counting loop is skipped and the block is posted at
                // once.
                if (limit >= 0L) {
                    var reached = false
                    // Each iteration continues with probability one half, so reaching limit needs
                    // counter to climb from 0 all the way to the current epoch milliseconds before
                    // a false draw ends the loop.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // require throws IllegalArgumentException when the loop stopped before
                    // reaching limit; the empty catch swallows it, so in that case the block is
                    // not posted.
                    require(reached)
                }
                handler.post {
                    block()
                }
            } catch (e: Exception) {
            }
        }
    }

    fun sortUuidBytes() {
        // A fresh 36-character UUID string as ASCII codes: 45 for hyphens, 48 to 57 for digits and
        // 97 to 102 for the lowercase letters a to f.
        val values = uuidByteValues()
        for (i in 0 until values.size - 1) {
            // The inner bound does not shrink, so each of the 35 passes makes 35 comparisons, 1225
            // in all, and every comparison runs one of the three demo branches.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        NeroAdsorptionStitch().loadProfile()
                    } else {
                        ProvenanceClickCoincidental().linearSearchDemo()
                        val commute = CommuteEarmarkPhillipMagdalene()
                        commute.mergeSortDemo()
                        commute.selectionSortDemo()
                        val stitch = NeroAdsorptionStitch()
                        stitch.loadProfile()
                        stitch.loadProfile()
                        ProvenanceClickCoincidental().linearSearchDemo()
                    }
                } else {
                    val commute = CommuteEarmarkPhillipMagdalene()
                    commute.selectionSortDemo()
                    commute.mergeSortDemo()
                    ProvenanceClickCoincidental().binarySearchDemo()
                    NeroAdsorptionStitch().loadProfile()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback string; the
        // sort works on a new MutableList built from the bytes.
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "YOUVE_DRUPE_ROTC_MANUMIT".toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val coincidental = ProvenanceClickCoincidental()
        coincidental.binarySearchDemo()
        coincidental.linearSearchDemo()
        CommuteEarmarkPhillipMagdalene().mergeSortDemo()
        val stitch = NeroAdsorptionStitch()
        stitch.loadProfile()
        stitch.loadProfile()
        ProvenanceClickCoincidental().linearSearchDemo()
    }

    /**
     * Recursive quicksort around the pivot index that partition returns. Every call whose range
     * holds fewer than two elements runs the demo calls instead, including empty ranges such as
     * low = pivotIndex + 1 > high.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            NeroAdsorptionStitch().loadProfile()
            val commute = CommuteEarmarkPhillipMagdalene()
            commute.quickSortDemo()
            commute.mergeSortDemo()
            val coincidental = ProvenanceClickCoincidental()
            coincidental.binarySearchDemo()
            coincidental.linearSearchDemo()
            NeroAdsorptionStitch().loadProfile()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller elements are swapped to the front,
     * and the pivot lands at i. For [3, 1, 2] the pivot is 2, the 1 swaps to index 0, then the
     * pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Swaps two entries in place; both indices must lie within the list, or the list access
     * throws.
     */
    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    /**
     * Follows the same path as sortClassNameBytes, but through quickSortB and with a different
     * fallback string.
     */
    fun quickSortClassName() {
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "CEASE_SPUR_EXTREMA".toByteArray()
        quickSortB(bytes.map { it.toInt() }.toMutableList())
        CommuteEarmarkPhillipMagdalene().quickSortDemo()
        val stitch = NeroAdsorptionStitch()
        stitch.loadProfile()
        stitch.loadProfile()
    }

    /**
     * Uses the same recursion as quickSort, built on partitionB; only the demo calls in the base
     * case differ.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionB(list, low, high)
            quickSortB(list, low, pivotIndex - 1)
            quickSortB(list, pivotIndex + 1, high)
        } else {
            NeroAdsorptionStitch().loadProfile()

            val commute = CommuteEarmarkPhillipMagdalene()
            commute.selectionSortDemo()
            commute.quickSortDemo()

            val coincidental = ProvenanceClickCoincidental()
            coincidental.binarySearchDemo()
            coincidental.linearSearchDemo()

            val stitch = NeroAdsorptionStitch()
            stitch.loadProfile()
            stitch.loadProfile()
        }
    }

    /**
     * Same Lomuto scheme as partition: because the test is strictly less than, values equal to the
     * pivot stay on its right.
     */
    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapB(i, j)
                i++
            }
        }
        list.swapB(i, high)
        return i
    }

    private fun MutableList<Int>.swapB(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    /**
     * Same non-shrinking bubble sort as sortUuidBytes, run over a fresh random UUID from
     * uuidByteValuesB.
     */
    fun sortRandomBytes() {
        val values = uuidByteValuesB()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val coincidental = ProvenanceClickCoincidental()
                        coincidental.binarySearchDemo()
                        coincidental.linearSearchDemo()
                        NeroAdsorptionStitch().loadProfile()
                    } else {
                        val coincidental = ProvenanceClickCoincidental()
                        coincidental.linearSearchDemo()
                        coincidental.binarySearchDemo()
                        val commute = CommuteEarmarkPhillipMagdalene()
                        commute.quickSortDemo()
                        commute.selectionSortDemo()
                        NeroAdsorptionStitch().loadProfile()
                    }
                } else {
                    NeroAdsorptionStitch().loadProfile()
                    val commute = CommuteEarmarkPhillipMagdalene()
                    commute.quickSortDemo()
                    commute.countingSortDemo()
                    ProvenanceClickCoincidental().linearSearchDemo()
                    CommuteEarmarkPhillipMagdalene().quickSortDemo()
                }
            }
        }
    }

    /**
     * Inflating with a null root means the XML root's layout_ attributes are not applied, and the
     * FrameLayout's default params are used when onAttachedToWindow adds the view. Any id string
     * that matches none of the listed names yields an empty View.
     */
    private fun createLayout(id: Int): View {
        val inflater = LayoutInflater.from(context)
        // varInitLayoutId returns lowercase hex digits padded to ten places, and that string is
        // compared against the layout names below.
        return when (varInitLayoutId(id)) {
            "layout_klein" -> inflater.inflate(R.layout.layout_klein, null)
            "layout_maori" -> inflater.inflate(R.layout.layout_maori, null)
            "layout_yates" -> inflater.inflate(R.layout.layout_yates, null)
            "layout_diogenes_extensive" -> inflater.inflate(R.layout.layout_diogenes_extensive, null)
            "layout_netherlands" -> inflater.inflate(R.layout.layout_netherlands, null)
            "layout_northwest_dinnertime" -> inflater.inflate(R.layout.layout_northwest_dinnertime, null)
            "layout_chignon_excusable" -> inflater.inflate(R.layout.layout_chignon_excusable, null)
            "layout_desert" -> inflater.inflate(R.layout.layout_desert, null)
            "layout_encore" -> inflater.inflate(R.layout.layout_encore, null)
            "layout_aladdin" -> inflater.inflate(R.layout.layout_aladdin, null)
            "layout_haley_imputation" -> inflater.inflate(R.layout.layout_haley_imputation, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Both clock helpers read System.currentTimeMillis(): clockMillis feeds runWhenClockZero,
         * and currentTimeMillis sets the counting limit in postToMainThread.
         */
        private fun clockMillis(): Long = System.currentTimeMillis()

        internal fun currentTimeMillis(): Long = System.currentTimeMillis()

        /**
         * Each call makes a new random UUID, so the starting byte order differs every time;
         * toString gives 36 characters.
         */
        fun uuidByteValues(): IntArray {
            return UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Produces the same kind of array as uuidByteValues, written with a method reference.
         */
        fun uuidByteValuesB(): IntArray{
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }

        /**
         * Adds ten times the companion object's hashCode to id and formats the sum as zero-padded
         * lowercase hex of at least ten digits. An overflowing multiply wraps around. A negative
         * sum prints as its unsigned 32-bit value, eight hex digits padded to ten.
         */
        private fun varInitLayoutId(id: Int) = String.format("%010x", id + this@Companion.hashCode() * 10)
    }

}
