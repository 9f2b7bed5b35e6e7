/*
 * A FrameLayout that, the first time it is attached, inflates a single child view picked by
 * matching a generated name, and keeps that child across later attaches. The attach, measure,
 * layout and draw callbacks each pass a block to a gate helper. Three of these helpers start a
 * background thread and post the block to the main looper only when a timing or random test
 * passes. The fourth runs the block inline when the clock reads zero. Two public instance methods
 * sort the character bytes of a random UUID string and of the class name, the second one with a
 * recursive Lomuto quicksort.
 */
package ixo.bonds

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import syronix.fantoken.v1beta1.OpaqueProbabilistTerraceAustenite
import com.exam.sienna.workpiece.fdwallet.R
import em.market.v1.EisnerCollapseHedonismMung
import gravity.v1.ShimmingHelpFerocityArchetype
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.swap.dovekie.TangibleBumbleParsimonyDimple

class SonnyWolverineLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first attach, then holds the inflated child, so that attaching again does not
     * add a second child.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Inflation happens only once per instance, however many times the view is detached and
        // attached again.
        if (contentLayout == null) {
            // Any Int % 64206 has a magnitude below 64206, so integer division by 267463712
            // truncates to 0 and the argument is always 15.
            val layout = inflateLayoutFor(this.hashCode() % 64206 / 267463712 + 15)
            // The child was inflated with a null root, so the layout_ attributes on its root
            // element are not applied to it.
            addView(layout)
            contentLayout = layout
        }
        // The block runs later on the main thread, posted from a worker thread, not during this
        // callback.
        postIfEndStable {
            val items = mutableListOf<Int>()
            val dimple = TangibleBumbleParsimonyDimple()
            dimple.reorderValues()
            dimple.bubbleSortInts()
            ShimmingHelpFerocityArchetype().touchInstances()
            for (i in items.indices) {
                var minIndex = i
                for (j in i + 1 until items.size) {
                    if (items[j] < items[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val dimple1 = TangibleBumbleParsimonyDimple()
                    dimple1.bubbleSortInts()
                    dimple1.reorderValues()
                    EisnerCollapseHedonismMung().sortEntries()
                    val archetype = ShimmingHelpFerocityArchetype()
                    archetype.touchInstances()
                    archetype.touchFields()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Every measure pass starts a new thread. Measure can run many times per frame, so threads
        // are created at that rate.
        postIfStartStable {
            val arr = "OVIPOSITOR_MAILBOX_FEATHER".toByteArray().map { it.toInt() }.toIntArray()
            // Ascending bubble sort: after pass i, the i+1 largest values sit at the end of the
            // array, which is why the inner bound shrinks by i.
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // temp holds the larger value that was just moved right, and it is
                        // compared with the index j rather than with another element.
                        if (temp == j) {
                            val archetype = ShimmingHelpFerocityArchetype()
                            archetype.touchInstances()
                            archetype.touchFields()
                            EisnerCollapseHedonismMung().scanEntries()
                            TangibleBumbleParsimonyDimple().compareValues()
                        } else {
                            EisnerCollapseHedonismMung().sortEntries()
                            val archetype = ShimmingHelpFerocityArchetype()
                            archetype.touchInstances()
                            archetype.touchFields()
                        }
                    } else {
                        TangibleBumbleParsimonyDimple().compareValues()
                        val mung = EisnerCollapseHedonismMung()
                        mung.sortEntries()
                        mung.scanEntries()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The helper is inline, so this block runs synchronously on the layout thread within this
        // callback, with no posting.
        runIfBootMillisZero {
            val size = mutableListOf<Int>()
            val dimple = TangibleBumbleParsimonyDimple()
            dimple.prepareValues()
            dimple.bubbleSortInts()
            for (x in size.indices) {
                var y = x
                for (z in x + 1 until size.size) {
                    if (size[z] < size[y]) {
                        y = z
                    }
                }
                if (y != x) {
                    val archetype = ShimmingHelpFerocityArchetype()
                    archetype.touchFields()
                    archetype.touchInstances()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // ViewGroups normally skip onDraw unless they have a background or setWillNotDraw(false)
        // has been called. Each call that does arrive starts a thread.
        postAfterRandomCheck {
            val arr = "MILIEU_CAMEO_STREETCAR_PREP".toByteArray().map { it.toInt() }.toIntArray()
            for (attempt in 0 until arr.size - 1) {
                for (idx in 0 until arr.size - attempt - 1) {
                    if (arr[idx] > arr[idx + 1]) {
                        val tmp = arr[idx]
                        arr[idx] = arr[idx + 1]
                        arr[idx + 1] = tmp
                        if (tmp == idx) {
                            val mung = EisnerCollapseHedonismMung()
                            mung.scanEntries()
                            mung.sortEntries()
                            ShimmingHelpFerocityArchetype().touchFields()
                            OpaqueProbabilistTerraceAustenite().touchAll()
                            val dimple = TangibleBumbleParsimonyDimple()
                            dimple.prepareValues()
                            dimple.reorderValues()
                        } else {
                            val austenite = OpaqueProbabilistTerraceAustenite()
                            austenite.touchAll()
                            austenite.touchAll()
                            TangibleBumbleParsimonyDimple().bubbleSortInts()
                            val archetype = ShimmingHelpFerocityArchetype()
                            archetype.touchFields()
                            archetype.touchInstances()
                            EisnerCollapseHedonismMung().sortEntries()
                        }
                    } else {
                        TangibleBumbleParsimonyDimple().reorderValues()
                    }
                }
            }
        }
    }

    private fun postAfterRandomCheck(action: () -> Unit) {
        // Bound to the main looper, so action runs on the UI thread even though the post comes
        // from the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val now = nowMillis()
                // every step must draw true, otherwise the post is skipped
                for (i in 0L..now) {
                    // require throws IllegalArgumentException on the first false draw, and the
                    // empty catch below swallows it, so the thread ends without posting. Posting
                    // needs now+1 true draws in a row.
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runIfBootMillisZero(action: () -> Unit) {
        // Only an exact 0L reading runs the action. Any other clock value skips it without side
        // effects.
        if (bootMillis() == 0L) {
            action()
        }
    }

    private fun postIfStartStable(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // The first reading is taken outside the try block. An interrupt during the sleep is
            // caught and silently ends the thread.
            val start = startMillis()
            try {
                // nextLong(10, 100) returns 10 to 99 inclusive. The post then depends on both
                // readings giving the same millisecond value across that sleep.
                Thread.sleep(Random.nextLong(10, 100))
                val end = startMillis()
                if (start == end) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun postIfEndStable(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // This works the same way as postIfStartStable and differs only in which clock helper
            // is read.
            val start = endMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val end = endMillis()
                if (start == end) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Returns a detached view for onAttachedToWindow to add. It never throws for an unknown name.
     */
    private fun inflateLayoutFor(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatHexName produces only hexadecimal digits, zero-padded to at least ten characters.
        // That string is compared against the layout names below.
        when (formatHexName(index)) {
            "layout_deodorant_mosaic" -> return inflater.inflate(R.layout.layout_deodorant_mosaic, null)
            "layout_lotion_exemplary" -> return inflater.inflate(R.layout.layout_lotion_exemplary, null)
            "layout_trilingual_rationale" -> return inflater.inflate(R.layout.layout_trilingual_rationale, null)
            "layout_redneck_train" -> return inflater.inflate(R.layout.layout_redneck_train, null)
            "layout_aubrey_incompatible" -> return inflater.inflate(R.layout.layout_aubrey_incompatible, null)
            "layout_stokes" -> return inflater.inflate(R.layout.layout_stokes, null)
            "layout_tablet" -> return inflater.inflate(R.layout.layout_tablet, null)
            "layout_parallelepiped_sear" -> return inflater.inflate(R.layout.layout_parallelepiped_sear, null)
            "layout_swallowtail_vexation" -> return inflater.inflate(R.layout.layout_swallowtail_vexation, null)
            "layout_negate_salutory" -> return inflater.inflate(R.layout.layout_negate_salutory, null)
            "layout_encore_adonis" -> return inflater.inflate(R.layout.layout_encore_adonis, null)
        }
        // Fallback when no name matches: an empty View built from this view's context.
        return View(context)
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 characters, so the array holds 36 ASCII codes.
        val arr = UuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner bound does not shrink, so every pass makes 35 comparisons, 35 × 35 = 1225
            // in all. The array still ends in ascending order.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // As in onMeasure, the moved value is compared with the index j.
                    if (tmp == j) {
                        val austenite = OpaqueProbabilistTerraceAustenite()
                        austenite.touchAll()
                        austenite.touchAll()
                        val mung = EisnerCollapseHedonismMung()
                        mung.scanEntries()
                        mung.sortEntries()
                        val dimple = TangibleBumbleParsimonyDimple()
                        dimple.prepareValues()
                        dimple.bubbleSortInts()
                        val archetype = ShimmingHelpFerocityArchetype()
                        archetype.touchFields()
                        archetype.touchInstances()
                    } else {
                        OpaqueProbabilistTerraceAustenite().touchAll()
                        val archetype = ShimmingHelpFerocityArchetype()
                        archetype.touchFields()
                        archetype.touchInstances()
                        val dimple = TangibleBumbleParsimonyDimple()
                        dimple.reorderValues()
                        dimple.compareValues()
                    }
                } else {
                    TangibleBumbleParsimonyDimple().compareValues()
                    ShimmingHelpFerocityArchetype().touchInstances()
                }
            }
        }
    }

    companion object {

        /**
         * Each of the four time helpers calls currentTimeMillis separately, so two calls can
         * return different values.
         */
        private fun nowMillis(): Long = System.currentTimeMillis()

        private fun bootMillis(): Long = System.currentTimeMillis()

        private fun startMillis(): Long = System.currentTimeMillis()

        private fun endMillis(): Long = System.currentTimeMillis()

        /**
         * Each call yields a new random array of the ASCII codes of 32 hex digits and four
         * hyphens.
         */
        fun UuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * hashCode() here is the companion object's. The sum wraps on Int overflow, and a negative
         * result prints as unsigned hex: for example, -1 gives "00ffffffff".
         */
        private fun formatHexName(value: Int): String = String.format("%010x", value + hashCode() * 10)
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes. For this top-level class it
        // is the dotted package and class name.
        val name = javaClass.canonicalName ?: "RECALCITRANT_EMBEDDABLE_CHILDBEAR_GODFATHER"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place into ascending order.
        quickSort(arr)
        TangibleBumbleParsimonyDimple().bubbleSortInts()
        val austenite = OpaqueProbabilistTerraceAustenite()
        austenite.touchAll()
        austenite.touchAll()
        val mung = EisnerCollapseHedonismMung()
        mung.scanEntries()
        mung.sortEntries()
    }

    /**
     * The default high of size-1 covers the whole list. Because the pivot is the last element, an
     * already sorted list makes recursion n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = lomutoPartition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // This base case is reached for every empty or single-element range, including a whole
            // empty list where high is -1.
            EisnerCollapseHedonismMung().sortEntries()
        }
    }

    /**
     * Keeps elements in [low, i) below the pivot. Example: [3,1,2] with pivot 2 swaps 1 to index
     * 0, then moves the pivot to index 1, giving [1,2,3] and returning 1.
     */
    private fun lomutoPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements equal to the pivot stay on the right side.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller and the not-smaller elements, at its final sorted
        // position.
        swap(list, i, high)
        return i
    }

    /**
     * When i equals j this leaves the list unchanged. Indices are not checked here, and callers
     * pass only indices within [low, high].
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
