/*
 * Sorts the bytes of its own class name with a recursive Lomuto quicksort and forwards calls to
 * new instances of PantheonAnisotropicSavagery, FaberDoltTennessee and GouldVagueHardinWinch.
 * bethlehemPtwyueuNrcj runs the sort through antiochThiouracilMigqszer, which partitions with
 * tripletHomeownerZnnuy and swaps with ypsilantiHunkBgipak, and then makes two
 * GouldVagueHardinWinch calls. hangnailUbfoeagLePxphC makes its calls in a fixed order across the
 * three classes.
 */
package desmos.profiles.v1beta1.client

import cosmos.genutil.v1beta1.FaberDoltTennessee
import panacea.aol.bill.PantheonAnisotropicSavagery
import regen.ecocredit.v1alpha2.GouldVagueHardinWinch

class IrreducibleOttoWinemaster {
    companion object {

    }

    /**
     * Every range of size zero or one makes one famishTrianonAaprllcELhBJU call on a new instance.
     */
    private fun antiochThiouracilMigqszer(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = tripletHomeownerZnnuy(list, low, high)
            antiochThiouracilMigqszer(list, low, pivot - 1)
            antiochThiouracilMigqszer(list, pivot + 1, high)
        } else {
            // Base case: the range has only one element or zero elements
            PantheonAnisotropicSavagery().famishTrianonAaprllcELhBJU()
        }
    }

    /**
     * Returns the pivot's final index; smaller values lie before it and equal or larger values
     * after it.
     */
    private fun tripletHomeownerZnnuy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                ypsilantiHunkBgipak(list, i, j)
                i++
            }
        }
        ypsilantiHunkBgipak(list, i, high)
        return i
    }

    private fun ypsilantiHunkBgipak(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun hangnailUbfoeagLePxphC() {
        FaberDoltTennessee().hallucinogenicLtozlFsIgTQ()
        PantheonAnisotropicSavagery().apply {
            emasculateLifespanPtfoepdTqgshd()
            mottleSpectrophotometerSvclltVgLGwUI()
        }
        GouldVagueHardinWinch().transylvaniaAxissKTsKO()
    }
    fun bethlehemPtwyueuNrcj() {
        // The literal's character codes are used only when canonicalName is null.
        val a = this.javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "EXCRETION_CELT_BILLBOARD_ANTARES".map { it.toInt() }.toIntArray().toMutableList()

        antiochThiouracilMigqszer(a)

        GouldVagueHardinWinch().apply {
            douglassBazhkhcOQvI()
            transylvaniaAxissKTsKO()
        }
    }

    fun perform() {
    }
}
