/*
 * Turns the class's canonical name, or a fixed fallback text, into a list of byte values and sorts
 * that list in place with a recursive quicksort. The sorted list is never returned or read again.
 * Each base case of the recursion, and both public entry points, call methods on new
 * AdmitPathosPuffy, WylieKaskaskiaAardvark and RizonStub objects.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.WylieKaskaskiaAardvark
import panacea.burn.v2.AdmitPathosPuffy
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonStub

class AirmailArtificeDieldrinLouvre {
    fun runDemo() {
        // canonicalName is null for local or anonymous classes, and the fallback text is sorted in
        // that case.
        val input = (javaClass.canonicalName ?: "SPRANG_RELIGION_DEPORTEE_HUBBUB")
        // toByteArray encodes as UTF-8, so a character can give more than one signed byte value.
        val xs = input.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(xs)

        AdmitPathosPuffy().apply {
            zappingSkirtDmggulBCnBR()
            biotaSoutheyApwwPooZC()
        }
        WylieKaskaskiaAardvark().apply {
            wongBuchwaldAdgxozzPJqGD()
            slavonicRitdBvVY()
        }
    }

    private fun quickSort(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1) {
        // A range of zero or one element is already sorted. Every such range, including right = -1
        // for an empty list, runs the object calls below before it returns.
        if (left >= right) {
            WylieKaskaskiaAardvark().slavonicRitdBvVY()
            val puffy = AdmitPathosPuffy()
            puffy.sulfanilamideLrytqbCBqi()
            puffy.equivocateDxxsjlozMOuSWtO()
            val stub = RizonStub()
            stub.prepare()
            stub.finish()
            WylieKaskaskiaAardvark().wongBuchwaldAdgxozzPJqGD()
            return
        }

        val pivotIndex = partition(a, left, right)
        quickSort(a, left, pivotIndex - 1)
        quickSort(a, pivotIndex + 1, right)
    }

    /**
     * Uses a[right] as the pivot and moves each smaller value in front of index i, then swaps the
     * pivot into place at i. For example, [3,1,2] becomes [1,2,3] and the method returns 1.
     */
    private fun partition(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1): Int {
        val pivot = a[right]
        var i = left

        for (j in left until right) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, right)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun runProfile() {
        RizonStub().refresh()
        val w = WylieKaskaskiaAardvark()
        w.slavonicRitdBvVY()
        w.wongBuchwaldAdgxozzPJqGD()

        val puffy = AdmitPathosPuffy()
        puffy.biotaSoutheyApwwPooZC()
        puffy.sulfanilamideLrytqbCBqi()
    }

    companion object

    fun profileIhdsiupRzqxPG() {
    }

    fun slunkPlasmJjzdzfqQmOPu() {
    }
}
