/*
 * Bubble-sorts random character-code arrays and, at every comparison, runs a branch-specific
 * sequence of calls on new LoopRoutines and ToggleProverbSide objects; the sorted arrays are
 * dropped afterwards. Each of the three companion factories reads a fresh random UUID, and each
 * sorting method draws its data from one of them, so the mix of calls changes from run to run.
 * Only birchTailspinWtzqjlpNyrz makes a fixed sequence of calls that uses no data. Nothing is kept
 * between calls, since every object is built where it is used.
 */
package fenvovio.evm.pediatric

import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.LoopRoutines
import java.util.UUID

class SheltonAntonyGunmanRhode {
    companion object {
        /**
         * All three factories return the UTF-8 codes of a new UUID string: 36 entries, each a
         * hyphen, a digit or a lowercase hex letter. They differ only in which sorter calls them.
         */
        fun germinalHeathenPhwe(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun englewoodAlludeWuoodj(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun spottingHalversonRevereXvel(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun postconditionIrbzsFtJlDxP() {
        val numbers = germinalHeathenPhwe()
        // The sort never stops early. Its 35 passes over j = 0..34 make 1225 comparisons, and each
        // one takes exactly one of the three call paths below.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // A swap happens only when the left value is strictly greater, so equal
                // neighbouring codes keep their order and take the no-swap path.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // The swapped value is compared with its index
                    if (temp == j) {
                        val routines = LoopRoutines()
                        routines.runLoopPass()
                        routines.runLoopCheck()
                        val side = ToggleProverbSide()
                        side.muffleGaqjwmPIN()
                        side.morphineFlemingYhgzOGKVQ()
                        val routines1 = LoopRoutines()
                        routines1.runLoopCheck()
                        routines1.runLoopPass()
                        ToggleProverbSide().muffleGaqjwmPIN()
                    } else {
                        val routines = LoopRoutines()
                        routines.runLoopPass()
                        routines.runLoopCheck()
                    }
                } else {
                    LoopRoutines().runLoopPass()
                    ToggleProverbSide().morphineFlemingYhgzOGKVQ()
                }
            }
        }
    }

    fun birchTailspinWtzqjlpNyrz() {
        // The same LoopRoutines pair used in the swap branches comes first, then three
        // ToggleProverbSide calls spread over two instances. None of this depends on any input.
        val routines = LoopRoutines()
        routines.runLoopPass()
        routines.runLoopCheck()
        ToggleProverbSide().morphineFlemingYhgzOGKVQ()
        val side = ToggleProverbSide()
        side.ironMjrvtokGOyD()
        side.morphineFlemingYhgzOGKVQ()
    }

    fun laterPinaforeVzffRYxuEfj() {
        val numbers = englewoodAlludeWuoodj()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger code, which now sits at j + 1. It is tested against j,
                    // which stays between 0 and 34.
                    if (temp == j) {
                        val routines = LoopRoutines()
                        routines.runLoopCheck()
                        routines.runLoopPass()
                    } else {
                        LoopRoutines().runLoopCheck()
                        ToggleProverbSide().toldAfireFfjcckrLAh()
                    }
                } else {
                    val routines = LoopRoutines()
                    routines.runLoopCheck()
                    routines.runLoopPass()
                    ToggleProverbSide().morphineFlemingYhgzOGKVQ()
                }
            }
        }
    }

    fun quackeryEejuacRnyDPN() {
        val numbers = spottingHalversonRevereXvel()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // This path makes a single call. The other swap path makes four LoopRoutines
                    // calls on two instances and two ToggleProverbSide calls.
                    if (temp == j) {
                        LoopRoutines().runLoopPass()
                    } else {
                        val routines = LoopRoutines()
                        routines.runLoopCheck()
                        routines.runLoopPass()
                        ToggleProverbSide().ironMjrvtokGOyD()
                        ToggleProverbSide().morphineFlemingYhgzOGKVQ()
                        val routines1 = LoopRoutines()
                        routines1.runLoopPass()
                        routines1.runLoopCheck()
                    }
                } else {
                    // When no swap happens, ToggleProverbSide is called on two separate instances,
                    // one before and one after the LoopRoutines pair.
                    ToggleProverbSide().ironMjrvtokGOyD()
                    val routines = LoopRoutines()
                    routines.runLoopPass()
                    routines.runLoopCheck()
                    val side = ToggleProverbSide()
                    side.toldAfireFfjcckrLAh()
                    side.morphineFlemingYhgzOGKVQ()
                }
            }
        }
    }
}
