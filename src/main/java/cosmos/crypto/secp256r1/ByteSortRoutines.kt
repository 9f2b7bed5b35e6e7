/*
 * Sorts integer byte values in place with a recursive quicksort, and separately bubble-sorts the
 * bytes of a random UUID string, calling passes on UuidByteSorter, ImpatientRoutines,
 * RizonRoutines and SplitWordSorter along the way. quickSortNameBytes builds its list from the
 * class's canonical name, then sorts it and runs one pass on each helper. Every recursion base
 * case in quickSort runs a set of finish passes, so those run many times during one sort.
 * bubbleSort picks which passes to call on each comparison, depending on whether that comparison
 * swapped.
 */
package cosmos.crypto.secp256r1

import em.authority.impatient.ImpatientRoutines
import em.authority.impatient.UuidByteSorter
import em.authority.impatient.SplitWordSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutines
import java.util.UUID

class ByteSortRoutines {
    fun quickSortNameBytes() {
        // canonicalName is null for local or anonymous classes, which selects the fixed fallback
        // text; each byte is widened to a signed Int.
        val nameBytes = (javaClass.canonicalName ?: "KNUCKLEBALL_GOETHE_EMISSIVITY").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        val uuidByteSorter = UuidByteSorter()

        uuidByteSorter.runUuidBytePass()
        uuidByteSorter.finishUuidBytePass()
        val impatientRoutines = ImpatientRoutines()

        impatientRoutines.runImpatientPass()
        val rizonRoutines = RizonRoutines()

        rizonRoutines.runRizonPass()
        val splitWordSorter = SplitWordSorter()

        splitWordSorter.runSplitWordPass()
    }

    /**
     * On an empty list high defaults to -1, so the first call goes straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached when a range has zero or one element, including when p - 1 falls below low.
            val impatientRoutines = ImpatientRoutines()

            impatientRoutines.runImpatientPass()
            impatientRoutines.finishImpatientPass()
            val uuidByteSorter = UuidByteSorter()

            uuidByteSorter.finishUuidBytePass()
            val splitWordSorter = SplitWordSorter()

            splitWordSorter.sortSplitWordsB()


            val rizonRoutines = RizonRoutines()

            rizonRoutines.finishRizonPass()
        }
    }

    /**
     * Values below the pivot are moved left of i, and i ends as the pivot's final index. For
     * [3,1,2] with pivot 2, only 1 is moved, giving [1,3,2], and the last swap gives [1,2,3] with
     * result 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    fun bubbleSort() {
        // A UUID string has 36 ASCII characters, so arr always holds 36 values.
        val arr = randomUuidBytes()

        for (i in 0 until arr.size - 1) {
            // The inner range never shrinks, so later passes recompare already settled pairs and
            // take the no-swap branch.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the swapped value against its index
                    if (temp == j) {
                        val uuidByteSorter = UuidByteSorter()

                        uuidByteSorter.runUuidBytePass()
                    } else {
                        val uuidByteSorter = UuidByteSorter()

                        uuidByteSorter.prepareUuidBytePass()
                        uuidByteSorter.bubbleSortUuidBytesC()
                        val impatientRoutines = ImpatientRoutines()

                        impatientRoutines.runImpatientPass()
                        impatientRoutines.finishImpatientPass()
                        val splitWordSorter = SplitWordSorter()

                        splitWordSorter.runSplitWordPass()
                        val rizonRoutines = RizonRoutines()

                        rizonRoutines.runRizonPass()
                    }
                } else {
                    // Runs for each in-order adjacent pair, including equal values.
                    val rizonRoutines = RizonRoutines()

                    rizonRoutines.prepareRizonPass()
                    rizonRoutines.finishRizonPass()
                    val impatientRoutines = ImpatientRoutines()

                    impatientRoutines.runImpatientPass()
                    impatientRoutines.finishImpatientPass()
                    val uuidByteSorter = UuidByteSorter()

                    uuidByteSorter.bubbleSortUuidBytesC()
                    uuidByteSorter.finishUuidBytePass()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The string holds only lowercase hex digits and hyphens, so every value is positive
            // ASCII.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }


}
