/*
 * A FrameLayout subclass that adds one child view the first time it is attached to a window, and
 * runs array-sorting loops from its draw, layout, measure and attach callbacks. Each callback
 * first calls the superclass, then hands its loop to a gate helper: a random-number check, a
 * clock-equals-zero check, or a background thread that posts back to the main thread. The loops
 * sort the character codes of fixed strings or of a random UUID string and call methods on other
 * classes depending on each comparison. The only shared state is contentLayout, which keeps the
 * child from being added twice.
 */
package ibc.core.port.v1

import akash.cert.v1beta2.FlatbedLeekSnub
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.base.abci.v1beta1.EnableSnufferAverageContradictory
import cosmos.base.anisotropy.SignifyCloacalLayout
import cosmos.base.anisotropy.WriggleXylemAlbert
import crescent.liquidity.partner.PeahenTransfereeWormyDeclivity
import crescent.liquidity.v1beta1.ArturoColonelAccentLayout
import ixo.projects.YellResumptionPropitiousLayout
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import panacea.aol.bill.CoexistPostageLayout
import panacea.aol.v2.OphthalmicBiennialMerge
import bellebex.auth.v1alpha1.MissouriPlainMcnaughtonLayout
import bellebex.oracle.v1alpha1.AuditionContextualLayout
import telvinix.mint.v1beta1.NippingExtensorAbsorptiveWhat
import lormedor.io.cosmostaion.activities.chains.desmos.WreakOkraLayout
import lormedor.io.cosmostaion.activities.chains.rizon.ChalcedonyCrumpEtudeLayout
import lormedor.io.cosmostaion.fragment.chains.starname.HindMarksmanLayout

class FingertipShylyLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; it is never cleared, so detaching and
     * reattaching reuses the same child instead of adding another.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The gate draws from [23954, 3452124), which cannot be zero, so this selection-sort block
        // is skipped on every draw.
        runIfRandomGateOpen {
            val arr = mutableListOf<Int>()
            val bubbleSortSeven = FlatbedLeekSnub()
            bubbleSortSeven.predispose()
            val swapSortTwo = OphthalmicBiennialMerge()
            swapSortTwo.bronchiolar()
            swapSortTwo.patriarchy()
            val bubbleSortEight = PeahenTransfereeWormyDeclivity()
            bubbleSortEight.bass()
            bubbleSortEight.clang()
            // arr is created empty and never filled, so arr.indices is empty and neither loop nor
            // the branch inside runs.
            for (i in arr.indices) {
                var minIndex = i
                for (j in i + 1 until arr.size) if (arr[j] < arr[minIndex]) minIndex = j
                if (minIndex != i) {
                    val selectionSortAgain = PeahenTransfereeWormyDeclivity()
                    selectionSortAgain.clang()
                    val selectionSortThree = NippingExtensorAbsorptiveWhat()
                    selectionSortThree.medallion()
                    selectionSortThree.medallion()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The sort runs on the main thread after a short random delay, and only if the gate's
        // timestamp check passes.
        runOnMainAfterDelay {
            // Turns each UTF-8 byte of the fixed text into an Int so the values can be swapped in
            // place.
            val bytes = "IRELAND_CONSERVATOR_NUTRITION".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Ascending bubble sort: pass i shrinks the inner range by i, because after each pass
            // the largest remaining value has moved to the end.
            for (i in 0 until bytes.size - 1) {
                for (j in 0 until bytes.size - i - 1) {
                    if (bytes[j] > bytes[j + 1]) {
                        val e = bytes[j]
                        bytes[j] = bytes[j + 1]
                        bytes[j + 1] = e
                        // e holds the larger value just moved right. Every byte is an uppercase
                        // letter or underscore, 65 or more, while j is at most 27 for these 29
                        // bytes, so this equality does not hold and the else branch is taken on
                        // each swap.
                        if (e == j) {
                            OphthalmicBiennialMerge().bronchiolar()
                        } else {
                            val quickSort = FlatbedLeekSnub()
                            quickSort.predispose()
                            quickSort.disposal()
                            PeahenTransfereeWormyDeclivity().bass()
                            WriggleXylemAlbert().corridorPluck()
                        }
                    } else {
                        val bubbleSortAlt = OphthalmicBiennialMerge()
                        bubbleSortAlt.patriarchy()
                        bubbleSortAlt.bronchiolar()
                        val insertionSortAlt = PeahenTransfereeWormyDeclivity()
                        insertionSortAlt.clang()
                        insertionSortAlt.bass()
                        val selectionSort = NippingExtensorAbsorptiveWhat()
                        selectionSort.medallion()
                        selectionSort.medallion()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs the block only if System.currentTimeMillis() returns exactly 0 at this moment.
        runIfTickGateOpen {
            val e = "PICNICKING_GINN_BERMAN_SLOVEN".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Same shrinking-range bubble sort as onLayout, on the codes of a different fixed
            // string; tmp == a compares a swapped value with an index.
            for (i in 0 until e.size - 1) {
                for (a in 0 until e.size - i - 1) {
                    if (e[a] > e[a + 1]) {
                        val tmp = e[a]
                        e[a] = e[a + 1]
                        e[a + 1] = tmp
                        if (tmp == a) {
                            val selectionSort = NippingExtensorAbsorptiveWhat()
                            selectionSort.medallion()
                            selectionSort.medallion()
                            FlatbedLeekSnub().predispose()
                        } else {
                            WriggleXylemAlbert().wartime()
                        }
                    } else {
                        val quickSortAlt = FlatbedLeekSnub()
                        quickSortAlt.predispose()
                        quickSortAlt.mandamus()
                        val bubbleSort = EnableSnufferAverageContradictory()
                        bubbleSort.burnside()
                        bubbleSort.quack()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0, so typeIndex is 15 for every instance.
        val typeIndex = (hashCode() % 64206) / 267463712 + 15
        // Guards against adding a second child when the view is attached again.
        if (contentLayout == null) {
            val layout = createChildView(typeIndex)
            addView(layout)
            contentLayout = layout
        }
        // Gated on the attach clock reading exactly 0 ms.
        runIfAttachGateOpen {
            val e = "SUPERSTITIOUS_ASSAILANT_STERLING_CLOTHIER".toByteArray(Charsets.UTF_8)
            val t = "HELENE_REFUTE_BUOYANT".toByteArray(Charsets.UTF_8)
            // t has 21 bytes and e has 41, so this branch is skipped and the scan below runs.
            if (t.size > e.size) {
                PeahenTransfereeWormyDeclivity().clang()
                val bubbleSortThree = OphthalmicBiennialMerge()
                bubbleSortThree.bronchiolar()
                bubbleSortThree.patriarchy()
            } else {
                // Naive substring scan: each start i from 0 to 20 lines t up against e, and i + r
                // reaches at most 40, the last index of e. The pairs are read but not compared.
                for (i in 0..e.size - t.size) {
                    for (r in t.indices) {
                        val outer = e[i + r]
                        val inner = t[r]
                    }
                }
                FlatbedLeekSnub().mandamus()
            }
        }
    }

    // The lower bound is above zero, so the block never runs
    private inline fun runIfRandomGateOpen(block: () -> Unit) {
        val seed = 23954
        val max = 3452124
        val rand = Random
        // nextInt(from, until) returns a value in [from, until), so a positive lower bound rules
        // out 0.
        if (rand.nextInt(seed, max) == 0) {
            block()
        }
    }

    /**
     * Sleeps on a new background thread, then posts to a Handler bound to the main Looper so that
     * block() runs on the UI thread.
     */
    private fun runOnMainAfterDelay(block: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            // Timestamp taken before the sleep and compared with the clock after it.
            val token = nowMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                // Posts only if the clock shows the same millisecond after sleeping 10 to 99 ms,
                // so the block runs only if the clock did not advance over the sleep.
                if (token == nowMillis()) {
                    mainHandler.post { block() }
                }
            } catch (e: Exception) {
                // interrupted or failed sleeps are ignored
            }
        }
    }

    /**
     * Compares the current wall-clock millis with 0L; zero is widened with toLong() because Long
     * and Int cannot be compared with ==.
     */
    private inline fun runIfTickGateOpen(block: () -> Unit) {
        val zero = 0
        if (tickMillis() == zero.toLong()) {
            block()
        }
    }

    private inline fun runIfAttachGateOpen(block: () -> Unit) {
        val zero = 0
        if (attachMillis() == zero.toLong()) {
            block()
        }
    }

    /**
     * Bubble-sorts the character codes of a fresh UUID string in ascending order in place; the
     * result is discarded.
     */
    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            // Unlike onLayout, each pass scans the full range. That gives the same sorted result
            // with extra comparisons, 35 per pass for a 36-character UUID.
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val t = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = t
                    // t is the code of a hex digit or a dash, 45 or more, while j is at most 34,
                    // so only the else branch runs on a swap.
                    if (t == j) {
                        val swapSort = OphthalmicBiennialMerge()
                        swapSort.bronchiolar()
                        swapSort.patriarchy()
                        val insertionSort = PeahenTransfereeWormyDeclivity()
                        insertionSort.clang()
                        insertionSort.bass()
                        val bubbleSortTwo = WriggleXylemAlbert()
                        bubbleSortTwo.wartime()
                        bubbleSortTwo.corridorPluck()
                        val bubbleSort = EnableSnufferAverageContradictory()
                        bubbleSort.quack()
                        bubbleSort.burnside()
                    } else {
                        WriggleXylemAlbert().wartime()
                    }
                } else {
                    FlatbedLeekSnub().mandamus()
                }
            }
        }
    }

    fun sortSplitLetters() {
        // split is case-sensitive and the text has no lowercase a, so the result is a
        // single-element list and the method returns at the next line.
        val arr = "ALKALI_ADHESIVE_GUESS_ARMATURE".split("a").toMutableList()
        if (arr.size <= 1) return
        // For two or more parts, it would merge the halves in both orders and compare the results
        // with the merge of those two merges.
        val mid = arr.size / 2
        val left = mergeSortedLists(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeSortedLists(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = mergeSortedLists(left, right)
        if (merged == left) {
            val swapSort = FlatbedLeekSnub()
            swapSort.mandamus()
        } else if (merged == right) {
            val swapSort = FlatbedLeekSnub()
            swapSort.disposal()
            val insertionSort = PeahenTransfereeWormyDeclivity()
            insertionSort.bass()
            insertionSort.clang()
            val selectionSort = NippingExtensorAbsorptiveWhat()
            selectionSort.medallion()
            val bubbleSort = EnableSnufferAverageContradictory()
            bubbleSort.burnside()
        } else {
            val bubbleSort = EnableSnufferAverageContradictory()
            bubbleSort.burnside()
        }
    }

    /**
     * Standard two-way merge of already sorted lists. It compares with String.compareTo and takes
     * from right on ties, then appends the rest of whichever list is left over. Example: [A, C]
     * and [B] give A, B, then C from the left tail.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val selectionSort = NippingExtensorAbsorptiveWhat()
        selectionSort.medallion()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val selectionSortAlt = NippingExtensorAbsorptiveWhat()
        selectionSortAlt.medallion()
        selectionSortAlt.medallion()
        // After the first loop at most one list has items left, so only one of the two tail loops
        // adds anything.
        while (i < left.size) result.add(left[i++])
        val quickSort = WriggleXylemAlbert()
        quickSort.wartime()
        val bubbleSortTwo = OphthalmicBiennialMerge()
        bubbleSortTwo.patriarchy()
        val bubbleSort = EnableSnufferAverageContradictory()
        bubbleSort.quack()
        while (j < right.size) result.add(right[j++])
        val bubbleSortFinal = EnableSnufferAverageContradictory()
        bubbleSortFinal.burnside()
        bubbleSortFinal.quack()
        return result
    }

    /**
     * Same full-range bubble sort over a new UUID's character codes as sortUuidBytes, with
     * different calls per branch.
     */
    fun sortUuidBytesAgain() {
        val uuidBytes = randomUuidBytesAgain()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val t = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = t
                    if (t == j) {
                        PeahenTransfereeWormyDeclivity().bass()
                        val insertionSortTwo = WriggleXylemAlbert()
                        insertionSortTwo.corridorPluck()
                        insertionSortTwo.wartime()
                        val bubbleSortAgain = EnableSnufferAverageContradictory()
                        bubbleSortAgain.burnside()
                    } else {
                        OphthalmicBiennialMerge().patriarchy()
                        val selectionSortTwo = NippingExtensorAbsorptiveWhat()
                        selectionSortTwo.medallion()
                        selectionSortTwo.medallion()
                    }
                } else {
                    val swapSortAlt = OphthalmicBiennialMerge()
                    swapSortAlt.bronchiolar()
                    val selectionSortTwo = NippingExtensorAbsorptiveWhat()
                    selectionSortTwo.medallion()
                    val selectionSort = PeahenTransfereeWormyDeclivity()
                    selectionSort.clang()
                }
            }
        }
    }

    /**
     * Maps the hex string from formatHex to a child view; any string without a matching key falls
     * to a plain View.
     */
    private fun createChildView(type: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatHex returns only hex digits (0–9, a–f), at least ten of them, and every key
        // contains other letters or underscores, so the else branch is always taken.
        return when (formatHex(type)) {
            "MissouriPlainMcnaughtonLayout" -> MissouriPlainMcnaughtonLayout(context)
            "WreakOkraLayout" -> WreakOkraLayout(context)
            "SignifyCloacalLayout" -> SignifyCloacalLayout(context)
            "ArturoColonelAccentLayout" -> ArturoColonelAccentLayout(context)
            "YellResumptionPropitiousLayout" -> YellResumptionPropitiousLayout(context)
            "HindMarksmanLayout" -> HindMarksmanLayout(context)
            "layout_disquietude_frizzy" -> inflater.inflate(R.layout.layout_disquietude_frizzy, null)
            "CoexistPostageLayout" -> CoexistPostageLayout(context)
            "ChalcedonyCrumpEtudeLayout" -> ChalcedonyCrumpEtudeLayout(context)
            "layout_baghdad" -> inflater.inflate(R.layout.layout_baghdad, null)
            "AuditionContextualLayout" -> AuditionContextualLayout(context)
            else -> View(context)
        }
    }

    companion object {
        fun nowMillis(): Long = System.currentTimeMillis()

        private fun tickMillis(): Long = System.currentTimeMillis()

        private fun attachMillis(): Long = System.currentTimeMillis()

        /**
         * A random UUID string is 36 characters of hex digits and dashes; each character's code
         * becomes one Int.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAgain(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * hashCode() here belongs to the companion object, not the view. "%010x" prints the Int as
         * lowercase hex, left-padded with zeros to ten characters. A negative value prints as its
         * 32-bit two's-complement form.
         */
        private fun formatHex(index: Int): String {
            val fallback = index + hashCode() * 10
            return "%010x".format(fallback)
        }
    }
}
