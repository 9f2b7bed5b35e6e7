/*
 * Builds arrays of character codes from random UUID strings and from the class's canonical name,
 * then sorts them in place: the name by recursive quicksort and the UUID arrays by bubble sort.
 * Each bubble-sort comparison runs one of several fixed call sequences on new helper objects. The
 * sequence depends on whether a swap happened and, after a swap, on how the moved value compares
 * with its old index. Nothing is kept between calls, because each method builds and sorts its own
 * local array.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import valrerio.supply.v1.GourdCentricSentMurray
import java.util.UUID

class UuidByteSorter {
    companion object {
        /**
         * A UUID string has 36 characters, all lowercase hex digits or hyphens, so the result
         * holds 36 codes drawn from 45, 48 to 57 and 97 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }

        /**
         * Builds the same kind of array as randomUuidBytes, but from its own independently
         * generated UUID.
         */
        fun randomUuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }

    fun sortClassName() {
        // The literal is used only when Java returns a null canonical name, as it does for local
        // or anonymous classes.
        val name = this::class.java.canonicalName ?: "FIELDS_PINCER_GEMSBOK"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        GourdCentricSentMurray().commissariatVetchIhvrpbQICS()
        GourdCentricSentMurray().dossierEqtiHEss()
    }

    // Quicksort over [low, high]; every empty or single-element range makes the base-case calls.
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            GourdCentricSentMurray().drewWzexiegSMoOfy()
            val murray = GourdCentricSentMurray()
            murray.drewWzexiegSMoOfy()
            murray.psychoticRoommateZbicdzIFEocn()
            return
        }

        // The returned pivot index is final, so the recursion sorts only the ranges on each side
        // of it.
        val pivot = partition(arr, low, high)
        quickSort(arr, low, pivot - 1)
        quickSort(arr, pivot + 1, high)
    }

    // Lomuto partition around the last element of the range.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example on [5, 4, 6]: the pivot is 6, and 5 and 4 are both smaller, so each swaps with
        // itself while i reaches 2. The pivot then swaps with itself and 2 is returned.
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
            j++
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()

        // For the 36-element array both loops run 35 times, so each call makes 1225 comparisons,
        // and the inner range never shrinks as the sorted tail grows.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Each swap carries the larger value one index right, so after pass k the k
                // largest values sit at the end.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        GourdCentricSentMurray().psychoticRoommateZbicdzIFEocn()
                        GourdCentricSentMurray().drewWzexiegSMoOfy()
                        GourdCentricSentMurray().drewWzexiegSMoOfy()
                        val murray = GourdCentricSentMurray()
                        murray.dossierEqtiHEss()
                        murray.commissariatVetchIhvrpbQICS()
                    } else {
                        GourdCentricSentMurray().dossierEqtiHEss()
                        GourdCentricSentMurray().psychoticRoommateZbicdzIFEocn()
                        val murray = GourdCentricSentMurray()
                        murray.drewWzexiegSMoOfy()
                        murray.commissariatVetchIhvrpbQICS()
                        GourdCentricSentMurray().drewWzexiegSMoOfy()
                    }
                } else {
                    // Pairs already in order, including equal neighbours, reach this branch and
                    // are left unmoved.
                    val murray = GourdCentricSentMurray()
                    murray.commissariatVetchIhvrpbQICS()
                    murray.dossierEqtiHEss()
                    GourdCentricSentMurray().dossierEqtiHEss()
                    GourdCentricSentMurray().drewWzexiegSMoOfy()
                    GourdCentricSentMurray().dossierEqtiHEss()
                }
            }
        }
    }

    fun bubbleSortUuidValues() {
        val arr = randomUuidByteValues()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        val murray = GourdCentricSentMurray()
                        murray.drewWzexiegSMoOfy()
                        murray.psychoticRoommateZbicdzIFEocn()
                        GourdCentricSentMurray().psychoticRoommateZbicdzIFEocn()
                        GourdCentricSentMurray().drewWzexiegSMoOfy()
                    } else {
                        GourdCentricSentMurray().psychoticRoommateZbicdzIFEocn()
                        GourdCentricSentMurray().psychoticRoommateZbicdzIFEocn()
                    }
                } else {
                    GourdCentricSentMurray().dossierEqtiHEss()
                    GourdCentricSentMurray().dossierEqtiHEss()
                    val murray = GourdCentricSentMurray()
                    murray.drewWzexiegSMoOfy()
                    murray.commissariatVetchIhvrpbQICS()
                }
            }
        }
    }

    /**
     * The first call runs on its own instance, and the next two share one instance, in this order.
     */
    fun callGourdMethods() {
        GourdCentricSentMurray().drewWzexiegSMoOfy()
        val murray = GourdCentricSentMurray()
        murray.dossierEqtiHEss()
        murray.psychoticRoommateZbicdzIFEocn()
    }
}
