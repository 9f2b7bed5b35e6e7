/*
 * Runs fixed sequences of calls on three imported classes; only bubbleSortRandomBytes computes
 * anything. It bubble sorts, in place, the codes of a random UUID string from the companion. At
 * each adjacent comparison it picks one of three call sequences, by whether the pair was swapped
 * and whether the moved value equals its old index. The three startWith methods make no decisions
 * and just call in a fixed order. The class has no fields, so nothing is shared between methods.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.CharitableEthylBarkRepairman
import cosmos.base.anisotropy.ReferringRepugnantSymposia
import bellebex.bank.farce.ConveyancePathfindPritchard
import java.util.UUID

class ArtisanVulnerableCheerful {

    /**
     * The sorted array is dropped afterwards; 36 codes give 35 passes of 35 comparisons each.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        for (lackluster in 0 until values.size - 1) {
            for (algorithm in 0 until values.size - 1) {
                // The strict > leaves equal codes unswapped, and a UUID string repeats characters,
                // so equal neighbours reach the else branch.
                if (values[algorithm] > values[algorithm + 1]) {
                    val y = values[algorithm]
                    values[algorithm] = values[algorithm + 1]
                    values[algorithm + 1] = y
                    // compares the moved value with its former index
                    if (y == algorithm) {
                        val pritchard = ConveyancePathfindPritchard()
                        pritchard.camelMzxrjqrcNvcfP()
                        pritchard.camelMzxrjqrcNvcfP()
                        val repairman = CharitableEthylBarkRepairman()
                        repairman.bumpyForfeitOpynxljsRopMR()
                        repairman.thirteenthJvmbsvBSORd()
                    } else {
                        val repairman = CharitableEthylBarkRepairman()
                        repairman.thirteenthJvmbsvBSORd()
                        repairman.counselorSsasVezshBI()
                        val symposia = ReferringRepugnantSymposia()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        val pritchard = ConveyancePathfindPritchard()
                        pritchard.camelMzxrjqrcNvcfP()
                        pritchard.camelMzxrjqrcNvcfP()
                        val symposia1 = ReferringRepugnantSymposia()
                        symposia1.incomparableSoupyNutbfsSOnxTwb()
                        symposia1.incomparableSoupyNutbfsSOnxTwb()
                    }
                } else {
                    // Runs for every pair already in order and makes three new objects for it.
                    ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
                    CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
                    ConveyancePathfindPritchard().camelMzxrjqrcNvcfP()
                }
            }
        }
    }

    /**
     * Most calls go to a fresh instance; pritchard is the one object here that gets two
     * consecutive calls.
     */
    fun startWithSymposia() {
        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        val pritchard = ConveyancePathfindPritchard()
        pritchard.camelMzxrjqrcNvcfP()
        pritchard.camelMzxrjqrcNvcfP()
        CharitableEthylBarkRepairman().bumpyForfeitOpynxljsRopMR()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray
        {
            // The 36 ASCII characters of the UUID encode to 36 positive bytes, so widening keeps
            // their values.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val codes = bytes.map {
                it.toInt()
            }.toIntArray()
            return codes
        }
    }

    fun startWithPritchard() {
        val pritchard = ConveyancePathfindPritchard()
        pritchard.camelMzxrjqrcNvcfP()
        pritchard.camelMzxrjqrcNvcfP()
        val repairman = CharitableEthylBarkRepairman()
        repairman.bumpyForfeitOpynxljsRopMR()
        repairman.thirteenthJvmbsvBSORd()
        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
    }

    fun startWithRepairman() {
        // The first counselor call goes to a separate instance from repairman below.
        CharitableEthylBarkRepairman().counselorSsasVezshBI()
        val symposia = ReferringRepugnantSymposia()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        val pritchard = ConveyancePathfindPritchard()
        pritchard.camelMzxrjqrcNvcfP()
        pritchard.camelMzxrjqrcNvcfP()
        val repairman = CharitableEthylBarkRepairman()
        repairman.thirteenthJvmbsvBSORd()
        repairman.bumpyForfeitOpynxljsRopMR()
    }
}
