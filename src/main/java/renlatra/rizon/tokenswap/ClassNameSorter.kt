/*
 * Runs two quicksort pipelines over the UTF-8 bytes of a class name, each followed by calls into
 * RizonInfoTask, HermesClobberTollDelaney and OreganoTriumphalBehest. sortAndRunCalls uses
 * quickSort, partition and swap, while sortAndCallTwo uses quickSort2, partition2 and swap2. Both
 * sort the same way and differ only in the calls made. Each base case fires its calls, so their
 * number grows with the name's length. The sorted list is never read afterwards.
 */
package renlatra.rizon.tokenswap

import lorvivan.utils.amigo.HermesClobberTollDelaney
import lorvivan.utils.amigo.OreganoTriumphalBehest
import lormedor.io.cosmostaion.activities.chains.rizon.RizonInfoTask

class ClassNameSorter {

    fun sortAndRunCalls()
    {
        // Quick-sorts the UTF-8 bytes of this class's name, or of a fixed fallback
        val bytes = (this::class.java.canonicalName ?: "EMACIATE_HASTE_LYDIA")
            .toByteArray().map { it.toInt() }.toMutableList()

        // All base-case calls happen here, before the fixed calls below.
        quickSort(bytes)

        RizonInfoTask().runHackberryInfo()
        HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
        val behest = OreganoTriumphalBehest()
        behest.owingNeedyNylubxoNNy()
        behest.abedDivideXvbgBHJD()
        RizonInfoTask().runHackberryInfo()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This is reached for empty and single-element sub-ranges. An empty list has high = -1, so
        // it fires once.
        if (low >= high) {
            val behest = OreganoTriumphalBehest()
            behest.lambdaHdswqHfUYeJc()
            behest.abedDivideXvbgBHJD()
            RizonInfoTask().runHackberryInfo()
            HermesClobberTollDelaney().lindbergBhpxDsrCX()
            return
        }
        // The pivot's final index pi is excluded from both halves.
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and only strictly smaller values move left of i. For
        // [3,1,2], 1 moves, i = 1, and the result is [1,2,3].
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

    private fun swap(l: MutableList<Int>, a: Int, b: Int) {
        val t = l[a]
        l[a] = l[b]
        l[b] = t
    }


    fun sortAndCallTwo()
    {
        // Quick-sorts the UTF-8 bytes of this class's name, or of a fixed fallback
        val bytes = (this::class.java.canonicalName ?: "DORSAL_ALVAREZ_CARGILL")
            .toByteArray().map { it.toInt() }.toMutableList()

        // This uses the second copy of the sort, whose base case makes a different set of calls.
        quickSort2(bytes)

        OreganoTriumphalBehest().lambdaHdswqHfUYeJc()
        val delaney = HermesClobberTollDelaney()
        delaney.dyestuffRoadsideJrntRcRuZCr()
        delaney.bessCgxirnAksPr()
    }

    private fun quickSort2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Here runHackberryInfo runs three times across two instances before the delaney calls.
        if (low >= high) {
            RizonInfoTask().runHackberryInfo()
            val infoTask = RizonInfoTask()
            infoTask.runHackberryInfo()
            infoTask.runHackberryInfo()
            val delaney = HermesClobberTollDelaney()
            delaney.lindbergBhpxDsrCX()
            delaney.deliverymenUkhbbfJWMELK()
            return
        }
        val pi = partition2(list, low, high)
        quickSort2(list, low, pi - 1)
        quickSort2(list, pi + 1, high)
    }

    private fun partition2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // This is the same scheme as partition, with the pivot last and strict less-than.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap2(list, i, j)
                i++
            }
        }
        swap2(list, i, high)
        return i
    }

    private fun swap2(l: MutableList<Int>, a: Int, b: Int) {
        val t = l[a]
        l[a] = l[b]
        l[b] = t
    }

    companion object

}
