/*
 * Merges the halves of a split constant and uses the outcome to choose a sequence of calls on
 * CoreTypesTask, CoreTypesJob and CoreTypesRoutine objects. sortWords merges the two halves in
 * both orders, merges those results, and branches on which of them the final merge equals.
 * mergeSortedLists does the two-pointer merge and makes calls between its loops. Every call goes
 * to a newly constructed object, so no instance is shared between steps. callCameraman and callAll
 * make only such calls.
 */
package bellebex.auth.v1alpha1

import ibc.core.types.v1.CoreTypesJob
import ibc.core.types.v1.CoreTypesRoutine
import ibc.core.types.v1.CoreTypesTask

class WordSorter {

    companion object

    /** Splits a string on "a", merges its halves in both orders and compares the results. */
    fun sortWords() {
        // This constant has no lowercase "a", so split yields one element and the guard returns
        // early.
        val myString = "MALNUTRITION_GLYCOGEN_RODEO_SILICA"
        // Convert string to a list of words
        val words = myString.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        val leftFirst = mergeSortedLists(words.subList(0, middle), words.subList(middle, size))
        val rightFirst = mergeSortedLists(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeSortedLists(leftFirst, rightFirst)
        // List == compares elements in order; if neither merge order is reproduced, only hold()
        // runs.
        if (merged == leftFirst) {
            with(CoreTypesTask()) {
                begin()
                verify()
            }
            CoreTypesJob().start()
        } else if (merged == rightFirst) {
            with(CoreTypesTask()) {
                load()
                verify()
            }
        } else {
            CoreTypesJob().hold()
        }
    }

    /** Merges two sorted lists into one sorted list. */
    private fun mergeSortedLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        CoreTypesRoutine().enter()
        CoreTypesJob().advance()
        var i = 0
        var j = 0

        // Appends the smaller head at each step and takes right on ties. Afterwards at most one of
        // the tail loops below adds elements, so the result always has left.size + right.size
        // entries.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        with(CoreTypesTask()) {
            load()
            begin()
        }
        CoreTypesRoutine().refresh()
        with(CoreTypesJob()) {
            hold()
            advance()
        }
        with(CoreTypesJob()) {
            hold()
            advance()
        }

        // Add remaining elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        with(CoreTypesTask()) {
            begin()
            end()
        }
        with(CoreTypesJob()) {
            start()
            advance()
        }
        with(CoreTypesRoutine()) {
            bubbleSortUuidBytes()
            enter()
        }
        CoreTypesRoutine().enter()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CoreTypesJob().stop()
        CoreTypesTask().load()

        return result
    }

    fun callCameraman() {
        with(CoreTypesTask()) {
            begin()
            end()
        }
    }

    /**
     * begin/end and enter/bubbleSortUuidBytes run in pairs on one instance each; the other calls
     * each get their own new object.
     */
    fun callAll() {
        with(CoreTypesRoutine()) {
            enter()
            bubbleSortUuidBytes()
        }
        CoreTypesJob().start()
        CoreTypesTask().end()
        CoreTypesJob().advance()
    }
}
