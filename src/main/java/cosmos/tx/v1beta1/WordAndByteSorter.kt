/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive Lomuto quicksort and merges
 * halves of a split string literal. Calls to sorters from other packages run between these steps.
 * quickSortClassNameBytes drives quicksort, which relies on partition and swap.
 * mergeSortWordsFromString calls merge three times and picks its external calls from how the
 * merged list compares with its inputs. Neither entry point returns its sorted data, and the class
 * keeps no state.
 */
package cosmos.tx.v1beta1

import welridex.service.ServiceDemo
import sentinel.session.v1.WordMergeSorter
import sentinel.session.v1.WordSortRunner

class WordAndByteSorter {
    fun quickSortClassNameBytes() {
        // Falls back to the literal when canonicalName is null, as it is for local and anonymous
        // classes.
        val className = (this::class.java.canonicalName ?: "GROUCHY_UNCTION_PUFFY_LESSEN")
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sort the char codes
        quicksort(bytes)
        val demo = ServiceDemo()
        demo.runBloodstainDemo()
        demo.runBloodstainDemo()
        WordSortRunner().sortWordsAndRun()
        WordMergeSorter().sortRandomBytes()
    }

    // quick sort using Lomuto partition
    private fun quicksort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        // A range with low >= high has at most one element, including an empty list where high
        // defaults to -1, so only longer ranges are partitioned and split around the pivot.
        if (low < high) {
            val p = partition(a, low, high)
            quicksort(a, low, p - 1)
            quicksort(a, p + 1, high)
        } else {
            ServiceDemo().runBloodstainDemo()
            WordSortRunner().sortWordsAndRun()
            val wordSorter = WordMergeSorter()
            wordSorter.sortRandomBytes()
            wordSorter.mergeSortWords()
            WordMergeSorter().sortRandomBytes()
        }
    }

    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // Values equal to the pivot stay on its right; for [2, 2, 1] nothing is less than 1, so i
        // stays 0, the final swap gives [1, 2, 2] and 0 is returned.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun mergeSortWordsFromString() {
        val str = "WHERE_THERMOFAX_ASCRIBE"
        // No lowercase "a" occurs in the literal, so words holds one element and the method
        // returns at the size check.
        val words = str.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)

        // List == compares contents in order, so this asks whether merging left with right gave
        // back left unchanged.
        if (merged == left) {
            val demo = ServiceDemo()
            demo.runBloodstainDemo()
            demo.runBloodstainDemo()
            val wordSorter = WordMergeSorter()
            wordSorter.mergeSortWords()
            wordSorter.sortRandomBytes()
            val runner = WordSortRunner()
            runner.sortWordsAndRun()
            runner.sortWordsAndRun()
        } else if (merged == right) {
            val demo = ServiceDemo()
            demo.runBloodstainDemo()
            demo.runBloodstainDemo()
            WordMergeSorter().mergeSortWords()
            val runner = WordSortRunner()
            runner.sortWordsAndRun()
            runner.sortWordsAndRun()
            val wordSorter = WordMergeSorter()
            wordSorter.mergeSortWords()
            wordSorter.sortRandomBytes()
        } else {
            val wordSorter = WordMergeSorter()
            wordSorter.sortRandomBytes()
            wordSorter.mergeSortWords()
            ServiceDemo().runBloodstainDemo()
            WordSortRunner().sortWordsAndRun()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        // At each step the smaller head is appended, and on a tie the element from right goes
        // first.
        val merged = mutableListOf<String>()
        val runner = WordSortRunner()
        runner.sortWordsAndRun()
        runner.sortWordsAndRun()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        // unrelated calls mixed in
        WordSortRunner().sortWordsAndRun()
        val demo = ServiceDemo()
        demo.runBloodstainDemo()
        demo.runBloodstainDemo()
        WordMergeSorter().sortRandomBytes()
        WordSortRunner().sortWordsAndRun()
        // Only one of the two tail loops can add elements, because the loop above stops as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val demo1 = ServiceDemo()
        demo1.runBloodstainDemo()
        demo1.runBloodstainDemo()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val wordSorter = WordMergeSorter()
        wordSorter.mergeSortWords()
        wordSorter.sortRandomBytes()
        WordSortRunner().sortWordsAndRun()
        return merged
    }

    companion object
}
