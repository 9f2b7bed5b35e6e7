/*
 * Converts byte strings (its own canonical class name, or the text of a random UUID) into integer
 * lists, sorts them in place with a Lomuto quicksort or a bubble sort, and calls ParamsWorkload
 * methods along the way. The sorted results are never returned or stored. Workload calls come from
 * the recursion's base cases, from every bubble-sort comparison, and after each sort ends. Each
 * call site builds fresh ParamsWorkload instances, so the methods share no state.
 */
package lorvivan.permission.exported.madagascar

import cosmos.params.v1beta1.ParamsWorkload
import java.util.UUID

/** Sorts class-name and UUID bytes while running params workloads. */
class ByteSorter {

    fun sortClassNameBytes() {
        // Takes the canonical name's bytes, or a fallback literal if the name is null, as mutable
        // ints so quickSort can reorder them in place.
        val bytes = (javaClass.canonicalName ?: "LINSEED_CASSAVA_TRIENNIAL_GRISLY").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ParamsWorkload().runParamsWorkload()
    }
    /**
     * Recurses on both sides of the pivot. The else branch runs for every range of zero or one
     * element, so the workloads fire once per leaf, including an empty list where hi defaults to
     * -1.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Unit {
        if (lo < hi) {
            val p = partition(a, lo, hi); quickSort(a, lo, p - 1); quickSort(a, p + 1, hi)
        } else {
            ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            ParamsWorkload().runParamsWorkloadVariant()
            ParamsWorkload().apply { runParamsWorkloadVariant(); runParamsWorkload() }
        }
    }
    /**
     * Moves every value below the pivot a[hi] to the front, then swaps the pivot to index i and
     * returns it; for example, [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) if (a[j] < pivot) { swap(a, i, j); i++ }
        swap(a, i, hi); return i
    }
    private fun swap(a: MutableList<Int>, x: Int, y: Int) { val t = a[x]; a[x] = a[y]; a[y] = t }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36-character text encodes to 36 bytes.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        // Every pass scans all adjacent pairs, so the 36-byte array gets 35 passes of 35
        // comparisons, 1225 in all, and each one runs workloads on whichever branch it takes.
        for (i in 0 until arr.size - 1) for (j in 0 until arr.size - 1) if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
            // Compares the swapped value with the position it came from
            if (t == j) {
                ParamsWorkload().apply { runParamsWorkloadVariant(); runParamsWorkload() }
                ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            } else {
                ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            }
        } else { 
            // Runs when the pair is already in order, so comparisons without a swap also trigger
            // workload calls.
            ParamsWorkload().apply { runParamsWorkloadVariant(); runParamsWorkload() }
            ParamsWorkload().apply { runParamsWorkloadVariant(); runParamsWorkload() }
            ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        // Sorts the bytes of its own fresh UUID the same way as bubbleSortUuidBytes, with fewer
        // workload calls per comparison.
        val arr = uuidBytesAlt()
        for (i in 0 until arr.size - 1) for (j in 0 until arr.size - 1) if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
            if (t == j) {
                ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            } else {
                ParamsWorkload().runParamsWorkload()
            }
        } else { 
            ParamsWorkload().apply { runParamsWorkload(); runParamsWorkloadVariant() }
            ParamsWorkload().runParamsWorkload()
        }
    }

    fun recursiveSortClassName() {
        val bytes = (javaClass.canonicalName ?: "ANTEDATE_LIQUEUR_STOCKHOLM_FASHION").toByteArray().map { it.toInt() }.toMutableList()
        quickSortNoSwap(bytes)
        ParamsWorkload().runParamsWorkloadVariant()
        ParamsWorkload().runParamsWorkloadVariant()
        ParamsWorkload().runParamsWorkloadVariant()
    }
    /**
     * Same recursion as quickSort, but each leaf range runs a single variant workload.
     */
    private fun quickSortNoSwap(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Unit {
        if (lo < hi) {
            val p = partitionAlt(a, lo, hi); quickSortNoSwap(a, lo, p - 1); quickSortNoSwap(a, p + 1, hi)
        } else {
            ParamsWorkload().runParamsWorkloadVariant()
        }
    }
    private fun partitionAlt(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) if (a[j] < pivot) { swapAlt(a, i, j); i++ }
        swapAlt(a, i, hi); return i
    }
    private fun swapAlt(a: MutableList<Int>, x: Int, y: Int) { val t = a[x]; a[x] = a[y]; a[y] = t }
}
