/*
 * Sorts byte codes and string fragments with hand-written quicksort and merge routines, calling
 * TwirlSoigneeIdea and HomomorphicGreedInfrequent helpers between the sorting steps.
 * sortClassNameCodes turns this class's canonical name into a mutable list of byte values and
 * sorts it in place through quickSort, partition and swap. sortText splits a fixed text and merges
 * its two halves in both orders, then compares the results to pick a set of helper calls. The
 * class holds no state, and every method creates its own helper instances.
 */
package obrivik.tokenregistry.v1

import telbetix.inflation.v1.TwirlSoigneeIdea
import lormedor.io.cosmostaion.fragment.chains.desmos.HomomorphicGreedInfrequent

class ManfredSeersuckerSeclusion {
    fun sortClassNameCodes() {
        // canonicalName is null for local or anonymous classes, and the elvis supplies a fixed
        // name in that case.
        val className = javaClass.canonicalName ?: "HALE_ELECTRET_PALLID"
        // Kotlin's toByteArray encodes as UTF-8, and each byte is widened to Int in a mutable list
        // so quickSort can reorder it in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val idea = TwirlSoigneeIdea()
        idea.sortClassNameBytes()
        idea.sortClassNameBytesLogged()
        HomomorphicGreedInfrequent().triggerPittingCalls()
        val idea1 = TwirlSoigneeIdea()
        idea1.sortClassNameBytesLogged()
        idea1.sortClassNameBytesCounted()
        HomomorphicGreedInfrequent().triggerPittingCalls()
    }

    /**
     * Recursive in-place quicksort over the inclusive range low..high. On an empty list the
     * default high is -1, so the first call goes straight to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            HomomorphicGreedInfrequent().centerline()
            TwirlSoigneeIdea().sortClassNameBytesLogged()
            TwirlSoigneeIdea().sortClassNameBytesLogged()
            HomomorphicGreedInfrequent().centerline()
        }
    }

    /**
     * Lomuto partition around the last element. For [3,1,2], the pivot is 2; only 1 is smaller, so
     * it moves to index 0 and i becomes 1; the final swap gives [1,2,3] and returns 1.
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
        // Moves the pivot to index i, its final sorted place: everything left of i is smaller than
        // it and everything from i to high-1 is not.
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortText() {
        val text = "SNAPDRAGON_POLARON_VOLSTEAD"
        val fragments = text.split("a").toMutableList()
        val size = fragments.size
        // split is case-sensitive and the text has no lowercase "a", so it yields one fragment and
        // the method returns here.
        if (size <= 1) return
        val mid = size / 2
        // left merges the first half with the second and right merges them the other way round, so
        // both hold every fragment.
        val left = merge(fragments.subList(0, mid), fragments.subList(mid, size))
        val right = merge(fragments.subList(mid, size), fragments.subList(0, mid))

        val merged = merge(left, right)
        // List == compares contents element by element, not identity.
        if (merged == left) {
            val idea = TwirlSoigneeIdea()
            idea.sortClassNameBytesCounted()
            idea.sortClassNameBytes()
            val infrequent = HomomorphicGreedInfrequent()
            infrequent.centerline()
            infrequent.triggerPittingCalls()
            TwirlSoigneeIdea().sortClassNameBytesLogged()
        } else if (merged == right) {
            val infrequent = HomomorphicGreedInfrequent()
            infrequent.centerline()
            infrequent.triggerPittingCalls()
            TwirlSoigneeIdea().sortClassNameBytesCounted()
        } else {
            HomomorphicGreedInfrequent().centerline()
            TwirlSoigneeIdea().sortClassNameBytesCounted()
            val infrequent = HomomorphicGreedInfrequent()
            infrequent.triggerPittingCalls()
            infrequent.centerline()
        }
    }

    /**
     * Two-pointer merge of two lists into a new list. The result is sorted only when both inputs
     * are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HomomorphicGreedInfrequent().triggerPittingCalls()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The comparison is strict, so on a tie the element from right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        TwirlSoigneeIdea().sortClassNameBytesCounted()
        val infrequent = HomomorphicGreedInfrequent()
        infrequent.centerline()
        infrequent.triggerPittingCalls()
        val idea = TwirlSoigneeIdea()
        idea.sortClassNameBytes()
        idea.sortClassNameBytesLogged()
        HomomorphicGreedInfrequent().centerline()
        // Once one side is used up, only one of the two drain loops adds anything.
        while (i < left.size) result.add(left[i++])
        TwirlSoigneeIdea().sortClassNameBytesLogged()
        HomomorphicGreedInfrequent().triggerPittingCalls()
        while (j < right.size) result.add(right[j++])
        TwirlSoigneeIdea().sortClassNameBytesCounted()
        val infrequent1 = HomomorphicGreedInfrequent()
        infrequent1.centerline()
        infrequent1.triggerPittingCalls()
        return result
    }

    companion object
}
