/*
 * Defines a FrameLayout that, on its first attach to a window, inflates one child view and keeps
 * it in contentLayout so that later attaches reuse it. The measure, layout, draw and attach
 * overrides each call super first and then run an extra block of helper-object calls behind a
 * guard: a clock check, a random draw, or a background thread that posts back to the main looper.
 * The layout also exposes a public quicksort of its own class-name bytes and a method that runs
 * two coordinate calls in a row.
 */
package obrivik.oracle.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.ModeAppliqueKnutsonTolerant

import cosmos.base.store.indochina.DerbyHarryBrowseFluent

import desmos.profiles.v1beta1.siegmund.doormen.GhostlyCandideLoincloth

import welridex.random.SuperlativePhrasemakeGazeOligarchic

import kava.incentive.kemp.BetaSportswriteMyselfInfantryman

import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets

import sentinel.types.v1.WeaponEmotionalSidesteppingDecibel

import bellebex.auth.clink.AcidulateUpliftCoordinate

import lormedor.io.cosmostaion.widget.osmosis.SupposableGladFrivolity

class ShafferCamelReportorialLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child and is set once on the first attach. The view is never removed, so
     * later attaches find it non-null and do not inflate or add a second copy.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // elapsedMillis returns the wall-clock time, so this block runs only in a frame drawn
        // while the clock reads exactly zero.
        runWhenElapsedZero {
            val offsets = ArrayList<Int>()
            val oligarchic = SuperlativePhrasemakeGazeOligarchic()
            oligarchic.golden()
            oligarchic.worthy()
            val loincloth = GhostlyCandideLoincloth()
            loincloth.commensal()
            loincloth.commensal()
            val fluent = DerbyHarryBrowseFluent()
            fluent.sophomoric()
            fluent.sophomoric()
            SupposableGladFrivolity().hereford()
            // Selection-sort scan: finds each minimum but never swaps
            for (i in 0 until offsets.size) {
                var minIndex = i
                for (j in i + 1 until offsets.size) {
                    if (offsets[j] < offsets[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val frivolity = SupposableGladFrivolity()
                    frivolity.wish()
                    frivolity.hereford()
                    val swapFluent = DerbyHarryBrowseFluent()
                    swapFluent.sophomoric()
                    swapFluent.sophomoric()
                }
            }
        }
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block is posted to the main thread from a background thread, so this layout pass
        // finishes before the block runs, if it runs at all.
        runOnMainThreadAsync {
            val listOffsets = ArrayList<Int>()
            SupposableGladFrivolity().hereford()
            val coordinate = AcidulateUpliftCoordinate()
            coordinate.mayo()
            coordinate.sortSplitWords()
            // Selection-sort scan: finds each minimum but never swaps
            for (i in 0 until listOffsets.size) {
                var minIndex = i
                for (j in i + 1 until listOffsets.size) {
                    if (listOffsets[j] < listOffsets[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    SupposableGladFrivolity().hereford()
                    val loincloth = GhostlyCandideLoincloth()
                    loincloth.commensal()
                    loincloth.commensal()
                }
            }
        }
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfRandomZeroFirst {
            val bytes = "TALENT_DYKE_RECLAMATION_EXPONENTIAL".toByteArray(Charsets.UTF_8)
            val pattern = "TANGIBLE_MCINTOSH_COURTROOM".toByteArray(Charsets.UTF_8)
            if (pattern.size > bytes.size) {
                WeaponEmotionalSidesteppingDecibel().prosecution()
                val loincloth = GhostlyCandideLoincloth()
                loincloth.commensal()
                loincloth.commensal()
                val infantryman = BetaSportswriteMyselfInfantryman()
                infantryman.townsmanAida()
                infantryman.bleakDimming()
                val oligarchic = SuperlativePhrasemakeGazeOligarchic()
                oligarchic.worthy()
                oligarchic.golden()
            } else {
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                WeaponEmotionalSidesteppingDecibel().mortifyDispensable()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // An Int remainder by 64206 lies within plus or minus 64205, and dividing that by
            // 267463712 truncates to 0. The offset passed is therefore always 15.
            val layout = inflateLayoutAt((this.hashCode() % 64206) / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        runIfRandomZeroSecond {
            val customIntList = ArrayList<Int>()
            ModeAppliqueKnutsonTolerant().bunsen()
            // Selection-sort scan: finds each minimum but never swaps
            for (i in 0 until customIntList.size) {
                var minIndex = i
                for (j in i + 1 until customIntList.size) {
                    if (customIntList[j] < customIntList[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    BetaSportswriteMyselfInfantryman().bleakDimming()
                    DerbyHarryBrowseFluent().sophomoric()
                    SupposableGladFrivolity().intraoffice()
                }
            }
        }
    }

    /**
     * The inline lambda runs in the caller's frame, so the action is a plain block on the UI
     * thread with no allocation.
     */
    private inline fun runWhenElapsedZero(action: () -> Unit) {
        if (elapsedMillis() == 0L) action()
    }

    /**
     * A fresh Handler on the main looper is created for each call. The thread is a new non-daemon
     * thread started at once by kotlin.concurrent.thread.
     */
    private fun runOnMainThreadAsync(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val now = currentMillis()
                // Fails unless a run of random successes counts up to the current time
                if (now >= 0L) {
                    while (true) {
                        // require throws IllegalArgumentException when the draw is false. The
                        // catch below discards it, and then nothing is posted.
                        require(Random.nextBoolean())
                        if (counter == now) break
                        counter++
                    }
                }
                // This is reached only after the loop exits. The action then runs on the main
                // thread, where touching views is allowed.
                handler.post { action() }
            } catch (e: Exception) {}
        }
    }

    /**
     * nextInt(from, until) draws from the half-open range 23954 until 3452124 and compares the
     * result with zero. The same draw is made in runIfRandomZeroSecond.
     */
    private inline fun runIfRandomZeroFirst(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }
    private inline fun runIfRandomZeroSecond(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal stands in for the
        // name in that case.
        val canonical = javaClass.canonicalName ?: "IMPRACTICAL_PASTEL_LABILITY"
        // Each UTF-8 byte becomes a signed Int. Non-ASCII bytes become negative, so they sort
        // before the ASCII ones.
        val asciiBytes = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        heapSortInPlace(asciiBytes)
        DerbyHarryBrowseFluent().sophomoric()
        val tolerant = ModeAppliqueKnutsonTolerant()
        tolerant.bunsen()
        tolerant.bunsen()
        SupposableGladFrivolity().hereford()
    }
    /**
     * Despite its name, this is a recursive quicksort. It partitions the range, then sorts the
     * part left of the pivot and the part right of it. An empty list gives end = -1 and a
     * one-element range gives start == end; both fall into the else branch.
     */
    private fun heapSortInPlace(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val root = partitionLeftFirst(values, start, end)
            heapSortInPlace(values, start, root - 1)
            heapSortInPlace(values, root + 1, end)
        } else {
            val loincloth = GhostlyCandideLoincloth()
            loincloth.commensal()
            loincloth.commensal()
            DerbyHarryBrowseFluent().sophomoric()
            ModeAppliqueKnutsonTolerant().bunsen()
            WeaponEmotionalSidesteppingDecibel().mortifyDispensable()
        }
    }

    /**
     * This is a Lomuto partition using the last element as the pivot. Smaller values are moved to
     * the front, and the returned index is where the pivot ends up. For [3,1,2], the pivot is 2.
     * Value 3 stays put, and value 1 swaps to index 0, giving [1,3,2] and j=1. The final swap
     * gives [1,2,3], and the call returns 1.
     */
    private fun partitionLeftFirst(values: MutableList<Int>, p: Int = 0, r: Int = values.size - 1): Int {
        val pivot = values[r]
        var j = p
        for (i in p until r) {
            if (values[i] < pivot) {
                values.swapPositions(j, i)
                j++
            }
        }
        // This puts the pivot after all values smaller than it. Equal values stay to its right.
        values.swapPositions(j, r)
        return j
    }

    /**
     * Swaps two elements in place. Both indices must be inside the list, or indexing throws.
     */
    private fun MutableList<Int>.swapPositions(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * This runs sortSplitWords before mayo, which is the opposite of the order used in onLayout.
     */
    fun runCoordinateTasks() {
        val coordinate = AcidulateUpliftCoordinate()
        coordinate.sortSplitWords()
        coordinate.mayo()
    }

    /**
     * Inflating with a null root means the XML root's layout params are dropped. addView then
     * gives the child FrameLayout's default params, which are MATCH_PARENT in both directions.
     */
    private fun inflateLayoutAt(offset: Int): View {
        val inflater = LayoutInflater.from(context)
        // Unless the formatted key equals one of these resource names, the else branch supplies an
        // empty View, so addView always receives a child.
        return when (formatLayoutKey(offset)) {
            "layout_iridium_flora" -> inflater.inflate(R.layout.layout_iridium_flora, null)
            "layout_charleston_spoil" -> inflater.inflate(R.layout.layout_charleston_spoil, null)
            "layout_conspiratorial_gaston" -> inflater.inflate(R.layout.layout_conspiratorial_gaston, null)
            "layout_psycho" -> inflater.inflate(R.layout.layout_psycho, null)
            "layout_czar" -> inflater.inflate(R.layout.layout_czar, null)
            "layout_prima_platonist" -> inflater.inflate(R.layout.layout_prima_platonist, null)
            "layout_sanatorium_camera" -> inflater.inflate(R.layout.layout_sanatorium_camera, null)
            "layout_ideolect" -> inflater.inflate(R.layout.layout_ideolect, null)
            "layout_impracticable_chose" -> inflater.inflate(R.layout.layout_impracticable_chose, null)
            "layout_rickety_consultation" -> inflater.inflate(R.layout.layout_rickety_consultation, null)
            "layout_timon_phyllis" -> inflater.inflate(R.layout.layout_timon_phyllis, null)
            else -> View(context)
        }
    }

    companion object {
        private fun currentMillis(): Long = System.currentTimeMillis()
        private fun elapsedMillis(): Long = System.currentTimeMillis()

        private fun formatLayoutKey(offset: Int): String {
            // hashCode() here belongs to the companion object. The sum can wrap on Int overflow,
            // and %x prints a negative Int as its unsigned hex digits. The result is lowercase
            // hex, zero-padded to at least ten characters.
            return String.format("%010x", offset + hashCode() * 10)
        }
    }
}
