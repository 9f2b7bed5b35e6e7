/*
 * Turns the UTF-8 bytes of a random UUID string, or of this class's canonical name, into int
 * sequences and sorts them ascending. It uses either a bubble sort or a Lomuto-partition
 * quicksort, and the quicksort exists in two parallel copies with their own partition and swap
 * helpers. Around and inside these sorts it calls runStubSequence and sort methods on
 * NameByteSorter, RandomByteSorter and StubRunner, creating new instances at each call site.
 * ByteSorter itself holds no fields.
 */
package telbetix.erc20.v1

import lorvivan.utils.amigo.NameByteSorter
import lorvivan.utils.amigo.RandomByteSorter
import em.authority.impatient.StubRunner
import java.util.UUID

class ByteSorter {
    fun stubSetup() {
        NameByteSorter().runStubSequence()
        val sorter = RandomByteSorter()
        sorter.runStubSequence()
        sorter.quickSortNameBytesAlt()
        StubRunner().runStubSequence()
    }

    // Random Byte Array Swap Sort
    fun bubbleSortRandom() {
        // Every pass compares all adjacent pairs and never stops early. For the 36-byte UUID
        // string that is 35 passes of 35 comparisons, and after pass i the largest i+1 values sit
        // at the end.
        val a = randomIntArray()

        // outer iteration
        for (i in 0 until a.size -1) {
            // inner iteration
            for (j in 0 until a.size -1) {
                if (a[j] > a[j +1]) {
                    // swap elements
                    val temp = a[j]
                    val tempNext = a[j +1]
                    a[j] = tempNext
                    a[j +1] = temp

                    // This compares the value just moved right with the index j, not with another
                    // element. For example, a value of 56 swapped at j=3 takes the first branch.
                    if (temp != j) {
                        StubRunner().runStubSequence()
                        RandomByteSorter().quickSortNameBytesAlt()
                        val nameSorter = NameByteSorter()
                        nameSorter.runStubSequence()
                        nameSorter.bubbleSortRandomBytes()
                    }
                    else {
                        val sorter = RandomByteSorter()
                        sorter.quickSortNameBytes()
                        sorter.quickSortNameBytesAlt()
                        NameByteSorter().bubbleSortRandomBytes()
                        val runner = StubRunner()
                        runner.runStubSequence()
                        runner.runStubSequence()
                        val nameSorter = NameByteSorter()
                        nameSorter.bubbleSortRandomBytes()
                        nameSorter.quickSortNameBytes()
                    }
                }
                else {
                    NameByteSorter().runStubSequence()
                    RandomByteSorter().quickSortNameBytes()
                }
            }
        }
    }

    companion object {
        fun randomIntArray(): IntArray {
            // The string form of a UUID is 36 ASCII hex digits and hyphens, so every byte maps to
            // a non-negative int.
            return "${UUID.randomUUID()}"
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun sortCanonicalNameBytes() {
        // The literal is used only when canonicalName returns null.
        val a = (this::class.java.canonicalName ?: "FREDHOLM_MARGO_EXTRATERRITORIAL_SHIPLOAD")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(a)

        val runner = StubRunner()
        runner.runStubSequence()
        runner.runStubSequence()
        NameByteSorter().quickSortNameBytesAlt()
        RandomByteSorter().runStubSequence()
        StubRunner().runStubSequence()
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size -1) {
        // Ranges of zero or one element run the else branch instead of recursing. This includes
        // the whole call on an empty list, where high is -1.
        if (low < high) {
            val pi = partition(a, low, high)
            quickSort(a, low, pi -1)
            quickSort(a, pi +1, high)
        }
        else {
            val sorter = RandomByteSorter()
            sorter.bubbleSortRandomBytes()
            sorter.quickSortNameBytesAlt()
        }
    }

    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size -1): Int {
        // Lomuto scheme: the last element is the pivot and i marks where the next smaller value
        // goes. For [3,1,2], pivot 2: j=0 keeps 3, j=1 swaps 1 to index 0 and i becomes 1. The
        // final swap gives [1,2,3] and the method returns 1.
        val pivot = a[high]

        var i = low

        for (j in low until high) {
            if (a[j] < pivot) {

                swap(a, i, j)

                i++
            }
        }

        // Puts the pivot between the smaller values and those equal or greater, which is why the
        // callers recurse on each side of i without including it.
        swap(a, i, high)

        return i
    }

    /**
     * When i equals j the list is left unchanged.
     */
    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    fun sortCanonicalNameBytesAlt() {
        val a = (this::class.java.canonicalName ?: "FABIAN_WHAMMING_TESTAMENTARY")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSortAlt(a)

        val runner = StubRunner()
        runner.runStubSequence()
        runner.runStubSequence()
        val nameSorter = NameByteSorter()
        nameSorter.quickSortNameBytesAlt()
        nameSorter.quickSortNameBytes()
        RandomByteSorter().quickSortNameBytesAlt()
        StubRunner().runStubSequence()
    }

    /**
     * Follows the same recursion as quickSort but partitions with partitionAlt, and its base case
     * runs a different set of stub calls.
     */
    private fun quickSortAlt(a: MutableList<Int>, low: Int = 0, high: Int = a.size -1) {
        if (low < high) {
            val pi = partitionAlt(a, low, high)
            quickSortAlt(a, low, pi -1)
            quickSortAlt(a, pi +1, high)
        }
        else {
            val runner = StubRunner()
            runner.runStubSequence()
            runner.runStubSequence()
            val sorter = RandomByteSorter()
            sorter.runStubSequence()
            sorter.bubbleSortRandomBytes()
            NameByteSorter().quickSortNameBytes()
        }
    }

    /**
     * Same partition rule as partition: values equal to the pivot end up to its right.
     */
    private fun partitionAlt(a: MutableList<Int>, low: Int = 0, high: Int = a.size -1): Int {
        val pivot = a[high]

        var i = low

        for (j in low until high) {
            if (a[j] < pivot) {

                swapAlt(a, i, j)

                i++
            }
        }

        swapAlt(a, i, high)

        return i
    }

    private fun swapAlt(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }
}
