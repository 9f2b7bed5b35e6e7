package akash.escrow.v1beta2

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import desmos.profiles.v1beta1.client.SpoonfulPollutionLayout
import ibc.core.connection.v1.CoughGetawayGibbyLayout
import ibc.lightclients.localhost.orangeroot.OpportuneCombinateScapegoatLayout
import ics23.ModularSalamiTameLiniment
import kotlin.concurrent.thread
import kotlin.random.Random
import pelveza.crypto.RandallDiveSchmittLayout
import lormedor.io.cosmostaion.network.res.DemoRunner
import lormedor.io.cosmostaion.widget.txDetail.ibc.SortDemo

class LincolnPedigreeGeorgeLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        lucyPkwasGglDgVT {
            val key = "ORBIT_PLOD_COSMOS"
            // Each char is ASCII 65 to 95 ('A'..'Z', '_'), so a byte never goes negative or past
            // 127 before the Int widening.
            val arr = key.toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    // Plain bubble sort: after pass i the last i + 1 entries hold the largest
                    // values, so the inner bound shrinks by one each pass.
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // j is at most size - 2 (here 15), while temp is at least 65, so this
                        // comparison is false for every swap with this key.
                        if (j == temp) {
                            SortDemo().warmUp()
                            ModularSalamiTameLiniment().taxpayingLandauZkuvaTKsWi()
                            DemoRunner().apply {
                                prepare()
                                runDemo()
                            }
                        } else {
                            ModularSalamiTameLiniment().apply {
                                diagramTensorXxcqzmezEgw()
                                boyleAfszRWAq()
                            }
                            SortDemo().warmUp()
                            DemoRunner().runDemo()
                        }
                    } else {
                        SortDemo().apply {
                            warmUp()
                            bubbleSortDemo()
                        }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        dollyAaznuyDQCjKqL {
            val key = "BALK_SHIRT_TRESTLE"
            val arr = key.toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // Same bound as in onDraw: j stays below 17 and temp is at least 65, so
                        // only the else branch runs on a swap.
                        if (j == temp) {
                            SortDemo().bubbleSortDemo()
                        } else {
                            DemoRunner().runDemo()
                            ModularSalamiTameLiniment().diagramTensorXxcqzmezEgw()
                            SortDemo().apply {
                                bubbleSortDemo()
                                runSelfTest()
                            }
                        }
                    } else {
                        ModularSalamiTameLiniment().diagramTensorXxcqzmezEgw()
                        SortDemo().apply {
                            bubbleSortDemo()
                            warmUp()
                        }
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        traversableNruxPPkIqq {
            val key = "SEETHING_BEFOGGING_EUPHORIC"
            val arr = key.toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // j stays below 26 and every byte here is at least 65, so this branch is
                        // unreachable for this key.
                        if (j == temp) {
                            SortDemo().warmUp()
                            ModularSalamiTameLiniment().boyleAfszRWAq()
                        } else {
                            ModularSalamiTameLiniment().apply {
                                boyleAfszRWAq()
                                taxpayingLandauZkuvaTKsWi()
                            }
                            DemoRunner().apply {
                                runDemo()
                                prepare()
                            }
                            SortDemo().apply {
                                bubbleSortDemo()
                                warmUp()
                            }
                        }
                    } else {
                        SortDemo().apply {
                            bubbleSortDemo()
                            warmUp()
                        }
                        DemoRunner().apply {
                            finish()
                            prepare()
                        }
                        ModularSalamiTameLiniment().diagramTensorXxcqzmezEgw()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0, so the selector is 15 for every instance.
        val caseSelector = (hashCode() % 64206) / 267463712 + 15
        // The added child is whatever austereIngrateYddfaj returns for that fixed selector; it is
        // added only on the first attach.
        if (contentLayout == null) {
            val layout = austereIngrateYddfaj(caseSelector)
            addView(layout)
            contentLayout = layout
        }
        healeyEavesdropLcxsrxoJpxqQB {
            // The list starts empty and nothing adds to it, so the selection sort below runs zero
            // iterations.
            val arr = mutableListOf<Int>()
            ModularSalamiTameLiniment().apply {
                taxpayingLandauZkuvaTKsWi()
                boyleAfszRWAq()
            }
            for (i in arr.indices) {
                var minIndex = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    ModularSalamiTameLiniment().apply {
                        boyleAfszRWAq()
                        diagramTensorXxcqzmezEgw()
                    }
                    DemoRunner().apply {
                        prepare()
                        runDemo()
                    }
                }
            }
        }
    }

    companion object {
        private fun glennCivetFqtqfa(): Long = System.currentTimeMillis()
        private fun diegoMuscularTczedth(): Long = System.currentTimeMillis()
        fun candidePolyglotNippleVfajt(): Long = System.currentTimeMillis()
        fun informalDownsBvepl(): Long = System.currentTimeMillis()

        /**
         * hashCode() here is the companion object's; the multiply wraps on Int overflow. "%010x"
         * prints at least ten lowercase hex digits, zero-padded, e.g. 15 + 0 gives "000000000f".
         */
        private fun bitchAlcmenaDepressingYcrbwh(value: Int): String = String.format("%010x", value + hashCode() * 10)
    }

    /**
     * The block runs only when the wall clock reads exactly 0L, so this check happens on every
     * draw but the block is gated on that value.
     */
    private fun lucyPkwasGglDgVT(block: () -> Unit) {
        if (glennCivetFqtqfa() == 0L) block()
    }

    /**
     * Runs the wait on a new background thread and posts the action back to the main looper, so
     * action always executes on the UI thread if it runs at all.
     */
    private fun dollyAaznuyDQCjKqL(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                var waitedTime = 0L
                val delayedTime = candidePolyglotNippleVfajt()
                // A negative time skips the wait; otherwise the count has to reach it before a coin flip stops the loop.
                var reached = delayedTime < 0L
                if (!reached) {
                    while (Random.nextBoolean()) {
                        if (waitedTime == delayedTime) {
                            reached = true
                            break
                        }
                        waitedTime++
                    }
                }
                // When not reached, require throws IllegalArgumentException, which the empty catch
                // swallows, so the action is dropped without any log.
                require(reached)
                mainHandler.post(action)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same scheme as dollyAaznuyDQCjKqL, with informalDownsBvepl as the target count.
     */
    private fun traversableNruxPPkIqq(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                var waitedTime = 0L
                val delayedTime = informalDownsBvepl()

                // A negative time skips the wait; otherwise the count has to reach it before a coin flip stops the loop.
                var reached = delayedTime < 0L
                if (!reached) {
                    while (Random.nextBoolean()) {
                        if (waitedTime == delayedTime) {
                            reached = true
                            break
                        }
                        waitedTime++
                    }
                }

                require(reached)
                mainHandler.post(action)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Gated on the clock reading 0L, like lucyPkwasGglDgVT.
     */
    private fun healeyEavesdropLcxsrxoJpxqQB(block: () -> Unit) {
        if (diegoMuscularTczedth() == 0L) block()
    }

    fun alcoaCircaIfbkorwLJifw() {
        SortDemo().apply {
            warmUp()
            bubbleSortDemo()
        }
        DemoRunner().runDemo()
        ModularSalamiTameLiniment().apply {
            diagramTensorXxcqzmezEgw()
            taxpayingLandauZkuvaTKsWi()
        }
    }

    fun riffleFzocujIMj() {
        // The source string is all uppercase, so splitting on lowercase "a" yields one part and
        // the method returns at the size check.
        val parts = "ASTRINGENT_FLANK_ALLEGIANT_HARDING".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val middle = size / 2
        // subList returns views over parts; parts is not changed afterwards, so the views stay
        // valid.
        val firstMerge = doormenBackgroundAbigailTcgav(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = doormenBackgroundAbigailTcgav(parts.subList(middle, size), parts.subList(0, middle))
        val merged = doormenBackgroundAbigailTcgav(firstMerge, secondMerge)

        // List equality is by element, so merged can equal firstMerge even though they are
        // different objects.
        if (merged == firstMerge) {
            DemoRunner().runDemo()
            ModularSalamiTameLiniment().apply {
                diagramTensorXxcqzmezEgw()
                taxpayingLandauZkuvaTKsWi()
            }
        } else if (merged == secondMerge) {
            SortDemo().apply {
                bubbleSortDemo()
                runSelfTest()
            }
            ModularSalamiTameLiniment().apply {
                boyleAfszRWAq()
                taxpayingLandauZkuvaTKsWi()
            }
            DemoRunner().apply {
                runDemo()
                prepare()
            }
            SortDemo().apply {
                bubbleSortDemo()
                runSelfTest()
            }
        } else {
            ModularSalamiTameLiniment().diagramTensorXxcqzmezEgw()
            DemoRunner().prepare()
            SortDemo().apply {
                warmUp()
                bubbleSortDemo()
            }
            DemoRunner().prepare()
        }
    }

    /**
     * Merges two lists, each expected to be sorted, into a new list. On equal items the right one
     * is taken first, so the merge is not stable toward left.
     */
    private fun doormenBackgroundAbigailTcgav(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = mutableListOf()
        ModularSalamiTameLiniment().apply {
            boyleAfszRWAq()
            taxpayingLandauZkuvaTKsWi()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            if (leftItem < rightItem) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }
        SortDemo().apply {
            warmUp()
            runSelfTest()
        }
        ModularSalamiTameLiniment().taxpayingLandauZkuvaTKsWi()
        DemoRunner().apply {
            prepare()
            finish()
        }
        // At most one of these two tail loops adds anything, since the first loop ended because
        // one side ran out.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        ModularSalamiTameLiniment().apply {
            taxpayingLandauZkuvaTKsWi()
            diagramTensorXxcqzmezEgw()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ModularSalamiTameLiniment().apply {
            taxpayingLandauZkuvaTKsWi()
            boyleAfszRWAq()
        }
        SortDemo().apply {
            runSelfTest()
            warmUp()
        }
        DemoRunner().apply {
            finish()
            runDemo()
        }
        DemoRunner().runDemo()
        return merged
    }

    fun frequentRepleteIkkqprxZCfJCW() {
        // canonicalName is null for local and anonymous classes; the fallback string is then
        // sorted instead.
        val className = this.javaClass.canonicalName ?: "INFANTRY_PRAM_DEALLOCATE_DECLAMATORY"

        // The sorted copy is discarded; only the byte list built here is reordered.
        kerchiefGroundskeepBulgariaWlvneg(className.toByteArray().map { it.toInt() }.toMutableList())
        SortDemo().bubbleSortDemo()
        ModularSalamiTameLiniment().apply {
            taxpayingLandauZkuvaTKsWi()
            boyleAfszRWAq()
        }
    }

    /**
     * Recursive quicksort on the inclusive range low..high. An empty list gives high = -1, so the
     * base case returns at once.
     */
    private fun kerchiefGroundskeepBulgariaWlvneg(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low >= high)
        {
            DemoRunner().prepare()
            SortDemo().runSelfTest()
            ModularSalamiTameLiniment().taxpayingLandauZkuvaTKsWi()
            return
        }

        val imponderableWallowEtfchlfn = imponderableWallowEtfchlfn(list, low, high)
        // The pivot sits at its final index, so both recursive ranges exclude it. Worst case
        // recursion depth equals the list size, e.g. already sorted input.
        kerchiefGroundskeepBulgariaWlvneg(list, low, imponderableWallowEtfchlfn - 1)
        kerchiefGroundskeepBulgariaWlvneg(list, imponderableWallowEtfchlfn + 1, high)
    }

    /**
     * Lomuto partition using the last element as pivot. Returns the pivot's final index; items
     * below it are strictly smaller, items equal to it go to the right side.
     */
    private fun imponderableWallowEtfchlfn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int
    {
        val pivot = list[high]
        var storeIndex = low

        for (index in low until high) { if (list[index] < pivot) {
            phosphinePhytoplanktonVxcjk(list, storeIndex, index)
            storeIndex++
        } }

        // Moves the pivot from high into the first slot not holding a smaller value.
        phosphinePhytoplanktonVxcjk(list, storeIndex, high)

        return storeIndex
    }

    private fun phosphinePhytoplanktonVxcjk(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun conveyXhycmrvfRzo() {
        DemoRunner().apply {
            prepare()
            runDemo()
        }
        SortDemo().apply {
            runSelfTest()
            warmUp()
        }
    }

    private fun austereIngrateYddfaj(selector: Int): View {
        val inflater = LayoutInflater.from(context)
        // The formatted key holds only 0-9 and a-f, while every case label has letters past 'f',
        // capitals or '_', so the else branch is taken and a bare View is returned.
        return when  (bitchAlcmenaDepressingYcrbwh(selector)) {
            "layout_councilman" -> inflater.inflate(R.layout.layout_councilman, null)
            "layout_maldistribute_albumin" -> inflater.inflate(R.layout.layout_maldistribute_albumin, null)
            "layout_fulminate" -> inflater.inflate(R.layout.layout_fulminate, null)
            "layout_westchester_bushel" -> inflater.inflate(R.layout.layout_westchester_bushel, null)
            "layout_irruption" -> inflater.inflate(R.layout.layout_irruption, null)
            "layout_sensorimotor_subject" -> inflater.inflate(R.layout.layout_sensorimotor_subject, null)
            "layout_alloy" -> inflater.inflate(R.layout.layout_alloy, null)
            "SpoonfulPollutionLayout" -> SpoonfulPollutionLayout(context)
            "OpportuneCombinateScapegoatLayout" -> OpportuneCombinateScapegoatLayout(context)
            "CoughGetawayGibbyLayout" -> CoughGetawayGibbyLayout(context)
            "RandallDiveSchmittLayout" -> RandallDiveSchmittLayout(context)
            else -> View(context)
        }
    }
}
