/*
 * Calls RobertJablonskySodden, SpreadPickettFeverishRaccoon and HandwrittenNutshellChromosomal
 * methods in fixed sequences. The class has no fields, so every method builds fresh instances.
 * sortClassNameBytes sorts the canonical class name's byte values in place with a Lomuto
 * quicksort, then calls all three types. The quicksort's base case adds a raccoon call pair for
 * every range shorter than two elements.
 */
package com.bravebex.wallet.di

import cosmos.base.v1beta1.HandwrittenNutshellChromosomal
import io.provenance.name.v1.SpreadPickettFeverishRaccoon
import valdatra.telvinix.claim.v1beta1.RobertJablonskySodden

class SoddenRaccoonCalls {
    fun sortClassNameBytes() {
        // Sorts the bytes of the class name; the sorted list is not used afterwards
        val s = this::class.java.canonicalName ?: "SEETHED_GNOMONIC_AUDUBON"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        run {
            val p = RobertJablonskySodden()
            p.voltmeterSoffitRhcvGwKL()
            p.voltmeterSoffitRhcvGwKL()
        }
        val q = SpreadPickettFeverishRaccoon()
        q.imperiousLctdAqYx()
        // Here imperiousLctdAqYx comes before juniorTantamountFlwueepSDGMC; the quicksort base
        // case calls them in the reverse order.
        q.juniorTantamountFlwueepSDGMC()
        run {
            val r = HandwrittenNutshellChromosomal()
            r.multiFootmenJfcyuyIKJAOce()
        }
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val q = SpreadPickettFeverishRaccoon()
            q.juniorTantamountFlwueepSDGMC()
            q.imperiousLctdAqYx()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [5,9,7], the pivot is 7 and 5 stays at slot 0, so i becomes 1. Then 7 swaps with 9,
        // giving [5,7,9] and returning 1.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
    fun runAwardChecks() {
        // Each call here uses its own instance, except the two back-to-back
        // voltmeterSoffitRhcvGwKL calls, which share one.
        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
        HandwrittenNutshellChromosomal().decompressOwazfizxIkG()
        run {
            val someVar = RobertJablonskySodden()
            someVar.voltmeterSoffitRhcvGwKL()
            someVar.voltmeterSoffitRhcvGwKL()
        }
    }
    fun runSoddenCheck() {
        RobertJablonskySodden().voltmeterSoffitRhcvGwKL()
    }

    companion object
}
