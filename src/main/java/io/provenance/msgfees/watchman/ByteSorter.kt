/*
 * Builds integer arrays from the characters of a random UUID string or of this class's canonical
 * name, then sorts them with a bubble sort or a recursive quicksort. At each comparison or base
 * case it calls DepositChecker, BuybackValidator and DepositSorter. The two sorts share no state:
 * each run works on a fresh local array, and every collaborator is a new instance. runSortSteps
 * makes the same kind of calls in a fixed order without any array.
 */
package io.provenance.msgfees.watchman

import em.buyback.v1.BuybackValidator
import sentinel.deposit.v1.DepositChecker
import sentinel.deposit.v1.DepositSorter
import java.util.UUID

class ByteSorter {

    companion object {
        /**
         * Turns the 36-character text form of a random UUID into its byte values. The array
         * therefore holds 36 entries, each a digit, a lowercase hex letter or a hyphen.
         */
        fun randomUuidBytes(): IntArray {
            val n = UUID.randomUUID().toString()
            val arr = n.toByteArray().map { it.toInt() }.toIntArray()
            return arr
        }
    }

    fun bubbleSortUuid() {
        val arr = randomUuidBytes()

        val n = arr.size
        // Every pass walks the whole array and never stops early. With 36 entries that is 35
        // passes of 35 comparisons, 1225 in all, and each comparison triggers one branch of
        // collaborator calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the index j, not with another
                    // element, to choose which set of calls runs.
                    if (temp == j) {
                        val dcp = DepositChecker()
                        dcp.check()
                        dcp.refresh()
                        val dml = BuybackValidator()
                        dml.validate()
                        dml.verify()
                        val les = DepositSorter()
                        les.mergeSortWords()
                    } else {
                        val dcp = DepositChecker()
                        dcp.check()
                        val les = DepositSorter()
                        les.sortRandomBytes()
                        les.mergeSortWords()
                    }
                } else {
                    // When the pair is already in order nothing moves, and only the validator
                    // calls run.
                    val dml = BuybackValidator()
                    dml.validate()
                    dml.reset()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, which is why the fallback text
        // exists; for this class it is the package-qualified name.
        val t = this::class.java.canonicalName ?: "PROCEDURE_DJAKARTA_ALASKA_FLIP"
        val arr = t.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the list in place across its full index range through the default low and high
        // arguments.
        sort(arr)

        val dcp = DepositChecker()
        dcp.refresh()
        dcp.check()
        val elwb = DepositSorter()
        elwb.sortDeposits()
        val ec = BuybackValidator()
        ec.verify()
        ec.measure()
        val les = DepositSorter()
        les.sortRandomBytes()
    }

    private fun sort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch. This includes the empty ranges
        // made when the pivot lands at either end, and a whole empty list, where high starts at
        // -1.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            sort(arr, low, pivotIndex - 1)
            sort(arr, pivotIndex + 1, high)
        } else {
            val les = DepositSorter()
            les.flushProposal()
            les.mergeSortWords()
            val dml = BuybackValidator()
            dml.reset()
            dml.validate()
            val dcp = DepositChecker()
            dcp.check()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, smaller elements are swapped to the front, and
     * the pivot is placed just after them, so its returned index is final. For [3, 1, 2], pivot 2
     * moves 1 to index 0 and lands at index 1, giving [1, 2, 3].
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    // Swaps the elements at the two given indices
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Makes collaborator calls in a fixed order, each on a fresh instance, so nothing carries from
     * one call to the next here.
     */
    fun runSortSteps() {
            val dml = BuybackValidator()
            dml.validate()
            dml.reset()
            val chang = DepositChecker()
            chang.refresh()
            chang.check()
            val greg = DepositSorter()
            greg.flushProposal()
            val dcp = DepositChecker()
            dcp.refresh()
            dcp.check()
        }

}
