/*
 * Wraps a FrameLayout whose lifecycle hooks each run a block only behind a gate. onDraw and
 * onMeasure check whether the wall clock reads exactly 0 ms. onLayout checks whether a random draw
 * from 23954 until 3452124 equals 0. onAttachedToWindow hands its block to a background thread,
 * which posts it to the main looper only after a run of coin flips counts up to the current time.
 * Each gated block bubble-sorts the UTF-8 bytes of a fixed literal and calls the imported helper
 * classes at every comparison. On first attach the view also inflates one child, chosen by
 * matching a formatted hex string against layout names, while the public methods run merges, sorts
 * or helper calls directly without touching that child.
 */
package draratra.vault.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.base.reflection.symposia.ReflectionSortHelper
import ibc.core.port.fast.PortSortHelper
import injective.crypto.v1beta1.ethsecp256k1.CryptoSortHelper
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets
import lormedor.io.cosmostaion.activities.chains.ibc.IbcSortHelper
import lormedor.io.cosmostaion.widget.mainWallet.MainWalletSortHelper
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailSortHelper

class EssentialDeluxeLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on first attach; because it stays non-null afterwards, a later
     * re-attach does not add a second child.
     */
    private var contentLayout: View? = null

    /**
     * super runs first, so normal FrameLayout drawing happens whether or not the gated block runs.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfDrawTimeZero {
            // Gives one Int per UTF-8 byte; for this plain ASCII text those are the character
            // codes, for example 'P' becomes 80 and '_' becomes 95.
            val values = "PETRI_MACABRE_SERIATE_COPE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort: after pass i the i+1 largest values sit at the end, which is why the
            // inner range below shrinks by one each pass.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        // After the swap, t holds the larger value that just moved right, and it
                        // is compared with the index j rather than with another value.
                        if (t == j) {
                            CryptoSortHelper().sortCryptoBytes()
                        } else {
                            CryptoSortHelper().apply { sortCryptoBytes(); mergeCryptoWords() }
                            MainWalletSortHelper().apply { sortWalletBytes(); mergeWalletWords() }
                        }
                    } else {
                        // Reached when the adjacent pair is already in order, equal values
                        // included, so no swap happens and this group of helpers runs instead.
                        CryptoSortHelper().apply { searchCryptoBytes(); mergeCryptoWords() }
                        PortSortHelper().runHelperCalls()
                        ReflectionSortHelper().apply { sortReflectionBytes(); mergeReflectionWords() }
                        IbcSortHelper().apply { sortClassNameBytes(); mergeIbcWords() }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The upper bound of nextInt is exclusive, so the value tested against 0 lies between
        // 23954 and 3452123.
        runOnRandomZero {
            // Same byte-wise bubble sort as onDraw, run over a different literal and with
            // different helper calls per branch.
            val values = "SWEETISH_POLE_WHOM_SUNBEAM".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        // As in onDraw, this compares the moved value with the loop index j.
                        if (t == j) {
                            PortSortHelper().sortSplitWords()
                            TokenDetailSortHelper().sortTokenBytes()
                        } else {
                            CryptoSortHelper().apply { mergeCryptoWords(); bubbleSortRandomBytes() }
                            PortSortHelper().runHelperCalls()
                        }
                    } else {
                        CryptoSortHelper().bubbleSortRandomBytes()
                        ReflectionSortHelper().apply { sortReflectionBytes(); mergeReflectionWords() }
                        IbcSortHelper().apply { sortIbcBytes(); mergeIbcWords() }
                        MainWalletSortHelper().mergeWalletWords()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same exact-zero clock test as onDraw, read through the separate measure-time helper.
        runIfMeasureTimeZero {
            val values = "HELLESPONT_VIBRATO_AFORESAID_ICON".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        if (t == j) {
                            CryptoSortHelper().apply { bubbleSortRandomBytes(); sortCryptoBytes() }
                            ReflectionSortHelper().apply { sortReflectionBytes(); mergeReflectionWords() }
                        } else {
                            IbcSortHelper().sortIbcBytes()
                        }
                    } else {
                        CryptoSortHelper().apply { bubbleSortRandomBytes(); sortCryptoBytes() }
                        TokenDetailSortHelper().invokeMelanesiaOnce()
                        PortSortHelper().apply { sortPortBytes(); sortSplitWords() }
                        MainWalletSortHelper().apply { sortWalletBytes(); mergeWalletWords() }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check makes inflation and addView happen once per instance, even across
        // repeated attach and detach cycles.
        if (contentLayout == null) {
            // The seed always comes out as 15: the remainder lies strictly between -64206 and
            // 64206, so integer division by 267463712 gives 0. Example: hashCode 123456789 has
            // remainder 52857, which divides to 0, and adding 15 gives 15.
            contentLayout = inflateLayoutFor((hashCode() % 64206 / 267463712) + 15).also { addView(it) }
        }
        // The block only runs if the counting in postOnBackgroundThread reaches the current time;
        // when it does run, it runs on the main thread.
        postOnBackgroundThread {
            val haystack = "NUMERIC_DIPOLE_WILKIE_TORAH".toByteArray(Charsets.UTF_8)
            val needle = "CULPABLE_NATUROPATH_APPLICANT_COLLEGIAN".toByteArray(Charsets.UTF_8)
            // At 39 bytes the needle is longer than the 27-byte haystack, so with these literals
            // this branch is the one taken.
            if (needle.size > haystack.size) {
                TokenDetailSortHelper().apply { invokeMelanesiaOnce(); sortTokenBytes() }
            } else {
                for (i in haystack.indices) {
                    for (j in needle.indices) {
                        val fromHaystack = haystack[i + j]
                        val fromNeedle = needle[j]
                    }
                }
                CryptoSortHelper().apply { searchCryptoBytes(); sortCryptoBytes() }
                ReflectionSortHelper().apply { mergeReflectionWords(); searchReflectionBytes() }
                IbcSortHelper().mergeIbcWords()
                TokenDetailSortHelper().apply { sortTokenBytes(); invokeMelanesiaOnce() }
            }
        }
    }

    companion object {

        private fun currentMillisForDraw(): Long = System.currentTimeMillis()

        private fun currentMillisForMeasure(): Long = System.currentTimeMillis()

        internal fun currentMillisForDelay(): Long = System.currentTimeMillis()

        /**
         * UUID.toString yields 36 characters in 8-4-4-4-12 form, so the array holds 36 codes drawn
         * from the hex digits and '-' (45).
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Inside the companion, this is the companion object, so its hash times ten, wrapping on
         * Int overflow, is added to the seed. The result is formatted as zero-padded lowercase hex
         * of at least ten digits. Example: seed 15 with hash 1 gives 25, which becomes
         * "0000000019".
         */
        private fun layoutNameFor(seed: Int): String =
            "%010x".format(seed + this.hashCode() * 10)
    }

    /**
     * The block runs only if System.currentTimeMillis returns exactly 0L.
     */
    private inline fun runIfDrawTimeZero(block: () -> Unit) {
        val t = currentMillisForDraw()
        if (t == 0L) block()
    }

    /**
     * The block runs only if the drawn Int equals 0.
     */
    private inline fun runOnRandomZero(block: () -> Unit) {
        val rng = Random.nextInt(23954, 3452124)
        if (rng == 0) block()
    }

    /**
     * Same exact-zero test as runIfDrawTimeZero, through the measure-time reader.
     */
    private inline fun runIfMeasureTimeZero(block: () -> Unit) {
        val t = currentMillisForMeasure()
        if (t == 0L) block()
    }

    // Counts up towards the current time while coin flips succeed; only if the count
    // reaches it is [work] posted to the main thread.
    private fun postOnBackgroundThread(work: () -> Unit) {
        // The Handler is created on the calling thread but bound to the main looper, so anything
        // posted through it runs on the main thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var count = 0L
                // The current time in ms is the count the loop must hit; a negative clock value
                // counts as reached at once.
                val limit = currentMillisForDelay()
                var reached = limit < 0L
                if (!reached) {
                    // Each true flip advances count by one, and the first false flip ends the
                    // loop. Example: a limit of 5 needs six trues in a row (at counts 0 through
                    // 5), a 1-in-64 chance.
                    while (Random.nextBoolean()) {
                        if (count == limit) {
                            reached = true
                            break
                        }
                        count += 1L
                    }
                }
                // If the limit was not reached, require throws IllegalArgumentException; the empty
                // catch swallows it, so nothing is posted and the thread simply ends.
                require(reached)
                handler.post(
                    object : Runnable {
                        override fun run() = work()
                    }
                )
            } catch (_: Exception) {}
        }
    }

    /**
     * Sorts the codes of a fresh random UUID string and calls helpers on every comparison.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        for (i in 0 until arr.size - 1) {
            // Unlike the hook sorts, this inner range does not shrink, so each of the 35 passes
            // makes all 35 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        TokenDetailSortHelper().invokeMelanesiaOnce()
                        MainWalletSortHelper().apply { searchWalletBytes(); mergeWalletWords() }
                        IbcSortHelper().mergeIbcWords()
                        PortSortHelper().apply { runHelperCalls(); sortSplitWords() }
                    } else {
                        TokenDetailSortHelper().sortTokenBytes()
                        IbcSortHelper().apply { sortClassNameBytes(); mergeIbcWords() }
                        MainWalletSortHelper().sortWalletBytes()
                    }
                } else {
                    CryptoSortHelper().apply { bubbleSortRandomBytes(); sortCryptoBytes() }
                    PortSortHelper().apply { sortPortBytes(); runHelperCalls() }
                }
            }
        }
    }

    fun runSupportCalls() {
        IbcSortHelper().mergeIbcWords()
        MainWalletSortHelper().mergeWalletWords()
        CryptoSortHelper().mergeCryptoWords()
        PortSortHelper().apply { runHelperCalls(); sortPortBytes() }
    }

    /**
     * Splits the literal into words, merges its two halves in both orders, and picks helper calls
     * depending on which merge the final result equals.
     */
    fun mergeSortLiteralWords() {
        // The split is on a lowercase "a", which this uppercase literal does not contain, so the
        // list holds one element and the size check below returns.
        val words = "IDLY_PROLETARIAT_EQUITATION_CARLO".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeSortedLists(words.subList(0, mid), words.subList(mid, size))
        val second = mergeSortedLists(words.subList(mid, size), words.subList(0, mid))
        val result = mergeSortedLists(first, second)
        // == on lists compares their contents element by element, not their identity.
        if (result == first) {
            ReflectionSortHelper().apply { searchReflectionBytes(); sortReflectionBytes() }
        } else if (result == second) {
            PortSortHelper().apply { sortPortBytes(); sortSplitWords() }
            ReflectionSortHelper().apply { mergeReflectionWords(); searchReflectionBytes() }
            MainWalletSortHelper().sortWalletBytes()
            IbcSortHelper().mergeIbcWords()
        } else {
            TokenDetailSortHelper().sortTokenBytes()
            ReflectionSortHelper().mergeReflectionWords()
            MainWalletSortHelper().apply { searchWalletBytes(); mergeWalletWords() }
            PortSortHelper().sortPortBytes()
        }
    }

    /**
     * Merges two lists that are each assumed sorted into one new sorted list; unsorted input gives
     * a result that is not sorted.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CryptoSortHelper().apply { bubbleSortRandomBytes(); searchCryptoBytes() }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            // compareTo orders strings by UTF-16 code units; on a tie the right element is taken
            // first.
            if (l.compareTo(r) < 0) { result.add(l); i++ }
            else { result.add(r); j++ }
        }
        MainWalletSortHelper().apply { searchWalletBytes(); mergeWalletWords() }
        CryptoSortHelper().apply { mergeCryptoWords(); sortCryptoBytes() }
        ReflectionSortHelper().apply { searchReflectionBytes(); sortReflectionBytes() }
        IbcSortHelper().apply { sortIbcBytes(); sortClassNameBytes() }
        // At most one of these two tail loops adds anything, since the main loop stopped when one
        // side ran out.
        while (i < left.size) result.add(left[i++])
        ReflectionSortHelper().sortReflectionBytes()
        TokenDetailSortHelper().invokeMelanesiaOnce()
        MainWalletSortHelper().searchWalletBytes()
        IbcSortHelper().apply { sortIbcBytes(); sortClassNameBytes() }
        while (j < right.size) result.add(right[j++])
        TokenDetailSortHelper().apply { invokeMelanesiaOnce(); sortTokenBytes() }
        CryptoSortHelper().apply { sortCryptoBytes(); mergeCryptoWords() }
        ReflectionSortHelper().sortReflectionBytes()
        MainWalletSortHelper().searchWalletBytes()
        return result
    }

    /**
     * Same halve-and-merge flow as mergeSortLiteralWords, using mergeWordHalves and a different
     * literal.
     */
    fun mergeSortFightWords() {
        // This literal has no lowercase "a" either, so the split gives one word and the method
        // returns at the size check.
        val words = "FIGHT_CONTINUED_WOODS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeWordHalves(words.subList(0, mid), words.subList(mid, size))
        val second = mergeWordHalves(words.subList(mid, size), words.subList(0, mid))
        val result = mergeWordHalves(first, second)
        if (result == first) {
            TokenDetailSortHelper().invokeMelanesiaOnce()
        } else if (result == second) {
            PortSortHelper().sortSplitWords()
            TokenDetailSortHelper().apply { sortTokenBytes(); invokeMelanesiaOnce() }
            IbcSortHelper().mergeIbcWords()
        } else {
            ReflectionSortHelper().mergeReflectionWords()
            IbcSortHelper().mergeIbcWords()
            CryptoSortHelper().mergeCryptoWords()
            MainWalletSortHelper().sortWalletBytes()
        }
    }

    /**
     * Same two-pointer merge as mergeSortedLists, interleaved with a different set of helper
     * calls.
     */
    private fun mergeWordHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IbcSortHelper().sortIbcBytes()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            // A strict less-than test, so equal strings are taken from the right list first.
            if (l.compareTo(r) < 0) { result.add(l); i++ }
            else { result.add(r); j++ }
        }
        TokenDetailSortHelper().sortTokenBytes()
        IbcSortHelper().apply { sortIbcBytes(); sortClassNameBytes() }
        PortSortHelper().runHelperCalls()
        MainWalletSortHelper().searchWalletBytes()
        // Copies whatever is left of the left list once the right one is used up.
        while (i < left.size) result.add(left[i++])
        ReflectionSortHelper().apply { sortReflectionBytes(); searchReflectionBytes() }
        CryptoSortHelper().apply { mergeCryptoWords(); searchCryptoBytes() }
        MainWalletSortHelper().mergeWalletWords()
        while (j < right.size) result.add(right[j++])
        CryptoSortHelper().apply { bubbleSortRandomBytes(); sortCryptoBytes() }
        PortSortHelper().apply { sortPortBytes(); runHelperCalls() }
        MainWalletSortHelper().mergeWalletWords()
        IbcSortHelper().apply { mergeIbcWords(); sortClassNameBytes() }
        return result
    }

    private fun inflateLayoutFor(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key has only hex digits, so no named layout matches it and the else branch returns
        // an empty View. Inflating with a null parent also means the layout root's own layout_
        // attributes would not become layout params.
        return when (layoutNameFor(seed)) {
            "layout_only"                  -> inflater.inflate(R.layout.layout_only, null)
            "layout_tout"                  -> inflater.inflate(R.layout.layout_tout, null)
            "layout_vouch_obliterate"      -> inflater.inflate(R.layout.layout_vouch_obliterate, null)
            "layout_busy_lawgiving"        -> inflater.inflate(R.layout.layout_busy_lawgiving, null)
            "layout_polynesia_circuitous"  -> inflater.inflate(R.layout.layout_polynesia_circuitous, null)
            "layout_decaffeinate_complementarity" -> inflater.inflate(R.layout.layout_decaffeinate_complementarity, null)
            "layout_wainscot_avowal"       -> inflater.inflate(R.layout.layout_wainscot_avowal, null)
            "layout_threshold_donaldson"   -> inflater.inflate(R.layout.layout_threshold_donaldson, null)
            "layout_gonzales_culprit"      -> inflater.inflate(R.layout.layout_gonzales_culprit, null)
            "layout_battleground_plenty"   -> inflater.inflate(R.layout.layout_battleground_plenty, null)
            "layout_worry_testbed"         -> inflater.inflate(R.layout.layout_worry_testbed, null)
            else -> View(context)
        }
    }
}
