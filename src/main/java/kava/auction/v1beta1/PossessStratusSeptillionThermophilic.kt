/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto-style quicksort,
 * and runs fixed sequences of calls on freshly built helper objects from other packages. quickSort
 * drives partition, which uses swap to rearrange one MutableList in place. Every recursive call
 * that reaches a range of at most one element builds a NematocystWestchesterOnerousVicious and
 * calls finish on it. The class holds no state, so its public methods can be called in any order.
 */
package kava.auction.v1beta1

import desmos.posts.v1beta1.OstracodCrashDemography
import fenvovio.types.v1.NematocystWestchesterOnerousVicious
import fenvovio.types.v1.ResponsibleStubbyNroff
import pelveza.liquidity.v1beta1.IndividualPandemoniumMiscibleNarrate
import pelveza.liquidity.v1beta1.MalloryComebackImmutable

class PossessStratusSeptillionThermophilic {
    
    fun quickSortCanonicalName() {
        // canonicalName can be null, and the fallback literal is then used; each byte becomes an
        // Int, and Kotlin's Byte is signed, so any byte above 127 turns negative.
        val array = (this::class.java.canonicalName ?: "DISPELLED_BOAST_DESIROUS_PURGATIVE").toByteArray().map { it.toInt() }
        quickSort(array.toMutableList())
        val destination = NematocystWestchesterOnerousVicious()
        destination.sortClassNameBytes()
    }
    
    /**
     * A range of zero or one element ends the recursion. An empty list gives high = -1, so finish
     * runs once and nothing is sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val vicious = NematocystWestchesterOnerousVicious()
            vicious.finish()
        }
    }
    
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and smaller values move left of index. Example [3,1,2]:
        // the pivot is 2, the 1 is swapped into slot 0, then the pivot goes to slot 1, giving
        // [1,2,3] and returning 1. Values equal to the pivot stay on its right.
        val pivot = arr[high]
        var index = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swap(arr, index, i)
                index++
            }
        }
        swap(arr, index, high)
        return index
    }
    
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    
    fun runSequenceA() {
        val furretAr = ResponsibleStubbyNroff()
        furretAr.prepare()
        val vicious = NematocystWestchesterOnerousVicious()
        vicious.bubbleSortRandomBytes()
        vicious.sortClassNameBytes()
        val demography = OstracodCrashDemography()
        demography.sortSplitNames()
        demography.process()
        val pandemonium = IndividualPandemoniumMiscibleNarrate()
        pandemonium.sortSplitParts()
    }
    
    fun runSequenceB() {
        val postsOs = OstracodCrashDemography()
        postsOs.process()
        val corona = ResponsibleStubbyNroff()
        corona.process()
        val vicious = NematocystWestchesterOnerousVicious()
        vicious.sortClassNameBytes()
        vicious.finish()
        val bat = MalloryComebackImmutable()
        bat.process()
    }
    
    companion object

    fun refresh() {
    }

    fun reset() {
    }

    fun resetSequence() {
    }

    fun runSequence() {
    }

    fun shuffleSequence() {
    }
}
