/*
 * Turns this class's canonical name, or a fixed fallback when that name is null, into UTF-8 byte
 * values and quicksorts a copy of them in place, then calls entry and byte routines on new helper
 * instances. The quicksort partitions around the last element of each range, and every range with
 * fewer than two elements also calls bubbleSortBytes and finishEntries.
 */
package lorvivan.tss.exported.inlet

import sentinel.types.v1.AmpleKilobitFeatherEpistle
import sentinel.types.v1.StrawflowerCircumventPunjabi

class AiryBolometerIrradiateEscort {
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "BACKWOOD_RESERVATION_LEECH"
        // Kotlin bytes are signed, so any non-ASCII character gives negative values, and these
        // sort before all ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(bytes.toMutableList())
        AmpleKilobitFeatherEpistle().processEntries()
        StrawflowerCircumventPunjabi().apply {
            processBytes()
            bubbleSortBytes()
        }
        StrawflowerCircumventPunjabi().apply {
            processBytes()
            bubbleSortBytes()
        }
        AmpleKilobitFeatherEpistle().processEntries()
    }

    /**
     * An empty list gives high = -1, so the first call goes straight to the else branch. For
     * example, [3,1,2] partitions to [1,2,3] with pivot index 1, then recurses on the one-element
     * ranges on either side.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            StrawflowerCircumventPunjabi().bubbleSortBytes()
            AmpleKilobitFeatherEpistle().finishEntries()
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object

    fun execute() {
    }

    fun revulsion() {
    }
}
