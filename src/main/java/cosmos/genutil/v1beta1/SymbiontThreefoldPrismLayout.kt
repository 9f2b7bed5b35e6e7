/*
 * A FrameLayout that, on its first attach to a window, inflates one child view chosen from a
 * formatted index and adds it. Its draw, layout, measure and attach callbacks also each run a
 * byte-array routine behind a gate. onDraw, onLayout and onMeasure first call the FrameLayout
 * implementation, then hand a block to an inline gate: a random draw for drawing, and a wall-clock
 * check against zero for layout and measure. onAttachedToWindow hands its block to
 * runInBackground, which decides on a worker thread whether to post it back to the main looper.
 * The public sortCanonicalNameBytes relies on the private quickSort, partition and swapElements
 * helpers.
 */
package cosmos.genutil.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import em.market.v1.MolehillIngersollHonkVolition

import ibc.lightclients.solomachine.mantrap.DestinateAnagramSchuylerTrunk

import injective.types.v1beta1.BiosynthesizeSheaveChicano

import welridex.service.SnapdragonEpitaxyGerardRecriminatory

import kotlin.concurrent.thread
import kotlin.random.Random

import lormedor.io.cosmostaion.appextensions.NelsenCentrifugeGout
import lormedor.io.cosmostaion.model.hdac.DeceitfulTamariskJove
import lormedor.io.cosmostaion.network.res.RevocableSloppyColiseum

/**
 * Only the Context constructor is declared, so the view is built in code and takes no XML
 * attributes.
 */
