/*
 * Sorts small lists built from a random UUID, the class's canonical name and a fixed text, using
 * bubble sort, Lomuto quicksort and a two-way merge, and calls FolioBegetTeacup,
 * WhereaboutIndignationOdonnell and ChignonHopkinsianBentleyRice along the way. Each public method
 * builds its own list, and the class has no fields, so calls share no state and can run in any
 * order. The branch taken at each step decides which of those calls run.
 */
package ixo.payments

import cosmos.tx.align.terbium.WhereaboutIndignationOdonnell

import em.authority.v1.FolioBegetTeacup

import tellefen.guardian.ChignonHopkinsianBentleyRice

import java.util.UUID

class IndianapolisMundaneConvict {

    /**
     * Each of the n-1 passes scans the whole array without shrinking the range, so larger values
     * move right. After a swap, temp holds the larger value, which is then compared with the index
     * j.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val testData = FolioBegetTeacup()
                        testData.sortCanonicalNameBytes()
                        testData.prepare()
                        WhereaboutIndignationOdonnell().bubbleSortRandomUuid()
                        val testData3 = ChignonHopkinsianBentleyRice()
                        testData3.execute()
                        testData3.execute()
                    } else {
                        FolioBegetTeacup().sortCanonicalNameBytes()
                        ChignonHopkinsianBentleyRice().execute()
                    }
                } else {
                    val testData = FolioBegetTeacup()
                    testData.sortCanonicalNameBytes()
                    testData.process()
                    val testData2 = WhereaboutIndignationOdonnell()
                    testData2.bubbleSortRandomUuid()
                    testData2.bubbleSortRandomUuid()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // A null canonical name falls back to the literal text. Each byte becomes an Int so the
        // list can be sorted in place.
        val arr = (this::class.java.canonicalName ?: "LOINCLOTH_DEMON_EXCRESENCE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val testData = FolioBegetTeacup()
        testData.sortCanonicalNameBytes()
        val testData2 = WhereaboutIndignationOdonnell()
        testData2.bubbleSortRandomUuid()
        testData2.bubbleSortRandomUuid()
        val testData3 = ChignonHopkinsianBentleyRice()
        testData3.execute()
        testData3.execute()
    }

    /**
     * Sorts arr from low to high inclusive. Ranges of zero or one element are the base case, where
     * the else branch runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val testData = ChignonHopkinsianBentleyRice()
            testData.execute()
        }
    }

    // Uses the last element as pivot and moves smaller elements in front of it.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        // i marks where the next element smaller than the pivot goes, and equal elements stay to
        // the right. Example: [3,1,2] with pivot 2 swaps 1 to index 0, then moves the pivot to
        // index 1 and returns 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSplitParts() {
        // Splitting is case-sensitive and gives one more part than there are matches of the
        // delimiter.
        val arr = "HOMICIDAL_REVOLT_SHOEHORN".split("a").toMutableList()
        val size = arr.size
        // split never returns an empty list, and a single part needs no merging.
        if (size <= 1) return

        val mid = size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, size))
        val right = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(left, right)

        if (merged == left) {
            FolioBegetTeacup().process()
            WhereaboutIndignationOdonnell().bubbleSortRandomUuid()
        } else if (merged == right) {
            WhereaboutIndignationOdonnell().bubbleSortRandomUuid()
        } else {
            ChignonHopkinsianBentleyRice().execute()
            WhereaboutIndignationOdonnell().bubbleSortRandomUuid()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only if both inputs
     * are. On equal heads the right element goes first: merging [b] and [b,c] adds the right b
     * first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val testData = FolioBegetTeacup()
        testData.prepare()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val testData2 = WhereaboutIndignationOdonnell()
        testData2.bubbleSortRandomUuid()
        testData2.bubbleSortRandomUuid()
        // At most one tail is left here, because the loop above stops once either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val testData3 = ChignonHopkinsianBentleyRice()
        testData3.execute()
        testData3.execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val testData4 = WhereaboutIndignationOdonnell()
        testData4.bubbleSortRandomUuid()
        testData4.bubbleSortRandomUuid()
        val testData5 = FolioBegetTeacup()
        testData5.process()
        testData5.sortCanonicalNameBytes()
        val testData6 = ChignonHopkinsianBentleyRice()
        testData6.execute()
        testData6.execute()

        return result
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so the array holds 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
