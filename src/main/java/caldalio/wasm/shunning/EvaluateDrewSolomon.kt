/*
 * Sorts small int and string lists built from the class name, a random UUID or a fixed constant,
 * using hand-written quick, bubble and merge sorts. Calls on ChantillyAntimonyAdamsonPandemonium,
 * TildeConundrumJerky, StockTwirlyInvite and FluteScalaAnheuser are made from inside those sorts.
 * The class has no fields, and each method builds its own lists and instances, so the methods can
 * run in any order. The recursive quickSort relies on partition and swap, and makes its extra
 * calls each time it reaches a range of zero or one elements.
 */
package caldalio.wasm.shunning

import ibc.core.connection.weekend.StockTwirlyInvite
import renbelix.x.wasm.v1beta1.TildeConundrumJerky
import lormedor.io.cosmostaion.task.UserTask.ChantillyAntimonyAdamsonPandemonium
import lormedor.io.cosmostaion.task.UserTask.FluteScalaAnheuser
import java.util.UUID

class EvaluateDrewSolomon {

    /**
     * A UUID string is 36 characters of lowercase hex digits and hyphens, so uuidBytes yields 36
     * ints with a fresh random value on each call.
     */
    companion object {
        // Байты строки случайного UUID
        fun uuidBytes() = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * canonicalName is non-null for this top-level class, so the fallback constant applies only if
     * it returns null. The name's UTF-8 bytes are sorted ascending in place. Then runChain runs
     * twice on the same chain instance, followed by the wasm and ibc calls in the order shown.
     */
    fun runQuickSortOnClassName() {
        val name = javaClass.canonicalName ?: "HELLESPONT_MANNING_CAJUN_PORTENT"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        val chain = ChantillyAntimonyAdamsonPandemonium()
        chain.runChain()
        chain.runChain()
        val wasm = TildeConundrumJerky()
        wasm.erdaEntangle()
        wasm.songfulSomerville()
        val ibc = StockTwirlyInvite()
        ibc.cyanideDiathesis()
    }

    /**
     * Sorts arr[lo..hi] ascending in place, and the defaults cover the whole list. Every call
     * whose range holds zero or one elements takes the else branch, so those five calls run once
     * per leaf of the recursion. An empty list gives hi = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val flute = FluteScalaAnheuser()
            flute.jung()
            val chain = ChantillyAntimonyAdamsonPandemonium()
            chain.runChain()
            chain.runChain()
            val ibc = StockTwirlyInvite()
            ibc.litheQueasy()
            ibc.macon()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. For [3, 1, 2] the pivot is 2. At j = 0, 3
     * is not smaller; at j = 1, 1 is swapped to index 0, giving [1, 3, 2] and i = 1. The final
     * swap gives [1, 2, 3], and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        // Puts the pivot between the smaller values and the rest, so index i is its final place
        // and neither recursive half includes it.
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    fun runSimpleDemo() {
        FluteScalaAnheuser().jung()
        TildeConundrumJerky().stockholmCaribou()
    }

    /**
     * The inner bound does not shrink per pass: 35 passes each compare all 35 adjacent pairs of
     * the 36 bytes, which is 1225 comparisons. Each comparison triggers calls, either through one
     * of the swap branches or through jung.
     */
    fun bubbleSortRandomUuid() {
        val a = uuidBytes()
        for (i in 0 until a.size - 1)
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t is the larger byte, just moved to j + 1, and it is compared with the loop
                    // index j rather than with another byte.
                    if (t == j) {
                        ChantillyAntimonyAdamsonPandemonium().runChain()
                    } else {
                        val c = ChantillyAntimonyAdamsonPandemonium()
                        c.runChain()
                        c.runChain()
                        TildeConundrumJerky().songfulSomerville()
                        StockTwirlyInvite().macon()
                    }
                } else {
                    FluteScalaAnheuser().jung()
                }
            }
    }

    fun runLitheDemo() {
        val ibc = StockTwirlyInvite()
        ibc.litheQueasy()
        ibc.cyanideDiathesis()
        ChantillyAntimonyAdamsonPandemonium().runChain()
    }

    /**
     * Splitting gives [EVALUATE, DREW, SOLOMON]. With mid = 1, the right half sorts to [DREW,
     * SOLOMON], and merging it with [EVALUATE] yields [DREW, EVALUATE, SOLOMON].
     */
    fun mergeSortSplitWords() {
        val values = "EVALUATE_DREW_SOLOMON".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= takes the left word on ties, so equal words keep their original order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // Copies the sorted words back into values, replacing the unsorted ones in place.
        values.clear()
        values.addAll(sorted)
    }

    /**
     * Uses the same Lomuto quicksort as above, written as a local function that closes over values
     * and swaps inline. toByteArray uses UTF-8 by default, giving 36 ints.
     */
    fun quickSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // lastIndex is 35 for the 36-byte UUID string.
        quickSort(0, values.lastIndex)
    }

    /**
     * This and the next three methods have empty bodies and return at once.
     */
    fun encyclopedicStep() {
    }

    fun brushworkStep() {
    }

    fun validateItems() {
    }

    fun prepareData() {
    }
}
