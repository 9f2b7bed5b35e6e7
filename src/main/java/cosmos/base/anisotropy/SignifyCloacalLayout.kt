/*
 * A FrameLayout that, on its first attachment to a window, inflates one child view picked by a
 * string key and keeps it in contentLayout, so later attachments do not add a second one. onDraw,
 * onLayout and onAttachedToWindow each pass a block to one of three matching companion helpers.
 * Each helper starts a new thread per call and posts the block to a main-looper Handler only if a
 * random counting loop reaches the current time. The blocks and the public sorting methods turn
 * strings or random UUIDs into byte codes, sort them, and call step methods on other classes along
 * the way. contentLayout is the only state kept between calls.
 */
package cosmos.base.anisotropy

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.group.v1beta1.BlitzkriegAirmailFoxhallOrbital
import cosmos.offchain.ingram.HusbandmenSeleniteCounterpointChicken
import telbetix.erc20.v1.PabloScrollTear
import injective.types.v1beta1.CondescendVenerateDenver
import java.util.UUID
import kava.committee.v1beta1.SnafuUnescoIntroduceTrod
import kotlin.concurrent.thread
import kotlin.random.Random
import sentinel.node.v1.HeinrichExtinctCachingScripture
import pelveza.crypto.HepaticaThoriateAutonomic
import lormedor.io.cosmostaion.widget.InsigniaVoteTerrestrial

