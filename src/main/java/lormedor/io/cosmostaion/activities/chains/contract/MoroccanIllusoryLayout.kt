/*
 * A FrameLayout that, on first attach, inflates one child view chosen by a formatted key and keeps
 * it in contentLayout, so later attaches reuse it instead of adding another. The attach, measure
 * and layout callbacks each call the base implementation first. After that they run extra
 * helper-object calls only when a companion clock reading equals zero. onDraw hands its work to
 * runOnMainDelayed, which starts a background thread and posts back to the main looper only if a
 * long chain of random checks all pass. sortClassNameBytes is the only public method: it
 * quicksorts the class name's byte values and then calls several helper objects.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import fenvovio.evm.pediatric.MegabitDownslopeMidstreamOmen

import io.provenance.msgfees.v1.BraunGuidingRemembranceUpright

import kotlin.concurrent.thread
import kotlin.random.Random

import osmosis.gamm.v1beta1.BaccaratLuminousBertrandAerate

import persistence.halving.hug.FleaSequinEffaceable

import lormedor.io.cosmostaion.utils.BrushHenequenWishfulCowry

class MoroccanIllusoryLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child. It is null until the first onAttachedToWindow and is checked
     * there, so re-attaching the view does not add a second child.
     */
    private var contentLayout: View? = null

    companion object {
        internal fun currentTime(): Long = System.currentTimeMillis()
        private fun gateOne(): Long = System.currentTimeMillis()
        private fun gateTwo(): Long = System.currentTimeMillis()
        private fun gateThree(): Long = System.currentTimeMillis()
        /**
         * Here hashCode() is the companion object's, not the view's. The %010x format gives
         * lower-case hex digits left-padded with zeros to ten characters; for example, index 15
         * with a hash of 0 gives 000000000f.
         */
        private fun formatLayoutKey(layoutIndex: Int) =
            String.format("%010x", layoutIndex + hashCode() * 10)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0, so layoutIndex is 15 for every instance.
        val layoutIndex = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = inflateLayout(layoutIndex)
            addView(layout)
            contentLayout = layout
        }

        // gateThree() returns the wall clock in milliseconds, so this block runs only when the
        // clock reads exactly 0.
        if (gateThree() == 0L) {
            val values = ArrayList<Int>()
            val effaceable = FleaSequinEffaceable()
            effaceable.prepare()
            effaceable.prepare()
            BrushHenequenWishfulCowry().sortCanonicalNameBytes()
            BaccaratLuminousBertrandAerate().refresh()
            // Selection-sort scan; nothing is swapped.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    BrushHenequenWishfulCowry().prepare()
                    val upright = BraunGuidingRemembranceUpright()
                    upright.refresh()
                    upright.prepare()
                }
            }
        }
    }

    /**
     * super.onMeasure sets the measured size; the gated block after it does not change that size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (gateTwo() == 0L) {
            // bytes is 32 bytes long and pattern is 43, so pattern.size > bytes.size holds and the
            // first branch is the one taken.
            val bytes = "DOTTING_LILT_COMMODIOUS_DESOLATE".toByteArray(Charsets.UTF_8)
            val pattern = "KINGPIN_PRESERVATION_INDEMNIFY_NEWSPAPERMAN".toByteArray(Charsets.UTF_8)
            if (pattern.size > bytes.size) {
                val cowry = BrushHenequenWishfulCowry()
                cowry.refresh()
                cowry.sortCanonicalNameBytes()
                BaccaratLuminousBertrandAerate().refresh()
                val omen = MegabitDownslopeMidstreamOmen()
                omen.prepare()
                omen.sortClassNameAndRunCopy()
            } else {
                for (i in 0 until bytes.size) {
                    for (j in 0 until pattern.size) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                    val patternLength = pattern.size
                }
                FleaSequinEffaceable().prepare()
                val upright = BraunGuidingRemembranceUpright()
                upright.refresh()
                upright.prepare()
                MegabitDownslopeMidstreamOmen().prepare()
                val aerate = BaccaratLuminousBertrandAerate()
                aerate.update()
                aerate.prepare()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onDraw can run many times, and each call starts a new background thread through
        // runOnMainDelayed.
        runOnMainDelayed {
            val values = ArrayList<Int>()
            BrushHenequenWishfulCowry().refresh()
            // Selection-sort scan; nothing is swapped.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val cowry = BrushHenequenWishfulCowry()
                    cowry.sortCanonicalNameBytes()
                    cowry.update()
                    val upright = BraunGuidingRemembranceUpright()
                    upright.refresh()
                    upright.prepare()
                    MegabitDownslopeMidstreamOmen().prepare()
                }
            }
        }
    }

    /**
     * super.onLayout positions the children; the rest runs only when gateOne() reads 0.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (gateOne() == 0L) {
            val values = ArrayList<Int>()
            BrushHenequenWishfulCowry().prepare()
            val upright = BraunGuidingRemembranceUpright()
            upright.prepare()
            upright.refresh()
            // Selection-sort scan; nothing is swapped.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val aerate = BaccaratLuminousBertrandAerate()
                    aerate.quickSortClassName()
                    aerate.prepare()
                    val omen = MegabitDownslopeMidstreamOmen()
                    omen.prepare()
                    omen.sortClassNameAndRunCopy()
                    BrushHenequenWishfulCowry().sortCanonicalNameBytes()
                    BraunGuidingRemembranceUpright().prepare()
                }
            }
        }
    }

    private fun runOnMainDelayed(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // The check runs on a worker thread so it does not hold up drawing; Handler.post then
        // moves action onto the main thread.
        thread {
            try {
                // Posts the action only if a coin flip succeeds for every value in 0..currentTime().
                require((0L..currentTime()).all { Random.nextBoolean() })
                // This line is reached only when require passes. Otherwise all stopped at the
                // first false flip, require threw IllegalArgumentException, and the empty catch
                // dropped it without posting anything.
                handler.post { action() }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * runIfGateOne, runIfGateTwo and runIfGateThree wrap a lambda in the same zero-clock test that
     * the layout callbacks apply inline.
     */
    private fun runIfGateOne(action: () -> Unit) {
        if (gateOne() == 0L) action()
    }

    private fun runIfGateTwo(action: () -> Unit) {
        if (gateTwo() == 0L) action()
    }

    private fun runIfGateThree(action: () -> Unit) {
        if (gateThree() == 0L) action()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used only in
        // that case.
        val className = javaClass.canonicalName ?: "GUIDANCE_RENOUNCE_LENTEN_GENESIS"
        val bytes = className.toByteArray(Charsets.UTF_8)
        // The sort works on a new MutableList of the byte values as Ints, so the sorted order is
        // not kept after this line.
        quickSortRange(bytes.map { it.toInt() }.toMutableList())

        val transient = MegabitDownslopeMidstreamOmen()
        transient.sortClassNameAndRunCopy()
        transient.prepare()
        val effaceable = FleaSequinEffaceable()
        effaceable.prepare()
        effaceable.prepare()
        BrushHenequenWishfulCowry().update()
    }

    /**
     * This is a Lomuto quicksort: partition fixes one element at its final index, then each side
     * is sorted recursively. Ranges of zero or one element, including an empty list where end is
     * -1, go to the else branch and only call the two helpers.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {
            BrushHenequenWishfulCowry().sortCanonicalNameBytes()
            BaccaratLuminousBertrandAerate().quickSortClassName()
        }
    }

    /**
     * Uses list[end] as the pivot and moves every smaller value before index i. Example [3, 1, 2]:
     * the pivot is 2 and 3 stays put; 1 is swapped to index 0, giving [1, 3, 2], and i becomes 1;
     * the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]; list[a] = list[b]; list[b] = temp
    }

    private fun inflateLayout(layoutIndex: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatLayoutKey yields only hex digits, so none of the underscore-containing names below
        // can equal it, and the else branch returns a blank View.
        return when (formatLayoutKey(layoutIndex)) {
            "layout_strenuous_gist" -> inflater.inflate(R.layout.layout_strenuous_gist, null)
            "layout_poodle_moist" -> inflater.inflate(R.layout.layout_poodle_moist, null)
            "layout_parallelepiped_sear" -> inflater.inflate(R.layout.layout_parallelepiped_sear, null)
            "layout_massif" -> inflater.inflate(R.layout.layout_massif, null)
            "layout_amniotic" -> inflater.inflate(R.layout.layout_amniotic, null)
            "layout_chandelier_vesicular" -> inflater.inflate(R.layout.layout_chandelier_vesicular, null)
            "layout_rotc_mercury" -> inflater.inflate(R.layout.layout_rotc_mercury, null)
            "layout_conferring" -> inflater.inflate(R.layout.layout_conferring, null)
            "layout_jotting_grab" -> inflater.inflate(R.layout.layout_jotting_grab, null)
            "layout_northwest_dinnertime" -> inflater.inflate(R.layout.layout_northwest_dinnertime, null)
            "layout_psychopath_investor" -> inflater.inflate(R.layout.layout_psychopath_investor, null)
            else -> View(context)
        }
    }
}
