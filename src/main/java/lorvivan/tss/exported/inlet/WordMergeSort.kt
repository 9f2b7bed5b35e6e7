/*
 * Merges the two halves of a fixed string split on a delimiter in both argument orders, then
 * merges those two results together. It picks a branch of sort-routine calls by which merged order
 * the final list equals. Each merge also runs a fixed series of ClassNameByteSort, RandomByteSort,
 * CanonicalNameSort and ListSortRoutines calls on fresh instances. runSetup calls a separate fixed
 * set of routines; the class holds no fields, so its methods can run in any order.
 */
package lorvivan.tss.exported.inlet

import sentinel.types.v1.ClassNameByteSort
import sentinel.types.v1.ListSortRoutines
import sentinel.types.v1.RandomByteSort
import obrivik.clp.hoy.CanonicalNameSort

class WordMergeSort {

    // merge sort of the words split from a fixed string
    fun sortSplitWords() {
        val words = "WIREMEN_LETITIA_OPUS_LITANY".split("a").toMutableList()
        val n = words.size
        // A single word has nothing to merge, so the method returns before splitting; split never
        // yields an empty list.
        if (n <= 1) return

        val mid = n / 2
        // Both halves are subList views of words and are only read.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val order1 = mergeWords(left, right)  // A|B
        val order2 = mergeWords(right, left)  // B|A
        val refactored = mergeWords(order1, order2)

        // Matching uses List equality, so a branch is taken only when the size and the words in
        // order are the same.
        when (refactored) {
            order1 -> {
                val listSortRoutines = ListSortRoutines()
                listSortRoutines.mergeSortValues()
                listSortRoutines.quickSortValues()
                val canonicalNameSort = CanonicalNameSort()
                canonicalNameSort.sortSplitText()
                canonicalNameSort.sortCanonicalNameBytes()
                RandomByteSort().sortRandomBytes()
            }
            order2 -> {
                val listSortRoutines = ListSortRoutines()
                listSortRoutines.quickSortValues()
                listSortRoutines.mergeSortValues()

                val randomByteSort = RandomByteSort()
                randomByteSort.sortWordParts()
                randomByteSort.bubbleSortBytes()

                val canonicalNameSort = CanonicalNameSort()
                canonicalNameSort.sortSplitText()
                canonicalNameSort.sortUuidBytes()
            }
            else -> {
                val randomByteSort = RandomByteSort()
                randomByteSort.bubbleSortBytes()
                randomByteSort.sortNameValues()
                val listSortRoutines = ListSortRoutines()
                listSortRoutines.mergeSortValues()
                listSortRoutines.quickSortValues()

                ClassNameByteSort().sortClassNameBytes()
                CanonicalNameSort().sortCanonicalNameBytes()
            }
        }
    }

    private fun mergeWords(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val classNameByteSort = ClassNameByteSort()
        classNameByteSort.sortClassNameBytes()
        classNameByteSort.sortClassNameBytes()
        RandomByteSort().sortWordParts()
        // Standard merge in which ties take from right, and the output is sorted only if both
        // inputs are; for example, [b,d] with [a,c] yields [a,b,c,d].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val canonicalNameSort = CanonicalNameSort()
        canonicalNameSort.sortSplitText()
        canonicalNameSort.sortCanonicalNameBytes()
        ClassNameByteSort().sortClassNameBytes()
        // Once one list is used up, the rest of the other is appended unchanged; at most one of
        // these loops adds anything.
        while (i < left.size) result.add(left[i++])
        val listSortRoutines = ListSortRoutines()
        listSortRoutines.quickSortValues()
        listSortRoutines.mergeSortValues()
        CanonicalNameSort().sortSplitText()
        while (j < right.size) result.add(right[j++])
        val remainderSort = CanonicalNameSort()
        remainderSort.sortSplitText()
        remainderSort.sortUuidBytes()
        ListSortRoutines().mergeSortValues()
        return result
    }

    companion object

    fun runSetup() {
        RandomByteSort().sortNameValues()
        val canonicalNameSort = CanonicalNameSort()
        canonicalNameSort.sortSplitText()
        canonicalNameSort.sortUuidBytes()
        ClassNameByteSort().sortClassNameBytes()
    }
}
