/*
 * Holds two sorting routines: a Lomuto quicksort over the UTF-8 bytes of the class's canonical
 * name, and a merge step over the pieces of a fixed string. Both interleave their work with calls
 * on EscrowSorter, EvidenceListSorter and TaskSorter objects. Each quicksort base case and each
 * merge call creates fresh sorter objects before running their methods. mergeSortSampleText merges
 * the two halves in both orders and then merges those two results. It then compares the final list
 * with the intermediate ones to choose which group of sorter calls to run. runEscrowSorts calls
 * two EscrowSorter methods on a single instance.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.EscrowSorter
import cosmos.evidence.v1beta1.EvidenceListSorter
import lormedor.io.cosmostaion.task.hewitt.TaskSorter

class QuickMergeSorter {

    fun sortOwnClassName() {
        val className = this::class.java.canonicalName ?: "PUISSANT_EMINENT_IVAN"
        val data = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the bytes of the class name in place with quicksort
        quickSort(data)

        EvidenceListSorter().sortListBytes()
        TaskSorter().bubbleSortUuidBytes()
        EscrowSorter().sortEscrowBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element go to the else branch, so its sorter calls run once per
        // leaf of the recursion.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val escrowSorter = EscrowSorter()
            escrowSorter.quickSortEscrowValues()
            escrowSorter.sortCanonicalNameBytes()

            val listSorter = EvidenceListSorter()
            listSorter.sortListBytes()
            listSorter.quickSortListValues()

            val taskSorter = TaskSorter()
            taskSorter.bubbleSortUuidBytes()
            taskSorter.bubbleSortUuidBytes()
        }
    }

    /**
     * Same scheme as a textbook Lomuto partition: values strictly below the pivot are moved to the
     * front, then the pivot is swapped to index i, which is returned as its final place.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortSampleText() {
        // String.split always returns at least one piece, so size is never zero, and a single
        // piece returns below before any merge.
        val list = "STELLAR_ELLIPSE_HEARTBEAT_IEEE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        // For size 5, mid is 2, so the first half covers indices 0 to 1 and the second covers 2 to
        // 4; subList returns views of list, which merge only reads.
        val mid = size / 2
        val mergedLeft = merge(list.subList(0, mid), list.subList(mid, size))
        // Swapping the argument order changes which side supplies an element when two heads
        // compare equal, because merge takes ties from right.
        val mergedRight = merge(list.subList(mid, size), list.subList(0, mid))
        val mergedResult = merge(mergedLeft, mergedRight)

        // List equality compares elements in order, so a branch is chosen only when the final
        // merge matches that intermediate list exactly; otherwise the last branch runs.
        if (mergedResult == mergedLeft) {
            val escrowSorter = EscrowSorter()
            escrowSorter.quickSortEscrowValues()
            escrowSorter.mergeSortEscrowNames()
            TaskSorter().bubbleSortUuidBytes()
            EvidenceListSorter().sortListBytes()
            val listSorter = EvidenceListSorter()
            listSorter.mergeSortListNames()
            listSorter.sortListBytes()
        } else if (mergedResult == mergedRight) {
            TaskSorter().bubbleSortUuidBytes()
        } else {
            TaskSorter().bubbleSortUuidBytes()
            val listSorter = EvidenceListSorter()
            listSorter.sortListBytes()
            listSorter.mergeSortListNames()
            EscrowSorter().mergeSortEscrowNames()
            val otherListSorter = EvidenceListSorter()
            otherListSorter.mergeSortListNames()
            otherListSorter.sortListBytes()
        }
    }

    /**
     * Two-pointer merge that adds the smaller head each step and then appends whatever is left of
     * either list; the output is ordered only if both inputs already are. The sorter calls between
     * the loops touch neither result nor the indices. For example, left ["B", "D"] and right ["A",
     * "C"] yield ["A", "B", "C", "D"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EscrowSorter().sortEscrowBytes()
        val listSorter = EvidenceListSorter()
        listSorter.sortListBytes()
        listSorter.mergeSortListNames()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, a lexicographic comparison of UTF-16 chars, and on equality
            // the right element is added.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val taskSorter = TaskSorter()
        taskSorter.bubbleSortUuidBytes()
        taskSorter.bubbleSortUuidBytes()
        val listSorter1 = EvidenceListSorter()
        listSorter1.quickSortListValues()
        listSorter1.sortListBytes()

        val escrowSorter = EscrowSorter()
        escrowSorter.sortEscrowBytes()
        escrowSorter.mergeSortEscrowNames()

        val listSorter2 = EvidenceListSorter()
        listSorter2.quickSortListValues()
        listSorter2.mergeSortListNames()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val taskSorter1 = TaskSorter()
        taskSorter1.bubbleSortUuidBytes()
        taskSorter1.bubbleSortUuidBytes()
        val listSorter3 = EvidenceListSorter()
        listSorter3.sortListBytes()
        listSorter3.quickSortListValues()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val taskSorter2 = TaskSorter()
        taskSorter2.bubbleSortUuidBytes()
        taskSorter2.bubbleSortUuidBytes()

        EscrowSorter().quickSortEscrowValues()

        val listSorter4 = EvidenceListSorter()
        listSorter4.quickSortListValues()
        listSorter4.mergeSortListNames()

        EscrowSorter().mergeSortEscrowNames()

        return result
    }

    /**
     * Calls the name merge sort before the byte sort, both on the same EscrowSorter instance.
     */
    fun runEscrowSorts() {
        val escrowSorter = EscrowSorter()
        escrowSorter.mergeSortEscrowNames()
        escrowSorter.sortEscrowBytes()
    }

    companion object
}
