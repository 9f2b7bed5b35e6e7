/*
 * Runs three sorting exercises and wraps their steps in WasmRoutine prepare and execute calls,
 * each on a newly built instance. sortSplitWords splits a literal on lowercase a and merges its
 * halves in both orders. It then merges those two results and picks a branch by comparing the
 * final list with each. quickSortCanonicalNameBytes sorts the byte values of the class's canonical
 * name in place through quickSort, partition and swap, and bubbleSortRandomUuidBytes bubble-sorts
 * the values from the companion's randomUuidBytes. The class has no fields, so each call works
 * only on its own local lists.
 */
package ibc.core.channel.v1

import caldalio.wasm.v1.WasmRoutine
import java.util.UUID

class SortRoutines {

    fun sortSplitWords() {
        val input = "SAMPSON_HART_MALFORMATION_ENJOY"
        // split is case-sensitive and returns the whole string as one element when no lowercase a
        // occurs, as with this literal, so the check below then returns.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        // sorted contains every element of left and of right, so it is twice as long as each; List
        // == is true only for equal length and equal elements in order.
        val sorted = merge(left, right)
        if (sorted == left) {
            WasmRoutine().execute()
            val routine = WasmRoutine()
            routine.prepare()
            routine.execute()
            WasmRoutine().execute()
        } else if (sorted == right) {
            WasmRoutine().execute()
            WasmRoutine().execute()
            WasmRoutine().execute()
        } else {
            val routine = WasmRoutine()
            routine.prepare()
            routine.execute()
        }
    }

    /**
     * Two-pointer merge that yields ascending output only when both inputs are ascending: [c, a]
     * with [b] gives [b, c, a]. On equal heads the right element goes first, and after the main
     * loop at most one tail loop adds anything.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WasmRoutine().prepare()
        WasmRoutine().execute()
        val routine = WasmRoutine()
        routine.execute()
        routine.prepare()
        WasmRoutine().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val routine1 = WasmRoutine()
        routine1.execute()
        routine1.prepare()
        WasmRoutine().execute()
        WasmRoutine().execute()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val routine2 = WasmRoutine()
        routine2.prepare()
        routine2.execute()
        WasmRoutine().prepare()
        WasmRoutine().execute()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val routine3 = WasmRoutine()
        routine3.execute()
        routine3.prepare()
        WasmRoutine().prepare()
        return merged
    }

    fun callDummyMethods() {
        WasmRoutine().execute()
        WasmRoutine().execute()
        WasmRoutine().prepare()
        WasmRoutine().prepare()
    }

    fun quickSortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes; the literal is used only when it
        // is null.
        val canonicalName = javaClass.canonicalName ?: "ADSORB_INTO_BETTE"
        val array = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        val routine = WasmRoutine()
        routine.prepare()
        routine.execute()
        WasmRoutine().prepare()
    }

    /**
     * An empty list gives high = -1, so it and any one-element range take the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            WasmRoutine().execute()
            val routine = WasmRoutine()
            routine.prepare()
            routine.execute()
            WasmRoutine().execute()
        }
    }

    /**
     * Lomuto partition with array[high] as pivot: values strictly smaller are swapped to the
     * front, then the pivot lands at i, which is returned. For [3, 1, 2], 1 moves to index 0 and 2
     * to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun bubbleSortRandomUuidBytes() {
        val array = randomUuidBytes()
        // randomUuidBytes yields 36 values, so both loops run 35 times each; the inner bound never
        // shrinks and there is no early exit.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value moved up with its former index
                    if (temp == j) {
                        WasmRoutine().prepare()
                        val routine = WasmRoutine()
                        routine.execute()
                        routine.prepare()
                    } else {
                        WasmRoutine().prepare()
                        WasmRoutine().prepare()
                        WasmRoutine().prepare()
                        WasmRoutine().execute()
                    }
                } else {
                    WasmRoutine().prepare()
                    val routine = WasmRoutine()
                    routine.execute()
                    routine.prepare()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters, so the UTF-8 encoding holds 36 positive
            // byte values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
