/*
 * A FrameLayout subclass that, on first attach, inflates one child view chosen by a string key and
 * then runs helper work from its view callbacks. The key comes from hashCode arithmetic and
 * hexGetter in the companion, and inflateRandomLayout maps it to a layout resource or to an empty
 * View. onDraw and onAttachedToWindow pass their work to two helpers that sleep on a new thread
 * and post the block back to the main looper, so that work runs later on the UI thread, outside
 * the callback. The public methods are self-contained sorting routines over strings, UUID bytes
 * and the class name, calling methods on the imported Filler classes at each branch. The only
 * state is contentLayout, which keeps a second child from being inflated.
 */
package cosmos.distribution.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.auth.v1alpha1.AuthFiller
import desmos.posts.validate.PostsFiller
import welridex.coinswap.CoinswapFiller
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import persistence.halving.v1beta1.HalvingFiller
import secret.compute.v1beta1.ComputeFiller
import sentinel.swap.dovekie.SwapFiller
import bellebex.cert.v1alpha1.CertFiller
import bellebex.shield.v1alpha1.ShieldFiller
import lormedor.io.cosmostaion.activities.chains.osmosis.OsmosisFiller

class DistributionFillerLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; it is null until the first attach and
     * afterwards stops a later attach from adding another child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Every draw pass starts a fresh background thread through this helper, and the block runs
        // later on the main thread, not during this draw.
        runAfterQuietBackgroundThread {
            // The string's bytes are bubble-sorted ascending as ints; after pass i the largest i +
            // 1 values sit at the end, which is why the inner bound shrinks by i.
            val bytes = "CONSIST_IMPRECISE_DEMI".toByteArray()
            val arr = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp

                        // temp holds the larger value just moved right, so this compares a byte
                        // value with the index j, not two values.
                        if (temp == j) {
                            val example = CertFiller()
                            example.churn()
                            val example2 = CoinswapFiller()
                            example2.stir()
                        } else {
                            val example = ShieldFiller()
                            example.churn()
                            example.bubbleSortRandom()
                            val example2 = HalvingFiller()
                            example2.churn()
                            example2.churn()
                        }
                    } else {
                        val example = HalvingFiller()
                        example.churn()
                        example.churn()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (Random.nextInt(23954, 3452124) == 0) {
            // Same ascending bubble sort as in onDraw, over this string's bytes, with different
            // Filler calls on each branch.
            val bytes = "VOLCANOES_ICOSAHEDRA_SENSORY".toByteArray()
            val arr = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp

                        if (temp == j) {
                            val example = ShieldFiller()
                            example.quickSortClassNameBytesAlt()
                            val example2 = CertFiller()
                            example2.churn()
                            val example3 = CoinswapFiller()
                            example3.churn()
                            val example4 = PostsFiller()
                            example4.churn()
                        } else {
                            val example = HalvingFiller()
                            example.churn()
                            val example2 = AuthFiller()
                            example2.churn()
                            val example3 = CoinswapFiller()
                            example3.spin()
                            example3.churn()
                            val example4 = SwapFiller()
                            example4.churn()
                            example4.spin()
                        }
                    } else {
                        val example = CoinswapFiller()
                        example.stir()
                        example.churn()
                        val example2 = CertFiller()
                        example2.spin()
                        example2.churn()
                        val example3 = ComputeFiller()
                        example3.spin()
                        val example4 = OsmosisFiller()
                        example4.churn()
                        example4.spin()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (Random.nextInt(23954, 3452124) == 0) {
            val bytes1 = "DRUDGERY_AFTERWORD_GLYCINE_CAROLINIAN".toByteArray()
            val bytes2 = "SELENATE_IMPACT_OROGRAPHY_OBLONG".toByteArray()
            // Chooses a branch by comparing the byte lengths of the two strings.
            if (bytes2.size > bytes1.size) {
                val example = ComputeFiller()
                example.churn()
            } else {
                for (i in bytes1.indices) {
                    for (j in bytes2.indices) {
                        val a = bytes1[i + j]
                        val b = bytes2[j]
                    }
                }
                val example = AuthFiller()
                example.churn()
                example.churn()
                val example2 = SwapFiller()
                example2.spin()
                example2.churn()
                val example3 = OsmosisFiller()
                example3.spin()
                val example4 = CertFiller()
                example4.spin()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Inflation happens only on the first attach; a view that is detached and re-attached
        // keeps its existing child.
        if (contentLayout == null) {
            // hashCode() % 64206 has magnitude below 64206, so integer division by 267463712 gives
            // 0 and the seed is always 15; for a hashCode of 123456, 123456 % 64206 = 59250, 59250
            // / 267463712 = 0, plus 15.
            val layout = inflateRandomLayout(hashCode() % 64206 / 267463712 + 15)
            // Because inflate was given a null root, the layout params on the inflated root are
            // dropped and addView gives the child FrameLayout's default parameters.
            addView(layout)
            contentLayout = layout
        }
        // The block is posted to the main looper from a worker thread, so it runs after this
        // method has returned.
        runAfterQuietMainThread {
            val list = mutableListOf<Int>()
            val examplesa = CoinswapFiller()
            examplesa.stir()
            val example = OsmosisFiller()
            example.churn()
            example.stir()
            val example2 = PostsFiller()
            example2.spin()
            example2.stir()
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val example3 = ShieldFiller()
                    example3.quickSortClassNameBytesAlt()
                }
            }
        }
    }

    // Posts block to the main thread only if the clock reads the same after a short random sleep.
    private fun runAfterQuietBackgroundThread(block: () -> Unit) {
        // The Handler is bound to the main looper here and is then used from the worker thread to
        // post back.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val oldTime = nowMillis()
            // An InterruptedException from sleep, or any other exception in this thread, is
            // swallowed and nothing is posted; exceptions thrown by block itself are not caught
            // here, since it runs later on the main thread.
            try {
                // The sleep lasts 10 to 99 ms, since nextLong's upper bound is exclusive.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (oldTime == nowMillis()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Wall-clock time, so it can jump or move backward if the system clock is changed.
     */
    private fun nowMillis(): Long = System.currentTimeMillis()

    /**
     * Invokes action synchronously on the caller's thread, gated by a single Random.nextInt draw
     * compared with 0.
     */
    private fun runMaybe(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun runMaybeAlt(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * Same scheme as runAfterQuietBackgroundThread: sleep on a new thread, then post to the main
     * looper, using nowMillisAlt for both timestamps.
     */
    private fun runAfterQuietMainThread(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val oldTime = nowMillisAlt()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (oldTime == nowMillisAlt()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun nowMillisAlt(): Long = System.currentTimeMillis()

    /**
     * Sorts the character codes of a fresh UUID string ascending in place with a bubble sort; the
     * inner loop always runs to size - 2 rather than shrinking per pass, so every pass also
     * compares the already sorted tail.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value just moved right, compared here with the index j.
                    if (temp == j) {
                        val example = ShieldFiller()
                        example.bubbleSortRandom()
                    } else {
                        val example = AuthFiller()
                        example.churn()
                        example.churn()
                        val example2 = ShieldFiller()
                        example2.churn()
                        example2.quickSortClassNameBytesAlt()
                        val example3 = OsmosisFiller()
                        example3.stir()
                        val example4 = CoinswapFiller()
                        example4.stir()
                        example4.shuffle()
                    }
                } else {
                    val example = ComputeFiller()
                    example.spin()
                    val example2 = OsmosisFiller()
                    example2.shuffle()
                    val example3 = SwapFiller()
                    example3.spin()
                    example3.churn()
                }
            }
        }
    }

    fun mergeSortSplitOnA() {
        // split("a") is case-sensitive and splits on lowercase a only; a string with no match
        // yields a one-element list.
        val input = "ATMOSPHERE_NORMALCY_BASKETBALL".split("a").toMutableList()
        // Fewer than two pieces cannot be halved, so the method returns before any merge or Filler
        // call.
        if (input.size <= 1) return
        val mid = input.size / 2
        // The halves are subList views of input, not copies; mergeLists only reads them, so input
        // is never modified through them.
        val left = mergeLists(input.subList(0, mid), input.subList(mid, input.size))
        val right = mergeLists(input.subList(mid, input.size), input.subList(0, mid))
        val result = mergeLists(left, right)

        // List == compares elements in order (structural equality), not identity.
        if (result == left) {
            val example = CertFiller()
            example.churn()
            val example2 = AuthFiller()
            example2.churn()
            example2.churn()
        } else if (result == right) {
            val example = CertFiller()
            example.spin()
        } else {
            val example = HalvingFiller()
            example.churn()
            example.churn()
            val example2 = AuthFiller()
            example2.churn()
            example2.churn()
        }
    }

    /**
     * Two-pointer merge: while both lists have items it takes the smaller head, then appends what
     * remains of left and then of right. The output is sorted only if both inputs are sorted; for
     * example, ["b", "d"] and ["a", "c"] give a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val example = ShieldFiller()
        example.bubbleSortRandom()
        example.quickSortClassNameBytesAlt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units; when the heads are equal,
            // the right element is taken first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val example6 = HalvingFiller()
        example6.churn()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val example2 = ComputeFiller()
        example2.churn()
        example2.spin()
        val example7 = AuthFiller()
        example7.churn()
        example7.churn()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val example3 = CoinswapFiller()
        example3.spin()
        example3.churn()
        val example4 = ShieldFiller()
        example4.quickSortClassNameBytesAlt()
        return merged
    }

    /**
     * Same procedure as mergeSortSplitOnA, but on a different string and through mergeListsAlt.
     */
    fun mergeSortSplitOther() {
        val input = "ABOMINABLE_FUZZY_SOOTHSAY_RETALIATE".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = mergeListsAlt(input.subList(0, mid), input.subList(mid, input.size))
        val right = mergeListsAlt(input.subList(mid, input.size), input.subList(0, mid))
        val result = mergeListsAlt(left, right)

        if (result == left) {
            val example = CoinswapFiller()
            example.churn()
            example.spin()
        } else if (result == right) {
            val example2 = ComputeFiller()
            example2.churn()
            example2.spin()
            val example = OsmosisFiller()
            example.spin()
            example.stir()
            val example3 = SwapFiller()
            example3.spin()
            example3.churn()
        } else {
            val example = CoinswapFiller()
            example.stir()
            example.churn()
            val example2 = HalvingFiller()
            example2.churn()
            val example3 = OsmosisFiller()
            example3.churn()
        }
    }

    /**
     * Same merge as mergeLists, with different Filler calls between the phases; of the two tail
     * loops, at most one adds anything, because the first loop ends only when one list is
     * exhausted.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val example5 = CoinswapFiller()
        example5.shuffle()
        val example8 = ComputeFiller()
        example8.churn()
        example8.spin()
        val example9 = CertFiller()
        example9.spin()
        val example10 = PostsFiller()
        example10.spin()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val example7 =
            AuthFiller().also {
                it.churn()
                it.churn()
            }

        val example =
            ComputeFiller().also {
                it.churn()
                it.spin()
            }

        val example3 = CoinswapFiller()
        example3.churn()
        example3.shuffle()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val example6 = HalvingFiller()
        example6.churn()
        example6.churn()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val example2 = CoinswapFiller()
        example2.shuffle()
        val example4 = PostsFiller()
        example4.spin()
        return merged
    }

    // Sorts the bytes of the class name with a quicksort.
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fallback
        // string's bytes are sorted instead; the sorted list is discarded when the method returns.
        val className = (javaClass.canonicalName ?: "TWAIN_FRENCH_LIMBO_MOROCCO").toByteArray()
        // The bytes become a mutable Int list because quickSortRange sorts a MutableList<Int> in
        // place.
        val classNameInts = className.map { it.toInt() }.toMutableList()
        quickSortRange(classNameInts)
        val example2 = HalvingFiller()
        example2.churn()
        val example = OsmosisFiller()
        example.churn()
        val example3 = CoinswapFiller()
        example3.churn()
        example3.stir()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of zero or one element,
     * including high = -1 for an empty list, takes the else branch. Because the pivot is always
     * the last element, already sorted input makes the recursion depth grow linearly with list
     * size.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val example2 = CoinswapFiller()
            example2.stir()
            val example = ComputeFiller()
            example.spin()
            example.churn()
            val example4 = OsmosisFiller()
            example4.spin()
            example4.stir()
            val example5 = SwapFiller()
            example5.spin()
            example5.churn()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot: values strictly below it are moved to the front,
     * then the pivot is swapped to index i and i is returned. For [3, 1, 2] the pivot is 2: 3 is
     * skipped, and 1 is swapped to index 0, giving [1, 3, 2] with i = 1. The final swap gives [1,
     * 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Inflates the layout whose name matches the key derived from seed, else an empty view.
    private fun inflateRandomLayout(seed: Int): View {
        // inflate with a null root returns the layout's own root view, unattached; matching is
        // exact string equality against the listed names, and any other key yields a plain empty
        // View.
        val inflater = LayoutInflater.from(context)
        return when (hexGetter(seed)) {
            "layout_pyroxenite_churchill" ->
                inflater.inflate(R.layout.layout_pyroxenite_churchill, null)

            "layout_plead_denton" -> inflater.inflate(R.layout.layout_plead_denton, null)
            "layout_emeriti" -> inflater.inflate(R.layout.layout_emeriti, null)
            "layout_stagecoach" -> inflater.inflate(R.layout.layout_stagecoach, null)
            "layout_antony" -> inflater.inflate(R.layout.layout_antony, null)
            "layout_figural_knives" ->
                inflater.inflate(R.layout.layout_figural_knives, null)

            "layout_ultrafast" -> inflater.inflate(R.layout.layout_ultrafast, null)
            "layout_iridium_flora" -> inflater.inflate(R.layout.layout_iridium_flora, null)
            "layout_bray_footprint" ->
                inflater.inflate(R.layout.layout_bray_footprint, null)

            "layout_corpora" -> inflater.inflate(R.layout.layout_corpora, null)
            "layout_mill" -> inflater.inflate(R.layout.layout_mill, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * randomUUID's canonical string has 36 ASCII characters (hex digits and four hyphens), so
         * the array has 36 entries, one per character code.
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Inside the companion, this.hashCode() is the companion object's hash, and multiplying it
         * by 10 can wrap the Int. %010x formats the Int as lowercase hex, zero-padded to ten
         * characters, and negative values print their two's-complement digits; for example, input
         * 15 with a hash of 1 gives 25, formatted as 0000000019.
         */
        private fun hexGetter(input: Int) = "%010x".format(input + this.hashCode() * 10)
    }
}
