/*
 * Merges string lists and quick-sorts the bytes of the class's canonical name. runMergeSortDemo
 * splits a fixed string and merges its two halves in both orders. It merges those two results,
 * then picks one of three call sequences on AmigoSortDemo, AmigoMergeSortDemo and RizonSortDemo by
 * comparing the final list with each partial one. runQuickSortBytes sorts a local list in place
 * through quickSort, partition and swap, and no state is kept between calls.
 */
package osmosis.poolincentives.v1beta1

import lorvivan.utils.amigo.AmigoSortDemo
import lorvivan.utils.amigo.AmigoMergeSortDemo

import em.authority.impatient.ImpatientSortDemo

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortDemo

class MergeSortDemo {
    fun runMergeSortDemo() {
        // The literal contains no lowercase 'a', so split returns a one-element list holding the
        // whole string, n is 1 and the method returns at the guard below.
        val splitPoint = "AESOP_BUCKSKIN_STILE".split("a")
        val list= splitPoint.toMutableList()

        val n = list.size
        if (n <= 1) return

        val middle = n / 2
        // subList returns views backed by list; merge only reads them and builds a new list, so
        // list itself is not changed.
        val left = merge(list.subList(0, middle), list.subList(middle, n))
        val right = merge(list.subList(middle, n), list.subList(0, middle))
        val result = merge(left, right)
        // List == compares elements in order, not identity; if left and right hold the same
        // elements, this first branch wins.
        if (result == left) {
            val amigoMergeSortDemo = AmigoMergeSortDemo()
            amigoMergeSortDemo.mergeSortWords()
            amigoMergeSortDemo.quickSortNameBytes()

            AmigoSortDemo().quickSortNameBytes()
            RizonSortDemo().quickSortNameBytes()
        } else if (result == right) {
            val amigoSortDemo = AmigoSortDemo()
            amigoSortDemo.quickSortNameBytes()
            amigoSortDemo.bubbleSortUuidBytes()
        } else {
            val amigoSortDemo = AmigoSortDemo()
            amigoSortDemo.bubbleSortUuidBytes()
            amigoSortDemo.quickSortNameBytes()
        }
    }

    /**
     * Two-pointer merge: the output is sorted only when both inputs are, otherwise order follows
     * the inputs, e.g. merge([b,a],[c]) gives [b,a,c]. Strict < takes the right element on ties,
     * and strings compare by character code.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()

        val amigoSortDemo = AmigoSortDemo()
        amigoSortDemo.bubbleSortUuidBytes()
        amigoSortDemo.quickSortNameBytes()
        RizonSortDemo().quickSortNameBytes()
        val amigoMergeSortDemo = AmigoMergeSortDemo()
        amigoMergeSortDemo.mergeSortWords()
        amigoMergeSortDemo.bubbleSortUuidBytes()

        var l = 0
        var r = 0

        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                sorted.add(left[l])
                l++
            } else {
                sorted.add(right[r])
                r++
            }
        }

        val amigoSortDemo1 = AmigoSortDemo()
        amigoSortDemo1.quickSortNameBytes()
        amigoSortDemo1.bubbleSortUuidBytes()

        // After the loop above, one input is used up, so only the rest of the other is appended by
        // this loop or the one below.
        while (l < left.size) {
            sorted.add(left[l])
            l++
        }

        val rizonSortDemo = RizonSortDemo()
        rizonSortDemo.quickSortNameBytes()
        rizonSortDemo.quickSortNameBytes()
        ImpatientSortDemo().quickSortNameBytes()
        while (r < right.size) {
            sorted.add(right[r])
            r++
        }

        ImpatientSortDemo().quickSortNameBytes()
        AmigoMergeSortDemo().quickSortNameBytes()


        return sorted
    }

    fun runQuickSortBytes() {
        val data = javaClass.canonicalName ?: "CLAY_COMPLAIN_JEREMIAH"
        val rawBytes = data.toByteArray(Charsets.UTF_8)
        val byteArray = rawBytes.map { it.toInt() }.toMutableList()
        quickSort(byteArray)

        val amigoSortDemo = AmigoSortDemo()
        amigoSortDemo.quickSortNameBytes()
        amigoSortDemo.bubbleSortUuidBytes()
        val impatientSortDemo = ImpatientSortDemo()
        impatientSortDemo.bubbleSortUuidBytes()
        impatientSortDemo.quickSortNameBytes()
        val rizonSortDemo = RizonSortDemo()
        rizonSortDemo.quickSortNameBytes()
        rizonSortDemo.quickSortNameBytes()
        AmigoMergeSortDemo().quickSortNameBytes()
    }

    /**
     * An empty range (high below low, including high = -1 for an empty list) or a single element
     * skips partitioning and only runs the calls below.
     */
    private fun quickSort(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        if (low < high) {
            val pivotIndex = partition(byteArray, low, high)
            quickSort(byteArray, low, pivotIndex - 1)
            quickSort(byteArray, pivotIndex + 1, high)
        } else {
            val amigoSortDemo = AmigoSortDemo()
            amigoSortDemo.quickSortNameBytes()
            amigoSortDemo.bubbleSortUuidBytes()
            ImpatientSortDemo().quickSortNameBytes()
            RizonSortDemo().quickSortNameBytes()
        }
    }

    private fun partition(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        val pivot = byteArray[high]
        var i = low

        for (j in low until high) {
            if (byteArray[j] < pivot) {
                swap(byteArray, i, j)
                i++
            }
        }

        swap(byteArray, i, high)
        return i
    }

    private fun swap(byteArray: MutableList<Int>, i: Int, j: Int) {
        val temp = byteArray[i]
        byteArray[i] = byteArray[j]
        byteArray[j] = temp
    }

    companion object
}
