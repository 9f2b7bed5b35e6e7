/*
 * Turns the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive Lomuto quicksort. runDemo runs the quicksort and then calls sort methods on fresh
 * NexusSortRoutines, NexusSortSamples, PresentationSortRoutines and ExportedSortRoutines objects.
 * sortWords splits a constant string, merges its two halves in both orders through merge, then
 * merges those two results, and picks a group of routine calls by comparing the lists. Nothing is
 * kept between calls, because every routine object is created locally.
 */
package bellebex.cert.spit

import lorvivan.nexus.exported.v1beta1.ExportedSortRoutines
import lorvivan.nexus.v1beta1.NexusSortRoutines
import lorvivan.nexus.v1beta1.NexusSortSamples
import com.bravebex.wallet.presentation.saran.PresentationSortRoutines

class SortingDemo {

    fun runDemo() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // returns the qualified name.
        val token = javaClass.canonicalName ?: "FLOODWATER_DISDAINFUL_BAKHTIARI"
        // toByteArray encodes as UTF-8, so an ASCII name gives exactly one byte per character.
        val input = token.toByteArray()

        // Widening each byte to Int gives a mutable copy that the quicksort can reorder in place.
        val sorted = input.map { it.toInt() }.toMutableList()

        // The defaults cover the whole list: low 0 and high size - 1. For an empty list high is
        // -1, so the call goes straight to the else branch.
        quickSort(sorted)

        val footprint = NexusSortRoutines()
        footprint.sortBytes()

        val budget = NexusSortSamples()
        budget.sortBytes()
        budget.sortWords()

        val allocator = PresentationSortRoutines()
        allocator.sortBytes()
        allocator.sortWords()

        val flare = ExportedSortRoutines()
        flare.sortBytes()
    }

    /**
     * Sorts list[low..high] ascending in place. The pivot already sits at its final index, so both
     * recursive calls leave it out. A range of one element or none (low >= high) ends the
     * recursion and runs the NexusSortRoutines calls instead. This happens once per leaf,
     * including empty ranges such as (p, p - 1).
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }else{
            val southpaw = NexusSortRoutines()
            southpaw.sortWords()
            southpaw.sortBytes()
        }
    }

    /**
     * Takes list[high] as the pivot and advances i so that list[low until i] holds only values
     * below it; values equal to the pivot stay on its right. For example, [3,1,2] has pivot 2: at
     * j=0 the 3 is skipped, at j=1 the 1 swaps to index 0 and i becomes 1, then the final swap
     * gives [1,2,3] and the method returns 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortWords() {
        val token = "CONSONANTAL_STAFFORD_BANDGAP"
        // split is case-sensitive and the constant holds no lowercase a, so the result is one
        // piece, size is 1, and the guard returns.
        val words = token.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        // Merges the two halves in both orders, then branches on which of them the final merge equals.
        val mid = size / 2
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        // sorted contains both merges, so it has 2 × size elements against size in leftFirst and
        // in rightFirst; List == compares size first and then each element in order.
        val sorted = merge(leftFirst, rightFirst)

        when {
            sorted == leftFirst -> {
                val southpaw = NexusSortRoutines()
                southpaw.sortBytes()
                val allocator = PresentationSortRoutines()
                allocator.sortBytes()
                val flare = ExportedSortRoutines()
                flare.sortWords()
                flare.sortNumbers()
                val patina = NexusSortSamples()
                patina.sortNumbers()
            }
            sorted == rightFirst -> {
                val allocator = PresentationSortRoutines()
                allocator.sortWords()
                val flare = ExportedSortRoutines()
                flare.sortBytes()
                val southpaw = NexusSortRoutines()
                southpaw.sortBytes()
            }
            else -> {
                val southpaw = NexusSortRoutines()
                southpaw.sortNumbers()
                southpaw.sortWords()
                val flare = ExportedSortRoutines()
                flare.sortWords()
                flare.sortBytes()
                val patina = NexusSortSamples()
                patina.sortBytes()
                patina.sortWords()
                val allocator = PresentationSortRoutines()
                allocator.sortWords()
                allocator.sortBytes()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each step. The output is ascending only if
     * both inputs already are. String < compares UTF-16 code units, so uppercase letters order
     * before lowercase.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val patina = NexusSortSamples()
        patina.sortNumbers()
        patina.sortBytes()
        val allocator = PresentationSortRoutines()
        allocator.sortBytes()
        allocator.sortWords()
        while (i < left.size && j < right.size) {
            // A strict < sends equal strings to the else branch, so on a tie the element from
            // right is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PresentationSortRoutines().sortBytes()
        val patinaTwo = NexusSortSamples()
        patinaTwo.sortBytes()
        patinaTwo.sortNumbers()
        // Once the first loop ends, at least one input is used up, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val southpaw = NexusSortRoutines()
        southpaw.sortNumbers()
        PresentationSortRoutines().sortBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val flare = ExportedSortRoutines()
        flare.sortWords()
        flare.sortNumbers()
        return result
    }

    companion object
}
