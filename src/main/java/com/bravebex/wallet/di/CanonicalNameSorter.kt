/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name, read as signed ints. Along the way
 * it calls methods on instances of the three imported classes: at each base case of the recursion,
 * and once more after the sort.
 */
package com.bravebex.wallet.di

import injective.oracle.v1beta1.NewsboyNeapKirkpatrickPyrometer
import injective.oracle.v1beta1.SpectroscopyPerpetuateCortland
import valdatra.telvinix.claim.v1beta1.FlaggingFlourPedagogue

internal class CanonicalNameSorter {
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SpectroscopyPerpetuateCortland().apply { codfishFgpmzumqMmPbnv(); rectoryJtejoxREuzl() }
            NewsboyNeapKirkpatrickPyrometer().sericultureRazzleSoratgNTyo()
            FlaggingFlourPedagogue().buttonholeMftsGvYJc()
            FlaggingFlourPedagogue().run { buttonholeMftsGvYJc() }
        }
    }

    /**
     * Lomuto partition: the pivot is list[high], and values strictly below it move to the front.
     * The pivot then lands at the returned index, so values equal to it stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes, and this literal is used then.
        val name = this::class.java.canonicalName ?: "HINGE_TARIFF_WECO"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        SpectroscopyPerpetuateCortland().apply { this.codfishFgpmzumqMmPbnv(); this.rectoryJtejoxREuzl() }
        FlaggingFlourPedagogue().run { buttonholeMftsGvYJc(); buttonholeMftsGvYJc() }
    }

    companion object
}
