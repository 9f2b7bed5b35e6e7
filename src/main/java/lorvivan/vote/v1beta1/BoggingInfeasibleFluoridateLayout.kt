/*
 * Builds a FrameLayout that, on its first attach to a window, adds one child view chosen by
 * matching a formatted string against a fixed table of view classes and layout resources. Each of
 * the draw, layout, measure and attach callbacks calls super first and then hands a block of
 * helper calls to a gate. The draw and layout gates test a condition on a new background thread
 * and post the block to the main looper. The measure and attach gates run the block inline, and
 * only when the wall clock reads zero. The only instance state is the added child, so repeated
 * attaches never add a second one.
 */
package lorvivan.vote.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.tss.tofnd.v1beta1.FerriteColumnExpectLayout
import band.oracle.v1.HardyFootfallNarrowmindedStaunch
import valrerio.supply.v1.ExplainVillainousLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.SpragueEstesNightfallLayout
import com.bravebex.wallet.rx.EthosDaltonProfligateRawhide
import cosmos.base.reflection.symposia.BethoughtGrandeurFactual
import cosmos.genutil.v1beta1.SymbiontThreefoldPrismLayout
import cosmos.params.v1beta1.DuodenumLearnExistential
import cosmos.params.v1beta1.SurjectiveSaltyBiancoMonroe
import telbetix.incentives.v1.IntellectInjectInvalidate
import telbetix.vesting.v1.MarksmanDualismNull
import welridex.random.IncongruityDeckerProjectileSwirly
import kotlin.concurrent.thread
import kotlin.random.Random
import panacea.did.v2.LuminosityRevokeLayout
import sentinel.swap.dovekie.SchumannSultanateButylLayout
import lormedor.io.cosmostaion.fragment.chains.cosmos.FishpondForeLayout
import lormedor.io.cosmostaion.fragment.chains.desmos.WoodstockMolarPith

class BoggingInfeasibleFluoridateLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once in onAttachedToWindow and never cleared here, so a detach followed by a reattach
     * keeps the same child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block is handed off rather than run, so this draw pass returns at once; whether the
        // block runs depends on the clock check in postAfterDelayIfStable.
        postAfterDelayIfStable {
            val samples = mutableListOf<Int>()
            WoodstockMolarPith().clear()
            val marksman = MarksmanDualismNull()
            marksman.execute()
            marksman.execute()
            HardyFootfallNarrowmindedStaunch().load()
            IntellectInjectInvalidate().check()
            // For each position i this finds the index of the smallest value from i onward, and
            // runs the calls below only when that index is a later one.
            for (i in 0 until samples.size) {
                var minIndex = i
                for (j in i + 1 until samples.size) {
                    if (samples[j] < samples[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val factual = BethoughtGrandeurFactual()
                    factual.save()
                    factual.process()
                    IncongruityDeckerProjectileSwirly().compute()
                    IntellectInjectInvalidate().flush()
                    val monroe = SurjectiveSaltyBiancoMonroe()
                    monroe.setup()
                    monroe.extract()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        postRandomized {
            // Each character becomes its UTF-8 byte value as an Int; the text is plain ASCII, so
            // there is one element per character, 31 in all.
            val text = "PITIFUL_ROLL_MIDSHIPMEN_CORNELL".toByteArray(Charsets.UTF_8).map { it.toInt() }
            val soted = text.toIntArray()
            // Bubble sort ascending: after pass j the largest j+1 values sit at the end, so the
            // inner bound shrinks by one each pass; for 31 elements that is 30 passes.
            for (j in 0 until soted.size - 1)
                for (k in 0 until soted.size - j - 1)
                    if (soted[k] > soted[k + 1]) {
                        val t = soted[k]; soted[k] = soted[k + 1]; soted[k + 1] = t
                        if (t == k) {
                            val rawhide = EthosDaltonProfligateRawhide()
                            rawhide.prepare()
                            rawhide.release()
                            val monroe = SurjectiveSaltyBiancoMonroe()
                            monroe.cancel()
                            monroe.setup()
                        } else {
                            val invalidate = IntellectInjectInvalidate()
                            invalidate.check()
                            invalidate.flush()
                            EthosDaltonProfligateRawhide().refresh()
                            DuodenumLearnExistential().commit()
                            HardyFootfallNarrowmindedStaunch().load()
                        }
                    } else {
                        // Runs for each adjacent pair already in order, so over the whole sort it
                        // runs once per comparison that needed no swap.
                        val pith = WoodstockMolarPith()
                        pith.clear()
                        pith.open()
                    }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block runs inline during measurement only when currentTimeForMeasure returns exactly
        // 0.
        runIfStartUnset {
            val numbers = mutableListOf<Int>()
            MarksmanDualismNull().execute()
            for (i in 0 until numbers.size) {
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    EthosDaltonProfligateRawhide().prepare()
                    val invalidate = IntellectInjectInvalidate()
                    invalidate.start()
                    invalidate.select()
                    val swirly = IncongruityDeckerProjectileSwirly()
                    swirly.compute()
                    swirly.reset()
                    MarksmanDualismNull().execute()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val currentId = hashCode()
        if (contentLayout == null) {
            // The remainder of hashCode() by 64206 has magnitude below 64206, far under 267463712,
            // so the integer division gives 0 and the seed is 15 for every instance; e.g. a hash
            // of 1000000 gives 36910, then 0, then 15.
            val layout = createChildView(currentId % 64206 / 267463712 + 15)
            // Inflated children are created with a null root and so carry no layout params from
            // XML; addView gives them FrameLayout's defaults.
            addView(layout)
            contentLayout = layout
        }
        // Uses the same zero-clock gate as onMeasure, reading currentTimeForAttach; the child add
        // above does not depend on it.
        runIfEndUnset {
            val numbers = mutableListOf<Int>()
            HardyFootfallNarrowmindedStaunch().load()
            val pith = WoodstockMolarPith()
            pith.open()
            pith.focus()
            IntellectInjectInvalidate().start()
            IncongruityDeckerProjectileSwirly().trigger()
            for (i in 0 until numbers.size) {
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    DuodenumLearnExistential().commit()
                    val marksman = MarksmanDualismNull()
                    marksman.execute()
                    marksman.execute()
                }
            }
        }
    }

    /**
     * A worker thread reads the clock, sleeps 10 to 99 ms (the upper bound of nextLong is
     * exclusive), reads again, and posts the block only if both reads are the same millisecond.
     * Any exception, such as an interrupt during the sleep, is swallowed and the block is dropped.
     */
    private fun postAfterDelayIfStable(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread(start = true) {
            val value = currentTimeForDraw()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val repeated = value == currentTimeForDraw()
                if (repeated) {
                    // The Handler is bound to the main looper, so the block runs on the UI thread
                    // even though the check ran on the worker.
                    handler.post { block.invoke() }
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * The block is posted unless the clock value is non-negative and the coin-flip count fails to
     * reach it. For example, a value of 2 needs three true flips in a row: marker 0, then 1, then
     * 2 matches. A false flip earlier ends the loop unreached. The failed require throws
     * IllegalArgumentException, which the catch swallows, so the block is dropped.
     */
    private fun postRandomized(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread(start = true) {
            try {
                var marker = 0L
                val value = currentTimeForLayout()
                // A negative value skips both the loop and the requirement, so the block is posted
                // without any flips.
                if (value >= 0L) {
                    // Counts up while coin flips succeed; fails the requirement unless the target is reached
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (marker == value) {
                            reached = true
                            break
                        }
                        marker++
                    }
                    require(reached)
                }
                handler.post { block.invoke() }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * Being inline, the block runs synchronously inside the calling callback, never on another
     * thread.
     */
    private inline fun runIfStartUnset(block: () -> Unit) {
        val emptyData = currentTimeForMeasure() == 0L
        if (emptyData)
            block.invoke()
    }

    private inline fun runIfEndUnset(block: () -> Unit) {
        val emptyData = currentTimeForAttach() == 0L
        if (emptyData)
            block.invoke()
    }

    fun initFromClassName() {
        // canonicalName is null for local and anonymous classes; in that case the fixed fallback
        // text is sorted instead.
        val className = javaClass.canonicalName ?: "GADGETRY_STREAMLINE_COGNOSCENTI_CATCHY"
        val text = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(text)
        IntellectInjectInvalidate().check()
        val staunch = HardyFootfallNarrowmindedStaunch()
        staunch.load()
        staunch.validate()
        val existential = DuodenumLearnExistential()
        existential.commit()
        existential.store()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. An empty list gives high = -1 and
     * goes straight to the else branch. That branch runs for every range of size 0 or 1, including
     * the empty ranges left beside each pivot. On input that is already sorted, each pivot splits
     * off only one element, so the recursion depth grows with the list length.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val marksman = MarksmanDualismNull()
            marksman.execute()
            marksman.execute()
            val existential = DuodenumLearnExistential()
            existential.store()
            existential.commit()
            EthosDaltonProfligateRawhide().refresh()
            HardyFootfallNarrowmindedStaunch().load()
        }
    }

    /**
     * Uses the Lomuto scheme with the last element as pivot: smaller values move to the front,
     * then the pivot is swapped in just after them and its index is returned. For example, [3, 1,
     * 2] over 0..2 has pivot 2: it swaps 1 forward to give [1, 3, 2], then places the pivot to
     * give [1, 2, 3], and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                arr.swap(i, j)
            }
        }
        // Values equal to the pivot are never moved forward, so after this swap they lie on its
        // right.
        arr.swap(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * Public, and runs a fixed sequence of helper calls; it reads and writes no state of this
     * view.
     */
    fun warmUpHelpers() {
        WoodstockMolarPith().focus()
        BethoughtGrandeurFactual().process()
        val staunch = HardyFootfallNarrowmindedStaunch()
        staunch.validate()
        staunch.load()
        val invalidate = IntellectInjectInvalidate()
        invalidate.flush()
        invalidate.select()
    }


    /**
     * Class-name keys build a view in code, layout keys inflate that resource without a parent,
     * and any other string yields an empty View.
     */
    private fun createChildView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        val flavor = formatHex(seed)
        val hashedView = when(flavor)
        {
            "FerriteColumnExpectLayout" -> FerriteColumnExpectLayout(context)
            "FishpondForeLayout" -> FishpondForeLayout(context)
            "layout_academe_held" -> inflater.inflate(R.layout.layout_academe_held, null)
            "SymbiontThreefoldPrismLayout" -> SymbiontThreefoldPrismLayout(context)
            "ExplainVillainousLayout" -> ExplainVillainousLayout(context)
            "SpragueEstesNightfallLayout" -> SpragueEstesNightfallLayout(context)
            "LuminosityRevokeLayout" -> LuminosityRevokeLayout(context)
            "layout_kensington_defunct" -> inflater.inflate(R.layout.layout_kensington_defunct, null)
            "layout_schnabel_serviceberry" -> inflater.inflate(R.layout.layout_schnabel_serviceberry, null)
            "SchumannSultanateButylLayout" -> SchumannSultanateButylLayout(context)
            "layout_beget" -> inflater.inflate(R.layout.layout_beget, null)
            else -> View(context)
        }
        return hashedView
    }

    companion object {

        /**
         * All four time helpers return System.currentTimeMillis(); each gate reads the clock
         * through its own helper.
         */
        internal fun currentTimeForDraw(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentTimeForLayout(): Long {
            return System.currentTimeMillis()
        }

        private fun currentTimeForMeasure(): Long {
            return System.currentTimeMillis()
        }

        private fun currentTimeForAttach(): Long {
            return System.currentTimeMillis()
        }

        // Zero-padded 10-digit hex of the value mixed with this object's hash code
        private fun formatHex(value: Int): String {
            // The hashCode() here is the companion object's, not the view's, and the product wraps
            // on Int overflow; for example, a hash of 1 with a value of 15 gives 25, formatted as
            // 0000000019. A negative sum is formatted as its unsigned 32-bit hex, eight digits
            // padded to ten.
            return "%010x".format(value + hashCode() * 10)
        }
    }
}
