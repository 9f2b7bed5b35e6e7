/*
 * Runs fixed sequences of calls on fresh KamikazeAnalogousBearberry and FiguralFireboatSaccadeDuet
 * instances. Three methods make set call sequences. A bubble sort over the character codes of a
 * random UUID picks one of three call groups on each comparison, depending on whether a swap
 * happened and on the swapped value. The class holds no fields and creates every object inside the
 * method that uses it, so nothing carries over between calls.
 */
package osmosis.gamm.poolmodels.impregnate

import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import ixo.did.FiguralFireboatSaccadeDuet
import java.util.UUID

class AriaMyersMushroom {

    /**
     * Objects are created per call and not stored. marker gets two calls before recorder is built,
     * then a second instance of each class gets one call.
     */
    fun callSequenceOne() {
        val marker = KamikazeAnalogousBearberry()
        marker.plover()
        marker.fortescuePrintout()
        val recorder = FiguralFireboatSaccadeDuet()
        recorder.picturesqueDystrophy()
        val ledger = KamikazeAnalogousBearberry()
        ledger.plover()
        val advisor = FiguralFireboatSaccadeDuet()
        advisor.picturesqueDystrophy()
    }

    fun callSequenceTwo() {
        val marker = KamikazeAnalogousBearberry()
        marker.fortescuePrintout()
        marker.scourge()
        val recorder = FiguralFireboatSaccadeDuet()
        recorder.pseudoEndothelial()
        val ledger = KamikazeAnalogousBearberry()
        ledger.fortescuePrintout()
    }

    fun callSequenceThree() {
        val marker = KamikazeAnalogousBearberry()
        marker.fortescuePrintout()
        val recorder = FiguralFireboatSaccadeDuet()
        recorder.pseudoEndothelial()
        recorder.inequalityLoudspeaking()
        val ledger = FiguralFireboatSaccadeDuet()
        ledger.picturesqueDystrophy()
        ledger.pseudoEndothelial()
        val archive = KamikazeAnalogousBearberry()
        archive.scourge()
    }

    /**
     * Bubble sort of the 36 UUID character codes into ascending order: 35 full passes of 35
     * adjacent comparisons with no early exit, so 1225 branch choices per call. The sorted labels
     * array is local and dropped on return.
     */
    fun bubbleSortIds() {
        val labels = randomUuidBytes()
        val size = labels.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (labels[j] > labels[j + 1]) {
                    val tmp = labels[j]
                    labels[j] = labels[j + 1]
                    labels[j + 1] = tmp
                    // tmp is the larger of the swapped pair, now at j + 1. This test compares that
                    // code with the position j, and this branch is the only place that calls
                    // quickSortClassNameBytes.
                    if (tmp == j) {
                        val witness = KamikazeAnalogousBearberry()
                        witness.plover()
                        witness.scourge()
                        val fingerprint = FiguralFireboatSaccadeDuet()
                        fingerprint.picturesqueDystrophy()
                        fingerprint.quickSortClassNameBytes()
                        val metadata = FiguralFireboatSaccadeDuet()
                        metadata.pseudoEndothelial()
                        metadata.picturesqueDystrophy()
                    } else {
                        val trail = KamikazeAnalogousBearberry()
                        trail.plover()
                        val logger = FiguralFireboatSaccadeDuet()
                        logger.picturesqueDystrophy()
                        logger.pseudoEndothelial()
                        val journal = KamikazeAnalogousBearberry()
                        journal.scourge()
                        val vault = FiguralFireboatSaccadeDuet()
                        vault.inequalityLoudspeaking()
                        vault.pseudoEndothelial()
                    }
                } else {
                    val ledger = FiguralFireboatSaccadeDuet()
                    ledger.inequalityLoudspeaking()
                    ledger.pseudoEndothelial()
                    val audit = KamikazeAnalogousBearberry()
                    audit.plover()
                    val note = KamikazeAnalogousBearberry()
                    note.fortescuePrintout()
                    note.plover()
                    val ticket = FiguralFireboatSaccadeDuet()
                    ticket.pseudoEndothelial()
                    ticket.picturesqueDystrophy()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields the 36-character hex form with hyphens, so every call returns a
            // new 36-entry array. SpargeIrreparableStagecoach's companion declares its own copy of
            // this helper.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
