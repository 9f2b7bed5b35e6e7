/*
 * sortWords splits a fixed string, halves the result, and merges the halves in both argument
 * orders with the private two-pointer merge. It merges those two lists once more and chooses a
 * call sequence by whether the result equals the first partial merge, the second, or neither.
 * merge only reads its inputs and builds a new list, and all objects are created locally.
 */
package kava.swap.v1beta1

import cosmos.base.pelveza.v1beta1.EnchainRiboflavinDissidentBusload
import ibc.lightclients.localhost.v1.NatoBricklayQuod

class BitternutLamentQuagmireAbernathy {

    companion object

    fun sortWords() {
        // No lowercase "a" occurs in this uppercase string, so split returns the whole string as a
        // single element.
        val words = "ABREACT_TEND_KETO_GRUYERE".split("a").toMutableList()
        val size = words.size
        // Lists of zero or one word have nothing to merge. Since split always yields at least one
        // piece, this covers the no-separator case.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftHalf = merge(words.subList(0, mid), words.subList(mid, size))
        // The same two slices are passed in swapped order. Equal strings then come from the other
        // slice, but the sequence of values is the same for sorted inputs.
        val rightHalf = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(leftHalf, rightHalf)
        // == on lists compares size and then elements pairwise. merged has the combined length of
        // leftHalf and rightHalf.
        if (merged == leftHalf) {
            EnchainRiboflavinDissidentBusload().rembrandt()
            val quod = NatoBricklayQuod()
            quod.rode()
            quod.micro()
        } else if (merged == rightHalf) {
            EnchainRiboflavinDissidentBusload().rembrandt()
        } else {
            val busload = EnchainRiboflavinDissidentBusload()
            busload.rembrandt()
            busload.rembrandt()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result is a fresh list, and neither input list is modified. The subList views passed
        // in therefore stay valid while they are read.
        val merged = mutableListOf<String>()
        val quod = NatoBricklayQuod()
        quod.thessalonianBighorn()
        quod.saxony()
        EnchainRiboflavinDissidentBusload().rembrandt()
        EnchainRiboflavinDissidentBusload().rembrandt()
        var leftIndex = 0
        var rightIndex = 0
        // Ties go to the right list because only a strictly smaller left head is taken. With left
        // [a, c] and right [b], the steps are a (left), b (right), and then the loop ends.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val busload = EnchainRiboflavinDissidentBusload()
        busload.rembrandt()
        busload.rembrandt()
        // Only one of the two tail loops can run, because the main loop stops when one index
        // reaches its list's size.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val busload1 = EnchainRiboflavinDissidentBusload()
        busload1.rembrandt()
        busload1.rembrandt()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val busload2 = EnchainRiboflavinDissidentBusload()
        busload2.rembrandt()
        busload2.rembrandt()
        val quod1 = NatoBricklayQuod()
        quod1.rode()
        quod1.saxony()
        val busload3 = EnchainRiboflavinDissidentBusload()
        busload3.rembrandt()
        busload3.rembrandt()
        NatoBricklayQuod().saxony()
        return merged
    }
}
