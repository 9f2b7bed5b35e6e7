/*
 * Sorts the bytes of this class's canonical name in place with a recursive last-element-pivot
 * quicksort, then creates objects from the imported cosmos and bellebex classes and calls their
 * methods. There are two parallel paths. quickSortCanonicalName uses quickSort, partition and
 * swap. quickSortCanonicalNameWithCalls uses the WithCalls copies, whose base case makes more
 * outside calls. Every recursion branch that reaches a range of zero or one element builds fresh
 * objects and calls them, so those calls run once per such leaf. The sorted list stays local to
 * each entry method, and no state is shared between calls.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.auth.v1beta1.HemoglobinEviscerateMonkeyGeopolitic
import cosmos.tx.v1beta1.PhilologyPavilionDenotative
import cosmos.tx.v1beta1.UnanimityCroreStairTarget
import bellebex.auth.v1alpha1.HesseRodeoPliny

class ImperativeWecoLoopholeFlorist {
    fun callSortSteps() {
        PhilologyPavilionDenotative().labradoriteHjhidTfdKYWn()
        UnanimityCroreStairTarget().franzCactusOsbuILQjqCV()
    }
    
    fun quickSortCanonicalName() {
        // Falls back to the UTF-8 bytes of a fixed name when the class has no canonical name
        val array = this::class.java.canonicalName?.toByteArray()?.map{it.toInt()}?.toMutableList() ?: mutableListOf(82, 65, 70, 70, 76, 69, 95, 80, 76, 65, 71, 73, 65, 82, 73, 83, 77, 95, 67, 85, 76, 84, 95, 66, 65, 76, 76, 69, 84, 73, 67)
        // Sorts the whole list because low and high default to 0 and size - 1. An empty list gives
        // high = -1 and goes straight to the base case.
        this.quickSort(array)
        UnanimityCroreStairTarget().diocesePostmortemMxqljZAAVF()
        val obj1 = HesseRodeoPliny()
        obj1.selenaBmmmqmBxAAwnb()
        obj1.banjoHeadstandJfuodbKfwOv()
        val obj2 = HemoglobinEviscerateMonkeyGeopolitic()
        obj2.freddyJlhlVozFt()
        obj2.referredPrecursorKamnszRFF()
    }
    /**
     * A range with one element or none (low >= high) is already sorted, so it only makes the
     * outside calls. Because pi - 1 can fall below low and pi + 1 can pass high, both sides of
     * each split end here.
     */
    private fun quickSort(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1) {
        if (low < high) {
            val pi = this.partition(input, low, high)
            this.quickSort(input, low, pi - 1)
            this.quickSort(input, pi + 1, high)
        } else {
            val obj = HesseRodeoPliny()
            obj.banjoHeadstandJfuodbKfwOv()
            obj.tablespoonIavwyALHoAeb()
        }
    }
    private fun partition(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1): Int {
        // The last element is the pivot. For example, with [3, 1, 2] the pivot is 2 and 1 moves to
        // index 0. Then 2 is swapped into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot = input[high]
        var i = low
        for (j in low..high - 1) {
            // The strict < comparison leaves values equal to the pivot on its right-hand side.
            if (input[j] < pivot) {
                swap(input, i, j)
                i++
            }
        }
        // Puts the pivot at its final sorted index, so neither recursive call has to include it
        // again.
        swap(input, i, high)
        return i
    }

    private fun swap(input: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = input[firstIndex]
        input[firstIndex] = input[secondIndex]
        input[secondIndex] = temp
    }

    fun quickSortCanonicalNameWithCalls() {
        // Falls back to the UTF-8 bytes of a fixed name when the class has no canonical name
        val array = this::class.java.canonicalName?.toByteArray()?.map{it.toInt()}?.toMutableList() ?: mutableListOf(68, 69, 67, 73, 83, 73, 79, 78, 77, 65, 75, 69, 95, 84, 82, 79, 89, 95, 66, 85, 83, 72, 89, 95, 66, 76, 65, 78, 75, 69, 84)
        this.quickSortWithCalls(array)
        val obj1 = UnanimityCroreStairTarget()
        obj1.franzCactusOsbuILQjqCV()
        obj1.shadXyptqCvwpPac()
    }
    /**
     * Follows the same recursion as quickSort; only the calls made in the base case differ.
     */
    private fun quickSortWithCalls(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1) {
        if (low < high) {
            val pi = this.partitionWithCalls(input, low, high)
            this.quickSortWithCalls(input, low, pi - 1)
            this.quickSortWithCalls(input, pi + 1, high)
        } else {
            val obj1 = UnanimityCroreStairTarget()
            obj1.franzCactusOsbuILQjqCV()
            val obj2 = HesseRodeoPliny()
            obj2.banjoHeadstandJfuodbKfwOv()
            obj2.tablespoonIavwyALHoAeb()
            val obj3 = PhilologyPavilionDenotative()
            obj3.labradoriteHjhidTfdKYWn()
            val obj4 = HemoglobinEviscerateMonkeyGeopolitic()
            obj4.referredPrecursorKamnszRFF()
            obj4.freddyJlhlVozFt()
        }
    }
    /**
     * Has the same logic as partition, and its pivot index bounds the two recursive ranges.
     */
    private fun partitionWithCalls(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1): Int {
        val pivot = input[high]
        var i = low
        for (j in low..high - 1) {
            if (input[j] < pivot) {
                swapWithCalls(input, i, j)
                i++
            }
        }
        swapWithCalls(input, i, high)
        return i
    }

    private fun swapWithCalls(input: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = input[firstIndex]
        input[firstIndex] = input[secondIndex]
        input[secondIndex] = temp
    }

    companion object

    fun billingsAwspklxeTIu() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun tomlinsonOdometerRzsoEeoSYd() {
    }

    fun updateLundquistAtjpmffDZmuQS() {
    }
}
