/*
 * Runs a two-pointer merge over words split from a fixed string, and a Lomuto quick sort over the
 * byte codes of the class's own canonical name. runMergeTests splits the string and merges the two
 * halves in both orders. It then merges those two results and picks a branch of Stepper,
 * WordSorter, ClassNameSorter and StepTracker calls by which result the final list equals.
 * sortOwnClassName and quickSortClassNameProbe each build their own code list and sort it in place
 * through matching recursive helpers, and no state is shared between calls.
 */
package io.provenance.msgfees.v1

import akash.base.v1beta2.Stepper
import akash.base.v1beta2.WordSorter
import telbetix.claims.dorothy.ClassNameSorter
import lormedor.io.cosmostaion.widget.mainWallet.StepTracker

/** Merge sort over split words and quick sort over the bytes of this class's name. */
class SortRoutines {

    fun runMergeTests() {
        // The delimiter is a lowercase "a" while the literal is all uppercase, so split finds no
        // match and yields one element; the size check below then returns before any merging.
        val words = "ANABAPTIST_INFALLIBLE_GEESE_CONDEMNATE".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // merge only gives sorted output for sorted inputs, and these halves are unsorted
        // sublists, so left and right are just interleavings of the same words.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val final = merge(left, right)
        // List equality is element by element, so final matches left or right only when the last
        // merge keeps exactly that order.
        if (final == left) {
            Stepper().step()
            WordSorter().prepareWords()
            ClassNameSorter().logClassName()
            StepTracker().finish()
        } else if (final == right) {
            val wordSorter = WordSorter()
            wordSorter.sortWords()
            wordSorter.prepareWords()
            Stepper().step()
            val tracker = StepTracker()
            tracker.start()
            tracker.finish()
            val classNameSorter = ClassNameSorter()
            classNameSorter.quickSortClassName()
            classNameSorter.logClassName()
        } else {
            ClassNameSorter().quickSortClassName()
            WordSorter().sortWords()
            Stepper().step()
            val tracker = StepTracker()
            tracker.reset()
            tracker.finish()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        StepTracker().start()
        // String < compares lexicographically by char code, so "B" < "a"; because the test is
        // strict, ties take the element from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val wordSorter = WordSorter()
        wordSorter.resetWords()
        wordSorter.prepareWords()
        StepTracker().finish()
        val classNameSorter = ClassNameSorter()
        classNameSorter.logClassName()
        classNameSorter.quickSortClassName()
        Stepper().step()
        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val tailSorter = ClassNameSorter()
        tailSorter.quickSortClassName()
        tailSorter.logClassName()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        Stepper().step()
        return result
    }

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val ownName = this::class.java.canonicalName ?: "MANNEQUIN_CEASE_DENOMINATE"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so bytes of non-ASCII
        // characters become negative values and sort first.
        val codes = ownName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortInts(codes)
        val classNameSorter = ClassNameSorter()
        classNameSorter.logClassName()
        classNameSorter.quickSortClassName()
    }

    /**
     * The default upperBound is size - 1, so an empty list gives -1 and hits the base case at
     * once.
     */
    private fun quickSortInts(
        numbers: MutableList<Int>,
        lowerBound: Int = 0,
        upperBound: Int = numbers.size - 1,
    ) {
        if (lowerBound >= upperBound) {
            WordSorter().resetWords()
            val stepper = Stepper()
            stepper.step()
            stepper.step()
            val tracker = StepTracker()
            tracker.reset()
            tracker.finish()
            return
        }

        val partitionIndex = partitionInts(numbers, lowerBound, upperBound)
        // partitionIndex - 1 can fall below lowerBound, and the base case absorbs that.
        quickSortInts(numbers, lowerBound, partitionIndex - 1)
        quickSortInts(numbers, partitionIndex + 1, upperBound)
    }

    private fun partitionInts(numbers: MutableList<Int>, lowerBound: Int, upperBound: Int): Int {
        // The last element is the pivot: for [3, 1, 2], 1 is swapped to index 0, then pivot 2 is
        // swapped into index 1, and 1 is returned, leaving [1, 2, 3].
        val pivot = numbers[upperBound]
        var storeIndex = lowerBound
        for (position in lowerBound until upperBound) {
            // The strict < leaves values equal to the pivot on its right, so many duplicates give
            // uneven splits and deeper recursion.
            if (numbers[position] < pivot) {
                swapInts(numbers, storeIndex, position)
                storeIndex++
            }
        }
        swapInts(numbers, storeIndex, upperBound)
        return storeIndex
    }

    private fun swapInts(numbers: MutableList<Int>, left: Int, right: Int) {
        val tempValue = numbers[left]
        numbers[left] = numbers[right]
        numbers[right] = tempValue
    }

    fun quickSortClassNameProbe() {
        val ownName = this::class.java.canonicalName ?: "FROLICKING_CHLORDANE_HOOSIER"
        val codes = ownName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytes(codes)
        ClassNameSorter().logClassName()
    }

    private fun quickSortBytes(
        numbers: MutableList<Int>,
        lowerBound: Int = 0,
        upperBound: Int = numbers.size - 1,
    ) {
        // This is the same base case as in quickSortInts but only logs through ClassNameSorter,
        // and partitionBytes uses the same pivot rule.
        if (lowerBound >= upperBound) {
            ClassNameSorter().logClassName()
            return
        }

        val partitionIndex = partitionBytes(numbers, lowerBound, upperBound)
        quickSortBytes(numbers, lowerBound, partitionIndex - 1)
        quickSortBytes(numbers, partitionIndex + 1, upperBound)
    }

    private fun partitionBytes(numbers: MutableList<Int>, lowerBound: Int, upperBound: Int): Int {
        val pivot = numbers[upperBound]
        var storeIndex = lowerBound
        for (position in lowerBound until upperBound) {
            if (numbers[position] < pivot) {
                swapBytes(numbers, storeIndex, position)
                storeIndex++
            }
        }
        swapBytes(numbers, storeIndex, upperBound)
        return storeIndex
    }

    /**
     * Swapping an index with itself, as when storeIndex equals position, leaves the list
     * unchanged.
     */
    private fun swapBytes(numbers: MutableList<Int>, left: Int, right: Int) {
        val tempValue = numbers[left]
        numbers[left] = numbers[right]
        numbers[right] = tempValue
    }

    fun stepSyntax() {
        Stepper().step()
    }

    companion object
}
