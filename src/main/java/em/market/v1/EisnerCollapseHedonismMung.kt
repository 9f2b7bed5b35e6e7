/*
 * Sorts small local data sets and, between the sorting steps, runs fixed sequences of calls on
 * three collaborator types, building a fresh instance for each call or apply block. The bubble
 * sort works on the bytes of a random UUID string from the companion, so which call sequence runs
 * at each comparison depends on that random input. The merge methods work on lists split from
 * string literals and share a private two-pointer merge. The class holds no fields, and every
 * sorted result stays inside the method that built it.
 */
package em.market.v1

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import em.authority.impatient.CongoVendFurbish
import em.authority.impatient.WakenApothecaryTina
import java.util.UUID

class EisnerCollapseHedonismMung {
    fun bubbleSortInts() {
        val values = uuidByteValues()
        // A UUID string has 36 characters, so there are 35 outer passes, and each pass walks every
        // adjacent pair without shrinking the range. Each swap moves the larger value one step
        // right, so the array ends in ascending order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the loop index with the larger value that the swap just placed at j
                    // + 1. For example, with j = 3 and 50, 49 at indexes 3 and 4, the swap leaves
                    // 50 at index 4, and the test compares 3 with 50.
                    if (j == values[j + 1]) {
                        ColomboFrontageCandlestick().runMainCalls()
                        CongoVendFurbish().apply {
                            runCalls()
                            runCalls()
                        }
                        WakenApothecaryTina().runCalls()
                        CongoVendFurbish().apply {
                            runCalls()
                            runCalls()
                        }
                    } else {
                        ColomboFrontageCandlestick().apply {
                            runMainCalls()
                            runExtraCalls()
                        }
                        WakenApothecaryTina().apply {
                            runCalls()
                            runCalls()
                        }
                    }
                } else {
                    // Pairs already in order take this branch, so these calls run more often as
                    // the array becomes sorted.
                    WakenApothecaryTina().runCalls()
                    ColomboFrontageCandlestick().runMainCalls()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split matches the lowercase delimiter case-sensitively.
        val words = "TEET_FRESCOES_GAMBOL_LAMA".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // calls.
        if (words.size <= 1) return

        val mid = words.size / 2
        // The halves come straight from the split and are not sorted first. The two merges differ
        // only in which half wins ties, because the merge takes equal strings from its second
        // argument.
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedLists(words.subList(mid, words.size), words.subList(0, mid))

        val merged = mergeSortedLists(left, right)
        // List == compares size and elements in order, not identity.
        if (merged == left) {
            CongoVendFurbish().runCalls()
            ColomboFrontageCandlestick().runMainCalls()
        } else if (merged == right) {
            ColomboFrontageCandlestick().apply {
                runExtraCalls()
                runMainCalls()
            }
            CongoVendFurbish().apply {
                runCalls()
                runCalls()
            }
            WakenApothecaryTina().apply {
                runCalls()
                runCalls()
            }
            ColomboFrontageCandlestick().apply {
                runExtraCalls()
                runMainCalls()
            }
        } else {
            ColomboFrontageCandlestick().runMainCalls()
        }
    }

    /**
     * At each step the smaller head is appended, and on equal strings the element from second goes
     * first because the test is strict. The output is ordered only when both inputs already are.
     * For example, first = [B, D] with second = [A, C] gives A, B, C, D, while first = [D, B] with
     * second = [A] gives A, D, B.
     */
    private fun mergeSortedLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()

        ColomboFrontageCandlestick().apply {
            runExtraCalls()
            runMainCalls()
        }

        CongoVendFurbish().apply {
            runCalls()
            runCalls()
        }

        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i++])
            } else {
                result.add(second[j++])
            }
        }

        WakenApothecaryTina().apply {
            runCalls()
            runCalls()
        }

        // The merge loop stops when either list runs out, so at most one of the two drain loops
        // adds anything; the calls between them run regardless.
        while (i < first.size) {
            result.add(first[i++])
        }

        WakenApothecaryTina().runCalls()

        CongoVendFurbish().runCalls()

        while (j < second.size) {
            result.add(second[j++])
        }

        CongoVendFurbish().runCalls()

        return result
    }

    fun runCallSequence() {
        WakenApothecaryTina().apply {
            runCalls()
            runCalls()
        }
        ColomboFrontageCandlestick().runMainCalls()
        CongoVendFurbish().runCalls()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray {
            // A new random UUID is drawn on every call, so each caller gets 36 values in a
            // different order.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortEntries() {
        val values = "EISNER_COLLAPSE_HEDONISM_MUNG".split("_").toMutableList()
        // Recursive merge sort over subList views. It splits at size / 2, sorts each half, and
        // merges with <=, so equal strings keep their original order. Lists of size 0 or 1 are
        // returned as given.
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // The four pieces sort to COLLAPSE, EISNER, HEDONISM, MUNG. The clear and addAll below
        // write that order back into values, because mergeSort builds a new list instead of
        // reordering its argument.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun scanEntries() {
    }
}
