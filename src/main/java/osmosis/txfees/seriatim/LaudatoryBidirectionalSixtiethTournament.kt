/*
 * Runs two bubble sorts, each over its own random UUID byte array from the companion. At every
 * comparison it calls into SubstitutionBumbleGruesomeEyelash, CursiveProtuberantViscous or
 * ContractFillerTask, depending on whether the pair was swapped and whether the moved value equals
 * the inner index. The two sorts differ only in which calls each branch makes, and the sorted
 * arrays are discarded without any shared state.
 */
package osmosis.txfees.seriatim

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.contract.ContractFillerTask

class LaudatoryBidirectionalSixtiethTournament {

    fun sivaHtajXaQFUi() {
        val bytes = britishCalendarDespondAfhxx()
        // 36 bytes give 35 passes of 35 comparisons each, 1225 in all, because the loop has no
        // early exit and never reads i.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp now sits at j + 1 as the larger of the pair, and it is compared with the
                    // index, not with a neighbouring byte.
                    if (tmp == j) {
                        SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
                    } else {
                        ContractFillerTask().runSortPass()
                        SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
                    }
                } else CursiveProtuberantViscous().crewelSixtiethYtyrtgfaANAxg()
            }
        }
    }
    fun fizzleJmabGzId() {
        val bytes = abhorMollycoddleIubrsxp()
        // This uses the same 1225-comparison loop shape as sivaHtajXaQFUi, over a separately
        // generated array.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        CursiveProtuberantViscous().conscientiousMacmahonUaoaUopm()
                        ContractFillerTask().runSortPass()
                        SubstitutionBumbleGruesomeEyelash().spineArcticJriqxGdu()
                    } else {
                        val eyelash = SubstitutionBumbleGruesomeEyelash()
                        eyelash.spineArcticJriqxGdu()
                        eyelash.flautistXnbfmwnkCjfyfn()
                    }
                } else {
                    // Taken for equal or already ordered pairs, which include the repeated
                    // characters of a UUID string such as its four hyphens.
                    SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
                    val task = ContractFillerTask()
                    task.runMergePass()
                    task.runSwapPass()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun abhorMollycoddleIubrsxp(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // UTF-8 bytes of a random UUID string, widened to ints.
        fun britishCalendarDespondAfhxx(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
