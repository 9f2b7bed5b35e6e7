/*
 * Turns this class's canonical name into a list of byte codes, sorts it ascending in place with a
 * recursive Lomuto quicksort and then makes fixed ByteSorter calls. Each recursion's base case,
 * hit for every range of zero or one element, runs further ByteSorter calls. The Alt methods
 * repeat the same sort with their own helpers and ByteSorter sequences.
 */
package cosmos.gov.v1beta2

import valrerio.valrerio.v1.ByteSorter

class ClassNameQuickSorter {


    fun sortClassName() {
       // canonicalName is null for local or anonymous classes, and the literal is used then.
       val className = this::class.java.canonicalName ?: "AKRON_METEOROLOGY_HERMENEUTIC"
       val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        ByteSorter().apply {
            sortQuickBytes()
            shuffleBytes()
        }
    }

   /**
    * The default right is size - 1, which is -1 for an empty list, so that call goes straight to
    * the base case.
    */
   private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)

            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)

        } else {
            // Reached for ranges of at most one element, including empty ones like left..left-1
            // after a pivot lands at left.
            ByteSorter().apply {
                bubbleSortUuidBytes()
                sortQuickBytes()
            }
            ByteSorter().shuffleBytes()
            ByteSorter().bubbleSortUuidBytes()
        }
    }

   private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        // Values below the last element move ahead of i, then the pivot swaps to i, leaving equal
        // values on its right, so [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
       val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameAlt() {
       val className = this::class.java.canonicalName ?: "LUMINOUS_GUMMING_INHERITANCE"

       val bytes = className.toByteArray().map { it.toInt() }.toMutableList()







        quickSortAlt(bytes)





        ByteSorter().apply {
            sortQuickBytes()
            shuffleBytes()
        }
        ByteSorter().shuffleBytes()
        ByteSorter().bubbleSortUuidBytes()
        ByteSorter().shuffleBytes()
    }

   private fun quickSortAlt(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionAlt(list, left, right)


                quickSortAlt(list, left, pivotIndex - 1)



                quickSortAlt(list, pivotIndex + 1, right)
        } else {
            ByteSorter().apply {
                shuffleBytes()
                bubbleSortUuidBytes()
            }
        }
    }

   private fun partitionAlt(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, right)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
       val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Makes only ByteSorter calls and sorts no list.
     */
    fun shuffleAndSort() {
        ByteSorter().sortQuickBytes()
        ByteSorter().apply {
            shuffleBytes()
            sortQuickBytes()
        }
        ByteSorter().sortQuickBytes()
    }

    companion object
}
