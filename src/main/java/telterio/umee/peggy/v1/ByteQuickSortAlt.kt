/*
 * Applies the same in-place quicksort to the class's canonical-name bytes. Every one-element or
 * empty range the recursion reaches triggers calls on helper objects from another package.
 * runDiorama skips the sort and only makes a single helper call.
 */
package telterio.umee.peggy.v1

class ByteQuickSortAlt {

    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "PHILLIP_MEGAWORD_PERSON"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val behest = lorvivan.utils.amigo.UtilsByteSorter()
        behest.sortCanonicalNameBytes()
        behest.bubbleSortRandomBytes()
        lorvivan.utils.amigo.UtilsSortStep().sortCanonicalNameBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // This is the recursion's base case, where high is not above low. An empty list hits
            // it immediately because the default high is -1.
            val behest = lorvivan.utils.amigo.UtilsByteSorter()
            behest.mergeSortSplitWords()
            behest.bubbleSortUuidBytes()
        }
    }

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

    fun runDiorama() {
        lorvivan.utils.amigo.UtilsSortStep().sortCanonicalNameBytes()
    }

    companion object
}
