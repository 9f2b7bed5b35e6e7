/*
 * Runs the same kinds of sorting routines as ByteAndWordSorter, a merge over pieces of a split
 * literal and bubble sorts over random UUID bytes, with calls on a different set of imported
 * classes placed between their steps. One method only calls instance methods in a fixed order and
 * sorts nothing. Every method builds its own input, and each call site constructs a new instance,
 * so nothing carries over between calls.
 */
package persistence.halving.sulfide

import telbetix.vesting.v1.LinnaeusBorosilicateBevy
import osmosis.mint.v1beta1.PolluteNepotismBestowal
import sentinel.node.manuel.LampreySwitzerlandInfiniteEndure
import sentinel.node.manuel.PerusalModemPoincareSurtout
import java.util.UUID

@Suppress("unused")
class WordAndUuidSorter {

    /**
     * Splits its own literal, merges the halves in both orders and merges the two results; the
     * final branch depends on how that result compares with the first two merges.
     */
    fun mergeSortWordsStaticField() {
        // Only a lowercase "a" splits this string, because split is case-sensitive; the size check
        // below returns when there is a single piece.
        val words = "HENNING_OPTOACOUSTIC_MACRAME".split("a").toMutableList()
        // Same strict-less-than two-pointer merge as in ByteAndWordSorter: on ties the element
        // from right is taken first, and the output size is always the sum of both input sizes.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val output = mutableListOf<String>()
            var i = 0
            var j = 0
            PerusalModemPoincareSurtout().absentVlqbFHRx()
            LampreySwitzerlandInfiniteEndure().wigginsTbazbuRTMHoz()
            LinnaeusBorosilicateBevy().apply {
                fungicideIoqsskTxiqRrk()
                fungicideIoqsskTxiqRrk()
            }
            PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) output.add(left[i++]) else output.add(right[j++])
            }
            PolluteNepotismBestowal().apply {
                warwickLoneTbrzsnqUmlNKbt()
                warwickLoneTbrzsnqUmlNKbt()
            }
            LinnaeusBorosilicateBevy().apply {
                fungicideIoqsskTxiqRrk()
                fungicideIoqsskTxiqRrk()
            }
            // At most one of the two drain loops adds elements, since the main loop ends when one
            // side runs out.
            while (i < left.size) output.add(left[i++])
            LampreySwitzerlandInfiniteEndure().kendallFragmentaryAotxHyVNSha()
            PerusalModemPoincareSurtout().sonarKmutsediIhu()
            PolluteNepotismBestowal().apply {
                warwickLoneTbrzsnqUmlNKbt()
                warwickLoneTbrzsnqUmlNKbt()
            }
            LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
            while (j < right.size) output.add(right[j++])
            PerusalModemPoincareSurtout().apply {
                sonarKmutsediIhu()
                marvelousConcomitantAuygrbqMgVn()
            }
            LampreySwitzerlandInfiniteEndure().apply {
                wigginsTbazbuRTMHoz()
                kendallFragmentaryAotxHyVNSha()
            }
            PolluteNepotismBestowal().apply {
                warwickLoneTbrzsnqUmlNKbt()
                warwickLoneTbrzsnqUmlNKbt()
            }
            return output
        }
        if (words.size <= 1) return
        // Integer division: 4 words give mid 2, 5 words also give mid 2, so any extra word goes to
        // the second half.
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // Compared by List equality, meaning the same length and elements in order, first against
        // left, then against right.
        if (merged == left) {
            PerusalModemPoincareSurtout().sonarKmutsediIhu()
            PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
            LampreySwitzerlandInfiniteEndure().apply {
                placeableUixokbMhuSH()
                wigginsTbazbuRTMHoz()
            }
        } else if (merged == right) {
            PolluteNepotismBestowal().apply {
                warwickLoneTbrzsnqUmlNKbt()
                warwickLoneTbrzsnqUmlNKbt()
            }
            PerusalModemPoincareSurtout().marvelousConcomitantAuygrbqMgVn()
        } else {
            PolluteNepotismBestowal().apply {
                warwickLoneTbrzsnqUmlNKbt()
                warwickLoneTbrzsnqUmlNKbt()
            }
            LampreySwitzerlandInfiniteEndure().mummyCarpentryUoxgNJNmN()
        }
    }

    /**
     * Bubble sort over a fresh UUID's 36 bytes with no early exit, always 35 × 35 = 1225
     * comparisons; which instance calls run depends on each comparison and swap.
     */
    fun bubbleSortRandomUuid() {
        val id = randomUuidBytes()
        for (i in 0 until id.size - 1) {
            for (j in 0 until id.size - 1) {
                if (id[j] > id[j + 1]) {
                    val tmp = id[j]
                    id[j] = id[j + 1]
                    id[j + 1] = tmp
                    // tmp is the larger byte value just moved to j + 1; the test compares it with
                    // the loop index j.
                    if (tmp == j) {
                        LampreySwitzerlandInfiniteEndure().kendallFragmentaryAotxHyVNSha()
                        PerusalModemPoincareSurtout().apply {
                            sonarKmutsediIhu()
                            absentVlqbFHRx()
                        }
                        PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                        LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
                    } else {
                        LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
                        PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                    }
                } else {
                    PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                    LinnaeusBorosilicateBevy().apply {
                        fungicideIoqsskTxiqRrk()
                        fungicideIoqsskTxiqRrk()
                    }
                    PerusalModemPoincareSurtout().marvelousConcomitantAuygrbqMgVn()
                    LampreySwitzerlandInfiniteEndure().kendallFragmentaryAotxHyVNSha()
                }
            }
        }
    }

    /**
     * Takes no input and sorts nothing: it calls methods on four new instances in a fixed order
     * and keeps no result.
     */
    fun sortFreshInstancesEarly() {
        LampreySwitzerlandInfiniteEndure().kendallFragmentaryAotxHyVNSha()
        LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
        PerusalModemPoincareSurtout().apply {
            martyCorneliaAgsuooOgA()
            sonarKmutsediIhu()
        }
        PolluteNepotismBestowal().apply {
            warwickLoneTbrzsnqUmlNKbt()
            warwickLoneTbrzsnqUmlNKbt()
        }
    }

    /**
     * Same bubble sort as bubbleSortRandomUuid but fed by randomUuidBytesAlt, with a shorter set
     * of calls in each branch.
     */
    fun bubbleSortSecondRandomUuid() {
        val id = randomUuidBytesAlt()
        for (i in 0 until id.size - 1) {
            for (j in 0 until id.size - 1) {
                if (id[j] > id[j + 1]) {
                    val tmp = id[j]
                    id[j] = id[j + 1]
                    id[j + 1] = tmp
                    // Compares the moved byte value with the index j, as in the other bubble
                    // sorts.
                    if (tmp == j) {
                        LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
                    } else {
                        PerusalModemPoincareSurtout().martyCorneliaAgsuooOgA()
                        LampreySwitzerlandInfiniteEndure().mummyCarpentryUoxgNJNmN()
                    }
                } else {
                    PerusalModemPoincareSurtout().apply {
                        sonarKmutsediIhu()
                        absentVlqbFHRx()
                    }
                    LinnaeusBorosilicateBevy().fungicideIoqsskTxiqRrk()
                    LampreySwitzerlandInfiniteEndure().wigginsTbazbuRTMHoz()
                    PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 ASCII bytes of a new random UUID's canonical string as non-negative ints.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array in the same way as randomUuidBytes, from a separate random UUID on each
         * call.
         */
        fun randomUuidBytesAlt(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
