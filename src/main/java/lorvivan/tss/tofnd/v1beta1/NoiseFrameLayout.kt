/*
 * A FrameLayout that, the first time it is attached to a window, inflates one child view chosen by
 * a formatted tag, adds it, and keeps it in contentLayout. It also queues extra work from its
 * draw, layout, measure and attach callbacks. Draw and layout work is gated by a random draw.
 * Measure and attach work goes to a background thread, which must pass a coin-flip count before
 * posting the block to the main thread through a Handler. The public helpers mergeSplitParts,
 * sortNameBytes and runCleanup run on their own and share no state with the callbacks.
 */
package lorvivan.tss.tofnd.v1beta1

import akash.base.v1beta2.NoiseActions
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import ibc.lightclients.solomachine.v2.NoiseRoutine
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.swap.v1.NoiseStep

class NoiseFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child inflated on first attach. Once it is non-null, later attach calls skip
     * inflating, so a second child is never added.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        maybeRunFirst {
            val prefix = "PEWEE_STRESS_COFFER".toByteArray()
            val key = "HANDLEABLE_ASTROPHYSICAL_LINKAGE".toByteArray()

            // key encodes to 32 bytes and prefix to 19, so this branch is the one taken whenever
            // the gated block runs. The else branch would walk each key-length window of prefix.
            if (key.size > prefix.size) {
                NoiseActions().pulse()
                NoiseStep().advance()
                val routine = NoiseRoutine()
                routine.probe()
                routine.sweep()
                NoiseActions().tick()
            } else {
                for (i in 0..prefix.size - key.size) {
                    for (j in key.indices) {
                        val b = prefix[i + j]
                        val k = key[j]
                    }
                }
                NoiseStep().advance()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        maybeRunSecond {
            // numbers starts empty and nothing is added to it, so size is 0 and the selection-sort
            // loops below run no iterations.
            val numbers = mutableListOf<Int>()
            val routine = NoiseRoutine()
            routine.sweep()
            routine.probe()
            NoiseStep().advance()
            val size = numbers.size
            // Selection sort: for each i, min ends at the index of the smallest value in i until
            // size, and min != i marks where a swap would go.
            for (i in 0 until size) {
                var min = i
                for (j in i + 1 until size) {
                    if (numbers[j] < numbers[min]) {
                        min = j
                    }
                }
                if (min != i) {
                    val step = NoiseStep()
                    step.advance()
                    step.advance()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postFromMeasureThread {
            val data = "TAXA_DUSTBIN_TODDLE_THIOURACIL".toByteArray()

            // Bubble sort over the byte values: pass i pushes the largest unsorted value to index
            // n - 1 - i, so the inner bound shrinks by one each pass. temp is the value moved
            // right, and comparing it with the index j picks which calls run.
            val sortedData = data.map { it.toInt() }.toIntArray()
            val n = sortedData.size
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (sortedData[j] > sortedData[j + 1]) {
                        val temp = sortedData[j]
                        sortedData[j] = sortedData[j + 1]
                        sortedData[j + 1] = temp
                        if (temp == j) {
                            val routine = NoiseRoutine()
                            routine.sweep()
                            routine.probe()
                        } else {
                            NoiseStep().advance()
                            NoiseActions().idle()
                        }
                    } else {
                        val routine = NoiseRoutine()
                        routine.sweep()
                        routine.probe()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0, so layoutId is 15 for every instance.
        val layoutId = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = inflateLayoutFor(layoutId)
            addView(layout)
            contentLayout = layout
        }
        // The block runs later on the main thread, and only if the counting check in
        // postFromAttachThread completes without throwing.
        postFromAttachThread {
            val data = "GREENSWARD_MENTOR_MORT".toByteArray()

            val sortedData = data.map { it.toInt() }.toIntArray()
            val n = sortedData.size
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (sortedData[j] > sortedData[j + 1]) {
                        val temp = sortedData[j]
                        sortedData[j] = sortedData[j + 1]
                        sortedData[j + 1] = temp
                        if (temp == j) {
                            val step = NoiseStep()
                            step.advance()
                            step.advance()
                            val actions = NoiseActions()
                            actions.pulse()
                            actions.touch()
                        } else {
                            val routine = NoiseRoutine()
                            routine.probe()
                            routine.sweep()
                            NoiseActions().idle()
                            val step = NoiseStep()
                            step.advance()
                            step.advance()
                        }
                    } else {
                        NoiseActions().tick()
                        NoiseStep().advance()
                        NoiseRoutine().probe()
                    }
                }
            }
        }
    }

    private inline fun maybeRunFirst(crossinline block: () -> Unit) {
        // Random.nextInt(from, until) returns a value in [23954, 3452124), a range that does not
        // contain 0. The equality test against 0 decides whether block runs. crossinline bars
        // non-local returns from the lambda.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun maybeRunSecond(crossinline block: () -> Unit) {
        // Same draw and test as maybeRunFirst, used by onLayout.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private fun postFromMeasureThread(block: () -> Unit) {
        // The Handler is bound to the main looper, so block runs on the UI thread even though the
        // check runs on the thread that kotlin.concurrent.thread starts at once.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val limit = currentTimeForMeasure()
                // Counts up to the limit while coin flips allow; stopping early fails the requirement.
                if (0L <= limit) {
                    var reached = false
                    // Each iteration continues with probability one half, so reaching counter ==
                    // limit takes limit + 1 true results in a row. With limit set to epoch
                    // milliseconds, that run is extremely long.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter += 1L
                    }
                    // require throws IllegalArgumentException, which the empty catch swallows, so
                    // handler.post is skipped and block does not run for this call.
                    require(reached)
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private fun postFromAttachThread(block: () -> Unit) {
        // Same structure as postFromMeasureThread, with the limit taken from currentTimeForAttach.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val limit = currentTimeForAttach()
                // Counts up to the limit while coin flips allow; stopping early fails the requirement.
                if (0L <= limit) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter += 1L
                    }
                    require(reached)
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    fun mergeSplitParts() {
        // split("a") is case-sensitive and the string has no lowercase a. parts therefore holds
        // the whole string as one element, and size 1 takes the early return.
        val parts = "SALVATION_ANNALEN_CUNNING".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        // With two or more parts, the halves are merged in both orders and then merged with each
        // other. List equality of the result picks which branch of calls runs.
        val mid = size / 2
        val leftFirst = mergeLists(parts.subList(0, mid), parts.subList(mid, size))
        val rightFirst = mergeLists(parts.subList(mid, size), parts.subList(0, mid))
        val merged = mergeLists(leftFirst, rightFirst)
        if (merged == leftFirst) {
            NoiseStep().advance()
            val routine = NoiseRoutine()
            routine.sweep()
            routine.probe()
            val actions = NoiseActions()
            actions.touch()
            actions.pulse()
        } else if (merged == rightFirst) {
            NoiseStep().advance()
            val routine = NoiseRoutine()
            routine.probe()
            routine.sweep()
            NoiseActions().idle()
        } else {
            val step = NoiseStep()
            step.advance()
            step.advance()
            NoiseActions().pulse()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and takes from right on ties because
     * only a strict less-than picks left. The remaining tail is then appended. The output is
     * sorted only when both inputs are sorted, for example ["A","C"] and ["B"] give ["A","B","C"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val actions = NoiseActions()
        actions.touch()
        actions.pulse()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NoiseRoutine().sweep()
        val step = NoiseStep()
        step.advance()
        step.advance()
        val actions1 = NoiseActions()
        actions1.pulse()
        actions1.idle()
        NoiseRoutine().probe()
        // After the first loop at most one list still has items, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) result.add(left[i++])
        NoiseRoutine().sweep()
        NoiseActions().pulse()
        val step1 = NoiseStep()
        step1.advance()
        step1.advance()
        val step2 = NoiseStep()
        step2.advance()
        step2.advance()
        while (j < right.size) result.add(right[j++])
        val routine = NoiseRoutine()
        routine.probe()
        routine.sweep()
        val actions2 = NoiseActions()
        actions2.touch()
        actions2.idle()
        val step3 = NoiseStep()
        step3.advance()
        step3.advance()
        return result
    }

    fun sortNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "PLACENTA_SALAAM_PARSI"
        val nameBytes = name.toByteArray()
        val nums = nameBytes.map { it.toInt() }.toMutableList()
        // Sorts nums ascending in place, with the default bounds covering the whole list.
        quickSort(nums)
        val routine = NoiseRoutine()
        routine.sweep()
        routine.probe()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element take
     * the else branch. An empty list gets high = -1 by default, which also lands in the else
     * branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val actions = NoiseActions()
            actions.tick()
            actions.pulse()
            val step = NoiseStep()
            step.advance()
            step.advance()
            NoiseRoutine().sweep()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it move to the front,
     * the pivot is swapped to index i, and i is returned. For example, [3,1,2] has pivot 2, and 1
     * moves to index 0 giving [1,3,2]. The pivot swap then gives [1,2,3], and the call returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Runs a fixed sequence of calls on fresh NoiseStep, NoiseActions and NoiseRoutine instances
     * and changes no view state.
     */
    fun runCleanup() {
        val step = NoiseStep()
        step.advance()
        step.advance()
        NoiseActions().tick()
        val routine = NoiseRoutine()
        routine.sweep()
        routine.probe()
    }

    /**
     * formatTag returns only the characters 0-9 and a-f, while every case label contains letters
     * outside that set, such as l and y. The when therefore returns a plain View(context), and
     * inflation with a null root is never reached.
     */
    private fun inflateLayoutFor(code: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (formatTag(code)) {
            "layout_hoax_divination" -> inflater.inflate(R.layout.layout_hoax_divination, null)
            "layout_vista_penitential" -> inflater.inflate(R.layout.layout_vista_penitential, null)
            "layout_tetragonal_apollonian" -> inflater.inflate(R.layout.layout_tetragonal_apollonian, null)
            "layout_bendix" -> inflater.inflate(R.layout.layout_bendix, null)
            "layout_eyesight" -> inflater.inflate(R.layout.layout_eyesight, null)
            "layout_turbine" -> inflater.inflate(R.layout.layout_turbine, null)
            "layout_protoplasm_cinquefoil" -> inflater.inflate(R.layout.layout_protoplasm_cinquefoil, null)
            "layout_marina" -> inflater.inflate(R.layout.layout_marina, null)
            "layout_phoenix" -> inflater.inflate(R.layout.layout_phoenix, null)
            "layout_aging_afterbirth" -> inflater.inflate(R.layout.layout_aging_afterbirth, null)
            "layout_columbus_burgundian" -> inflater.inflate(R.layout.layout_columbus_burgundian, null)
            else -> View(context)
        }
    }

    /**
     * formatTag below zero-pads value + hashCode() * 10 to at least ten lowercase hex digits. The
     * Int multiplication wraps on overflow, and negative results print as their 32-bit
     * two's-complement hex.
     */
    companion object {
        /**
         * Wall-clock epoch milliseconds, used as the count target in postFromMeasureThread.
         */
        internal fun currentTimeForMeasure(): Long = System.currentTimeMillis()

        /**
         * Same value, used as the count target in postFromAttachThread.
         */
        internal fun currentTimeForAttach(): Long = System.currentTimeMillis()

        // Uses the companion object's own hash code.
        private fun formatTag(value: Int) =
            String.format("%010x", value + hashCode() * 10)
    }
}
