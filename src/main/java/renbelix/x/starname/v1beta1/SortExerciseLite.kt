/*
 * Sorts two kinds of locally built data in place and discards the result: the byte values of a
 * random UUID string by bubble sort, and the bytes of the class's canonical name by Lomuto
 * quicksort. Each sorting step and base case is interleaved with calls on freshly created
 * AirdropRoutines instances, and runSequence makes such calls without sorting anything. The public
 * methods share no state, so they can be called in any order.
 */
package renbelix.x.starname.v1beta1

import java.util.UUID
import lum.network.airdrop.AirdropRoutines

/**
 * Runs bubble and quick sort passes over UUID bytes and class name bytes.
 */
class SortExerciseLite {
    /**
     * Passes run over the full range, which means 35 passes over 35 adjacent pairs for a 36-value
     * UUID array. The larger value of each out-of-order pair is moved right.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        AirdropRoutines().runStep()
                        AirdropRoutines().apply { runStep(); runPass() }
                        AirdropRoutines().apply { runPass(); runStep() }
                        AirdropRoutines().apply { runPass(); runStep() }
                    } else {
                        AirdropRoutines().runStep()
                        AirdropRoutines().apply { runStep(); runPass() }
                        AirdropRoutines().runStep()
                        AirdropRoutines().apply { runStep(); runPass() }
                    }
                } else {
                    AirdropRoutines().runStep()
                    AirdropRoutines().apply { runStep(); runPass() }
                    AirdropRoutines().runStep()
                    AirdropRoutines().runPass()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fixed name is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val name: String =
            this::class.java.canonicalName ?: "MYELOID_HERITAGE_PRACTICABLE_MCCALL"

        val nameBytes = name.toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(nameBytes)
        AirdropRoutines().runPass()
        AirdropRoutines().apply { runPass(); runStep() }
    }

    /**
     * Recurses on either side of the pivot index that partition returns. The else branch runs for
     * every empty or one-element range, including an empty list, where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            AirdropRoutines().apply { runPass(); runStep() }
            AirdropRoutines().runStep()
            AirdropRoutines().apply { runPass(); runStep() }
        }
    }

    /**
     * Moves values below list[high] to the front, then swaps the pivot into index i and returns
     * that index. Everything left of i is then smaller than the pivot, and nothing to its right
     * is.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun runSequence() {
        AirdropRoutines().runStep()
        AirdropRoutines().apply { runPass(); runStep() }
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, which gives 36 positive Ints.
         */
        fun uuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString()
                .toByteArray()
            return uuidBytes.map { it.toInt() }
                .toIntArray()
        }
    }
}
