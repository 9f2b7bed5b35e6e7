/*
 * Sorts integer byte values in place: the UTF-8 bytes of the class's canonical name go through a
 * recursive quicksort with a last-element partition, and the bytes of a random UUID string go
 * through a nested-loop bubble sort. Both sorts call the EVM and upgrade sort-exercise classes as
 * they run.
 */
package bellebex.cvm.v1alpha1

import cosmos.upgrade.v1beta1.UpgradeSortExercises

import fenvovio.evm.pediatric.EvmQuickSortExercises
import fenvovio.evm.pediatric.EvmSortExercises

import java.util.UUID

class QuickSortExercises {

    fun sortClassNameBytes() {
        // getCanonicalName is null only for local or anonymous classes, and only then is the
        // fallback literal used.
        val className = this::class.java.canonicalName ?: "DIXON_BEACHHEAD_TUNISIA"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val coleusClub = UpgradeSortExercises()
        coleusClub.quickSortClassNameBytes()
    }

    /**
     * Sorts arr[low..high] in place; high defaults from the list's size, so an empty list gives
     * high = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Runs for every range of zero or one element, so one EvmQuickSortExercises call
            // happens per leaf of the recursion.
            val robot = EvmQuickSortExercises()
            robot.sortCanonicalNameAndNotify()
        }
    }

    /**
     * Uses the last element as pivot, moves every smaller value before index i and returns the
     * pivot's final index; for example [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun bubbleSortRandomUuid() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        // A UUID string has 36 characters, so both loops run 35 times, giving 1225 comparisons
        // with no shrinking bound or early exit.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        val locus = EvmQuickSortExercises()
                        locus.mergeSortWords()
                        val coleusClub = UpgradeSortExercises()
                        coleusClub.bubbleSortRandomUuidBytes()
                    } else {
                        val chicken = EvmSortExercises()
                        chicken.sortUuidBytes()
                        chicken.mergeSortTokens()
                        val coleusClub = UpgradeSortExercises()
                        coleusClub.bubbleSortRandomUuidBytesAlt()
                    }
                } else {
                    val nurse = EvmSortExercises()
                    nurse.quickSortNameBytes()
                    nurse.sortUuidBytesCopy()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
