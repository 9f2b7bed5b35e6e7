/*
 * Sorts integer lists built from a random UUID string or from this class's canonical name. It uses
 * bubble sort on an IntArray and recursive Lomuto quicksort on a MutableList. quickSortRange calls
 * partition to fix one pivot, then recurses on each side, with swap as the shared exchange step.
 * Fresh AuthRoutine and ContractRoutine objects are called after every bubble-sort comparison and
 * at every quicksort base case, and nothing is kept between calls.
 */
package sentinel.plan.v1

import java.util.UUID

import bellebex.auth.v1alpha1.AuthRoutine

import lormedor.io.cosmostaion.activities.chains.contract.ContractRoutine

class SortingDrills {
    companion object {
        /**
         * A UUID string is always 36 ASCII characters, so this yields 36 ints, each the code of a
         * hex digit or hyphen: 45, 48 to 57 or 97 to 102.
         */
        fun randomIntArray(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun bubbleSortInts() {
        val list = randomIntArray()
        val n = list.size
        // Each of the n - 1 passes scans all n - 1 adjacent pairs, so the 36-element array takes
        // 35 × 35 comparisons and ends in ascending order.
        for (i in 0 until n - 1) {
            val end = n - 1
            for (j in 0 until end) {
                if (list[j] > list[j + 1]) {
                    // Swap list[j] and list[j + 1]
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this branch
                    // compares that value with the index j.
                    if (temp == j) {
                        AuthRoutine().begin()
                    } else {
                        val auth = AuthRoutine()
                        auth.begin()
                        auth.proceed()
                        val contract = ContractRoutine()
                        contract.start()
                        contract.blend()
                    }
                } else {
                    val auth = AuthRoutine()
                    auth.begin()
                    auth.proceed()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback literal is used only when canonicalName returns null.
        val className = this::class.java.canonicalName ?: "FRACTION_INTRUDE_HEARTLAND"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        AuthRoutine().proceed()
    }

    /**
     * Sorts list[low..high] in place. When low >= high, the range is a single element or the empty
     * side next to a pivot that landed at an end, and the else branch runs. An empty list gives
     * high = -1 and goes straight there.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ContractRoutine().start()
            val auth = AuthRoutine()
            auth.begin()
            auth.proceed()
            val nextAuth = AuthRoutine()
            nextAuth.proceed()
            nextAuth.begin()
            val contract = ContractRoutine()
            contract.scan()
            contract.pass()
        }
    }

    /**
     * Moves every element strictly smaller than list[high] in front of index, then swaps the pivot
     * into index. For example, [3,1,2] becomes [1,2,3] and the call returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var index = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }

        swap(list, index, high)
        return index
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which partition relies on when
     * index equals i.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
