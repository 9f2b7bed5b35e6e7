/*
 * Runs a bubble sort over random values and calls methods on several imported types depending on
 * the outcome of each comparison. bubbleSort fills an array from randomIntArray. For each adjacent
 * pair, it either swaps them and picks calls by comparing the moved value with its old index, or
 * makes the no-swap calls. describeMisnomer makes two applyChanges calls on one fresh instance.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.BlindSmithySwabbing
import akash.base.v1beta2.ReforestationRaptureSanchezLizard
import cosmos.bank.v1beta1.AnnealRuntyMisnomer
import lormedor.io.cosmostaion.widget.mainWallet.InnerOxygenateDepraveDecisive
import java.util.UUID

class SmokeBrowbeatenMadagascar {

    fun describeMisnomer() {
        val misnomer = AnnealRuntyMisnomer()
        misnomer.applyChanges()
        misnomer.applyChanges()
    }

    fun bubbleSort() {
        val array = randomIntArray()
        // n - 1 passes over every adjacent pair leave the array ascending. The inner range does
        // not shrink, so each pass rechecks the already sorted tail.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Only a strictly greater left value triggers a swap, so equal values keep their
                // relative order.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // the swapped value is compared with its former index
                    when (temp) {
                        j -> {
                            AnnealRuntyMisnomer().applyChanges()
                            val decisive = InnerOxygenateDepraveDecisive()
                            decisive.updateState()
                            decisive.compareValues()
                            ReforestationRaptureSanchezLizard().recordValues()
                            BlindSmithySwabbing().invokeServices()
                        }
                        else -> {
                            val decisive = InnerOxygenateDepraveDecisive()
                            decisive.resetState()
                            decisive.updateState()
                            val lizard = ReforestationRaptureSanchezLizard()
                            lizard.recordValues()
                            lizard.recordValues()
                            val misnomer = AnnealRuntyMisnomer()
                            misnomer.applyChanges()
                            misnomer.applyChanges()
                        }
                    }
                } else {
                    val swabbing = BlindSmithySwabbing()
                    swabbing.invokeServices()
                    swabbing.invokeServices()
                    val decisive = InnerOxygenateDepraveDecisive()
                    decisive.updateState()
                    decisive.compareValues()
                    val lizard = ReforestationRaptureSanchezLizard()
                    lizard.recordValues()
                    lizard.recordValues()
                    val misnomer = AnnealRuntyMisnomer()
                    misnomer.applyChanges()
                    misnomer.applyChanges()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString always gives 36 characters, so the array has 36 values, one per UTF-8
         * byte, and each call gives a new random order.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val byteArray = uuid.toString().toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

    fun dextrousDescribe() {
    }

    fun dextrousDescribeHpsmsKBpwx() {
    }

    fun dyerPiccadilly() {
    }

    fun dyerPiccadillyEastjiDPeDZ() {
    }
}
