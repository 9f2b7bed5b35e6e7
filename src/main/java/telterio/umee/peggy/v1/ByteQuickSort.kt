/*
 * Builds the class's canonical name as a list of signed byte values and sorts it in place with a
 * recursive quicksort, in two parallel copies: sortCanonicalNameBytes uses quickSort and
 * partition, and sortCanonicalNameAndBubble uses the Alt versions. Each recursion leaf, and each
 * entry point after its sort, creates helper objects from other packages and calls their methods.
 * No state is shared between calls.
 */
package telterio.umee.peggy.v1

import com.bravebex.wallet.di.modules.ModuleSortStep

class ByteQuickSort {

    fun sortCanonicalNameBytes() {
        val name = javaClass.canonicalName ?: "COUNTERTHREAT_ANNETTE_SOGGY_GUARDIA"
        // String.toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so any non-ASCII byte
        // becomes a negative Int and sorts ahead of the ASCII ones.
        val bytes = name.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val helper = desmos.profiles.ingenuous.ProfileSortStep()
        helper.sortCanonicalNameBytes()
        helper.sortCanonicalNameBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs once for every empty or one-element range the recursion reaches. Sorting
            // [3,1,2] reaches (0,0) and (2,2). An empty list gets the default high of -1 and lands
            // here on the first call.
            val helper = lorvivan.tss.exported.inlet.InletByteSorter()
            helper.bubbleSortUuidBytesSecond()
            helper.sortCanonicalNameBytes()
            val v = desmos.profiles.ingenuous.ProfileByteSorter()
            v.sortCanonicalNameBytes()
            v.bubbleSortUuidBytes()
            val g = ModuleSortStep()
            g.sortCanonicalNameBytes()
            g.sortCanonicalNameBytes()
            val k = desmos.profiles.ingenuous.ProfileSortStep()
            k.sortCanonicalNameBytes()
            k.sortCanonicalNameBytes()
        }
    }

    /**
     * This is a Lomuto partition. The last element is the pivot, and elements strictly smaller are
     * swapped into the front. The pivot then goes to index i, which is returned as its final
     * place. For [3,1,2] the result is [1,2,3] and 1 is returned.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Follows the same path as sortCanonicalNameBytes, but runs through the Alt sort, whose leaves
     * call a different set of helpers.
     */
    fun sortCanonicalNameAndBubble() {
        val name = javaClass.canonicalName ?: "FIRST_VIGIL_PHILANTHROPIC_DOGBERRY"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSortAlt(bytes.toMutableList())
        val helper = desmos.profiles.ingenuous.ProfileSortStep()
        helper.sortCanonicalNameBytes()
        helper.sortCanonicalNameBytes()
        val alt = lorvivan.tss.exported.inlet.InletByteSorter()
        alt.sortCanonicalNameBytesAlt()
        alt.bubbleSortUuidBytes()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val h = lorvivan.tss.exported.inlet.InletByteSorter()
            h.bubbleSortUuidBytesSecond()
            h.bubbleSortUuidBytes()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
