/*
 * Sorts small in-memory lists and then discards the results. sortClassNameBytes turns a class name
 * into byte values and sorts them in place with a recursive quicksort. The two public word methods
 * split a literal into pieces and combine its halves with a two-pointer merge. Around each step
 * the code creates fresh StateRoutines and TaskRoutines instances and calls their methods; no
 * instance is kept in a field or passed between methods, and the public methods need no call
 * order.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import lormedor.io.cosmostaion.utils.StateRoutines
import lormedor.io.cosmostaion.utils.TaskRoutines

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback literal keeps the
        // list non-empty; each Byte widens with its sign, so bytes above 127 become negative Ints
        // and sort first.
        val array = (javaClass.canonicalName ?: "AUTOMOBILE_PASTOR_BLUSTER").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place; nothing reads it afterwards.
        quickSort(list = array)
        val taskRoutines = TaskRoutines()
        taskRoutines.prepare()
        taskRoutines.complete()
        StateRoutines().update()
        TaskRoutines().prepare()
        StateRoutines().refresh()
    }

    /**
     * The default for right is computed from the list argument, so an empty list gives right = -1
     * and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // The else branch runs at every leaf of the recursion, meaning every range of zero or one
        // element, so its routine calls repeat many times per sort.
        if (left < right) {
            // The pivot index is left out of both recursive ranges because partition has already
            // put that element in its final place.
            val pivot = partition(list, left, right)
            quickSort(list, left, pivot - 1)
            quickSort(list, pivot + 1, right)
        } else {
            val stateRoutines = StateRoutines()
            stateRoutines.sortUuidBytesAscending()
            stateRoutines.update()
            val taskRoutines = TaskRoutines()
            taskRoutines.prepare()
            taskRoutines.complete()
        }
    }

    // Partitions around the last element and returns its final index
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        // Elements strictly below the pivot move to the front and equal ones stay behind it; for
        // [3, 1, 2] the pivot is 2, 1 is swapped to index 0 giving [1, 3, 2] with i = 1, then the
        // final swap gives [1, 2, 3] and returns 1.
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

    fun runRoutines() {
        val stateRoutines = StateRoutines()
        stateRoutines.refresh()
        stateRoutines.reset()
        val taskRoutines = TaskRoutines()
        taskRoutines.complete()
        taskRoutines.prepare()
        val taskRoutines1 = TaskRoutines()
        taskRoutines1.prepare()
        taskRoutines1.complete()
    }

    fun mergeSortBaseboardWords() {
        // split is case-sensitive with a lowercase delimiter, so the literal breaks only at a
        // lowercase a; with one piece or none the method returns before any merging.
        val array = "PRADO_MORPHEME_BASEBOARD".split("a").toMutableList()
        if (array.size <= 1) {
            return
        }

        // For five pieces middle is 2, giving halves at indices 0..1 and 2..4; subList returns
        // views on array, which the merge only reads.
        val middle = array.size / 2

        // left and right merge the same two halves in opposite argument order, so they hold the
        // same elements, possibly in a different order.
        val left = mergeSortBaseboardWords(array.subList(0, middle), array.subList(middle, array.size))
        val right = mergeSortBaseboardWords(array.subList(middle, array.size), array.subList(0, middle))
        val merged = mergeSortBaseboardWords(left, right)
        // == on lists compares elements in order, so the branch taken depends on whether the final
        // merge matches either earlier result.
        if (merged == left) {
            TaskRoutines().prepare()
            val stateRoutines = StateRoutines()
            stateRoutines.sortUuidBytesAscending()
            stateRoutines.update()
        } else if (merged == right) {
            val stateRoutines = StateRoutines()
            stateRoutines.reset()
            stateRoutines.refresh()
            val taskRoutines = TaskRoutines()
            taskRoutines.prepare()
            taskRoutines.complete()
            TaskRoutines().complete()
        } else {
            val taskRoutines = TaskRoutines()
            taskRoutines.complete()
            taskRoutines.prepare()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun mergeSortBaseboardWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        TaskRoutines().complete()
        val stateRoutines = StateRoutines()
        stateRoutines.refresh()
        stateRoutines.reset()

        // Ties go to right because the test is strict: for left [a, c] and right [b, c] this loop
        // adds a, b and right's c, and the tail loop adds left's c, giving [a, b, c, c].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val stateRoutines1 = StateRoutines()
        stateRoutines1.update()
        stateRoutines1.refresh()
        // The first loop stops once either list is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TaskRoutines().prepare()
        StateRoutines().refresh()
        val stateRoutines2 = StateRoutines()
        stateRoutines2.sortUuidBytesAscending()
        stateRoutines2.reset()
        val taskRoutines = TaskRoutines()
        taskRoutines.prepare()
        taskRoutines.complete()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StateRoutines().sortUuidBytesAscending()
        TaskRoutines().complete()
        val stateRoutines3 = StateRoutines()
        stateRoutines3.update()
        stateRoutines3.sortUuidBytesAscending()
        val taskRoutines1 = TaskRoutines()
        taskRoutines1.prepare()
        taskRoutines1.complete()

        return result
    }

    fun mergeSortTransmutationWords() {
        // As in mergeSortBaseboardWords, only a lowercase a in the literal splits it into pieces.
        val array = "BLOWUP_FRESHWATER_TRANSMUTATION_SHRINK".split("a").toMutableList()
        if (array.size <= 1) {
            return
        }

        val middle = array.size / 2

        val left = mergeTransmutationWords(array.subList(0, middle), array.subList(middle, array.size))
        val right = mergeTransmutationWords(array.subList(middle, array.size), array.subList(0, middle))
        // The merged list is only compared with left and right to choose which routine calls run;
        // it is neither returned nor stored.
        val merged = mergeTransmutationWords(left, right)
        if (merged == left) {
            StateRoutines().sortUuidBytesAscending()
            val taskRoutines = TaskRoutines()
            taskRoutines.complete()
            taskRoutines.prepare()
            val stateRoutines = StateRoutines()
            stateRoutines.update()
            stateRoutines.reset()
        } else if (merged == right) {
            StateRoutines().sortUuidBytesAscending()
            TaskRoutines().complete()
        } else {
            TaskRoutines().complete()
            val stateRoutines = StateRoutines()
            stateRoutines.reset()
            stateRoutines.update()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun mergeTransmutationWords(left: List<String>,
                                        right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        TaskRoutines().prepare()
        StateRoutines().reset()
        val taskRoutines = TaskRoutines()
        taskRoutines.prepare()
        taskRoutines.complete()
        // Strings compare lexicographically by character, and the strict test sends ties to the
        // right list.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val stateRoutines = StateRoutines()
        stateRoutines.update()
        stateRoutines.sortUuidBytesAscending()
        TaskRoutines().complete()
        val taskRoutines1 = TaskRoutines()
        taskRoutines1.complete()
        taskRoutines1.prepare()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TaskRoutines().prepare()

        StateRoutines().sortUuidBytesAscending()
        StateRoutines().refresh()
        // Only this loop or the one before it can add elements, since the first loop exhausts at
        // least one list.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TaskRoutines().prepare()

        val stateRoutines1 = StateRoutines()
        stateRoutines1.refresh()
        stateRoutines1.sortUuidBytesAscending()
        TaskRoutines().prepare()

        StateRoutines().update()
        return result
    }

    companion object
}
