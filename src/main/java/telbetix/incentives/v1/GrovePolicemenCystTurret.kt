/*
 * Quick sorts the byte values of the class name and runs fixed sequences of calls on new
 * CongoVendFurbish, SinbadApotheosisTeflon, NimhTransconductanceDiorama and TimbreUnitalIndies
 * instances. quickSortClassName passes its list through the private quickSort, partition and swap
 * helpers, which share nothing but that list. The other public methods only create objects and
 * call them in the order shown.
 */
package telbetix.incentives.v1

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import em.authority.impatient.CongoVendFurbish
import em.authority.impatient.SinbadApotheosisTeflon
import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies

class GrovePolicemenCystTurret {

    fun runImpatientFurbisherDemo() {
        val furbish = CongoVendFurbish()
        furbish.execute()
    }

    fun quickSortClassName() {
        // When canonicalName is null, as it is for local or anonymous classes, the constant string
        // supplies the bytes instead.
        val arr = (this::class.java.canonicalName?:"GULES_COFFEECUP_HELMUT").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        val furbish = CongoVendFurbish()
        furbish.execute()
    }

    /**
     * Recursively sorts arr[begin..end] in place around the index that partition returns. Ranges
     * with fewer than two elements, including empty ones, take the else branch, which only creates
     * and calls the imported types.
     */
    private fun quickSort(arr: MutableList<Int>, begin: Int = 0, end: Int = arr.size -1) {
        if (begin < end) {
            val partitionIndex = partition(arr, begin, end)
            quickSort(arr, begin, partitionIndex-1)
            quickSort(arr, partitionIndex+1, end)
        } else {
            val clothesbrush = NimhTransconductanceDiorama()
            clothesbrush.execute()

            val sinbad = SinbadApotheosisTeflon()
            sinbad.execute()
            sinbad.sortSplitWordsB()

            val bottlecap = TimbreUnitalIndies()
            bottlecap.execute()
        }
    }

    /**
     * Moves the values strictly below the pivot arr[end] to the front, then swaps the pivot into
     * index i and returns it, so everything left of i is smaller than the pivot.
     */
    private fun partition(arr: MutableList<Int>, begin: Int, end: Int): Int {
        val pivot = arr[end]
        var i = begin

        for (j in begin until end) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, end)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runBubbleSortRandomBytes() {
        val bubbleSort = NimhTransconductanceDiorama()
        bubbleSort.bubbleSortRandomBytes()
    }

    fun runMixedSequence() {
        val furbish = CongoVendFurbish()
        furbish.execute()
        furbish.execute()

        val sinbad = SinbadApotheosisTeflon()
        sinbad.sortSplitWordsB()
        sinbad.execute()

        val clothesbrush = NimhTransconductanceDiorama()
        clothesbrush.execute()
        clothesbrush.finish()
    }

    companion object
}
