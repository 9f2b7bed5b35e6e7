/*
 * Sorts byte values taken from a random UUID string and from this class's canonical name, calling
 * churn, spin or bubbleSortRandomBytes on new filler task objects along each branch.
 * bubbleSortUuidBytes reorders its own array in place. quickSortClassNameBytes passes a mutable
 * list to the recursive quickSortRange, which uses partition and swap to reorder that same list in
 * place. Every array and task object is created fresh per call, so no state is shared.
 */
package sentinel.swap.v1

import java.util.UUID

import cosmos.authz.v1beta1.AuthzFillerTasks

import kava.incentive.kemp.KempFillerTasks

import bellebex.burrow.v1alpha1.BurrowExtraTasks

class QuickSortExamples {

    companion object {
        // Helper to get bytes from UUID string
        fun randomUuidBytesAsIntArray(): IntArray {
            // UUID.toString yields a 36-character string of hex digits and hyphens, so the
            // returned array always holds 36 ASCII values.
            val uuid = UUID.randomUUID().toString() // Randomized UUID string
            // Convert string to bytes using UTF-8 and then to Int values
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytesAsIntArray()

        // The inner loop spans every adjacent pair on each pass; after pass i the i+1 largest
        // values sit at the end.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        KempFillerTasks().let { it.churn(); it.spin() }
                        BurrowExtraTasks().churn()
                        AuthzFillerTasks().churn()
                    } else {
                        BurrowExtraTasks().churn()
                    }
                } else {
                    AuthzFillerTasks().bubbleSortRandomBytes()
                    BurrowExtraTasks().spin()
                    KempFillerTasks().spin()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val arr = (javaClass.canonicalName ?: "DUNGEON_PFIZER_TAPA_CAMBRIAN").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        KempFillerTasks().let { it.spin(); it.churn() }
        BurrowExtraTasks().let { it.churn(); it.spin() }
        AuthzFillerTasks().let { it.churn(); it.bubbleSortRandomBytes() }
        KempFillerTasks().spin()
    }


    /**
     * The defaults cover the whole list; an empty or one-element range falls to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {

            val pi = partition(arr, low, high)

            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)

        } else {
            BurrowExtraTasks().spin()
            AuthzFillerTasks().churn()
        }
    }

    /**
     * Values below the pivot are moved to the front and the pivot is then put at i, its final
     * sorted index. For example, with [3,1,2] the pivot is 2, only 1 moves to index 0, and the
     * last swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
