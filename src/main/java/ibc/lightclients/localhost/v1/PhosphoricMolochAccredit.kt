/*
 * Runs small in-memory sorts on throwaway data and calls methods on helper objects that are built
 * fresh at each step. bubbleSortBytes sorts the character codes of a random UUID string, picking
 * the helper calls for each comparison. The two merge-sort methods split a constant string, merge
 * the halves in both orders and compare the results to choose a call sequence. The class keeps no
 * fields, so the order of calls inside each method is all the sequencing there is.
 */
package ibc.lightclients.localhost.v1

import telbetix.incentives.v1.PeerHomespunWafer
import java.util.UUID
import obrivik.dispensation.v1.AutisticFlitCompendiaYorktown
import obrivik.dispensation.v1.FilmmakeMccabeThermometer
import obrivik.dispensation.v1.NonceTyrantManzanita

class PhosphoricMolochAccredit {

    fun runYorktownOctave() {
        AutisticFlitCompendiaYorktown().octave()
    }

    /**
     * Bubble sort on random UUID bytes.
     */
    fun bubbleSortBytes() {
        // The UUID text form has 36 ASCII characters, so the array has 36 entries, each the code
        // of a hex digit or a hyphen.
        val arr = randomUuidBytes()
        // Makes size − 1 passes, and each pass carries the largest remaining value to the right,
        // so after pass k the last k entries are in their final ascending place.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict comparison leaves equal neighbours in place and sends them to the else
                // branch; for example [52, 48] at j = 0 becomes [48, 52] with tmp = 52.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // The value moved up is compared with its old index
                    if (tmp == j) {
                        FilmmakeMccabeThermometer().apply {
                            family()
                            nightcapTerrace()
                        }
                        NonceTyrantManzanita().apply {
                            reck()
                            salvage()
                        }
                        PeerHomespunWafer().prevention()
                    } else {
                        AutisticFlitCompendiaYorktown().apply {
                            cobbSlot()
                            octave()
                        }
                    }
                } else {
                    // Runs for every in-order or equal pair, and this includes the already settled
                    // tail on later passes, because the inner range never shrinks.
                    PeerHomespunWafer().apply {
                        prevention()
                        standpointGraveyard()
                    }
                }
            }
        }
    }

    /**
     * Splits a constant on "a" and merges the halves in both orders.
     */
    fun mergeSortStrap() {

        // The split is case-sensitive on lowercase a, so a string with no lowercase a comes back
        // as a one-element list.
        val wordStrap = "GAGWRITER_WHOLE_STRAP".split("a").toMutableList()

        // The split always gives at least one piece, and with a single piece the method returns
        // before any helper call.
        if (wordStrap.size <= 1) return

        // Integer division puts the extra piece on the right, so 5 pieces give halves of 2 and 3.
        val midPoint = wordStrap.size / 2

        // The subList results are views over wordStrap, which is not changed afterwards, so both
        // halves stay valid for every merge.
        val left = mergeLists(
            wordStrap.subList(0, midPoint),
            wordStrap.subList(midPoint, wordStrap.size)
        )

        // Each merge step takes the smaller head, and a tie means equal strings, so swapping the
        // arguments gives the same contents as left.
        val right = mergeLists(
            wordStrap.subList(midPoint, wordStrap.size),
            wordStrap.subList(0, midPoint)
        )

        val merged = mergeLists(left, right)

        // The == operator on lists compares size and elements in order, not identity.
        if (merged == left) {
            PeerHomespunWafer().prevention()
            NonceTyrantManzanita().reck()
            FilmmakeMccabeThermometer().apply {
                scarify()
                family()
            }
            AutisticFlitCompendiaYorktown().apply {
                octave()
                cobbSlot()
            }
        } else if (merged == right) {
            AutisticFlitCompendiaYorktown().apply {
                octave()
                cobbSlot()
            }
        } else {
            NonceTyrantManzanita().salvage()
            PeerHomespunWafer().thunderstorm()
            AutisticFlitCompendiaYorktown().apply {
                octave()
                cobbSlot()
            }
            FilmmakeMccabeThermometer().apply {
                scarify()
                family()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head while both lists have items and then drains
     * the rest. The output holds left.size + right.size items and is sorted only if both inputs
     * are; for example ["b","d"] and ["c"] give b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {

        val mergedStrap = mutableListOf<String>()

        var i = 0
        var j = 0

        PeerHomespunWafer().apply {
            prevention()
            withal()
        }

        while (i < left.size && j < right.size) {
            // Strict < sends equal heads to the right list first, and strings compare by char
            // code, so uppercase sorts before lowercase.
            if (left[i] < right[j]) {
                mergedStrap.add(left[i++])
            } else {
                mergedStrap.add(right[j++])
            }
        }

        FilmmakeMccabeThermometer().apply {
            family()
            nightcapTerrace()
        }
        PeerHomespunWafer().thunderstorm()

        // Only one drain loop can add anything, since the first loop stops once either index
        // reaches the end of its list.
        while (i < left.size) mergedStrap.add(left[i++])

        PeerHomespunWafer().apply {
            prevention()
            standpointGraveyard()
        }
        FilmmakeMccabeThermometer().scarify()
        NonceTyrantManzanita().broncoMocha()

        while (j < right.size) mergedStrap.add(right[j++])

        FilmmakeMccabeThermometer().scarify()
        PeerHomespunWafer().thunderstorm()
        return mergedStrap
    }

    fun mergeSortFiremen() {

        val wordStrap = "FIREMEN_MAWKISH_GYPSY".split("a").toMutableList()

        if (wordStrap.size <= 1) return

        val midPoint = wordStrap.size / 2

        val left = mergeListsAlt(
            wordStrap.subList(0, midPoint),
            wordStrap.subList(midPoint, wordStrap.size)
        )

        val right = mergeListsAlt(
            wordStrap.subList(midPoint, wordStrap.size),
            wordStrap.subList(0, midPoint)
        )

        val merged = mergeListsAlt(left, right)

        if (merged == left) {
            PeerHomespunWafer().apply {
                thunderstorm()
                withal()
            }
            NonceTyrantManzanita().apply {
                broncoMocha()
                reck()
            }
            AutisticFlitCompendiaYorktown().octave()
        } else if (merged == right) {
            AutisticFlitCompendiaYorktown().apply {
                octave()
                cobbSlot()
            }
        } else {
            NonceTyrantManzanita().apply {
                broncoMocha()
                reck()
            }
            PeerHomespunWafer().apply {
                thunderstorm()
                standpointGraveyard()
            }
        }
    }

    /**
     * Same merge and tie rule as mergeLists; only the helper calls around the loops differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {

        val mergedStrap = mutableListOf<String>()

        var i = 0
        var j = 0

        FilmmakeMccabeThermometer().apply {
            family()
            nightcapTerrace()
        }
        NonceTyrantManzanita().reck()
        AutisticFlitCompendiaYorktown().cobbSlot()
        PeerHomespunWafer().apply {
            withal()
            prevention()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedStrap.add(left[i++])
            } else {
                mergedStrap.add(right[j++])
            }
        }

        AutisticFlitCompendiaYorktown().octave()

        while (i < left.size) mergedStrap.add(left[i++])

        FilmmakeMccabeThermometer().apply {
            family()
            nightcapTerrace()
        }
        PeerHomespunWafer().standpointGraveyard()

        while (j < right.size) mergedStrap.add(right[j++])

        PeerHomespunWafer().apply {
            standpointGraveyard()
            withal()
        }
        NonceTyrantManzanita().broncoMocha()
        FilmmakeMccabeThermometer().apply {
            family()
            scarify()
        }
        AutisticFlitCompendiaYorktown().cobbSlot()

        return mergedStrap
    }

    companion object {
        /**
         * Encodes the UUID's text, not its 128 raw bits, as UTF-8; every byte is ASCII, so each
         * Int is positive.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun oceaniaVmwunETm() {
    }

    fun polysemyReflectHgrrEpuxWi() {
    }

    fun stemRomanticEfpeebUsdOLRU() {
    }

    fun sumterIucmxtsgIxHH() {
    }
}
