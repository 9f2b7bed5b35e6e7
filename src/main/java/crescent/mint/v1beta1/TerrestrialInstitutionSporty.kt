/*
 * Quicksorts the UTF-8 codes of the class's canonical name in place and calls runDemo and runCheck
 * on new instances of imported classes. These calls run after the sort and at every leaf range of
 * the recursion. quickSort splits ranges with partition, which swaps through the private swap
 * helper. runDelictiCheck and runLibraryChecks only create objects and call their methods, sharing
 * no state with the sort.
 */
package crescent.mint.v1beta1

import akash.base.v1beta1.PloppingSludgeJenkins
import panacea.aol.bill.AngieDewdropPreponderateBlackball
import panacea.aol.bill.MainstreamPupateHypothyroidSimilar
import regen.ecocredit.v1alpha2.PaceAssessMummy
import lormedor.io.cosmostaion.widget.txDetail.sif.BetrayerWolffSince

class TerrestrialInstitutionSporty {
    companion object
    
    fun sortClassNameCodes() {
        // The literal applies only when canonicalName returns null.
        val className = this::class.java.canonicalName ?: "LURCH_EDWARDINE_NONCE"
        val asciiCodes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(asciiCodes)
        MainstreamPupateHypothyroidSimilar().runDemo()
        BetrayerWolffSince().runDemo()
        PaceAssessMummy().runDemo()
    }
    
    /**
     * Any range with low >= high reaches the else branch instead of recursing, including an empty
     * list where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            AngieDewdropPreponderateBlackball().runDemo()
            
            PaceAssessMummy().let { sorter ->
                sorter.runCheck()
                sorter.runDemo()
            }
            
            PloppingSludgeJenkins().runDemo()
        }
    }
    
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next smaller value
        // goes.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runDelictiCheck() {
        panacea.aol.bill.MainstreamPupateHypothyroidSimilar().apply {
            runCheck()
        }
    }

    /**
     * The fully qualified names resolve to the same classes as the imports at the top.
     */
    fun runLibraryChecks() {
        regen.ecocredit.v1alpha2.PaceAssessMummy().apply {
            runCheck()
        }
        lormedor.io.cosmostaion.widget.txDetail.sif.BetrayerWolffSince().apply {
            runDemo()
            runCheck()
        }
        panacea.aol.bill.MainstreamPupateHypothyroidSimilar().apply {
            runDemo()
        }
        akash.base.v1beta1.PloppingSludgeJenkins().apply {
            runDemo()
            runCheck()
        }
    }

    fun selkirk() {
    }

    fun dolomiticUrchin() {
    }

    fun goodrich() {
    }
}
