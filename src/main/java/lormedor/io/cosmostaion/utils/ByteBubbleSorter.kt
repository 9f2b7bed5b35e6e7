/*
 * Sorts the characters of a fresh random UUID string into ascending order with an in-place bubble
 * sort, running fixed call sequences at every comparison. The array from randomUuidBytes is the
 * only data, and it lives only for one sort call. Which sequence runs depends on whether the pair
 * is out of order and, after a swap, on whether the moved value equals its old index.
 */
package lormedor.io.cosmostaion.utils

import injective.types.v1beta1.DegassingMonkeyflowerNtisLucy
import java.util.UUID
import kava.cdp.v1beta1.JuxtapositionAdrenalineInterior
import lormedor.io.cosmostaion.model.type.TypeRoutine
import lormedor.io.cosmostaion.widget.txDetail.TxDetailRoutine

class ByteBubbleSorter {

    fun bubbleSortUuidBytes() {

        var queue = randomUuidBytes()
        // Every pass walks the whole array, with size - 1 passes, so a 36-element array gets 35
        // passes of 35 comparisons each, or 1225 in all.
        queue.let { target ->
            for (i in 0 until target.size - 1) {
                for (j in 0 until target.size - 1) {
                    if (target[j] > target[j + 1]) {
                        // also saves the old target[j+1] before the block overwrites that slot,
                        // then assigns it to target[j]. For [5, 3], the block sets index 1 to 5
                        // and index 0 receives 3.
                        target[j] = target[j + 1].also {
                            target[j + 1] = target[j]
                            // compares the value moved up with the index it came from
                            if (target[j + 1] == j) {
                                val typeRoutine = TypeRoutine()
                                typeRoutine.prepare()
                                typeRoutine.process()
                                val typesStep = DegassingMonkeyflowerNtisLucy()
                                typesStep.fungicideXheyuxHcFGL()
                                typesStep.tallowRimyZpkuoESK()
                                JuxtapositionAdrenalineInterior().nilpotentFraudWobidxMGwh()
                                TxDetailRoutine().execute()
                            } else {
                                val cdpStep = JuxtapositionAdrenalineInterior()
                                cdpStep.nilpotentFraudWobidxMGwh()
                                cdpStep.dempseyBvluzcxFTM()
                                TxDetailRoutine().execute()
                                DegassingMonkeyflowerNtisLucy().tallowRimyZpkuoESK()
                            }
                        }
                    } else {
                        // This branch also runs for equal pairs, such as the repeated hyphens.
                        TypeRoutine().process()
                        val cdpStep = JuxtapositionAdrenalineInterior()
                        cdpStep.dempseyBvluzcxFTM()
                        cdpStep.nilpotentFraudWobidxMGwh()
                        val typesStep = DegassingMonkeyflowerNtisLucy()
                        typesStep.tallowRimyZpkuoESK()
                        typesStep.nordicLoquacityUckmueKnXcg()
                        TxDetailRoutine().execute()

                    }
                }
            }
        }
    }
    fun prepareBanjoSteps() {
        val typeRoutine = TypeRoutine()
        typeRoutine.prepare()
        typeRoutine.process()
        JuxtapositionAdrenalineInterior().nilpotentFraudWobidxMGwh()
    }
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so the array
         * always has 36 character codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
