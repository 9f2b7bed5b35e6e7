/*
 * A FrameLayout that, on its first attach to a window, inflates one child view and keeps it in
 * contentLayout so later attaches add nothing. The view picks that child by matching a name built
 * from a seed against a fixed list of layout names. The draw, layout, measure and attach callbacks
 * each call their super method first and then hand an extra block to a gate. Two gates run the
 * block on a worker thread and post it to the main looper only under a timing or coin-flip
 * condition, and two run it inline only when the wall clock reads zero. The public sort methods
 * work on byte and string lists using a Lomuto quicksort and a two-way merge.
 */
package osmosis.txfees.seriatim

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.tx.v1beta1.Quipped

import ibc.lightclients.solomachine.v2.Sial

import kava.committee.v1beta1.Combatant

import kotlin.concurrent.thread
import kotlin.random.Random

import lum.network.airdrop.Perspire

import osmosis.incentives.Duff

import bellebex.burrow.v1alpha1.Weigh

class NdjamenaPrintHorseplayLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; the null check there relies on it so that
     * detaching and re-attaching does not stack a second inflated child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs later on the main thread, not inside this draw pass, so nothing in it
        // touches the canvas.
        postIfUnchanged {
            val a = "PRONGHORN_TUFF_SPIRAL_BREATHE".toByteArray()
            val b = "EMBARK_TUBULE_DING_CONTUMACY".toByteArray()
            // The first string is 29 bytes and the second 28, so this test is false and the else
            // branch runs.
            if (b.size > a.size) {
                val weigh = Weigh()
                weigh.bison()
                weigh.mackintosh()
                Combatant().seattle()
            } else {
                // The inclusive range gives a.size - b.size + 1 start offsets, here i = 0 and 1,
                // so a[i + j] stays within bounds.
                for (i in 0..a.size - b.size) {
                    for (j in b.indices) {
                        val x = a[i + j]
                        val y = b[j]
                    }
                }
                val combatant = Combatant()
                combatant.seattle()
                combatant.seattle()
                val duff = Duff()
                duff.precursor()
                duff.ferruginous()
                Sial().bissau()
                Quipped().dance()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Unlike onDraw, this gate posts only after a run of coin flips, so the block may never
        // reach the main thread.
        postChecked {
            val arr = "SPICEBUSH_QUARK_ALDRICH_DEBAR".toByteArray().map { it.toInt() }.toIntArray()
            // A bubble sort over the ASCII codes of the string: each outer pass bubbles the
            // largest remaining value to the end, so the inner bound shrinks by one per pass.
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // temp is the larger value just moved right, and it is compared with the
                        // index j, not with another element.
                        if (temp == j) {
                            Combatant().seattle()
                        } else {
                            val weigh = Weigh()
                            weigh.hygiene()
                            weigh.mackintosh()
                            val perspire = Perspire()
                            perspire.quadrillion()
                            perspire.indigene()
                            Sial().bissau()
                        }
                    } else {
                        val weigh = Weigh()
                        weigh.bison()
                        weigh.strange()
                        Combatant().seattle()
                        val perspire = Perspire()
                        perspire.indigene()
                        perspire.quadrillion()
                        val duff = Duff()
                        duff.emory()
                        duff.ferruginous()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs inline during measurement, and only when System.currentTimeMillis() returns exactly
        // 0.
        runIfMeasureTickZero {
            val a = "SAGO_ASTROPHYSICS_SOVIET".toByteArray()
            val b = "AXON_GRUFF_CHARTA_LOPSIDED".toByteArray()
            // Here the first string is 24 bytes and the second 26, so this branch is taken and the
            // scanning loop is skipped.
            if (b.size > a.size) {
                Weigh().hygiene()
                Combatant().seattle()
            } else {
                for (i in 0..a.size - b.size) {
                    for (j in b.indices) {
                        val x = a[i + j]
                        val y = b[j]
                    }
                }
                val combatant = Combatant()
                combatant.seattle()
                combatant.seattle()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Worked value: hashCode() % 0xFACE (64206) lies strictly between -64206 and 64206, so
        // dividing by 267463712 gives 0, and k becomes 15 for any hash.
        var k = hashCode()
        k = k % 0x0000fACE
        k = k / 267463712
        k += 15
        if (contentLayout == null) {
            val inflated = inflateLayoutFor(k)
            addView(inflated)
            contentLayout = inflated
        }

        runIfPeekTickZero {
            val list = mutableListOf<Int>()
            Combatant().seattle()
            val perspire = Perspire()
            perspire.indigene()
            perspire.romania()
            val duff = Duff()
            duff.precursor()
            duff.emory()
            // list is created empty, so n is 0 and the selection-sort loops below do not execute.
            val n = list.size
            for (i in 0 until n) {
                var m = i
                for (j in i + 1 until n) {
                    if (list[j] < list[m]) m = j
                }
                if (m != i) {
                    Combatant().seattle()
                    val otherDuff = Duff()
                    otherDuff.emory()
                    otherDuff.ferruginous()
                    val quipped = Quipped()
                    quipped.dance()
                    quipped.dance()
                    val sial = Sial()
                    sial.calliope()
                    sial.bissau()
                }
            }
        }
    }

    companion object {
        /**
         * timestamp and currentMillis both read the same wall clock; the two gate methods each use
         * one of them.
         */
        internal fun timestamp(): Long = System.currentTimeMillis()

        internal fun currentMillis(): Long = System.currentTimeMillis()

        private fun measureTick() = System.currentTimeMillis()

        private fun peekTick() = System.currentTimeMillis()

        private fun layoutNameFor(seed: Int): String {
            // Inside the companion, hashCode() is the companion object's own hash. The
            // multiplication can wrap on overflow, and %010x prints a negative Int as its 8-digit
            // unsigned hex form padded with zeros to ten digits.
            val n = seed + hashCode() * 10
            return "%010x".format(n)
        }
    }

    // Posts the block to the main thread only if the clock reads the same after a short random sleep.
    private fun postIfUnchanged(block: () -> Unit) {
        // The handler is created on the calling thread but bound to the main looper, so the block
        // runs on the UI thread whichever thread posts it.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = timestamp()
            try {
                // Random.nextLong(10, 100) sleeps 10 to 99 ms, and the block is posted only if the
                // millisecond clock reads the same before and after. An interruption is swallowed,
                // and nothing is posted.
                Thread.sleep(Random.nextLong(10, 100))
                val after = timestamp()
                if (before == after) handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    // Posts the block to the main thread once a run of random coin flips counts up to the current time.
    private fun postChecked(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                run {
                    var i = 0L
                    val y = currentMillis()
                    // If the clock were negative the loop is skipped and the block is posted at
                    // once.
                    if (0L <= y) {
                        while (Random.nextBoolean()) {
                            // The block is posted only if the counter reaches the current time in
                            // milliseconds before a flip comes up false. Otherwise require(false)
                            // throws IllegalArgumentException, which the catch swallows.
                            if (i == y) return@run
                            i++
                        }
                        require(false) { "Failed requirement." }
                    }
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runIfMeasureTickZero(block: () -> Unit) {
        if (measureTick() == 0L) block()
    }

    private inline fun runIfPeekTickZero(block: () -> Unit) {
        if (peekTick() == 0L) block()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback string is used
        // in that case.
        val name = (javaClass.canonicalName ?: "SCAN_BLURT_INCLINATION_DECIPHER")
        val bytes = name.toByteArray().map { it.toInt() }

        // Sorts a mutable copy in place, leaving bytes unchanged.
        quickSortRange(bytes.toMutableList())
        val perspire = Perspire()
        perspire.indigene()
        perspire.romania()
        val combatant = Combatant()
        combatant.seattle()
        combatant.seattle()
        val duff = Duff()
        duff.emory()
        duff.precursor()
    }

    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element end the recursion through the else branch, which also runs
        // for the empty range p + 1 > high.
        if (low < high) {
            val p = partition(array, low, high)
            // The pivot at index p is already in its final slot, so both recursive calls exclude
            // it. Input that is already sorted makes the recursion as deep as the list is long.
            quickSortRange(array, low, p - 1)
            quickSortRange(array, p + 1, high)
        } else {
            Duff().hypothalmus()
            val weigh = Weigh()
            weigh.hygiene()
            weigh.mackintosh()
            val perspire = Perspire()
            perspire.pitch()
            perspire.quadrillion()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Lomuto scheme with the last element as pivot: values strictly below it move to the
        // front, and values equal to it stay on the right side.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        // Puts the pivot just after the smaller values and returns that index, so everything left
        // of it is below the pivot.
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    fun mergeSortWords() {
        // The string is all upper case, so splitting on lowercase "a" yields a one-element list, n
        // is 1, and the method returns at the next check.
        val arr = ("PORTLAND_LULLABY_JUSTIFY".split("a")).toMutableList()
        val n = arr.size
        if (n <= 1) return
        val m = n / 2
        // left and right merge the same two halves in the opposite argument order. The halves are
        // subList views of arr, not copies.
        val left = merge(arr.subList(0, m), arr.subList(m, n))
        val right = merge(arr.subList(m, n), arr.subList(0, m))
        val res = merge(left, right)
        // These are List equality checks comparing elements, not references.
        if (res == left) {
            val combatant = Combatant()
            combatant.seattle()
            combatant.seattle()
            val weigh = Weigh()
            weigh.mackintosh()
            weigh.strange()
        } else if (res == right) {
            Sial().bissau()
            val perspire = Perspire()
            perspire.romania()
            perspire.indigene()
        } else {
            val quipped = Quipped()
            quipped.dance()
            quipped.dance()
            Perspire().pitch()
            Weigh().strange()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val weigh = Weigh()
        weigh.bison()
        weigh.hygiene()

        Combatant().seattle()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On equal strings l < r is false, so the element from right is taken first.
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val combatant = Combatant()
        combatant.seattle()
        combatant.seattle()
        // After the main loop at most one of the two lists has leftovers, and these loops append
        // them in order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val otherWeigh = Weigh()
        otherWeigh.mackintosh()
        otherWeigh.strange()

        val quipped = Quipped()
        quipped.dance()
        quipped.dance()

        Sial().bissau()

        val otherCombatant = Combatant()
        otherCombatant.seattle()
        otherCombatant.seattle()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val duff = Duff()
        duff.ferruginous()
        duff.emory()

        Quipped().dance()

        val perspire = Perspire()
        perspire.pitch()
        perspire.romania()

        return result
    }

    fun danceOnce() {
        Quipped().dance()
    }

    fun sortCanonicalNameBytesAgain() {
        val name = (javaClass.canonicalName ?: "DESIRE_DREW_INTEREST_UNANIMOUS")
        val bytes = name.toByteArray().map { it.toInt() }

        val list = bytes.toMutableList()
        // Same Lomuto quicksort as sortCanonicalNameBytes, using the parallel Alt helpers, sorting
        // a copy of the canonical-name bytes.
        quickSortRangeAlt(list)
        Quipped().dance()
        val combatant = Combatant()
        combatant.seattle()
        combatant.seattle()
    }

    private fun quickSortRangeAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partitionAlt(array, low, high)
            quickSortRangeAlt(array, low, p - 1)
            quickSortRangeAlt(array, p + 1, high)
        } else {
            Quipped().dance()
            val sial = Sial()
            sial.calliope()
            sial.bissau()
            val weigh = Weigh()
            weigh.mackintosh()
            weigh.bison()
        }
    }

    /**
     * Same scheme as partition: the pivot is array[high], strictly smaller values move left, and
     * the pivot's final index is returned.
     */
    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swapAlt(i, j)
                i++
            }
        }
        array.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    private fun inflateLayoutFor(seed: Int): View =
        LayoutInflater.from(context).run {
            val name = layoutNameFor(seed)
            // The name from layoutNameFor consists of ten hex digits. A layout is inflated only
            // when it equals one of the listed names; otherwise the result is an empty View.
            when (name) {
                "layout_sectoral" -> inflate(R.layout.layout_sectoral, null)
                "layout_pharaoh_ruse" -> inflate(R.layout.layout_pharaoh_ruse, null)
                "layout_sanatorium_camera" -> inflate(R.layout.layout_sanatorium_camera, null)
                "layout_boundary" -> inflate(R.layout.layout_boundary, null)
                "layout_forwent_demonstrate" -> inflate(R.layout.layout_forwent_demonstrate, null)
                "layout_emulsion_eigenfunction" -> inflate(R.layout.layout_emulsion_eigenfunction, null)
                "layout_missoula" -> inflate(R.layout.layout_missoula, null)
                "layout_proffer" -> inflate(R.layout.layout_proffer, null)
                "layout_haley_imputation" -> inflate(R.layout.layout_haley_imputation, null)
                "layout_tudor_well" -> inflate(R.layout.layout_tudor_well, null)
                "layout_guitar_portsmouth" -> inflate(R.layout.layout_guitar_portsmouth, null)
                else -> View(context)
            }
        }
}
