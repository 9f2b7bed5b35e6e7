/*
 * Bubble-sorts the byte codes of a random UUID into ascending order. It runs one group of helper
 * calls when a pair is swapped and another when the pair is already in order, and a second method
 * makes a single helper call. No fields are kept, and helper objects are built fresh at each use.
 */
package lormedor.io.cosmostaion.fragment.chains.contract

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask
import java.util.UUID

class UuidBubbleSorter {

    // Bubble-sorts the byte codes of a random UUID
    fun sortUuidBytes() {
        val map = randomUuidCodes()
        // Full passes with no early exit: 36 codes give 35 passes of 35 comparisons, 1225 in all.
        for (i in 0 until map.size - 1) {
            for (j in 0 until map.size - 1) {
                if (map[j] > map[j+1]) {
                    val tmp = map[j]; map[j] = map[j+1]; map[j+1] = tmp
                    // tmp is the larger value of the swapped pair, compared with the inner index
                    // j.
                    if (tmp == j) {
                        val task = RizonTask()
                        task.execute()
                        task.execute()
                    } else {
                        val lock = GoddessFountLockNatalie()
                        lock.solicitudeProwessWrhvfvjmKJXkmns()
                        lock.bijectiveSkdwuxntCsS()
                    }
                }
                else {
                    val bearberry = KamikazeAnalogousBearberry()
                    bearberry.ploverVkxdyoxlFmEgL()
                    bearberry.scourgeQtjakqiPIlVki()
                    val task = RizonTask()
                    task.execute()
                    task.execute()
                    GoddessFountLockNatalie().alizarinCroupierYottEgMBaKh()
                }
            }
        }
    }

    fun runSingleCall() {
        GoddessFountLockNatalie().alizarinCroupierYottEgMBaKh()
    }

    companion object {
        // UTF-8 byte codes of a random UUID string
        fun randomUuidCodes(): IntArray {
            // The 36 ASCII characters encode as UTF-8 into 36 positive byte codes.
            val raw = UUID.randomUUID().toString().toByteArray()
            return raw.map { it.toInt() }.toIntArray()
        }
    }
}
