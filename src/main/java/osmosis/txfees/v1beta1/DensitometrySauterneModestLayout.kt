/*
 * Defines a FrameLayout that, on its first attach to a window, inflates and adds one child view
 * picked by a key built from hash codes, or an empty View when no key matches. Its measure,
 * layout, draw and attach callbacks also run byte-sorting or byte-scanning loops over fixed
 * strings, and these loops call methods on helper classes from other packages. Draw and layout
 * hand that work to a new thread that posts it back to the main looper. Measure and attach run it
 * inline behind clock checks. Public methods sort the bytes of a random UUID or of the class's
 * canonical name, using a bubble sort or a recursive Lomuto quicksort, and call the same helpers
 * along the way. The only instance state is the added child, which is kept so that it is added
 * once.
 */
package osmosis.txfees.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import ibc.lightclients.solomachine.v2.RetrovisionMignonTweedy

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import osmosis.lockup.PerilousGorhamKeynes

import regen.group.guggenheim.WheelbaseLethargicEntombHarm

import sentinel.vpn.v1.GasolineCoinageSpareTaro

/**
 * FrameLayout that adds an inflated child layout when it is attached to a window.
 */
class DensitometrySauterneModestLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * Holds the child added by onAttachedToWindow. Once it is non-null, a detach followed by a
     * reattach does not add a second child.
     */
    private var contentLayout: View? = null

    /**
     * Returns the inflated layout for a matching key, or an empty View for any other key.
     * Inflating with a null root drops the layout root's own layout_ attributes, so the view takes
     * FrameLayout's defaults when it is added.
     */
    private fun inflateLayout(seed: Int): View {
        // Picks the layout whose name matches the key derived from the seed
        val key = layoutKeyFor(seed)
        val inflater = LayoutInflater.from(context)
        return when (key) {
            "layout_quart_armada" -> inflater.inflate(R.layout.layout_quart_armada, null)
            "layout_peking_coral" -> inflater.inflate(R.layout.layout_peking_coral, null)
            "layout_strenuous" -> inflater.inflate(R.layout.layout_strenuous, null)
            "layout_tonight" -> inflater.inflate(R.layout.layout_tonight, null)
            "layout_apostrophe_hydrolysis" -> inflater.inflate(R.layout.layout_apostrophe_hydrolysis, null)
            "layout_ozone_felicitous" -> inflater.inflate(R.layout.layout_ozone_felicitous, null)
            "layout_matson" -> inflater.inflate(R.layout.layout_matson, null)
            "layout_pelham" -> inflater.inflate(R.layout.layout_pelham, null)
            "layout_tenable_palindromic" -> inflater.inflate(R.layout.layout_tenable_palindromic, null)
            "layout_dispensable" -> inflater.inflate(R.layout.layout_dispensable, null)
            "layout_worksheet" -> inflater.inflate(R.layout.layout_worksheet, null)
            else -> View(context)
        }
    }

    private fun postAfterDelay(action: () -> Unit) {
        // On a new thread, waits a short random time and posts the action to the main thread if the clock has not moved
        val handler = Handler(Looper.getMainLooper())
        // Each call starts a fresh thread, so a callback that fires often starts one thread per
        // call. The sleep happens off the main thread, so it does not block the UI.
        thread {
            val startTime = nowForPostTask()
            try {
                // The upper bound of Random.nextLong is exclusive, so the sleep lasts between 10
                // and 99 milliseconds.
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == nowForPostTask()) {
                    // Posting through a handler on the main looper makes the action run later on
                    // the UI thread, not on this worker thread.
                    handler.post { action() }
                }
            } catch (e: Exception) {
                // Errors while waiting are ignored
            }
        }
    }

    /**
     * Follows the same flow as postAfterDelay but reads the clock through nowForDebounce. Both
     * read System.currentTimeMillis.
     */
    private fun postDebounced(action: () -> Unit) {
        // On a new thread, waits a short random time and posts the action to the main thread if the clock has not moved
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = nowForDebounce()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (startTime == nowForDebounce()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
                // Errors while waiting are ignored
            }
        }
    }

    /**
     * Runs the action synchronously on the caller's thread, so when called from onMeasure the
     * action runs on the UI thread during measurement.
     */
    private fun runWhenGateOpen(action: () -> Unit) {
        // Runs the action only when the current time is zero
        if (timeGateOne() == 0L) {
            action()
        }
    }



    /**
     * ViewGroups, FrameLayout included, skip onDraw by default unless drawing is enabled, for
     * example by setting a background, so this work only starts when drawing is on.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Bubble-sorts the bytes of a fixed string after a short delay
        postAfterDelay {
            // Each byte becomes an Int in a new IntArray, so the sort reorders a copy and leaves
            // the string unchanged.
            val values = "DENIGRATE_INFREQUENT_FROWZY".toByteArray().map { it.toInt() }.toIntArray()
            for (i in values.indices) {
                // The inner bound shrinks by one each pass because pass i has already moved the i
                // largest values to the end.
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // This branch compares the value just moved right with the inner index j
                        // rather than with another value, and the result picks which helper calls
                        // run.
                        if (temp == j) {
                            GasolineCoinageSpareTaro().runMergeSortApse()
                            RetrovisionMignonTweedy().resetValues()
                            PerilousGorhamKeynes().refreshValues()
                        } else {
                            PerilousGorhamKeynes().refreshValues()
                            WheelbaseLethargicEntombHarm().scanValues()
                        }
                    } else {
                        // Helper calls also run for every pair that is already in order, so the
                        // number of calls grows with the square of the string length.
                        GasolineCoinageSpareTaro().sortClassNameBytes()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Walks the bytes of one fixed string against another after a short delay
        postDebounced {
            val source = "ELECTRON_CAFE_NEGOTIABLE".toByteArray()
            val pattern = "ANAMORPHIC_DOWNSTAIRS_CAYUGA".toByteArray()
            // The pattern is 28 bytes and the source is 24, so these two strings take this branch.
            if (pattern.size > source.size) {
                RetrovisionMignonTweedy().checkValues()
            } else {
                // Only reads the bytes; nothing is compared
                for (i in 0..source.size - pattern.size) {
                    // The bounds keep i + j inside source: i stops at source.size - pattern.size
                    // and j stops at pattern.size - 1.
                    for (j in pattern.indices) {
                        val sourceByte = source[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val client = RetrovisionMignonTweedy()
                client.checkValues()
                client.sortSplitPieces()
                val group = WheelbaseLethargicEntombHarm()
                group.loadValues()
                group.clearValues()
            }
        }
    }

    /**
     * The super call completes measurement first, and the gated work that follows does not change
     * the measured size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Bubble-sorts the bytes of a fixed string when the time gate is open
        runWhenGateOpen {
            // Uses the same bubble sort as onDraw on a different string, but runs inline and makes
            // different helper calls in each branch.
            val values = "INTEGER_SUPPORT_ANKARA_WORK".toByteArray().map { it.toInt() }.toIntArray()
            for (i in values.indices) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            val lockup = PerilousGorhamKeynes()
                            lockup.prepareValues()
                            lockup.refreshValues()
                        } else {
                            val vpn = GasolineCoinageSpareTaro()
                            vpn.processValues()
                            vpn.runMergeSortApse()
                        }
                    } else {
                        val vpn = GasolineCoinageSpareTaro()
                        vpn.sortClassNameBytes()
                        vpn.processValues()
                        val lockup = PerilousGorhamKeynes()
                        lockup.refreshValues()
                        lockup.prepareValues()
                        val client = RetrovisionMignonTweedy()
                        client.computeValues()
                        client.sortSplitPieces()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adds a child layout chosen from the hash code
        if (contentLayout == null) {
            // The seed is always 15. hashCode() % 64206 lies strictly between -64206 and 64206, so
            // dividing by 267463712 gives 0. For example, a hash code of 1000000 gives 1000000 %
            // 64206 = 36910, then 36910 / 267463712 = 0, then 0 + 15 = 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // addView without layout params uses FrameLayout's defaults, which match the parent in
            // both width and height.
            addView(layout)
            contentLayout = layout
        }
        // Bubble-sorts the bytes of a fixed string when the second time gate is open
        runWhenGateTwoOpen {
            val values = "TUNNEL_DESCARTES_SUNLIGHT".toByteArray().map { it.toInt() }.toIntArray()
            for (i in values.indices) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            GasolineCoinageSpareTaro().runMergeSortApse()
                        } else {
                            val vpn = GasolineCoinageSpareTaro()
                            vpn.runMergeSortApse()
                            vpn.processValues()
                            WheelbaseLethargicEntombHarm().loadValues()
                        }
                    } else {
                        val client = RetrovisionMignonTweedy()
                        client.resetValues()
                        client.sortSplitPieces()
                        val vpn = GasolineCoinageSpareTaro()
                        vpn.sortClassNameBytes()
                        vpn.updateValues()
                        val lockup = PerilousGorhamKeynes()
                        lockup.prepareValues()
                        lockup.refreshValues()
                        val group = WheelbaseLethargicEntombHarm()
                        group.scanValues()
                        group.clearValues()
                    }
                }
            }
        }
    }

    /**
     * Inside these functions, hashCode() refers to the companion object's hash code, not the view
     * instance's.
     */
    companion object {
        private fun nowForPostTask() = System.currentTimeMillis()


        private fun nowForDebounce() = System.currentTimeMillis()

        private fun timeGateOne() = System.currentTimeMillis()

        private fun timeGateTwo() = System.currentTimeMillis()

        /**
         * A UUID string is 36 ASCII characters of lowercase hex digits and hyphens, so the
         * returned array always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            // UTF-8 bytes of a random UUID string
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        private fun layoutKeyFor(value: Int): String {
            // %010x prints the Int as lowercase hex, zero-padded to at least ten digits. A
            // negative sum prints as its 32-bit two's-complement form, and the multiplication by
            // 10 wraps on overflow. For example, a value of 15 with a hash code of 1 gives 15 + 10
            // = 25, which prints as "0000000019".
            return String.format("%010x", value + hashCode() * 10)
        }
    }


    /**
     * Applies the same gate as runWhenGateOpen but reads timeGateTwo, and also runs the action
     * inline on the caller's thread.
     */
    private fun runWhenGateTwoOpen(action: () -> Unit) {
        // Runs the action only when the current time is zero
        if (timeGateTwo() == 0L) {
            action()
        }
    }


    // Bubble-sorts the bytes of a random UUID string
    fun sortUuidBytes() {
        val values = uuidBytes()
        // Runs size - 1 passes, which is 35 for a UUID. Each pass scans every adjacent pair rather
        // than a shrinking range, so pairs in the already-sorted tail keep triggering the
        // else-branch helpers.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        PerilousGorhamKeynes().prepareValues()
                        val client = RetrovisionMignonTweedy()
                        client.computeValues()
                        client.checkValues()
                        WheelbaseLethargicEntombHarm().clearValues()
                    } else {
                        PerilousGorhamKeynes().refreshValues()
                    }
                } else {
                    WheelbaseLethargicEntombHarm().scanValues()
                    val vpn = GasolineCoinageSpareTaro()
                    vpn.updateValues()
                    vpn.processValues()
                }
            }
        }
    }

    // Quick-sorts the bytes of the class name
    fun quickSortCanonicalName() {
        // canonicalName is null for local and anonymous classes; in that case the fallback
        // string's bytes are sorted instead.
        val name = javaClass.canonicalName ?: "COLTSFOOT_JEALOUSY_BUMPKIN"
        // The sorted list is local and is dropped after sorting, so only the helper calls that
        // follow have effects outside this method.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(values)
        RetrovisionMignonTweedy().checkValues()
        WheelbaseLethargicEntombHarm().scanValues()
        val vpn = GasolineCoinageSpareTaro()
        vpn.processValues()
        vpn.sortClassNameBytes()
        PerilousGorhamKeynes().prepareValues()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges of zero or one element end the recursion and run the else-branch helper calls, so
        // those calls happen once per leaf range.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // Recursion depth can reach the list length when every pivot lands at an end of its
            // range, as it does on input that is already sorted.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val vpn = GasolineCoinageSpareTaro()
            vpn.updateValues()
            vpn.sortClassNameBytes()
            RetrovisionMignonTweedy().checkValues()
            val group = WheelbaseLethargicEntombHarm()
            group.quickSortClassName()
            group.scanValues()
        }
    }

    /**
     * Returns the pivot's final index. Values before it are smaller than the pivot, and values
     * after it are equal or larger. For [3, 1, 2] the pivot is 2; 1 is swapped to index 0, then
     * the pivot is swapped to index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Lomuto partition around the last element
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (values[j] < pivot) {
                swap(values, storeIndex, j)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    // Calls each helper in a fixed order
    fun callHelpers() {
        val client = RetrovisionMignonTweedy()
        client.sortSplitPieces()
        client.computeValues()
        val lockup = PerilousGorhamKeynes()
        lockup.prepareValues()
        lockup.refreshValues()
        GasolineCoinageSpareTaro().processValues()
    }

    // Quick-sorts the bytes of the class name with the second set of helpers
    fun quickSortCanonicalNameTwo() {
        // Follows the same flow as quickSortCanonicalName with its own fallback string and helper
        // calls, and the sorted list is likewise discarded.
        val name = javaClass.canonicalName ?: "SARATOGA_WALLACE_POPE"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortTwo(values)
        GasolineCoinageSpareTaro().processValues()
        PerilousGorhamKeynes().prepareValues()
        val client = RetrovisionMignonTweedy()
        client.computeValues()
        client.sortSplitPieces()
    }

    /**
     * Mirrors quickSort, except that each base-case range calls only processValues.
     */
    private fun quickSortTwo(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionTwo(values, low, high)
            quickSortTwo(values, low, pivotIndex - 1)
            quickSortTwo(values, pivotIndex + 1, high)
        } else {
            GasolineCoinageSpareTaro().processValues()
        }
    }

    /**
     * Works the same way as partition, including the strict less-than, so it returns the same
     * index and ordering for the same input.
     */
    private fun partitionTwo(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Lomuto partition around the last element
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swapTwo(values, storeIndex, j)
                storeIndex++
            }
        }
        swapTwo(values, storeIndex, high)
        return storeIndex
    }

    private fun swapTwo(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

}
