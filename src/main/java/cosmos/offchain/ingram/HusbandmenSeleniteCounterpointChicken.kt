/*
 * Runs bubble sorts over the character codes of random UUID strings only to drive calls on
 * NimhTransconductanceDiorama, WebbingNectarySyracuseJove, SinbadApotheosisTeflon and
 * DistributionMallConsiderNorway instances. Whether each comparison swaps decides which calls are
 * made. Both sort methods discard the sorted array. Each helper call draws a new random UUID, so
 * the split between swap and no-swap branches varies per run while the comparison count stays the
 * same. runTeflonSequence makes a fixed series of the same kind of calls, with no loop.
 */
package cosmos.offchain.ingram

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import em.authority.impatient.SinbadApotheosisTeflon
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.DistributionMallConsiderNorway

class HusbandmenSeleniteCounterpointChicken {
    fun sortUuidBytesDiorama() {
        val arr = uuidIntArray()
        // With fixed bounds, a 36-character UUID gets 35 passes of 35 comparisons. Each swap moves
        // the larger code one slot right, so after pass k the k largest codes sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val diorama = NimhTransconductanceDiorama()
                        diorama.bonifaceFraught()
                        diorama.runStubSequence()
                        WebbingNectarySyracuseJove().toast()
                    } else {
                        DistributionMallConsiderNorway().elastic()
                    }
                } else {
                    val diorama = NimhTransconductanceDiorama()
                    diorama.mediterranean()
                    diorama.bubbleSortRandomBytes()
                    SinbadApotheosisTeflon().sortSplitWordsB()
                    // One DistributionMallConsiderNorway instance receives elastic twice here,
                    // while the swap branch creates a new one for its single call.
                    val norway = DistributionMallConsiderNorway()
                    norway.elastic()
                    norway.elastic()
                }
            }
        }
    }

    fun sortUuidBytesTeflon() {
        val arr = uuidIntArrayCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        DistributionMallConsiderNorway().elastic()
                        val buljov = WebbingNectarySyracuseJove()
                        buljov.toast()
                        buljov.paganMoisture()
                        SinbadApotheosisTeflon().sortSplitWordsB()
                        NimhTransconductanceDiorama().bubbleSortRandomBytes()
                    } else {
                        val bull = SinbadApotheosisTeflon()
                        bull.indulgent()
                        bull.sortSplitWordsB()
                        val bale = DistributionMallConsiderNorway()
                        bale.elastic()
                        bale.elastic()
                        WebbingNectarySyracuseJove().paganMoisture()
                        val tmpDiorama = NimhTransconductanceDiorama()
                        tmpDiorama.mediterranean()
                        tmpDiorama.runStubSequence()
                    }
                } else {
                    val tmpDiorama = NimhTransconductanceDiorama()
                    tmpDiorama.mediterranean()
                    tmpDiorama.bonifaceFraught()
                }
            }
        }
    }

    fun runTeflonSequence() {
        DistributionMallConsiderNorway().elastic()
        NimhTransconductanceDiorama().bonifaceFraught()
        // indulgent and then millenarian go to one shared SinbadApotheosisTeflon instance, after
        // single calls on two throwaway objects.
        val teflon = SinbadApotheosisTeflon()
        teflon.indulgent()
        teflon.millenarian()
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as uuidIntArray: each call returns a new array from a new random UUID and does
         * not reuse an earlier one.
         */
        fun uuidIntArrayCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun masonStep() {
    }
}
