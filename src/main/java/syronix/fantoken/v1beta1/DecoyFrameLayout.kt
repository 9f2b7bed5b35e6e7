/*
 * A FrameLayout that inflates one child view the first time it is attached to a window, then runs
 * extra work from its draw, layout, measure and attach callbacks. Each extra block sits behind a
 * gate: a clock read equal to zero, a random draw equal to zero, or a background thread whose
 * random walk must reach the current time before it posts to the main looper. The gated blocks
 * shuffle bytes of fixed strings and call methods on SlashingDecoy, DesmosDecoy and
 * SolomachineDecoy. sortClassNameBytes and sortSplitParts are public helpers built on a private
 * quicksort and merge.
 */
package syronix.fantoken.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.slashing.v1beta1.SlashingDecoy

import ibc.lightclients.solomachine.v2.SolomachineDecoy

import kotlin.concurrent.thread
import kotlin.random.Random

import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosDecoy

class DecoyFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; being non-null stops a second inflation when
     * the view is detached and attached again.
     */
    private var contentLayout: View? = null

    companion object {
        private fun nowMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Both post helpers read the clock through their own function, though each returns
         * System.currentTimeMillis().
         */
        internal fun nowMillisForPost() = System.currentTimeMillis()
        internal fun nowMillisForPostLater() = System.currentTimeMillis()

        /**
         * Gives 10-digit, zero-padded lowercase hex of the argument plus ten times the companion
         * object's hashCode(). The Int arithmetic wraps on overflow, and a negative result prints
         * as 8 two's-complement digits padded to 10. For example, a hash of 1 with argument 15
         * gives 25, so "0000000019".
         */
        private fun formatHexId(confiscateSecondhandJaugpawm: Int): String {
            val hex = "%010x".format(confiscateSecondhandJaugpawm + hashCode() * 10)
            return hex
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs only when System.currentTimeMillis() returns exactly 0L.
        runIfNowZero {
            val values = "LATEST_DONNELLY_SCRAPPY".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort over the UTF-8 byte values of the string. Each pass moves the largest
            // remaining value to the end, so the inner bound shrinks by one per pass.
            for (pass in 0 until values.size - 1) {
                for (k in 0 until values.size - pass - 1) {
                    if (values[k] > values[k + 1]) {
                        val temp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = temp
                        // temp is the larger value just moved right, so this branch is taken only
                        // when that byte value equals its old index k.
                        if (temp == k) {
                            SlashingDecoy().apply { quickSortClassNameBytes();runSlashingWork() }
                            DesmosDecoy().apply { runDesmosCheck();runDesmosScan() }
                            SolomachineDecoy().apply { runIdleCheck() }
                        } else {
                            SolomachineDecoy().apply { runIdleLoop();runIdleCheck() }
                        }
                    } else {
                        SlashingDecoy().apply { quickSortClassNameBytes() }
                        SolomachineDecoy().apply { runNoOpSequence() }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Random.nextInt draws from 23954 inclusive to 3452124 exclusive, and the block runs only
        // when the draw equals 0.
        runIfRandomZero {
            val first = "COMB_CHEERLEADER_TREND".toByteArray(Charsets.UTF_8)
            val second = "EARRING_PRAGMATIC_FUGUE_MAHOGANY".toByteArray(Charsets.UTF_8)
            when {
                // Both strings are ASCII, so their byte counts equal their lengths, 22 and 32. The
                // first branch is therefore the one taken.
                second.size > first.size -> {
                    SolomachineDecoy().apply { runIdleScan();runIdleLoop()}
                    DesmosDecoy().apply { runDesmosScan();runDesmosCheck() }
                    SlashingDecoy().apply { quickSortClassNameBytes() }
                }
                else -> {
                    first.indices.forEach { i ->
                        second.indices.forEach { j ->
                            first[i + j]
                            second[j]
                        }
                    }
                    DesmosDecoy().apply { runDesmosScan();runDesmosCheck() }
                    SlashingDecoy().apply { runSlashingWork() }
                    SolomachineDecoy().apply { runIdleLoop() }
                }
            }

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The sort runs later on the main thread, and only if the background gate in
        // postToMainLooper lets it through. Every measure pass starts a new thread.
        postToMainLooper {
            val values = "AUSTERE_INSEPARABLE_GAUTAMA_SNAP".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (pass in 0 until values.size - 1) {
                for (k in 0 until values.size - pass - 1) {
                    if (values[k] > values[k + 1]) {
                        val temp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = temp
                        if (temp == k) {
                            SlashingDecoy().apply { runSlashingWork();quickSortClassNameBytes() }
                            SolomachineDecoy().apply { runIdleLoop();runIdleCheck() }
                            DesmosDecoy().apply { runDesmosScan();runDesmosCheck() }
                        } else {
                            SolomachineDecoy().apply { runIdleCheck() }
                        }
                    } else {
                        DesmosDecoy().apply { runDesmosScan();runDesmosCheck() }
                        SolomachineDecoy().apply { runNoOpSequence() }
                        SlashingDecoy().apply { runSlashingWork() }
                        SlashingDecoy().apply { runSlashingWork();quickSortClassNameBytes() }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by
            // 267463712 therefore gives 0, and the argument is always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // Goes through the same random-walk gate as postToMainLooper, on its own thread.
        postToMainLooperLater {
            val first = "SPLENDID_REGINA_HOOLIGAN".toByteArray(Charsets.UTF_8)
            val second = "WATERSHED_LITTORAL_QUOTATION".toByteArray(Charsets.UTF_8)
            when {
                second.size > first.size -> {
                    SlashingDecoy().apply { runSlashingWork() }
                    SolomachineDecoy().apply { runIdleScan()}
                    DesmosDecoy().apply { runDesmosCheck();runDesmosScan() }
                    SlashingDecoy().apply { runSlashingWork();quickSortClassNameBytes() }
                }
                else -> {
                    first.indices.forEach { i ->
                        second.indices.forEach { j ->
                            first[i + j]
                            second[j]
                        }
                    }
                    SolomachineDecoy().apply { runIdleScan();runIdleCheck() }
                    SlashingDecoy().apply { runSlashingWork(); quickSortClassNameBytes() }
                    DesmosDecoy().apply { runDesmosCheck();runDesmosScan() }
                }
            }

        }
    }

    private inline fun runIfNowZero(block: () -> Unit) {
        if (nowMillis() == 0L) block()
    }

    private inline fun runIfRandomZero(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    // Posts the action only when a random walk from zero reaches the current time; failures are swallowed.
    private fun postToMainLooper(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = 0L
                val now = nowMillisForPost()
                require(now < start || generateSequence(start) { (it + 1L) }
                    .takeWhile { Random.nextBoolean() }
                    .any { it == now })

                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    // Same as postToMainLooper, using its own time source.
    private fun postToMainLooperLater(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = 0L
                val now = nowMillisForPostLater()
                require(now < start || generateSequence(start) { (it + 1L) }
                    .takeWhile { Random.nextBoolean() }
                    .any { it == now })

                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Kotlin classes are final by default, so javaClass is DecoyFrameLayout and canonicalName is
     * its qualified name. The sorted codes are not used after quickSort returns.
     */
    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "CRAB_HIDEBOUND_SEQUIN"
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(codes)
        SolomachineDecoy().apply { runIdleLoop();runNoOpSequence()}
        SlashingDecoy().apply { runSlashingWork();quickSortClassNameBytes() }
        DesmosDecoy().apply { runDesmosScan() }
        SolomachineDecoy().apply { runIdleScan();runIdleCheck()}
    }

    /**
     * Recursive quicksort using Lomuto partition, sorting in place ascending. The else branch runs
     * for every range of size zero or one, including an empty list where high is -1. The calls
     * there happen once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SolomachineDecoy().apply { runIdleScan();runIdleLoop()}
            SlashingDecoy().apply { runSlashingWork();quickSortClassNameBytes() }
            DesmosDecoy().apply { runDesmosScan();runDesmosCheck() }
            SolomachineDecoy().apply { runIdleCheck();runNoOpSequence()}
        }
    }

    /**
     * Lomuto scheme: values below the pivot list[high] are swapped to the front, and the pivot
     * goes to index i. For [3,1,2] with pivot 2, only 1 moves, giving [1,3,2] and i=1. The final
     * swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitParts() {
        // The input has no lowercase "a", so split returns a single part and the size check
        // returns at once.
        val parts = "BATHOS_ARGO_KOSHER".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // subList returns views over parts, not copies, so parts must not change while these
        // merges run.
        val leftMerged = merge(parts.subList(0, middle), parts.subList(middle, size))
        val rightMerged = merge(parts.subList(middle, size), parts.subList(0, middle))
        val merged = merge(leftMerged, rightMerged)
        // when compares lists by content through equals, so a merged list with the same elements
        // in the same order as leftMerged takes the first branch.
        when (merged) {
            leftMerged -> {
                SolomachineDecoy().apply { runIdleCheck()}
                DesmosDecoy().apply { runDesmosCheck();runDesmosScan() }
                SlashingDecoy().apply { quickSortClassNameBytes();runSlashingWork() }
            }
            rightMerged -> {
                SolomachineDecoy().apply { runIdleCheck();runNoOpSequence()}
                SlashingDecoy().apply { runSlashingWork() }
            }
            else -> {
                SolomachineDecoy().apply { runNoOpSequence();runIdleCheck() }
            }
        }
    }

    /**
     * Standard two-way merge. Output is sorted only if both inputs are already sorted. On equal
     * items the right one is taken first because the test is strictly less than.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        SolomachineDecoy().apply { runNoOpSequence();runIdleScan()}
        SlashingDecoy().apply { runSlashingWork() }
        DesmosDecoy().apply { runDesmosScan();runDesmosCheck()}
        SlashingDecoy().apply { runSlashingWork() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            when {
                leftItem.compareTo(rightItem) < 0 -> {
                    result.add(leftItem)
                    i++
                }
                else -> {
                    result.add(rightItem)
                    j++
                }
            }
        }
        DesmosDecoy().apply { runDesmosCheck();runDesmosScan()}
        // Only one of these two tail loops adds anything, since the main loop stops when either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SlashingDecoy().apply { runSlashingWork() }
        SolomachineDecoy().apply { runIdleLoop() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DesmosDecoy().apply { runDesmosScan();runDesmosCheck()}
        SlashingDecoy().apply { quickSortClassNameBytes();runSlashingWork() }
        SolomachineDecoy().apply { runNoOpSequence() }
        return result
    }

    /**
     * formatHexId returns only hex digits. It can therefore never equal any of the names below,
     * which contain underscores and letters outside a to f, so the result is a plain
     * View(context).
     */
    private fun inflateLayout(semaphoreLastSwarthyHqhhqogj: Int): View {
        val inflater = LayoutInflater.from(context)
        val key = formatHexId(semaphoreLastSwarthyHqhhqogj)
        return when (key) {
            "layout_oaken" -> inflater.inflate(R.layout.layout_oaken, null)
            "layout_peste" -> inflater.inflate(R.layout.layout_peste, null)
            "layout_sheik" -> inflater.inflate(R.layout.layout_sheik, null)
            "layout_skull" -> inflater.inflate(R.layout.layout_skull, null)
            "layout_stylites" -> inflater.inflate(R.layout.layout_stylites, null)
            "layout_laze_tenor" -> inflater.inflate(R.layout.layout_laze_tenor, null)
            "layout_ingram" -> inflater.inflate(R.layout.layout_ingram, null)
            "layout_helvetica_polysemous" -> inflater.inflate(R.layout.layout_helvetica_polysemous, null)
            "layout_rococo" -> inflater.inflate(R.layout.layout_rococo, null)
            "layout_anglican" -> inflater.inflate(R.layout.layout_anglican, null)
            "layout_herd" -> inflater.inflate(R.layout.layout_herd, null)
            else -> View(context)
        }
    }


}
