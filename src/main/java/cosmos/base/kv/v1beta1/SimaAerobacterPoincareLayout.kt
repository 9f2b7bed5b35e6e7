/*
 * A FrameLayout that on its first attach builds one content child from a hex key and keeps it in
 * contentLayout, so a later re-attach does not add a second child. The measure, attach and draw
 * hooks each call super first, then hand a block to one of the random-gated helpers. The layout
 * hook instead passes its block to postAfterDelay, which checks the clock on a background thread
 * and then posts to the main looper. sortAndReveal runs an in-place quicksort over the class
 * name's byte values before calling several helper objects. contentLayout is the only state the
 * instance keeps between calls.
 */
package cosmos.base.kv.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import io.provenance.msgfees.v1.ConsistentRemnantMayerAhmadabad
import io.provenance.msgfees.watchman.MotorcycleBilletSlickDemi
import kava.swap.v1beta1.ChanceRhinocerosEpicureBella
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.gamm.v1beta1.ForestGrateHavenInfluent
import sentinel.node.v1.MilletConjugalConestoga
import sentinel.session.prokaryote.InvariablePercyAhmedabad
import telterio.umee.peggy.v1.SchuylkillTanagerSinusoidDecimal

/**
 * Built only from code with a Context, since no constructor takes an AttributeSet.
 */
class SimaAerobacterPoincareLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first onAttachedToWindow, and it acts as the guard that keeps the inflated
     * child from being added twice.
     */
    private var contentLayout: View? = null

    /**
     * super.onMeasure runs first because it records the measured size, which FrameLayout must have
     * before any extra work runs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runRandomlyNow {
            val data = "INTELLECTUAL_DEERE_INFORMATIVE".toByteArray()
            val other = "SOLVENT_ARRAY_COLLEGE_DESSERT".toByteArray()
            if (other.size > data.size) {
                ChanceRhinocerosEpicureBella().sortClassNameBytesDecimal()
                val queue = MotorcycleBilletSlickDemi()
                queue.flushQueue()
                queue.flushQueue()
            } else {
                for (i in data.indices) {
                    for (j in other.indices) {
                        val v1 = data[i + j]
                        val v2 = other[j]
                    }
                }
                val settings = MilletConjugalConestoga()
                settings.loadSettings()
                settings.saveSettings()
                SchuylkillTanagerSinusoidDecimal().bubbleSortUuidBytes()
                val session = InvariablePercyAhmedabad()
                session.openSession()
                session.updateSession()
                val queue = MotorcycleBilletSlickDemi()
                queue.flushQueue()
                queue.flushQueue()
            }
        }
    }

    /**
     * super.onLayout positions the children first, and the posted block runs later on the main
     * thread, not inside this layout pass.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        postAfterDelay {
            val arr = mutableListOf<Int>()
            MilletConjugalConestoga().saveSettings()
            val bella = ChanceRhinocerosEpicureBella()
            bella.sortClassNameBytesDecimal()
            bella.sortClassNameBytesDecimal()
            val decimal = SchuylkillTanagerSinusoidDecimal()
            decimal.bubbleSortUuidBytes()
            decimal.bubbleSortUuidBytes()
            // Selection-sort scan: for each i it finds the smallest later element, and a flush
            // happens only when that minimum sits out of place. Since arr is created empty here,
            // the outer loop runs zero times.
            for (i in 0 until arr.size) {
                var minIdx = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    MotorcycleBilletSlickDemi().flushQueue()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // In integer division, hashCode() % 64206 always lies strictly between -64206 and 64206,
        // so dividing by 267463712 gives 0 and layoutRes is 15 on every instance.
        val layoutRes = 15 + (hashCode() % 64206) / 267463712
        // createLayout returns a bare View whenever the key matches no case, so one child is
        // always added on the first attach.
        if (contentLayout == null) {
            val layout = createLayout(layoutRes)
            addView(layout)
            contentLayout = layout
        }

        runRandomlyNow {
            val data = "SPHYGMOMANOMETER_RAGGING_ATTENDANT_STEPSON".toByteArray()
            val other = "HUMANITARIAN_CALVIN_REGISTRAR_DELIVERYMAN".toByteArray()
            if (other.size > data.size) {
                val settings = MilletConjugalConestoga()
                settings.loadSettings()
                settings.saveSettings()
            } else {
                for (i in data.indices) {
                    for (j in other.indices) {
                        val v1 = data[i + j]
                        val v2 = other[j]
                    }
                }
                val checker = ConsistentRemnantMayerAhmadabad()
                checker.runChecks()
                val sorter = ForestGrateHavenInfluent()
                sorter.sortClassNameBytes()
            }
        }
    }

    /**
     * Random.nextInt(from, until) returns a value in [23954, 3452124), which is never zero, so the
     * comparison is false and the block is not invoked.
     */
    private inline fun runRandomly(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    /**
     * Same range and comparison as runRandomly, so the block is not invoked either.
     */
    private inline fun runRandomlyNow(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    /**
     * Same range and comparison as the two helpers above.
     */
    private inline fun runRandomlyLater(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    // Posts the block to the main thread only if the clock has not advanced after a short random sleep.
    private fun postAfterDelay(block: () -> Unit) {
        // The Handler is bound to the main looper whatever thread calls this, so the block always
        // runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            // The millisecond reading is taken on the new thread, just before it sleeps between 10
            // and 99 ms.
            val now = currentTime()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (now == currentTime()) {
                    // The post happens only if both readings are the same millisecond. Any
                    // exception, such as an interrupt during the sleep, is caught and nothing is
                    // posted.
                    handler.post(block)
                }
            } catch (e: Exception) { }
        }
    }

    companion object {
        /**
         * Wall-clock milliseconds, used only by postAfterDelay's before-and-after comparison.
         */
        fun currentTime(): Long = System.currentTimeMillis()
        private fun formatLayoutKey(seed: Int): String {
            // hashCode() here belongs to the companion object, not the view. Multiplying by 10 can
            // overflow Int and wrap around.
            val combined = seed + hashCode() * 10
            // %010x prints the Int as lowercase hex, zero-padded to ten characters. For example,
            // 255 becomes "00000000ff", and a negative value prints as its eight unsigned hex
            // digits with two leading zeros.
            return String.format("%010x", combined)
        }
    }

    /**
     * The block is passed to runRandomlyLater, so its range rule decides whether the selection
     * scan below runs.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runRandomlyLater {
            val arr = mutableListOf<Int>()
            ForestGrateHavenInfluent().sortClassNameBytes()
            for (i in 0 until arr.size) {
                var minIdx = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    val session = InvariablePercyAhmedabad()
                    session.updateSession()
                    session.closeSession()
                    ForestGrateHavenInfluent().sortClassNameBytes()
                    val settings = MilletConjugalConestoga()
                    settings.loadSettings()
                    settings.saveSettings()
                }
            }
        }
    }

    fun sortAndReveal() {
        // canonicalName is null for local and anonymous classes, so the fallback string supplies
        // the bytes in that case.
        val data = (javaClass.canonicalName ?: "OFFENBACH_PHILLIP_DIALOGUE").toByteArray()
        // The list is a fresh copy of the byte values, so sorting it in place leaves data
        // unchanged.
        quickSort(data.map { it.toInt() }.toMutableList())

        val bella = ChanceRhinocerosEpicureBella()
        bella.sortClassNameBytesDecimal()
        bella.sortClassNameBytesDecimal()

        val decimal = SchuylkillTanagerSinusoidDecimal()
        decimal.bubbleSortUuidBytes()
        decimal.bubbleSortUuidBytes()

        val settings = MilletConjugalConestoga()
        settings.saveSettings()
        val sorter = ForestGrateHavenInfluent()
        sorter.sortClassNameBytes()
    }

    /**
     * Lomuto quicksort over the inclusive index range [low, high]. An empty list gives high = -1
     * and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        fun swap(a: Int, b: Int) {
            val temp = arr[a]
            arr[a] = arr[b]
            arr[b] = temp
        }
        // Moves every element smaller than the pivot to the left of i, then swaps the pivot into
        // i. Tracing [3,1,2] with pivot 2: the 1 is swapped to index 0, then the pivot goes to
        // index 1, giving [1,2,3] and returning 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            // After this swap, everything left of i is below the pivot and everything right of it
            // is not, so index i is final.
            swap(i, high)
            return i
        }

        // Each range of zero or one element takes the else branch, so the helper calls there run
        // once for every such leaf of the recursion.
        if (low < high) {
            val pi = partition(low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SchuylkillTanagerSinusoidDecimal().bubbleSortUuidBytes()
            val session = InvariablePercyAhmedabad()
            session.closeSession()
            session.sortCanonicalNameBytes()
        }
    }

    /**
     * The key is built only from hex digits, so it cannot equal any of the underscore-containing
     * names below, and the else branch is the one taken.
     */
    private fun createLayout(seed: Int): View {
        // Inflating with a null root means the XML root's layout params are not applied, and
        // addView later gives the child FrameLayout's default params.
        val inflater = LayoutInflater.from(context)
        return when (formatLayoutKey(seed)) {
            "layout_needlework" -> inflater.inflate(R.layout.layout_needlework, null)
            "layout_skull" -> inflater.inflate(R.layout.layout_skull, null)
            "layout_gusto_permeable" -> inflater.inflate(R.layout.layout_gusto_permeable, null)
            "layout_sequent" -> inflater.inflate(R.layout.layout_sequent, null)
            "layout_groom_trenchant" -> inflater.inflate(R.layout.layout_groom_trenchant, null)
            "layout_doneck_rhenish" -> inflater.inflate(R.layout.layout_doneck_rhenish, null)
            "layout_baxter_extolling" -> inflater.inflate(R.layout.layout_baxter_extolling, null)
            "layout_kensington_defunct" -> inflater.inflate(R.layout.layout_kensington_defunct, null)
            "layout_manageable" -> inflater.inflate(R.layout.layout_manageable, null)
            "layout_chevalier_armstrong" -> inflater.inflate(R.layout.layout_chevalier_armstrong, null)
            "layout_creditor_clairvoyant" -> inflater.inflate(R.layout.layout_creditor_clairvoyant, null)
            else -> {
                // A bare View with no content, which onAttachedToWindow adds as the single child.
                View(context)
            }
        }
    }
}
