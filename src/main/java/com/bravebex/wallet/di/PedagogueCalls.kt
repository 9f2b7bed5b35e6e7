/*
 * Runs FlaggingFlourPedagogue and ConnieMilitiaPhotolysis methods in fixed sequences. The class
 * has no fields, so each method builds its own instances and reuses one only for back-to-back
 * calls. sortClassNameBytes turns the canonical class name into byte values and sorts them in
 * place with a Lomuto quicksort, then makes more fixed calls. The quicksort's base case also calls
 * ConnieMilitiaPhotolysis, so the number of those calls grows with the length of the name.
 */
package com.bravebex.wallet.di

import io.provenance.crosspoint.ConnieMilitiaPhotolysis
import valdatra.telvinix.claim.v1beta1.FlaggingFlourPedagogue

class PedagogueCalls {
    fun runPedagogueChecks() {
        val ped = FlaggingFlourPedagogue()
        ped.buttonholeMftsGvYJc()
        ped.buttonholeMftsGvYJc()
    }
    fun callPedagogueHandler() {
        FlaggingFlourPedagogue().buttonholeMftsGvYJc()
    }
    fun sortClassNameBytes() {
        // Sorts the bytes of the class name; the sorted list is not used afterwards
        val s = this::class.java.canonicalName ?: "JUTISH_SAFFRON_COFFEEPOT"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        run {
            val ped = FlaggingFlourPedagogue()
            ped.buttonholeMftsGvYJc()
            ped.buttonholeMftsGvYJc()
            ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
        }
        run {
            run {
                val q = FlaggingFlourPedagogue()
                q.buttonholeMftsGvYJc()
                q.buttonholeMftsGvYJc()
            }
            val qq = ConnieMilitiaPhotolysis()
            qq.centenaryMollycoddleVprdsqffYzFdp()
            qq.centenaryMollycoddleVprdsqffYzFdp()
        }
    }
    /**
     * Recurses on both sides of the pivot's final slot. Every range shorter than two elements
     * takes the else branch and its two calls, including empty ranges such as low=0, high=-1 for
     * an empty list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val x = ConnieMilitiaPhotolysis()
            x.centenaryMollycoddleVprdsqffYzFdp()
            x.centenaryMollycoddleVprdsqffYzFdp()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Uses the last element as the pivot, swaps smaller values to the front, then moves the
        // pivot to slot i. For [3,1,2], 1 gives [1,3,2], then [1,2,3], returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    companion object
}
