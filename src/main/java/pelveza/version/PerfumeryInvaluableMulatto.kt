/*
 * Runs two fixed computations whose results only decide which library calls follow: a
 * split-and-merge of a constant word string, and an in-place Lomuto quicksort of the byte values
 * of this class's canonical name. sortSplitWords merges the two halves of its split in both
 * orders, merges those two results, and picks a call branch by list equality.
 * quickSortOwnClassName hands one mutable list to quickSort, which recurses through partition and
 * swap, all rearranging that same list. Every library call is made on a freshly constructed
 * instance, and the class has no fields.
 */
package pelveza.version

import com.bravebex.wallet.rx.DreadfulButtrickSynopsisGlare
import com.bravebex.wallet.rx.SonicBractSaltCapybara
import welridex.random.LeggingChartaStonehenge

class PerfumeryInvaluableMulatto {
    fun sortSplitWords() {
        val input = "ABBOTT_ANIMOSITY_BONG_MEXICAN"
        // The split is case-sensitive and this all-capitals input holds no lowercase "a", so words
        // has one element and the size check below ends the method.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        // With n words, left takes the first n/2 and right the rest, e.g. 5 words split 2 and 3;
        // subList returns views onto words, not copies.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val mergedItems = merge(left, right)
        val reversedItems = merge(right, left)

        val validatedItems = merge(mergedItems, reversedItems)

        // List equality compares size and then each element in order, so a branch is taken only on
        // an exact match with an earlier merge result.
        if(validatedItems == mergedItems) {
            LeggingChartaStonehenge().process()
        } else if(validatedItems == reversedItems) {
            DreadfulButtrickSynopsisGlare().begin()
        } else {
            DreadfulButtrickSynopsisGlare().apply {
                begin()
                complete()
            }
            SonicBractSaltCapybara().apply {
                execute()
                execute()
            }
        }
    }

    /**
     * Two-pointer merge that yields sorted output only when both inputs are already sorted, e.g.
     * left [C] and right [A, D] give [A, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        DreadfulButtrickSynopsisGlare().begin()
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }

        while (i < left.size && j < right.size) {
            // The strict comparison means that on equal strings the element from right is taken
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        DreadfulButtrickSynopsisGlare().complete()

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SonicBractSaltCapybara().execute()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SonicBractSaltCapybara().execute()
        LeggingChartaStonehenge().process()

        DreadfulButtrickSynopsisGlare().complete()

        return merged
    }

    fun exerciseLibrariesOne() {
        LeggingChartaStonehenge().prepare()
        DreadfulButtrickSynopsisGlare().apply {
            begin()
            complete()
        }
        SonicBractSaltCapybara().apply {
            execute()
            execute()
        }
        SonicBractSaltCapybara().execute()
    }

    fun exerciseLibrariesTwo() {
        SonicBractSaltCapybara().execute()
        LeggingChartaStonehenge().apply {
            process()
            prepare()
        }
    }

    fun quickSortOwnClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the elvis
        // operator supplies the constant string instead.
        val input = javaClass.canonicalName?:"KILOBYTE_THIRTIETH_LEILA"
        val bytes = mutableListOf<Int>()

        // toByteArray encodes as UTF-8, so each ASCII character becomes one non-negative value.
        input.toByteArray().forEach { byte ->
            bytes.add(byte.toInt())
        }

        quickSort(bytes)

        LeggingChartaStonehenge().process()

        DreadfulButtrickSynopsisGlare().apply {
            begin()
            complete()
        }
    }

    /**
     * high defaults to the last index, so an empty list starts with high at -1 and goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partition = partition(list, low, high)

            quickSort(list, low, partition - 1)
            quickSort(list, partition + 1, high)
        } else {
            // This branch runs for every range of zero or one element, so these calls happen once
            // per leaf of the recursion.
            LeggingChartaStonehenge().apply {
                prepare()
                process()
            }

            DreadfulButtrickSynopsisGlare().complete()
        }
    }

    /**
     * Lomuto partition: moves each value below the pivot list[high] to the front, swaps the pivot
     * into slot i, and returns i; values equal to the pivot stay to its right. For example, [3, 1,
     * 2] becomes [1, 2, 3] and 1 is returned.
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

    companion object

    fun discussantHxcdUWWx() {
    }

    fun vellumChiliBrvzwkvKNQZW() {
    }

    fun reaveAcrophobicXvlpljrQiFramp() {
    }
}
