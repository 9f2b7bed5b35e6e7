/*
 * Runs two fixed call sequences on new CookIncenseTemper and StarnameHelper instances. The second
 * sequence also copies the class's canonical name as UTF-8 byte values into a list. It then sorts
 * that list in place with a recursive quicksort. quickSort splits each range around the index that
 * partition returns. Each call that reaches a range of one element or none makes a fixed set of
 * helper calls instead.
 */
package com.bravebex.wallet.presentation.base

import renbelix.x.configuration.v1beta1.CookIncenseTemper
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameHelper

class QuickSortRunner {
    fun runFirstSequence() {
        val temper = CookIncenseTemper()
        temper.deodorantOftvafgVaDBSeq()
        temper.opthalmologyGurkhaTmizWOS()
        val instance: StarnameHelper = StarnameHelper()
        instance.runPrimaryStep()
        val secondTemper = CookIncenseTemper()
        secondTemper.thoreauViscoelasticIdtabICTXj()
        secondTemper.deodorantOftvafgVaDBSeq()
        StarnameHelper().runPrimaryStep()
    }

    fun runSecondSequence() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "FIEND_IMPARTATION_ELFIN_ATMOSPHERIC"
        // Sorts the UTF-8 bytes of the class name
        val chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(chars)
        StarnameHelper().invokeHelpers()
        CookIncenseTemper().thoreauViscoelasticIdtabICTXj()
        val temper = CookIncenseTemper()
        temper.opthalmologyGurkhaTmizWOS()
        temper.thoreauViscoelasticIdtabICTXj()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // low >= high covers both one-element and empty ranges. For example, if the pivot lands at
        // index 0, the left call gets high = -1.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            CookIncenseTemper().deodorantOftvafgVaDBSeq()
            StarnameHelper().invokeHelpers()
            val instance: StarnameHelper = StarnameHelper()
            instance.runSecondaryStep()
            instance.runPrimaryStep()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For
        // [3,1,2], the pivot is 2 and 1 swaps to index 0, so i becomes 1. The final swap gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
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
}
