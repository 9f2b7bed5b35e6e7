/*
 * A FrameLayout that, the first time it is attached to a window, builds one child view by matching
 * a formatted hash against a fixed set of names and adds it. Its measure, layout and draw
 * overrides first call the FrameLayout version and then, when a random draw equals 0, bubble-sort
 * the byte codes of a fixed string while calling helper objects after each comparison. Attaching
 * also starts a worker thread that sleeps briefly and may hand a similar sort pass to the main
 * thread. quickSortClassName and sortSplitWords run quicksort and merge routines on data held
 * inside the class. The only state kept between calls is contentLayout.
 */
package ibc.core.connection.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import lorvivan.utils.amigo.SpectrophotometricPolyphemusLayout as SpectroLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.base.abci.v1beta1.SoftcoverPrinter

import ibc.lightclients.solomachine.mandate.MandateHeartbeat

import injective.insurance.v1beta1.PontificationCancerousAdlerianLayout as AdlerianLayout

import kotlin.concurrent.thread
import kotlin.random.Random

import regen.group.guggenheim.FatefulFibrationPygmalionLayout as PygmalionLayout

import bellebex.cvm.v1alpha1.GonzalesBuschLayout as BuschLayout

import obrivik.tokenregistry.v1.ArmatureCarobLocaleLayout as LocaleLayout

import pelveza.liquidity.v1beta1.MobilExplainer

import lormedor.io.cosmostaion.fragment.chains.desmos.VolleyLayout
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.CanonicalSorter
import lormedor.io.cosmostaion.task.hewitt.ExtrovertCampusBipartisanLayout as CampusLayout

/**
 * Its only constructor takes a Context and no AttributeSet, so it can be created from code but not
 * inflated from XML.
 */
class SortingFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Stays null until the first attach and is never cleared, so later attaches reuse the child
     * that was already added.
     */
    private var contentLayout: View? = null

    /**
     * A ViewGroup skips onDraw by default unless a background is set or setWillNotDraw(false) is
     * called.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // nextInt(from, until) returns a value from 23954 inclusive to 3452124 exclusive, and the
        // block runs only when that value is 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the string's byte values
            val values = "ELUTE_CONNIE_MONSOON_CANCEL".toByteArray().map { it.toInt() }.toIntArray()
            // After pass i the largest i+1 values sit at the end, so the inner bound shrinks by
            // one per pass, and j+1 always stays inside the array.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp holds the larger value, which now sits at j+1, and it is compared
                        // with the index j, not with another value.
                        if (temp == j) {
                            MobilExplainer().also {
                                it.sortSplitWords()
                                it.mergeRuns()
                            }
                            MandateHeartbeat().also {
                                it.prepareBuffer()
                                it.flushBuffer()
                            }
                            SoftcoverPrinter().also {
                                it.printPage()
                                it.printPage()
                            }
                            CanonicalSorter().also {
                                it.emitCanonicalName()
                                it.mergeSortAndReport()
                            }
                        } else {
                            SoftcoverPrinter().printPage()
                            CanonicalSorter().quickSortCanonicalNameAlt()
                        }
                    } else {
                        // Runs once for every comparison that needs no swap, so the number of
                        // calls depends on the starting order of the bytes.
                        MobilExplainer().also {
                            it.splitRuns()
                            it.mergeRuns()
                        }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The FrameLayout version places every child according to its gravity and margins before
        // the extra work below.
        super.onLayout(changed, left, top, right, bottom)
        if (Random.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the string's byte values
            val values = "RAISE_GLANDULAR_METABOLE_FRUGAL".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            SoftcoverPrinter().also {
                                it.printPage()
                                it.printPage()
                            }
                        } else {
                            MobilExplainer().also {
                                it.sortSplitWords()
                                it.mergeRuns()
                            }
                            CanonicalSorter().also {
                                it.emitCanonicalName()
                                it.quickSortCanonicalNameAlt()
                            }
                        }
                    } else {
                        MandateHeartbeat().prepareBuffer()
                        MobilExplainer().also {
                            it.mergeRuns()
                            it.sortSplitWords()
                        }
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The FrameLayout version calls setMeasuredDimension; skipping it would make the framework
        // throw IllegalStateException.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (Random.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the string's byte values
            val values = "ORTEGA_TOGS_CAPPING_SPEECH".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            MandateHeartbeat().also {
                                it.prepareBuffer()
                                it.flushBuffer()
                            }
                        } else {
                            SoftcoverPrinter().printPage()
                        }
                    } else {
                        CanonicalSorter().also {
                            it.quickSortCanonicalNameAlt()
                            it.mergeSortAndReport()
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This check stops a second attach from adding another child.
        if (contentLayout == null) {
            // The remainder lies between -64205 and 64205, so integer division by 267463712 gives
            // 0 and the index is always 15.
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            // With no layout params given, FrameLayout's defaults apply, so the child matches the
            // parent in both width and height.
            addView(layout)
            contentLayout = layout
        }
        // The block runs later on the main thread, if postAfterDelay posts it at all.
        postAfterDelay {
            // Bubble sort over the string's byte values
            val values = "THYROTOXIC_FANATIC_AFFIRM".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            MandateHeartbeat().also {
                                it.closeCursor()
                                it.resetCursor()
                            }
                        } else {
                            CanonicalSorter().mergeSortAndReport()
                            MobilExplainer().also {
                                it.splitRuns()
                                it.mergeRuns()
                            }
                            SoftcoverPrinter().printPage()
                            MandateHeartbeat().also {
                                it.resetCursor()
                                it.prepareBuffer()
                            }
                        }
                    } else {
                        CanonicalSorter().mergeSortAndReport()
                    }
                }
            }
        }
    }

    /**
     * The lambda runs at once on the caller's thread, under the same draw rule as the overrides.
     */
    private fun runWhenRolledA(done: () -> Unit) {
        if (Random.nextInt(from = 23954, until = 3452124) == 0) {
            done()
        }
    }

    private fun runWhenRolledB(timetable: () -> Unit) {
        if (Random.nextInt(from = 23954, until = 3452124) == 0) {
            timetable()
        }
    }

    private fun runWhenRolledC(faun: () -> Unit) {
        if (Random.nextInt(from = 23954, until = 3452124) == 0) {
            faun()
        }
    }

    private fun postAfterDelay(action: () -> Unit) {
        // The Handler is tied to the main looper, so the posted action runs on the UI thread and
        // not on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val timeMillis = currentMillis()
            try {
                // The sleep lasts 10 to 99 ms, because the upper bound is exclusive.
                Thread.sleep(Random.nextLong(10, 100))
                // The action is posted only if the millisecond clock still shows the value read
                // before the sleep. Any exception, such as an interrupt, is swallowed, and the
                // action is dropped.
                if (timeMillis == currentMillis()) {
                    handler.post { action() }
                }
            } catch (ignored: Exception) {}
        }
    }

    companion object {
        private fun currentMillis() = System.currentTimeMillis()

        /**
         * Inside the companion, hashCode() is the companion object's own hash. The sum can
         * overflow and wrap, and %010x prints an Int as unsigned two's-complement hex padded to
         * ten digits, so -1 becomes 00ffffffff.
         */
        private fun formatHash(value: Int) = String.format("%010x", value + hashCode() * 10)
    }

    fun quickSortClassName() {
        // Step 1: Obtain the class name
        val className = this::class.java.canonicalName ?: "PIUS_LAUSANNE_EMBITTER_HARVESTMAN"
        // The bytes come from UTF-8, so ASCII characters give positive codes and any non-ASCII
        // byte gives a negative one.
        val characters = className.toByteArray().map { it.toInt() }.toMutableList()

        // Step 2: Apply Quick Sort to the converted list
        quickSort(characters)

        CanonicalSorter().emitCanonicalName()
    }

    /**
     * This is Lomuto quicksort working in place on the inclusive range low..high. Every range of
     * size 0 or 1, including an empty list where high is -1, falls to the else branch. For [3,1,2]
     * the pivot lands at index 1, and the ranges 0..0 and 2..2 each call emitCanonicalName once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else {
            CanonicalSorter().emitCanonicalName()
        }
    }

    /**
     * The pivot is the last element. Elements strictly below it move to the front, and equal
     * elements stay on the right. For [3,1,2], 1 is swapped to index 0, then the pivot goes to
     * index 1, giving [1,2,3], and the method returns 1.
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
        // Putting the pivot at i leaves smaller values on its left and the rest on its right, so
        // the pivot is in its final sorted place.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitWords() {
        val sample = "WHITTAKER_ESCAPADE_BONG_THRIPS"
        // split is case-sensitive and drops the separator. A sample with no lowercase a gives a
        // one-element list, and the method returns at the size check.
        val words = sample.split("a").toMutableList()

        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by words. merge only reads them, so the views stay valid.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        // The same two halves are merged with their order swapped, so left and right hold the same
        // elements.
        val right = merge(words.subList(mid, size), words.subList(0, mid))

        val sorted = merge(left, right)
        // List equality compares elements in order, not identity.
        if (sorted == left) {
            CanonicalSorter().also {
                it.quickSortCanonicalNameAlt()
                it.mergeSortAndReport()
            }
            MobilExplainer().splitRuns()
            MandateHeartbeat().flushBuffer()
        } else if (sorted == right) {
            SoftcoverPrinter().printPage()
            MobilExplainer().sortSplitWords()
        } else {
            CanonicalSorter().quickSortCanonicalNameAlt()
            MandateHeartbeat().flushBuffer()
        }
    }

    /**
     * The two-pointer merge assumes both inputs are already sorted. Strings compare by UTF-16 code
     * units, so uppercase letters sort before lowercase ones.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        MobilExplainer()
            .also {
                it.sortSplitWords()
                it.mergeRuns()
            }

        MandateHeartbeat()
            .also {
                it.prepareBuffer()
                it.closeCursor()
            }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // On a tie the element from right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i]).also { i++ }
            } else {
                result.add(right[j]).also { j++ }
            }
        }

        MandateHeartbeat().closeCursor()

        // The first loop stops as soon as one side runs out, so only one of the two drain loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MandateHeartbeat()
            .also {
                it.resetCursor()
                it.closeCursor()
            }

        SoftcoverPrinter()
            .also {
                it.printPage()
                it.printPage()
            }

        CanonicalSorter()
            .also {
                it.mergeSortAndReport()
                it.quickSortCanonicalNameAlt()
            }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SoftcoverPrinter()
            .also {
                it.printPage()
                it.printPage()
            }

        CanonicalSorter().quickSortCanonicalNameAlt()

        return result
    }

    /**
     * The string from formatHash must equal one of the case labels exactly. Anything else yields
     * an empty View.
     */
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // The child is chosen by the hex-formatted hash of the index
        return when (formatHash(index)) {
            "layout_yates" -> inflater.inflate(R.layout.layout_yates, null)
            "SpectrophotometricPolyphemusLayout" -> SpectroLayout(context)
            "layout_dastard" -> inflater.inflate(R.layout.layout_dastard, null)
            "ArmatureCarobLocaleLayout" -> LocaleLayout(context)
            "MuddMyriadVolleyLayout" -> VolleyLayout(context)
            "FatefulFibrationPygmalionLayout" -> PygmalionLayout(context)
            "ExtrovertCampusBipartisanLayout" -> CampusLayout(context)
            "layout_potentiometer" -> inflater.inflate(R.layout.layout_potentiometer, null)
            "layout_watercress" -> inflater.inflate(R.layout.layout_watercress, null)
            "GonzalesBuschLayout" -> BuschLayout(context)
            "PontificationCancerousAdlerianLayout" -> AdlerianLayout(context)
            else -> View(context)
        }
    }
}
