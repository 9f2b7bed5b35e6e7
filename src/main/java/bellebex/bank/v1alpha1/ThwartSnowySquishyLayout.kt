/*
 * Provides a FrameLayout that inflates a content view once, when first attached to a window, and
 * adds it as its child. It also hooks its draw, layout and measure passes to gated blocks of
 * byte-array work. Each hook first calls the platform's own implementation and then hands a lambda
 * to a gate. onDraw and onMeasure run theirs inline only when the current clock reading is zero,
 * onLayout hands its work to a new thread that posts back to the main looper only after a run of
 * random draws all succeed, and onAttachedToWindow runs its block on one random draw. The two
 * public sort methods turn the class's canonical name into byte values and run a recursive
 * quicksort over them, each through its own partition and swap helpers, while the only field,
 * contentLayout, is written solely on attach.
 */
package bellebex.bank.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.crypto.hd.v1.XeroxAidesSeduceKresge

import kava.cdp.v1beta1.HarassNecessaryEmploy

import kotlin.concurrent.thread
import kotlin.random.Random

import sentinel.node.agent.lacy.RomanSatireFrolicked
import sentinel.node.v1.ColossiPrecludeSketchpadMozzarella

import lormedor.io.cosmostaion.model.type.WattCalendarMotherlandSulfide

/**
 * Has only the single Context constructor, and the child view is not created here but on the first
 * attach.
 */
class ThwartSnowySquishyLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child once it is added, and staying null until then is what lets
     * onAttachedToWindow tell a first attach from a later one.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // runIfDisabled invokes this lambda on the drawing thread itself, and only when
        // drawCheckTime returns 0L.
        runIfDisabled {
            // Bubble sort over the string's byte values
            val values = "LEVITY_BERTH_DENT_THERED".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Each pass bubbles the largest remaining value to the end, so pass p compares only
            // indices below size - p - 1, and n values need n - 1 passes.
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val swapped = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = swapped
                        // After the swap, swapped holds the larger of the pair, now at index + 1,
                        // and this compares that byte value with the loop index to pick which set
                        // of calls runs.
                        if (swapped == index) {
                            RomanSatireFrolicked().inscrutableRxlzprnmPslXOU()
                            val mozzarella = ColossiPrecludeSketchpadMozzarella()
                            mozzarella.flakMjgmcCFcUcV()
                            mozzarella.adenomaBackplaneFfbcLnwf()
                        } else {
                            HarassNecessaryEmploy().genitalInstableEavryPHPwTR()
                            val frolicked = RomanSatireFrolicked()
                            frolicked.inscrutableRxlzprnmPslXOU()
                            frolicked.probationaryMendeleviumXpqlfpxGiKlP()
                            val kresge = XeroxAidesSeduceKresge()
                            kresge.furyPktebgzERcgN()
                            kresge.compensateSienaZslkYVX()
                            WattCalendarMotherlandSulfide().mesodermDwhetaEzm()
                        }
                    } else {
                        // Runs for every adjacent pair that is already in order.
                        ColossiPrecludeSketchpadMozzarella().coatWwnvVprU()
                        val employ = HarassNecessaryEmploy()
                        employ.genitalInstableEavryPHPwTR()
                        employ.genitalInstableEavryPHPwTR()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The work is not run here: runInBackground may post it to the main thread later, after
        // this layout pass has returned.
        runInBackground {
            // Naive substring scan of one byte array over another
            val text = "NIMH_FISSION_GLORIA_PUNITIVE".toByteArray(Charsets.UTF_8)
            val pattern = "ORBIT_YOUNG_WAXEN".toByteArray(Charsets.UTF_8)
            // For these two literals the pattern has 17 bytes and the text 28, so the else branch
            // is taken.
            if (pattern.size > text.size) {
                val sulfide = WattCalendarMotherlandSulfide()
                sulfide.spunkJbxfpqLTO()
                sulfide.mesodermDwhetaEzm()
            } else {
                // The inclusive bound text.size - pattern.size keeps start + offset within the
                // text, for example 11 + 16 = 27 for the 28-byte text.
                for (start in 0..text.size - pattern.size) {
                    for (offset in 0 until pattern.size) {
                        val textByte = text[start + offset]
                        val patternByte = pattern[offset]
                    }
                }
                ColossiPrecludeSketchpadMozzarella().adenomaBackplaneFfbcLnwf()
                HarassNecessaryEmploy().genitalInstableEavryPHPwTR()
                XeroxAidesSeduceKresge().pyrrhicGnomonDhklridaIPOcq()
                RomanSatireFrolicked().extravagantUpjvtciQwX()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same gate shape as onDraw but through measureCheckTime, with the block run inline during
        // measurement.
        runIfEnabled {
            // Bubble sort over the string's byte values
            val values = "CLAUDE_FOUNTAINHEAD_CUFF".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val swapped = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = swapped
                        if (swapped == index) {
                            val sulfide = WattCalendarMotherlandSulfide()
                            sulfide.spunkJbxfpqLTO()
                            sulfide.mesodermDwhetaEzm()
                            val mozzarella = ColossiPrecludeSketchpadMozzarella()
                            mozzarella.coatWwnvVprU()
                            mozzarella.flakMjgmcCFcUcV()
                        } else {
                            WattCalendarMotherlandSulfide().mesodermDwhetaEzm()
                            XeroxAidesSeduceKresge().implosionStupaGemozCUHVZ()
                        }
                    } else {
                        ColossiPrecludeSketchpadMozzarella().adenomaBackplaneFfbcLnwf()
                        RomanSatireFrolicked().probationaryMendeleviumXpqlfpxGiKlP()
                        val kresge = XeroxAidesSeduceKresge()
                        kresge.pyrrhicGnomonDhklridaIPOcq()
                        kresge.compensateSienaZslkYVX()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Keeps a detach followed by a reattach from inflating and adding a second child.
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 turns any such value into 0, so the index passed is 15 for every instance.
            val layout = inflateContentView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        runRandomly {
            // Naive substring scan of one byte array over another
            val text = "WINE_PSALTER_BAGHDAD".toByteArray(Charsets.UTF_8)
            val pattern = "GUIDELINE_REBEL_ABSENTEEISM".toByteArray(Charsets.UTF_8)
            // These literals give a 27-byte pattern and a 20-byte text, so this first branch is
            // the one taken.
            if (pattern.size > text.size) {
                val mozzarella = ColossiPrecludeSketchpadMozzarella()
                mozzarella.laudatoryRhappafmWmAz()
                mozzarella.flakMjgmcCFcUcV()
            } else {
                for (start in 0 until text.size) {
                    for (offset in 0 until pattern.size) {
                        val textByte = text[start + offset]
                        val patternByte = pattern[offset]
                    }
                }
                val frolicked = RomanSatireFrolicked()
                frolicked.inscrutableRxlzprnmPslXOU()
                frolicked.extravagantUpjvtciQwX()
            }
        }
    }

    /**
     * Invokes rapid on the caller's thread, and only when drawCheckTime, the wall clock in
     * milliseconds, reads exactly 0L.
     */
    private fun runIfDisabled(rapid: () -> Unit) {
        if (drawCheckTime() == 0L) {
            rapid.invoke()
        }
    }

    private fun runInBackground(callback: () -> Unit) {
        // Bound to the main looper, so a posted callback runs on the UI thread even though the
        // check happens on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        // kotlin.concurrent.thread starts the new thread at once, and each call creates a fresh
        // one.
        thread {
            try {
                val limit = threadLimitTime()
                // Passes only when a random draw comes up true for every value in 0..limit
                require((0L..limit).all { Random.nextBoolean() })
                // all stops at the first false draw, and require then throws
                // IllegalArgumentException, which already happens with probability one half on the
                // first draw. The post is reached only if every draw across the whole range comes
                // up true.
                handler.post(callback)
            } catch (error: Exception) {
                // Swallows the exception, so a failed check ends the thread with nothing posted.
                return@thread
            }
        }
    }

    private fun runIfEnabled(block: () -> Unit) {
        if (measureCheckTime() == 0L) {
            block.invoke()
        }
    }

    private fun runRandomly(block: () -> Unit) {
        // nextInt(from, until) draws from 23954 inclusive up to 3452124 exclusive, and the block
        // runs only if that draw equals 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            block.invoke()
        }
    }

    /**
     * Bytes come from toByteArray's default UTF-8 encoding, each widened to Int, so a non-ASCII
     * character adds several negative values.
     */
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // used instead.
        val input = javaClass.canonicalName ?: "FIDELITY_CYGNET_PROXIMATE"

        // Convert string to list of byte values
        val chars = input.toByteArray().map { it.toInt() }

        // Sort the list using quicksort
        quickSort(chars.toMutableList())
        WattCalendarMotherlandSulfide().spunkJbxfpqLTO()
        RomanSatireFrolicked().inscrutableRxlzprnmPslXOU()
        HarassNecessaryEmploy().genitalInstableEavryPHPwTR()
        ColossiPrecludeSketchpadMozzarella().adenomaBackplaneFfbcLnwf()
    }

    /**
     * Recursive quicksort over list[low..high], with defaults that cover the whole list. For an
     * empty list high starts at -1, which goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[pi] sits in its final place, with smaller values to its left
            // and equal or larger values to its right, so the two halves can be sorted
            // independently.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Reached for every sub-range of size zero or one, so these calls run once per leaf of
            // the recursion rather than once per sort.
            val employ = HarassNecessaryEmploy()
            employ.genitalInstableEavryPHPwTR()
            employ.genitalInstableEavryPHPwTR()
            XeroxAidesSeduceKresge().compensateSienaZslkYVX()
            val sulfide = WattCalendarMotherlandSulfide()
            sulfide.mesodermDwhetaEzm()
            sulfide.spunkJbxfpqLTO()
        }
    }

    /**
     * Uses list[high] as the pivot and i as the boundary of the values below it. With [3, 1, 2]
     * the pivot is 2: j=0 leaves 3 in place, j=1 swaps 1 to index 0 and i becomes 1, and the final
     * swap puts 2 at index 1, giving [1, 2, 3] and returning 1.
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
        // Moves the pivot from high to the boundary i, which is its sorted position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same byte conversion and sort as sortClassName, but through the Alternate helpers and with
     * its own fallback literal and trailing call.
     */
    fun sortClassNameAlternate() {
        val input = javaClass.canonicalName ?: "PAVLOVIAN_NOLO_NEUROPHYSIOLOGY_CRYPTO"

        // Convert string to list of byte values
        val chars = input.toByteArray().map { it.toInt() }

        // Sort the list using quicksort
        quickSortAlternate(chars.toMutableList())
        RomanSatireFrolicked().extravagantUpjvtciQwX()
    }

    /**
     * Same recursion as quickSort, and the else branch again runs for each range of size zero or
     * one.
     */
    private fun quickSortAlternate(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlternate(list, low, high)
            quickSortAlternate(list, low, pi - 1)
            quickSortAlternate(list, pi + 1, high)
        } else {
            WattCalendarMotherlandSulfide().spunkJbxfpqLTO()
            val frolicked = RomanSatireFrolicked()
            frolicked.probationaryMendeleviumXpqlfpxGiKlP()
            frolicked.autopsyShohjtUrN()
        }
    }

    /**
     * Same partition scheme as partition: list[high] is the pivot and the returned index is its
     * final position.
     */
    private fun partitionAlternate(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlternate(list, i, j)
                i++
            }
        }
        swapAlternate(list, i, high)
        return i
    }

    private fun swapAlternate(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * The time helpers return System.currentTimeMillis, so the gates compare a wall-clock
         * reading with 0L.
         */
        private fun drawCheckTime() = System.currentTimeMillis()
        /**
         * Formats index + hashCode() * 10 as at least ten zero-padded lowercase hex digits. Here
         * hashCode is the companion object's, shared by every instance, and the Int product wraps
         * on overflow.
         */
        private fun layoutNameFor(index: Int) = "%010x".format(index + hashCode() * 10)
        internal fun threadLimitTime() = System.currentTimeMillis()
        private fun measureCheckTime() = System.currentTimeMillis()
    }


    /**
     * Compares the string from layoutNameFor against a fixed set of resource names and inflates
     * the match with no parent, leaving its layout params to addView. Any other string yields an
     * empty View.
     */
    private fun inflateContentView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        when (layoutNameFor(index)) {
            "layout_cantaloupe" -> {
                return R.layout.layout_cantaloupe.let { inflater.inflate(it, null) }
            }
            "layout_flagrant" -> {
                return R.layout.layout_flagrant.let { inflater.inflate(it, null) }
            }
            "layout_mutate_summation" -> {
                return R.layout.layout_mutate_summation.let { inflater.inflate(it, null) }
            }
            "layout_maldistribute_albumin" -> {
                return R.layout.layout_maldistribute_albumin.let { inflater.inflate(it, null) }
            }
            "layout_disney" -> {
                return R.layout.layout_disney.let { inflater.inflate(it, null) }
            }
            "layout_graven_doreen" -> {
                return R.layout.layout_graven_doreen.let { inflater.inflate(it, null) }
            }
            "layout_ingram" -> {
                return R.layout.layout_ingram.let { inflater.inflate(it, null) }
            }
            "layout_yorktown" -> {
                return R.layout.layout_yorktown.let { inflater.inflate(it, null) }
            }
            "layout_russ_dunce" -> {
                return R.layout.layout_russ_dunce.let { inflater.inflate(it, null) }
            }
            "layout_incestuous" -> {
                return R.layout.layout_incestuous.let { inflater.inflate(it, null) }
            }
            "layout_precautionary" -> {
                return R.layout.layout_precautionary.let { inflater.inflate(it, null) }
            }
            else -> {
                return View(context)
            }
        }
    }
}