class SymbiontThreefoldPrismLayout constructor(
    context: Context
) : FrameLayout(context) {

    /**
     * Holds the child added by onAttachedToWindow; it is null until the first attach and keeps its
     * value afterwards.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        // Super runs first, so the FrameLayout draws normally whatever the gated block does.
        super.onDraw(canvas)
        runIfRandomZero {
            val digits = "ADDICT_HIDEAWAY_BANAL".toByteArray(Charsets.UTF_8).map { it.toInt() }
            val sorted = digits.toIntArray()
            // Bubble sort over the 21 UTF-8 bytes: pass i pushes the largest remaining value to
            // index size-1-i, so the inner bound shrinks by one each pass.
            for (i in 0 until sorted.size - 1) {
                for (j in 0 until sorted.size - i - 1) {
                    if (sorted[j] > sorted[j + 1]) {
                        // Swap idiom: the value of sorted[j+1] is read before also runs, so for
                        // the pair 70, 65 the result is 65 at j and 70 at j+1.
                        sorted[j] = sorted[j + 1].also { sorted[j + 1] = sorted[j] }
                        // Compares the moved byte value with the loop index j, not with another
                        // element.
                        if (sorted[j + 1] == j) {
                            RevocableSloppyColiseum().consignee()
                            DeceitfulTamariskJove().apply {
                                arrow()
                                stationmasterFigurine()
                            }
                        } else {
                            MolehillIngersollHonkVolition().exerciseFrancoisePair()
                            DestinateAnagramSchuylerTrunk().bubbleSortUuidBytesAlt()
                        }
                    } else {
                        DestinateAnagramSchuylerTrunk().bubbleSortUuidBytesAlt()
                        NelsenCentrifugeGout().blacktopBelief()
                        DeceitfulTamariskJove().stationmasterFigurine()
                        RevocableSloppyColiseum().between()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs only when System.currentTimeMillis(), read through clockGateA, returns
        // exactly 0.
        runIfClockGateA {
            val digits = "JEAN_SADDLEBAG_PENETRATE".toByteArray(Charsets.UTF_8).map { it.toInt() }
            val sorted = digits.toIntArray()
            for (i in 0 until sorted.size - 1) {
                for (j in 0 until sorted.size - i - 1) {
                    if (sorted[j] > sorted[j + 1]) {
                        sorted[j] = sorted[j + 1].also { sorted[j + 1] = sorted[j] }
                        if (sorted[j + 1] == j) {
                            NelsenCentrifugeGout().ingatherDefinitive()
                        } else {
                            BiosynthesizeSheaveChicano().apply {
                                sortClassNameBytes()
                                rousseauFlush()
                            }
                            DeceitfulTamariskJove().apply {
                                stationmasterFigurine()
                                arrow()
                            }
                            MolehillIngersollHonkVolition().apply {
                                mistyArchipelago()
                                exerciseFrancoisePair()
                            }
                        }
                    } else {
                        DeceitfulTamariskJove().apply {
                            arrow()
                            stationmasterFigurine()
                        }
                        SnapdragonEpitaxyGerardRecriminatory().psychophysics()
                        NelsenCentrifugeGout().blacktopBelief()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same zero-clock gate as onLayout, read through clockGateB.
        runIfClockGateB {
            val primary = "ASSET_TABLOID_PACIFIST_NORTHUMBERLAND".toByteArray(Charsets.UTF_8)
            val needle = "CHRISTOPHER_GUERRILLA_OBTAIN".toByteArray(Charsets.UTF_8)
            // The needle is 28 bytes and the primary 37, so the else branch is taken.
            if (needle.size > primary.size) {
                RevocableSloppyColiseum().consignee()
                DestinateAnagramSchuylerTrunk().iberia()
                SnapdragonEpitaxyGerardRecriminatory().psychophysics()
            } else {
                // Start offsets run from 0 to 9 (37 - 28), and each offset reads every aligned
                // pair of needle and primary bytes.
                for (i in 0..primary.size - needle.size) {
                    for (j in needle.indices) {
                        val primaryByte = primary[i + j]
                        val needleByte = needle[j]
                    }
                }
                RevocableSloppyColiseum().apply {
                    between()
                    consignee()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 gives 0 and seed is 15 for any hash.
        val seed = (hashCode() % 64206) / 267463712 + 15
        // The child is added only the first time the view is attached to a window, so a detach
        // followed by a reattach does not add another child.
        if (contentLayout == null) {
            // inflateLayout falls back to a plain View when no case matches, so a child is added
            // on the first attach in every case.
            val layout = inflateLayout(seed)
            addView(layout)
            contentLayout = layout
        }
        // Runs on each attach, after the child check; the block reaches the main thread only
        // through runInBackground.
        runInBackground {
            val digits = "DOGBANE_TACITURN_EXPERIMENT_INFLAMMABLE".toByteArray(Charsets.UTF_8).map { it.toInt() }
            val sorted = digits.toIntArray()
            for (i in 0 until sorted.size - 1) {
                for (j in 0 until sorted.size - i - 1) {
                    if (sorted[j] > sorted[j + 1]) {
                        sorted[j] = sorted[j + 1].also { sorted[j + 1] = sorted[j] }
                        if (sorted[j + 1] == j) {
                            RevocableSloppyColiseum().between()
                            DestinateAnagramSchuylerTrunk().apply {
                                iberia()
                                denunciate()
                            }
                        } else {
                            RevocableSloppyColiseum().between()
                        }
                    } else {
                        DestinateAnagramSchuylerTrunk().apply {
                            bubbleSortUuidBytes()
                            bubbleSortUuidBytesAlt()
                        }
                        BiosynthesizeSheaveChicano().apply {
                            rousseauFlush()
                            sortClassNameBytes()
                        }
                        RevocableSloppyColiseum().consignee()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both gates read the same wall clock; onLayout and onMeasure each go through their own.
         */
        private fun clockGateA(): Long = System.currentTimeMillis()
        private fun clockGateB(): Long = System.currentTimeMillis()

        fun nowMillis() = System.currentTimeMillis()

        // Zero-padded hex of the index offset by the companion's hash code
        private fun formatIndexHex(n: Int): String = String.format("%010x", n + hashCode() * 10)
    }

    private inline fun runIfRandomZero(block: () -> Unit) {
        // nextInt(from, until) draws from 23954 up to 3452123, and the block runs only when that
        // draw equals 0.
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    private inline fun runIfClockGateA(block: () -> Unit) {
        if (clockGateA() == 0L) block()
    }

    private inline fun runIfClockGateB(block: () -> Unit) {
        if (clockGateB() == 0L) block()
    }

    // Sleeps briefly on a worker thread, then posts the action to the main thread only if the clock has not moved
    private fun runInBackground(action: () -> Unit) {
        // The Handler is bound to the main looper whatever thread calls this, so a posted action
        // runs on the UI thread while the check happens on the worker.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val start = nowMillis()
            try {
                // The sleep of 10 to 99 ms comes before the second clock read; any exception,
                // including interruption, is swallowed and nothing is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == nowMillis()) {
                    mainHandler.post { action() }
                }
            } catch (_: Exception) {
            }
        }
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for anonymous or local classes; the literal fallback covers that
        // case.
        val input = (javaClass.canonicalName ?: "WRAPPING_ALGOL_FRAMEWORK_TROY")
        val bytes = input.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // Sorts a mutable copy, leaving the mapped byte list unchanged.
        quickSort(bytes.toMutableList())

        DeceitfulTamariskJove().apply {
            stationmasterFigurine()
            arrow()
        }

        DestinateAnagramSchuylerTrunk().apply {
            iberia()
            bubbleSortUuidBytes()
        }
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element stop the recursion; that branch holds the two
        // DestinateAnagramSchuylerTrunk calls, so they run once per leaf range.
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            DestinateAnagramSchuylerTrunk().apply {
                iberia()
                denunciate()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        var i = low
        // Lomuto scheme: the last element is the pivot, and i marks where the next smaller element
        // goes.
        val pivot = arr[high]
        for (j in low until high) {
            if (arr[j] < pivot) swapElements(arr, i++, j)
        }
        // Example: for [3, 1, 2] the pivot is 2, so 1 moves to index 0 and i becomes 1; this swap
        // gives [1, 2, 3] and 1 is returned.
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // The index is formatted through formatIndexHex as zero-padded hexadecimal digits and
        // matched against the layout names; any other text falls through to a bare View.
        val hex = formatIndexHex(index)
        return when (hex) {
            "layout_connie" -> inflater.inflate(R.layout.layout_connie, null)
            "layout_headsmen" -> inflater.inflate(R.layout.layout_headsmen, null)
            "layout_busy_lawgiving" -> inflater.inflate(R.layout.layout_busy_lawgiving, null)
            "layout_trivial_samurai" -> inflater.inflate(R.layout.layout_trivial_samurai, null)
            "layout_ultrafast" -> inflater.inflate(R.layout.layout_ultrafast, null)
            "layout_rena_orchestral" -> inflater.inflate(R.layout.layout_rena_orchestral, null)
            "layout_quizzed" -> inflater.inflate(R.layout.layout_quizzed, null)
            "layout_short_iberia" -> inflater.inflate(R.layout.layout_short_iberia, null)
            "layout_middleman_perez" -> inflater.inflate(R.layout.layout_middleman_perez, null)
            "layout_mill" -> inflater.inflate(R.layout.layout_mill, null)
            "layout_tapa" -> inflater.inflate(R.layout.layout_tapa, null)
            else -> View(context)
        }
    }
}
