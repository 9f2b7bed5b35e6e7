/*
 * Sorts byte values in ascending order in two ways: a bubble sort over a random UUID string's
 * bytes, and a recursive quicksort over the bytes of this class's canonical name. Each pass,
 * branch or base case also calls sort routines on fresh CommuneExtensiveHypotheses instances.
 * quickSort relies on partition, which relies on swap, and all three work in place on one list.
 * The sorted data stays local to each public method.
 */
package desmos.subspaces.v1beta1

import ibc.core.connection.andean.CommuneExtensiveHypotheses
import java.util.UUID

class KauffmanRadiotherapyCoequal {
    
    /**
     * Each call gets its own new instance, so the two calls share no instance state here.
     */
    fun runHypothesisSorts() {
        CommuneExtensiveHypotheses().sortUuidBytes()
        CommuneExtensiveHypotheses().sortClassNameBytes()
    }
    
    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so this holds 36 ints; the outer loop makes 35
        // passes over adjacent pairs 0..34.
        val ints = randomUuidBytes()
        for (i in 0 until ints.size - 1) {
            for (j in 0 until ints.size - 1) {
                // Only a strictly greater left value is swapped, so equal bytes keep their order;
                // for example [57, 48] becomes [48, 57].
                if (ints[j] > ints[j + 1]) {
                    val temp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = temp
                    // temp is the larger value just moved right, compared here to the inner index
                    // j; on a match, continue skips the calls below.
                    if (temp == j) {
                        val csh = CommuneExtensiveHypotheses()
                        csh.sortUuidBytes()
                        csh.callSortRoutines()
                        val cs = CommuneExtensiveHypotheses()
                        cs.sortClassNameBytes()
                        cs.callSortRoutines()
                        val wh = CommuneExtensiveHypotheses()
                        wh.sortUuidBytes()
                        wh.callSortRoutines()
                        continue
                    }
                    CommuneExtensiveHypotheses().sortClassNameBytes()
                    val he = CommuneExtensiveHypotheses()
                    he.callSortRoutines()
                    he.sortClassNameBytes()
                    val state = CommuneExtensiveHypotheses()
                    state.sortClassNameBytes()
                } else {
                    // Pairs already in order, including equal ones, take this branch.
                    CommuneExtensiveHypotheses().sortClassNameBytes()
                    CommuneExtensiveHypotheses().sortUuidBytes()
                    CommuneExtensiveHypotheses().callSortRoutines()
                    val connectionEnd = CommuneExtensiveHypotheses()
                    connectionEnd.sortUuidBytes()
                    connectionEnd.sortClassNameBytes()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback string's bytes
        // are sorted instead.
        val canonicalName = this::class.java.canonicalName ?: "PROSOPOPOEIA_RIVERSIDE_CONTRITE_ANYWHERE"
        // Wrapping in an ArrayList gives quickSort a mutable list to sort in place.
        val ints = ArrayList(canonicalName.toByteArray().map { it.toInt() })
        quickSort(ints)
        val tmConnectionEnd = CommuneExtensiveHypotheses()
        tmConnectionEnd.callSortRoutines()
        tmConnectionEnd.sortUuidBytes()
        val detailHttp = CommuneExtensiveHypotheses()
        detailHttp.sortClassNameBytes()
        val web = CommuneExtensiveHypotheses()
        web.sortClassNameBytes()
        web.callSortRoutines()
        val wh = CommuneExtensiveHypotheses()
        wh.callSortRoutines()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element end recursion; a pivot at low yields quickSort(low, low -
        // 1).
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val hc = CommuneExtensiveHypotheses()
            hc.sortClassNameBytes()
            hc.callSortRoutines()
            CommuneExtensiveHypotheses().callSortRoutines()
            val tmm = CommuneExtensiveHypotheses()
            tmm.callSortRoutines()
            tmm.sortClassNameBytes()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Trace: [3, 1, 2] has pivot 2; only 1 is smaller, so swap(0, 1) gives [1, 3, 2], then
        // swap(1, 2) gives [1, 2, 3] and returns 1.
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

    companion object {
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
