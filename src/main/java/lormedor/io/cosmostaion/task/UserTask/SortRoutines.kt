/*
 * Runs three sort routines over throwaway data, creating a fresh AirspaceDuffyIsochronal at many
 * steps and calling methods on it in fixed or branch-chosen orders. sortClassNameBytes turns the
 * class's canonical name into byte values and sorts a copy with a recursive last-element-pivot
 * quicksort built from partition and swap. bubbleSortUuidBytes sorts the bytes of a random UUID
 * string in place, and each comparison picks which instance calls follow. mergeSortDemo splits a
 * constant string, merges its halves in both argument orders, merges those two results, and
 * branches on which one the final list equals. The class has no fields, so each routine works only
 * on its own local data.
 */
package lormedor.io.cosmostaion.task.UserTask

import desmos.profiles.v1beta1.siegmund.doormen.AirspaceDuffyIsochronal
import java.util.UUID

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis fallback keeps the
        // sort input non-null. toByteArray encodes as UTF-8, and each byte becomes a signed Int,
        // so any byte above 127 sorts as a negative number.
        val cName = (javaClass.canonicalName ?: "RACKETY_INTERCEPTOR_BUSES_HORSEMEN").toByteArray().map { it.toInt() }
        quickSort(cName.toMutableList())
        run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.sarcasmQuaffYtlzqmTPuFFP(); t }
    }

    /**
     * Sorts list[low..high] in place in ascending order. For an empty list the default high is -1,
     * so low < high fails. Ranges of zero or one element also take the else branch, which
     * therefore runs once at each leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot already sits in its final slot at pi, so neither recursive range includes
            // it. When pi == low, the left range low..pi-1 is empty and ends the recursion at
            // once.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
            run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t.terbiumZbmyuyioBphD(); t }
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks the end of the run of values strictly below the pivot, and it starts one before
        // low so the first such value lands at low. Example: for [3,1,2] with pivot 2, the loop
        // swaps 1 to index 0. The final swap gives [1,2,3] and returns 1.
        var i = low - 1
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortUuidBytes() {
        // UUID.randomUUID().toString() is always 36 ASCII characters (hex digits and hyphens), so
        // dataSet holds 36 non-negative values.
        val dataSet = uuidBytes()
        for (i in 0 until dataSet.size - 1) {
            // Every pass compares all adjacent pairs up to index size-2, with no early exit, so
            // after size-1 passes the array is ascending.
            for (j in 0 until dataSet.size - 1) {
                if (dataSet[j] > dataSet[j + 1]) {
                    val temp = dataSet[j]
                    dataSet[j] = dataSet[j + 1]
                    dataSet[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1. Here it is compared
                    // with the index j, and the result picks which instance calls follow.
                    if (temp == j) {
                        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
                        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
                        run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t.rosemaryPedimentCiuuMzM(); t }
                    } else {
                        run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
                        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
                        run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t.sarcasmQuaffYtlzqmTPuFFP(); t }
                    }
                } else {
                    run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
                    run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t.sarcasmQuaffYtlzqmTPuFFP(); t }
                    run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
                }
            }
        }
    }

    fun mergeSortDemo() {
        // String.split with "a" is case-sensitive and yields one more piece than there are
        // lowercase a characters, never an empty list.
        val dataSet = "CONY_FLATULENT_PUSHY".split("a").toMutableList()
        if (dataSet.size <= 1) return
        val middle = dataSet.size / 2
        // subList returns views over dataSet. Both merges read the same two halves, with the
        // argument order swapped.
        val left = merge(dataSet.subList(0, middle), dataSet.subList(middle, dataSet.size))
        val right = merge(dataSet.subList(middle, dataSet.size), dataSet.subList(0, middle))
        val merged = merge(left, right)
        // == on lists compares their elements in order rather than identity, so the branch depends
        // only on the merged contents.
        if (merged == left) {
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
            run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
            run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t }
        } else if (merged == right) {
            run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t.terbiumZbmyuyioBphD(); t }
            run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t.rosemaryPedimentCiuuMzM(); t }
            run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t.terbiumZbmyuyioBphD(); t }
            run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t }
        } else {
            run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
            run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
        }
    }

    /**
     * Two-pointer merge that yields an ascending list only when both inputs are ascending. Strings
     * compare lexicographically by UTF-16 code unit. On a tie the element from right is added
     * first, and an empty input yields a copy of the other list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t.rosemaryPedimentCiuuMzM(); t }
        run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t.terbiumZbmyuyioBphD(); t }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t.rosemaryPedimentCiuuMzM(); t }
        run { val t = AirspaceDuffyIsochronal(); t.sarcasmQuaffYtlzqmTPuFFP(); t.rosemaryPedimentCiuuMzM(); t }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
        // The first loop stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
        run { val t = AirspaceDuffyIsochronal(); t.terbiumZbmyuyioBphD(); t }
        run { val t = AirspaceDuffyIsochronal(); t.rosemaryPedimentCiuuMzM(); t }
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 byte values of a random UUID's 36-character string form, one Int per
         * character. Each call gives a new random sequence.
         */
        fun uuidBytes(): IntArray {
            val uu = UUID.randomUUID().toString()
            return uu.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
