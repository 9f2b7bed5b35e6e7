/*
 * Sorts byte values in place using three matching Lomuto quicksort chains and one bubble sort,
 * with calls to AuxiliaryTask and AuxiliaryRoutine mixed in. Each quicksort entry point turns the
 * class's canonical name into a mutable list of byte values. It sorts that list through its own
 * range, partition and swap trio, then makes its auxiliary calls; the chains share no state.
 * bubbleSortRandomBytes instead sorts the bytes of a fresh UUID string taken from uuidBytes. Every
 * call builds new lists, so an instance holds nothing between calls.
 */
package em.buyback.v1

import telbetix.claims.kashmir.AuxiliaryRoutine
import telbetix.claims.kashmir.AuxiliaryTask
import java.util.UUID

class ByteSorter {
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and then the fallback text's bytes
        // are sorted instead; Kotlin's toByteArray encodes as UTF-8, so each element is a signed
        // byte value.
        val list = (javaClass.canonicalName ?: "SYRIA_PANAMA_GOODMAN").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(list)
        AuxiliaryTask().apply {
            execute()
            execute()
        }
        AuxiliaryRoutine().apply {
            triangulate()
            align()
        }
        AuxiliaryTask().apply {
            execute()
            execute()
        }
    }

    /**
     * Recursion stops once a range holds fewer than two elements. An empty list gives high = -1
     * and goes straight to the else branch, as does every single-element leaf. The pivot index p
     * is already in its final place, so both halves leave it out. Already-sorted input recurses
     * once per element, so depth grows with list length.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            AuxiliaryRoutine().triangulate()
            AuxiliaryTask().execute()
            AuxiliaryTask().apply {
                execute()
                execute()
            }
            AuxiliaryRoutine().align()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: i marks the end of the block of values below
     * the pivot, and values equal to the pivot stay right of it. Example: [3,1,2] with pivot 2
     * swaps 1 into index 0, then swaps the pivot into index 1, giving [1,2,3] and returning 1.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun quickSortClassNameAlt() {
        val list = (javaClass.canonicalName ?: "NOSE_OXYGEN_PREEMPTOR").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(list)
        AuxiliaryRoutine().align()
        AuxiliaryTask().apply {
            execute()
            execute()
        }
        AuxiliaryRoutine().triangulate()
    }

    /**
     * Same recursion as quickSortRange, but routed through partitionAlt and with its own auxiliary
     * calls at each leaf.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortRangeAlt(list, low, p - 1)
            quickSortRangeAlt(list, p + 1, high)
        } else {
            AuxiliaryTask().apply {
                execute()
                execute()
            }
            AuxiliaryRoutine().apply {
                align()
                triangulate()
            }
            AuxiliaryTask().execute()
            AuxiliaryRoutine().apply {
                align()
                triangulate()
            }
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortClassNameByPartition() {
        val list = (javaClass.canonicalName ?: "PERFORMANCE_NECROMANCER_HOGAN_BLINDFOLD").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeThird(list)
        AuxiliaryRoutine().apply {
            align()
            triangulate()
        }
        AuxiliaryTask().apply {
            execute()
            execute()
        }
        AuxiliaryTask().apply {
            execute()
            execute()
        }
        AuxiliaryRoutine().align()
    }

    /**
     * Same recursion again through partitionThird; each leaf of fewer than two elements makes its
     * own auxiliary calls.
     */
    private fun quickSortRangeThird(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionThird(list, low, high)
            quickSortRangeThird(list, low, p - 1)
            quickSortRangeThird(list, p + 1, high)
        } else {
            AuxiliaryRoutine().apply {
                align()
                triangulate()
            }
            AuxiliaryTask().execute()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Runs size - 1 full passes over all adjacent pairs with no early exit, so a 36-character UUID
     * string takes 35 passes of 35 comparisons each. In the result, hyphens (45) come first, then
     * digits (48 to 57), then lowercase hex letters (97 to 102).
     */
    fun bubbleSortRandomBytes() {
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value that just moved to j + 1, and this branch runs
                    // only when that value equals the index j.
                    if (tmp == j) {
                        AuxiliaryRoutine().triangulate()
                        AuxiliaryTask().apply {
                            execute()
                            execute()
                        }
                        AuxiliaryRoutine().align()
                        AuxiliaryTask().apply {
                            execute()
                            execute()
                        }
                    } else {
                        AuxiliaryRoutine().apply {
                            align()
                            triangulate()
                        }
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours, so no
                    // swap happens.
                    AuxiliaryRoutine().triangulate()
                    AuxiliaryTask().apply {
                        execute()
                        execute()
                    }
                    AuxiliaryRoutine().apply {
                        align()
                        triangulate()
                    }
                    AuxiliaryTask().execute()
                }
            }
        }
    }

    /**
     * uuidBytes returns a new array on every call, so sorting it in place touches nothing shared.
     */
    companion object {
        // UTF-8 bytes of a random UUID string
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
