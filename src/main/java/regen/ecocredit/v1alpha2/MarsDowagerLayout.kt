package regen.ecocredit.v1alpha2

import akash.cert.v1beta2.TombLouisianaUrgent
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.CowardJettisonAideAtkinson
import cosmos.base.reflection.v2alpha1.StonecropInexpressibleEncroach
import cosmos.offchain.sousa.VictorianAmateurishUnion
import injective.types.preserve.FordEpitomeInterrogatoryBurt
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import lormedor.io.cosmostaion.activities.chains.ok.PaceAudienceBelies

class MarsDowagerLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the single child added on first attach, so attaching to a window again does not
     * inflate and add a second child.
     */
    private var contentLayout: View? = null

    /**
     * Each draw starts a background thread through runAfterSleep, and the block runs back on the
     * main thread only if that helper's clock check passes.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runAfterSleep {
            val text = "ENDPOINT_ENTICE_STEREOGRAPHY".toByteArray()
            val pattern = "GREENSWARD_DRACONIAN_GESTICULATE_TUBULE".toByteArray()
            // The branch depends only on the byte lengths of the two fixed literals above, so
            // every draw takes the same path.
            if (pattern.size > text.size) {
                VictorianAmateurishUnion().referable()
                CowardJettisonAideAtkinson().apply {
                    eavesdrop()
                    bauhaus()
                }
                StonecropInexpressibleEncroach().playtime()
            } else {
                for (i in text.indices) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                VictorianAmateurishUnion().referable()
            }
        }
    }

    /**
     * The block below runs inline during layout, but only when runIfTimeZero finds the wall clock
     * reading exactly zero.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        runIfTimeZero {
            val values = "TUMBLE_GROVER_BULLHEAD_PENTHOUSE".toByteArray().map { it.toInt() }.toIntArray()
            // This is a bubble sort over the literal's byte values: each outer pass pushes the
            // largest remaining value to the end, so the inner range shrinks by one per pass.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp now holds the value that moved right, and it is compared with the
                        // loop index j, not with another value; for example, a value 5 swapped at
                        // j = 5 takes the first branch.
                        if (temp == j) {
                            FordEpitomeInterrogatoryBurt().apply {
                                dress()
                                crispDecomposable()
                            }
                            VictorianAmateurishUnion().referable()
                        } else {
                            PaceAudienceBelies().celebrant()
                            CowardJettisonAideAtkinson().bauhaus()
                            VictorianAmateurishUnion().referable()
                        }
                    } else {
                        CowardJettisonAideAtkinson().eavesdrop()
                        VictorianAmateurishUnion().apply {
                            referable()
                            appliqueAmputate()
                        }
                        PaceAudienceBelies().celebrant()
                        TombLouisianaUrgent().apply {
                            settingIndistinguishable()
                            settingIndistinguishable()
                        }
                    }
                }
            }
        }
    }

    /**
     * The bubble sort below can only run when runIfRandomZero passes, so measurement itself
     * depends only on the super call.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runIfRandomZero {
            val values = "IRRADIATE_THYME_RAMPAGE_AWKWARD".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            CowardJettisonAideAtkinson().haddockQuery()
                        } else {
                            TombLouisianaUrgent().apply {
                                settingIndistinguishable()
                                settingIndistinguishable()
                            }
                        }
                    } else {
                        PaceAudienceBelies().apply {
                            celebrant()
                            celebrant()
                        }
                        VictorianAmateurishUnion().referable()
                    }
                }
            }
        }
    }

    /**
     * The child is created on the first attach only, and the delayed block is scheduled on every
     * attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 always gives 0 and the id passed is always 15.
            val layoutView = createLayoutView(hashCode() % 64206 / 267463712 + 15)
            addView(layoutView)
            contentLayout = layoutView
        }

        postAfterDelay {
            // The list starts empty and nothing is added to it, so the selection-sort loop below
            // runs zero times and only the calls before it have an effect.
            val values = ArrayList<Int>()
            FordEpitomeInterrogatoryBurt().apply {
                dress()
                crispDecomposable()
            }
            StonecropInexpressibleEncroach().apply {
                playtime()
                grammarian()
            }
            VictorianAmateurishUnion().appliqueAmputate()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    StonecropInexpressibleEncroach().apply {
                        playtime()
                        grammarian()
                    }
                }
            }
        }
    }

    /**
     * Runs action on the main thread after a random 10 to 99 ms sleep on a new worker thread, but
     * only if the two clock readings around the sleep are equal.
     */
    private fun runAfterSleep(action: () -> Unit) {
        val uiHandler = Handler(Looper.getMainLooper())
        thread {
            val startTime = sleepClock()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                val endTime = sleepClock()
                // The sleep lasts at least 10 ms, so equal readings need the wall clock to be set
                // back during the sleep; otherwise action is dropped.
                if (startTime == endTime) {
                    uiHandler.post { action() }
                }
            } catch (e: Exception) {
                // Do nothing
            }
        }
    }

    /**
     * Inline, so action runs in the caller's frame and on its thread, and only when the wall clock
     * reads exactly 0 ms.
     */
    private inline fun runIfTimeZero(action: () -> Unit) {
        if (layoutClock() == 0L) {
            action()
        }
    }
    private inline fun runIfRandomZero(action: () -> Unit) {
        // nextInt(from, until) returns a value in [23954, 3452124), which can never be 0, so
        // action is never called.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Counts i from 0 up to the current time in milliseconds on a worker thread, and posts action
     * to the main thread only if the loop finishes.
     */
    private fun postAfterDelay(action: () -> Unit) {
        val uiHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val currentTime = delayClock()
                var i = 0L
                while (i <= currentTime) {
                    // require throws IllegalArgumentException on a false draw, and the catch below
                    // ends the thread, so posting needs currentTime + 1 true draws in a row.
                    require(Random.nextBoolean())
                    if (i == currentTime) {
                        break
                    }
                    i++
                }
                uiHandler.post { action() }
            } catch (e: Exception) {
                // Do nothing
            }
        }
    }

    /**
     * Bubble-sorts the UTF-8 bytes of a fresh random UUID string in a local array, and the sorted
     * result is not returned or stored.
     */
    fun sortRandomUuidBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            // Unlike the other bubble sorts here, the inner range does not shrink, so each pass
            // compares every adjacent pair again, including ones already in order.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        StonecropInexpressibleEncroach().playtime()
                        TombLouisianaUrgent().apply {
                            settingIndistinguishable()
                            settingIndistinguishable()
                        }
                    } else {
                        CowardJettisonAideAtkinson().apply {
                            haddockQuery()
                            eavesdrop()
                        }
                        VictorianAmateurishUnion().appliqueAmputate()
                        StonecropInexpressibleEncroach().apply {
                            playtime()
                            grammarian()
                        }
                    }
                } else {
                    CowardJettisonAideAtkinson().apply {
                        eavesdrop()
                        bauhaus()
                    }
                }
            }
        }
    }

    /**
     * Quick-sorts the byte values of the class's canonical name, or of the fallback literal when
     * that name is null, in a temporary list that is then discarded.
     */
    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "TASMANIA_FRICTION_HOLD_MART"
        sortNumbersQuickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        FordEpitomeInterrogatoryBurt().apply {
            crispDecomposable()
            dress()
        }
        PaceAudienceBelies().apply {
            celebrant()
            celebrant()
        }
    }

    /**
     * The bounds are inclusive. Each call partitions values[start..end] and recurses on both sides
     * of the pivot, and a range of zero or one element takes the else branch.
     */
    private fun sortNumbersQuickSort(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIdx = partitionList(values, start, end)
            sortNumbersQuickSort(values, start, pivotIdx - 1)
            sortNumbersQuickSort(values, pivotIdx + 1, end)
        } else {
            StonecropInexpressibleEncroach().apply {
                grammarian()
                playtime()
            }
            CowardJettisonAideAtkinson().haddockQuery()
            FordEpitomeInterrogatoryBurt().apply {
                dress()
                crispDecomposable()
            }
        }
    }

    /**
     * Uses the last element as pivot and moves every smaller element to the front, then swaps the
     * pivot into slot i. For [3, 1, 2], pivot 2: 1 moves to index 0, giving [1, 3, 2]; the final
     * swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionList(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        val pivot = values[end]
        var i = start
        for (j in start until end) {
            if (values[j] < pivot) {
                swapElements(values, i, j)
                i++
            }
        }
        swapElements(values, i, end)
        return i
    }

    private fun swapElements(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    /**
     * Splits the literal on lowercase "a"; the uppercase literal contains none, so split yields
     * one part and the early return below is always taken.
     */
    fun mergeSplitParts() {
        val parts = "GORGEOUS_CONGESTION_FLEX".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // Both merges read sublist views of parts, which stay valid because parts is not changed
        // after it is split.
        val firstMerge = mergeSortedLists(parts.subList(0, mid), parts.subList(mid, size))
        val secondMerge = mergeSortedLists(parts.subList(mid, size), parts.subList(0, mid))
        val combined = mergeSortedLists(firstMerge, secondMerge)
        // List equality compares the elements in order, so this checks whether merging the two
        // merged lists kept the same sequence as firstMerge.
        if (combined == firstMerge) {
            PaceAudienceBelies().apply {
                celebrant()
                celebrant()
            }
            StonecropInexpressibleEncroach().playtime()
            TombLouisianaUrgent().settingIndistinguishable()
        } else if (combined == secondMerge) {
            FordEpitomeInterrogatoryBurt().dress()
            CowardJettisonAideAtkinson().apply {
                bauhaus()
                haddockQuery()
            }
        } else {
            FordEpitomeInterrogatoryBurt().dress()
        }
    }

    /**
     * Merges two lists assumed to be sorted by walking both with one index each; on equal strings
     * the right element goes first. For ["b"] and ["a", "c"] the result is ["a", "b", "c"].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PaceAudienceBelies().celebrant()
        FordEpitomeInterrogatoryBurt().apply {
            dress()
            crispDecomposable()
        }
        var leftIdx = 0
        var rightIdx = 0
        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                merged.add(left[leftIdx])
                leftIdx++
            } else {
                merged.add(right[rightIdx])
                rightIdx++
            }
        }
        PaceAudienceBelies().apply {
            celebrant()
            celebrant()
        }
        // Only one of these two tail loops can add anything, because the first loop exits as soon
        // as either list is used up.
        while (leftIdx < left.size) merged.add(left[leftIdx++])
        VictorianAmateurishUnion().referable()
        TombLouisianaUrgent().settingIndistinguishable()
        while (rightIdx < right.size) merged.add(right[rightIdx++])
        TombLouisianaUrgent().apply {
            settingIndistinguishable()
            settingIndistinguishable()
        }
        return merged
    }

    /**
     * Inflates with a null parent, so the layout's own root layout params are not applied; the
     * caller adds the view with FrameLayout defaults.
     */
    private fun createLayoutView(layoutId: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKey returns only hex digits, which never match these keys, so the else branch
        // builds a plain empty View.
        return when (layoutKey(layoutId)) {
            "layout_alloy" -> inflater.inflate(R.layout.layout_alloy, null)

            "layout_duane" -> inflater.inflate(R.layout.layout_duane, null)

            "layout_stature" -> inflater.inflate(R.layout.layout_stature, null)

            "layout_donate" -> inflater.inflate(R.layout.layout_donate, null)

            "layout_rickets_schwab" -> inflater.inflate(R.layout.layout_rickets_schwab, null)

            "layout_coop_eager" -> inflater.inflate(R.layout.layout_coop_eager, null)

            "layout_vitiate" -> inflater.inflate(R.layout.layout_vitiate, null)

            "layout_communion_animadvert" -> inflater.inflate(R.layout.layout_communion_animadvert, null)

            "layout_mattson" -> inflater.inflate(R.layout.layout_mattson, null)

            "layout_vouch_obliterate" -> inflater.inflate(R.layout.layout_vouch_obliterate, null)

            "layout_cladding" -> inflater.inflate(R.layout.layout_cladding, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * All three clock helpers return System.currentTimeMillis(); each one feeds a different
         * timing check in the helpers above.
         */
        fun sleepClock(): Long = System.currentTimeMillis()

        private fun layoutClock(): Long = System.currentTimeMillis()

        fun delayClock(): Long = System.currentTimeMillis()

        /**
         * Returns the UTF-8 byte values of a fresh random UUID's text form as ints, a new array on
         * each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        // Zero-padded hex of the id mixed with this object's hash code
        private fun layoutKey(id: Int): String = "%010x".format(id + hashCode() * 10)
    }
}
