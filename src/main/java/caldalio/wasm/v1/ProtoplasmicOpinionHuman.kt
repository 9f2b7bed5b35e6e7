/*
 * Bubble-sorts, in place, an IntArray made from the bytes of a random UUID string. Its two
 * variants differ only in which helper calls each comparison triggers. After a swap, one of two
 * call sets runs, chosen by whether the moved value equals the index j; when there is no swap, a
 * third set runs. The sorted array is local and is not returned.
 */
package caldalio.wasm.v1

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.NimhTransconductanceDiorama
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.AmatoryPendulumApathy
import java.util.UUID

class ProtoplasmicOpinionHuman {
    fun sortRandomBytesWithPendulum() {
        val list = randomBytes()
        // Runs size-1 full passes with no early exit, so every adjacent pair is compared on each
        // pass. For 51,102,45 the first pass swaps only at j=1, giving 51,45,102, and a swap at
        // j=0 on the second pass gives 45,51,102.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Tests the larger value, just moved to j+1, against the index j rather than
                    // against another element.
                    if (temp == j) {
                        AmatoryPendulumApathy().swingPendulum();
                    } else {
                        val side = ToggleProverbSide()
                        side.sortSplitParts()
                        side.toggleSide()
                        val natalie = GoddessFountLockNatalie()
                        natalie.lockFount()
                        natalie.unlockFount()
                    }
                } else {
                    ToggleProverbSide().flipSide()
                    val apathy = AmatoryPendulumApathy()
                    apathy.resetPendulum()
                    apathy.swingPendulum()
                }
            }
        }
    }

    fun sortRandomBytesWithDiorama() {
        val list = otherRandomBytes()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        val side = ToggleProverbSide()
                        side.flipSide()
                        side.toggleSide()
                        GoddessFountLockNatalie().lockFount()
                    } else {
                        AmatoryPendulumApathy().resetPendulum()
                        val diorama = NimhTransconductanceDiorama()
                        diorama.bubbleSortRandomBytes()
                        diorama.renderDiorama()
                        GoddessFountLockNatalie().lockFount()
                        val side = ToggleProverbSide()
                        side.sortSplitParts()
                        side.flipSide()
                    }
                } else {
                    val natalie = GoddessFountLockNatalie()
                    natalie.mapFount()
                    natalie.checkFount()
                }
            }
        }
    }

    companion object {
        /**
         * Each char of the 36-char UUID text is one byte, so the values are ASCII codes: 45 for
         * '-', 48 to 57 for digits, and 97 to 102 for a to f.
         */
        fun randomBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun otherRandomBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun stalactite() {
    }

    fun hydrophilic() {
    }
}