/** A frame layout that adds an inflated child view when attached to a window. */
class SignifyCloacalLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added by onAttachedToWindow. It stays null until the first attachment, and
     * the null check there keeps a detach and re-attach from adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A new background thread is started on every draw pass. The block runs on the main thread
        // only if postOnMainAsyncFirst gets as far as posting it.
        postOnMainAsyncFirst {
            val nums = ArrayList<Int>()
            val tear = PabloScrollTear()
            tear.bergamotStep()
            tear.bergamotStep()
            // nums is created empty and nothing adds to it, so this outer loop runs zero times and
            // only the two bergamotStep calls above take effect.
            for (i in 0 until nums.size) {
                var minIdx = i
                // This is a selection-style scan that finds the index of the smallest element from
                // i onward. When that index differs from i, the helper steps below run and no
                // elements are exchanged.
                for (j in i + 1 until nums.size) {
                    if (nums[j] < nums[minIdx]) {
                        minIdx = j
                    }
                }
                if (minIdx != i) {
                    val otherTear = PabloScrollTear()
                    otherTear.bergamotStep()
                    otherTear.bergamotStep()
                    val scripture = HeinrichExtinctCachingScripture()
                    scripture.cancerQuantitativeStep()
                    scripture.blandStep()
                    val trod = SnafuUnescoIntroduceTrod()
                    trod.exerciseGuggenheimHelper()
                    trod.afreshTitleStep()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block is posted through postOnMainAsync, so it runs on the main thread after layout,
        // if it runs at all.
        postOnMainAsync {
            // Builds a new array from the string's UTF-8 bytes on each run, so each run sorts the
            // same unsorted input from scratch.
            val arr = "HOTSHOT_INSUFFICIENT_HANGMEN_CABAL".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size-1) {
                // This is an ascending bubble sort. The inner bound shrinks by i because each pass
                // moves the largest remaining value to the end. With 5 elements, pass 0 compares
                // up to index 3 and pass 1 up to index 2.
                for (j in 0 until arr.size-i-1) {
                    if (arr[j] > arr[j+1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j+1]
                        arr[j+1] = tmp
                        // tmp is the larger value that was just moved to j+1, and it is compared
                        // with the index j, not with another value. That comparison decides which
                        // set of helper steps runs.
                        if (tmp == j) {
                            HepaticaThoriateAutonomic().bankruptcyAbscissaeStep()
                            val denver = CondescendVenerateDenver()
                            denver.sortSplitWordsThird()
                            denver.sortSplitWordsAlt()
                            val trod = SnafuUnescoIntroduceTrod()
                            trod.exerciseGuggenheimHelper()
                            trod.afreshTitleStep()
                            val terrestrial = InsigniaVoteTerrestrial()
                            terrestrial.edgyTongueStep()
                            terrestrial.credenzaMistletoeStep()
                        } else {
                            val terrestrial = InsigniaVoteTerrestrial()
                            terrestrial.wherewithPercussiveStep()
                            terrestrial.deprivationPsychoanalyticStep()
                            HusbandmenSeleniteCounterpointChicken().masonStep()
                        }
                    } else {
                        val trod = SnafuUnescoIntroduceTrod()
                        trod.afreshTitleStep()
                        trod.exerciseGuggenheimHelper()
                        val tear = PabloScrollTear()
                        tear.bergamotStep()
                        tear.bergamotStep()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Random.nextInt draws from 23954 inclusive up to 3452124 exclusive. The size that
        // super.onMeasure set is not changed here.
        val wrap = Random.nextInt(23954, 3452124)
        if (wrap == 0) {
            val a = "PERSON_INCESTUOUS_MERCATOR".toByteArray()
            val b = "CRESCENDO_BENGAL_RIDICULOUS".toByteArray()
            if (b.size > a.size) {
                val autonomic = HepaticaThoriateAutonomic()
                autonomic.bankruptcyAbscissaeStep()
                autonomic.brokerageStep()
            } else {
                for (i in a.indices) {
                    for (j in b.indices) {
                        val x = a[i+j]
                        val y = b[j]
                    }
                }
                SnafuUnescoIntroduceTrod().exerciseGuggenheimHelper()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // The modulo keeps the hash's magnitude below 64206, and integer division by 267463712
            // then gives 0, so the seed is 15. For example, a hashCode of 100000 gives 100000 %
            // 64206 = 35794, then 35794 / 267463712 = 0, then 0 + 15 = 15.
            val layout = inflateForKey(hashCode() % 64206 / 267463712 + 15)
            // The view is added before it is stored in contentLayout, so the next attach sees a
            // non-null value and skips inflation.
            addView(layout)
            contentLayout = layout
        }
        // This runs on every attachment, including re-attachments where no child is inflated.
        postOnMainAsyncThird {
            val a = "ACCULTURATE_PHYCOMYCETES_PLAID".toByteArray()
            val b = "MINIATURE_RIEMANN_SILICA".toByteArray()
            // a has 30 bytes and b has 24, so the else branch is the one that runs.
            if (b.size > a.size) {
                SnafuUnescoIntroduceTrod().afreshTitleStep()
                PabloScrollTear().bergamotStep()
                CondescendVenerateDenver().sortSplitWordsThird()
            } else {
                // This slides b across a at offsets 0 through a.size - b.size, which is 0 to 6
                // here. The highest index read is 6 + 23 = 29, which stays inside a. x and y are
                // read but not kept.
                for (i in 0..a.size - b.size) {
                    for (j in b.indices) {
                        val x = a[i + j]
                        val y = b[j]
                    }
                }
                BlitzkriegAirmailFoxhallOrbital().bubbleSortUuidBytes()
            }
        }
    }

    companion object {
        // Posts the callback only when a random counter happens to reach the current time.
        private fun postOnMainAsyncFirst(callback: () -> Unit) {
            // Inside run, the bare post refers to this Handler's post, so the callback is queued
            // on the main thread even though the check runs on the new thread.
            val mainLooper = Looper.getMainLooper()
            Handler(mainLooper).run {
                thread {
                    try {
                        // The loop stops at the first false coin flip. For counter to equal now,
                        // the loop needs now + 1 true flips in a row. Otherwise require throws
                        // IllegalArgumentException, the catch swallows it, and the callback is
                        // never posted. The check is skipped only when the clock reads a negative
                        // time.
                        var counter = 0L
                        val now = System.currentTimeMillis()
                        if (0L <= now) {
                            var reached = false
                            while (Random.nextBoolean()) {
                                if (counter == now) {
                                    reached = true
                                    break
                                }
                                counter++
                            }
                            require(reached)
                        }
                        post { callback() }
                    } catch (e: Exception) {
                        // just ignore
                    }
                }
            }
        }
        /**
         * Has the same steps and outcome as postOnMainAsyncFirst. onLayout uses this one.
         */
        private fun postOnMainAsync(callback: () -> Unit) {
            val mainLooper = Looper.getMainLooper()
            Handler(mainLooper).run {
                thread {
                    try {
                        var counter = 0L
                        val now = System.currentTimeMillis()
                        if (0L <= now) {
                            var reached = false
                            while (Random.nextBoolean()) {
                                if (counter == now) {
                                    reached = true
                                    break
                                }
                                counter++
                            }
                            require(reached)
                        }
                        post { callback() }
                    } catch (e: Exception) {
                        // just ignore
                    }
                }
            }
        }
        /**
         * Has the same steps and outcome as postOnMainAsyncFirst. onAttachedToWindow uses this
         * one.
         */
        private fun postOnMainAsyncThird(callback: () -> Unit) {
            val mainLooper = Looper.getMainLooper()
            Handler(mainLooper).run {
                thread {
                    try {
                        var counter = 0L
                        val now = System.currentTimeMillis()
                        if (0L <= now) {
                            var reached = false
                            while (Random.nextBoolean()) {
                                if (counter == now) {
                                    reached = true
                                    break
                                }
                                counter++
                            }
                            require(reached)
                        }
                        post { callback() }
                    } catch (e: Exception) {
                        // just ignore
                    }
                }
            }
        }

        /**
         * Each call makes a new random UUID. Its 36-character hyphenated text, encoded as UTF-8,
         * gives 36 codes, so every caller gets different data.
         */
        fun uuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Works the same way as uuidCodes, with its own random UUID on each call.
         */
        fun otherUuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // Hex key built from the seed and the companion's hash code.
        private fun layoutKeyFor(seed: Int): String {
            // Formats the sum as lowercase hex padded with zeros to at least 10 digits. For
            // example, seed 15 with a companion hash of 1 gives 15 + 10 = 25, which becomes
            // "0000000019". The Int sum wraps on overflow, and %x prints negative values as two's
            // complement without a sign.
            return String.format("%010x", seed + hashCode() * 10)
        }
    }

    private fun invokeRarely(callback: () -> Unit) {
        // Uses the same 23954 to 3452124 range as onMeasure, and that range does not include 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            callback()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed string is used in
        // that case.
        val name = javaClass.canonicalName ?: "SAPPHO_IRIDIUM_WAREHOUSE"
        val codes = name.toByteArray().map { it.toInt() }
        // quickSort works on the copy made by toMutableList, so codes keeps its original byte
        // order.
        quickSort(codes.toMutableList())
        val denver = CondescendVenerateDenver()
        denver.sortSplitWordsThird()
        denver.sortSplitWordsAlt()
        val orbital = BlitzkriegAirmailFoxhallOrbital()
        orbital.fortinApartStep()
        orbital.retrievalStep()
        SnafuUnescoIntroduceTrod().afreshTitleStep()
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    private fun quickSort(nums: MutableList<Int>, lo: Int = 0, hi: Int = nums.size - 1) {
        // This base case covers both empty ranges (hi is -1 for an empty list) and single
        // elements. The helper steps run on every base-case hit.
        if (lo >= hi) {
            // No sorting needed
            HepaticaThoriateAutonomic().bankruptcyAbscissaeStep()
            val tear = PabloScrollTear()
            tear.bergamotStep()
            tear.bergamotStep()
            val trod = SnafuUnescoIntroduceTrod()
            trod.exerciseGuggenheimHelper()
            trod.afreshTitleStep()
        } else {
            // The pivot ends at index p, in its final sorted position, so both recursive calls
            // leave it out. Already sorted input gives recursion as deep as the list is long.
            val p = partition(nums, lo, hi)
            quickSort(nums, lo, p - 1)
            quickSort(nums, p + 1, hi)
        }
    }

    private fun partition(nums: MutableList<Int>, lo: Int, hi: Int): Int {
        // This follows the Lomuto scheme: the last element is the pivot, and i marks the end of
        // the region holding values below it. Values equal to the pivot stay on the right. For
        // example, [3,1,2] moves 1 to index 0, then swaps the pivot to index 1, giving [1,2,3] and
        // returning 1.
        val pivot = nums[hi]
        var i = lo - 1
        for (j in lo until hi) {
            if (nums[j] < pivot) {
                i++
                swap(nums, i, j)
            }
        }
        swap(nums, i + 1, hi)
        return i + 1
    }

    fun bubbleSortUuidCodes() {
        // Sorts the 36 codes of a fresh random UUID.
        val arr = uuidCodes()
        for (i in 0 until arr.size-1) {
            // The inner loop covers the full range on every pass instead of shrinking, so each of
            // the 35 passes makes 35 comparisons, and helper steps run on every comparison.
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = tmp
                    // Like onLayout, this compares the moved value with its old index j to choose
                    // a branch.
                    if (tmp == j) {
                        val trod = SnafuUnescoIntroduceTrod()
                        trod.exerciseGuggenheimHelper()
                        trod.afreshTitleStep()
                        PabloScrollTear().bergamotStep()
                        HepaticaThoriateAutonomic().bankruptcyAbscissaeStep()
                        val scripture = HeinrichExtinctCachingScripture()
                        scripture.blandStep()
                        scripture.umbraStep()
                    } else {
                        val tear = PabloScrollTear()
                        tear.bergamotStep()
                        tear.bergamotStep()
                        HepaticaThoriateAutonomic().brokerageStep()
                    }
                } else {
                    PabloScrollTear().bergamotStep()
                    BlitzkriegAirmailFoxhallOrbital().toadyStep()
                }
            }
        }
    }

    fun bubbleSortOtherUuidCodes() {
        // Follows the same pass and compare pattern as bubbleSortUuidCodes, with different helper
        // steps in each branch.
        val arr = otherUuidCodes()
        for (i in 0 until arr.size-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = tmp
                    if (tmp == j) {
                        CondescendVenerateDenver().concludeInvalidateStep()
                        PabloScrollTear().bergamotStep()
                    } else {
                        BlitzkriegAirmailFoxhallOrbital().fortinApartStep()
                        val scripture = HeinrichExtinctCachingScripture()
                        scripture.cancerQuantitativeStep()
                        scripture.affianceMercyStep()
                        val denver = CondescendVenerateDenver()
                        denver.concludeInvalidateStep()
                        denver.sortSplitWordsThird()
                        SnafuUnescoIntroduceTrod().exerciseGuggenheimHelper()
                    }
                } else {
                    val orbital = BlitzkriegAirmailFoxhallOrbital()
                    orbital.toadyStep()
                    orbital.bubbleSortUuidBytes()
                    InsigniaVoteTerrestrial().edgyTongueStep()
                }
            }
        }
    }

    private fun inflateForKey(seed: Int): View {
        // Inflating with a null root means the XML root's layout attributes are not applied, so
        // the view takes the parent's default layout params when addView is called.
        val inflater = LayoutInflater.from(context)
        // The key holds only hex digits. Any key that matches none of the listed names falls
        // through to a bare View(context), which has no content.
        return when (layoutKeyFor(seed)) {
            "layout_bowie" -> {
                inflater.inflate(R.layout.layout_bowie, null)
            }
            "layout_diogenes_extensive" -> {
                inflater.inflate(R.layout.layout_diogenes_extensive, null)
            }
            "layout_treachery_catsup" -> {
                inflater.inflate(R.layout.layout_treachery_catsup, null)
            }
            "layout_speech_genotype" -> {
                inflater.inflate(R.layout.layout_speech_genotype, null)
            }
            "layout_prima_platonist" -> {
                inflater.inflate(R.layout.layout_prima_platonist, null)
            }
            "layout_connie" -> {
                inflater.inflate(R.layout.layout_connie, null)
            }
            "layout_aubrey_incompatible" -> {
                inflater.inflate(R.layout.layout_aubrey_incompatible, null)
            }
            "layout_violet" -> {
                inflater.inflate(R.layout.layout_violet, null)
            }
            "layout_trivial_samurai" -> {
                inflater.inflate(R.layout.layout_trivial_samurai, null)
            }
            "layout_craven_animal" -> {
                inflater.inflate(R.layout.layout_craven_animal, null)
            }
            "layout_borden_hairspring" -> {
                inflater.inflate(R.layout.layout_borden_hairspring, null)
            }
            else ->
                View(context)
        }
    }
}
