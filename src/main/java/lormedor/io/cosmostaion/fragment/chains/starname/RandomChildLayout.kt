/*
 * A FrameLayout that inflates one child view the first time it is attached to a window and keeps
 * it in contentLayout, so later attaches reuse that child. createChildView turns a seed into a
 * hexadecimal key through layoutKeyFor and matches the key against layout resource names, with a
 * plain View as the fallback. Each layout and measure pass hands a block to a helper that starts a
 * background thread, and that thread can post the block back to the main looper. mergeSample
 * splits a fixed string, and merge combines string lists with two cursors.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.tx.v1beta1.TaillightAcrimonyDeflater
import fenvovio.evm.pediatric.SheltonAntonyGunmanRhode
import kotlin.concurrent.thread
import kotlin.random.Random
import lum.network.deaden.StephenIrreproducibleShareholderTripoli
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosTask

class RandomChildLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added by onAttachedToWindow. It stays null until the first attach and is
     * then the marker that inflation has already happened.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without this check, each detach and reattach cycle would inflate and add a further child
        // on top of the first one.
        if (contentLayout == null) {
            // Integer division truncates here: hashCode() % 64206 lies within ±64205, and dividing
            // that by 267463712 gives 0. For example, 5000 / 267463712 = 0, and 0 + 15 = 15, so
            // every instance passes 15 as the seed.
            val childLayout: View = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(childLayout)
            contentLayout = childLayout
        }
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = ArrayList<Int>()
            TaillightAcrimonyDeflater().apply {
                halmaChamplainTgmpwgbxRjTKBS()
                halmaChamplainTgmpwgbxRjTKBS()
            }
            SheltonAntonyGunmanRhode().apply {
                postconditionIrbzsFtJlDxP()
                laterPinaforeVzffRYxuEfj()
            }
            // Selection pass: finds the smallest remaining element for each position
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    DesmosTask().execute()
                    StephenIrreproducibleShareholderTripoli().neutronBambiGcgiSAei()
                    TaillightAcrimonyDeflater().apply {
                        halmaChamplainTgmpwgbxRjTKBS()
                        halmaChamplainTgmpwgbxRjTKBS()
                    }
                    SheltonAntonyGunmanRhode().apply {
                        birchTailspinWtzqjlpNyrz()
                        quackeryEejuacRnyDPN()
                    }
                }
            }
        }
    }

    /**
     * ViewGroup sets the will-not-draw flag by default, so the framework calls this only once that
     * flag is cleared, for example by setting a background.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = ArrayList<Int>()
            TaillightAcrimonyDeflater().halmaChamplainTgmpwgbxRjTKBS()
            DesmosTask().execute()
            SheltonAntonyGunmanRhode().birchTailspinWtzqjlpNyrz()
            // Selection pass: finds the smallest remaining element for each position
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    DesmosTask().execute()
                    TaillightAcrimonyDeflater().halmaChamplainTgmpwgbxRjTKBS()
                    StephenIrreproducibleShareholderTripoli().neutronBambiGcgiSAei()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Every layout pass starts its own thread through runAfterCount, and any block that runs
        // does so later, on the main thread, after this pass has returned.
        runAfterCount({
            val text = "MADISON_DETRITUS_BULLETIN".toByteArray(Charsets.UTF_8)
            val pattern = "TECH_DALY_SCAD".toByteArray(Charsets.UTF_8)
            // The text is 25 UTF-8 bytes and the pattern is 14, so this test is false and the else
            // branch runs.
            if (pattern.size > text.size) {
                DesmosTask().apply {
                    execute()
                    execute()
                }
                StephenIrreproducibleShareholderTripoli().apply {
                    beamIcgnEnSB()
                    neutronBambiGcgiSAei()
                }
                SheltonAntonyGunmanRhode().postconditionIrbzsFtJlDxP()
                TaillightAcrimonyDeflater().apply {
                    halmaChamplainTgmpwgbxRjTKBS()
                    halmaChamplainTgmpwgbxRjTKBS()
                }
            } else {
                // With 25 and 14 bytes, i runs from 0 to 11, which is every start offset where all
                // 14 pattern bytes still fit.
                for (i in 0..text.size - pattern.size) {
                    for (j in pattern.indices) {
                        // i stops where pattern still fits in text, so i + j stays within text.
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                    val patternLength = pattern.size
                }
                TaillightAcrimonyDeflater().halmaChamplainTgmpwgbxRjTKBS()
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // As in onLayout, each measure pass spawns a separate thread, here through runAfterSleep.
        runAfterSleep({
            val list = ArrayList<Int>()
            SheltonAntonyGunmanRhode().laterPinaforeVzffRYxuEfj()
            StephenIrreproducibleShareholderTripoli().beamIcgnEnSB()
            TaillightAcrimonyDeflater().halmaChamplainTgmpwgbxRjTKBS()
            DesmosTask().execute()
            // Selection pass: finds the smallest remaining element for each position
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    DesmosTask().apply {
                        execute()
                        execute()
                    }
                    SheltonAntonyGunmanRhode().apply {
                        quackeryEejuacRnyDPN()
                        birchTailspinWtzqjlpNyrz()
                    }
                    TaillightAcrimonyDeflater().halmaChamplainTgmpwgbxRjTKBS()
                    StephenIrreproducibleShareholderTripoli().beamIcgnEnSB()
                }
            }
        })
    }

    companion object {
        /**
         * Returns wall-clock milliseconds, which runAfterCount uses as the count its loop must
         * reach.
         */
        internal fun loopLimit(): Long {
            return System.currentTimeMillis()
        }
        /**
         * Also returns wall-clock milliseconds; runAfterSleep reads it once before its sleep and
         * once after.
         */
        internal fun timestamp(): Long {
            return System.currentTimeMillis()
        }

        // Ten hex digits built from the seed and this companion's hash code
        private fun layoutKeyFor(seed: Int): String {
            // %x prints a negative Int as its unsigned two's-complement value, and seed +
            // hashCode() * 10 wraps on Int overflow. The result therefore holds only the digits
            // 0-9 and a-f. For example, seed 15 with a hash code of 3 gives 45 = 0x2d, which
            // formats as "000000002d".
            return String.format("%010x", seed + hashCode() * 10)
        }
    }

    private fun runRarely(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private fun runAfterCount(block: () -> Unit) {
        // The Handler is bound to the main looper, so a block posted from the worker thread runs
        // on the UI thread, where touching views is allowed.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                val limit = loopLimit()
                // Counts up to the limit, failing on the first false coin flip
                if (0L <= limit) {
                    while (true) {
                        // require throws IllegalArgumentException on false, and the catch below
                        // swallows it. The block is posted only if all limit + 1 flips come up
                        // true.
                        require(Random.nextBoolean())
                        if (count == limit) {
                            break
                        }
                        count++
                    }
                }
                mainHandler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private fun runAfterSleep(block: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            // A 10 to 99 ms sleep lies between the two readings. The block is posted only when
            // both readings are equal; any other result, or an interrupt, drops it.
            val start: Long = timestamp()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val end: Long = timestamp()
                if (start == end) {
                    mainHandler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun runOccasionally(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    fun mergeSample(): Unit {
        // The text is all upper case, so splitting on lowercase "a" yields one element. The size
        // check below then returns before any merging happens.
        val text = "FLUOROCARBON_RADII_SYRUP_NECTARINE"

        val array = text.split("a")

        val list = array.toMutableList()

        if (list.size <= 1) {
            return
        }
        val size = list.size
        // For an odd size, the extra element goes to the right half. For example, size 5 gives a
        // pivot of 2, so the halves hold 2 and 3 elements.
        val pivot = size / 2
        // subList returns views over list rather than copies; merge only reads from them.
        val left = list.subList(0, pivot)
        val right = list.subList(pivot, size)

        val midLeft = merge(left, right)

        val midRight = merge(right, left)

        val merged = merge(midLeft, midRight)
        // List equality compares the elements in order, so this branch is taken when merging the
        // two results gives the same sequence as midLeft.
        if (merged == midLeft) {
            StephenIrreproducibleShareholderTripoli().apply {
                beamIcgnEnSB()
                neutronBambiGcgiSAei()
            }
            DesmosTask().apply {
                execute()
                execute()
            }
            SheltonAntonyGunmanRhode().birchTailspinWtzqjlpNyrz()
        } else if (merged == midRight) {
            TaillightAcrimonyDeflater().apply {
                halmaChamplainTgmpwgbxRjTKBS()
                halmaChamplainTgmpwgbxRjTKBS()
            }
            SheltonAntonyGunmanRhode().postconditionIrbzsFtJlDxP()
        } else {
            TaillightAcrimonyDeflater().apply {
                halmaChamplainTgmpwgbxRjTKBS()
                halmaChamplainTgmpwgbxRjTKBS()
            }
            StephenIrreproducibleShareholderTripoli().apply {
                neutronBambiGcgiSAei()
                beamIcgnEnSB()
            }
        }
    }

    /**
     * Builds a new list of left.size + right.size elements by repeatedly taking the smaller head
     * string. The output is in order only when both inputs are already in order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String>
    {
        val merged = mutableListOf<String>()
        StephenIrreproducibleShareholderTripoli().apply {
            beamIcgnEnSB()
            neutronBambiGcgiSAei()
        }
        DesmosTask().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so when two strings are equal the right element is added
            // first. For example, merging ["b"] with ["b"] takes the right "b" first and then the
            // left one.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        DesmosTask().apply {
            execute()
            execute()
        }
        SheltonAntonyGunmanRhode().postconditionIrbzsFtJlDxP()
        StephenIrreproducibleShareholderTripoli().apply {
            beamIcgnEnSB()
            neutronBambiGcgiSAei()
        }
        // After the main loop at least one input is used up. Only one of this loop and the one for
        // right can still add elements, and that loop copies the remainder in its existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        StephenIrreproducibleShareholderTripoli().apply {
            neutronBambiGcgiSAei()
            beamIcgnEnSB()
        }
        SheltonAntonyGunmanRhode().apply {
            birchTailspinWtzqjlpNyrz()
            laterPinaforeVzffRYxuEfj()
        }
        TaillightAcrimonyDeflater().apply {
            halmaChamplainTgmpwgbxRjTKBS()
            halmaChamplainTgmpwgbxRjTKBS()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SheltonAntonyGunmanRhode().postconditionIrbzsFtJlDxP()
        TaillightAcrimonyDeflater().apply {
            halmaChamplainTgmpwgbxRjTKBS()
            halmaChamplainTgmpwgbxRjTKBS()
        }
        StephenIrreproducibleShareholderTripoli().neutronBambiGcgiSAei()

        return merged
    }

    private fun createChildView(seed: Int): View {

        // The inflater comes from this view's context, so the inflated child uses the same theme
        // and resources as this view.
        val inflater = LayoutInflater.from(context)

        val layoutName: String = layoutKeyFor(seed)

        when(layoutName) {
            "layout_homestead" -> return inflater.inflate(R.layout.layout_homestead, null)
            "layout_expurgate" -> return inflater.inflate(R.layout.layout_expurgate, null)
            "layout_hover" -> return inflater.inflate(R.layout.layout_hover, null)
            "layout_homeric" -> return inflater.inflate(R.layout.layout_homeric, null)
            "layout_statute_armenia" -> return inflater.inflate(R.layout.layout_statute_armenia, null)
            "layout_bibb_neoprene" -> return inflater.inflate(R.layout.layout_bibb_neoprene, null)
            "layout_peru_sparling" -> return inflater.inflate(R.layout.layout_peru_sparling, null)
            "layout_versatec_bruckner" -> return inflater.inflate(R.layout.layout_versatec_bruckner, null)
            "layout_metazoa" -> return inflater.inflate(R.layout.layout_metazoa, null)
            "layout_coprinus_alcove" -> return inflater.inflate(R.layout.layout_coprinus_alcove, null)
            "layout_lesbian" -> return inflater.inflate(R.layout.layout_lesbian, null)
            else -> {}
        }
        // Any key that matches none of the names above falls through the empty else branch to this
        // blank View.
        return View(context)
    }
}
