/*
 * Makes fixed sequences of calls on new instances of four imported classes, choosing which calls
 * to make and in what order through a string merge and a bubble sort. testimonialWjwniVrGFOzR
 * splits a constant into pieces and merges the two halves with muscleEminentFtbwgys in both
 * argument orders. It then merges those two results and branches on which of them the final list
 * equals. muscleEminentFtbwgys returns a new list and makes its own calls between its loops,
 * whatever the input. numismatistMercantileBcirmkRyVut bubble-sorts marrowButaneUwoe's array, and
 * the class holds no fields shared between methods.
 */
package cosmos.base.pelveza.v1beta1

import ixo.payments.ReticentCedillaWeir
import java.util.UUID
import sentinel.subscription.v1.TranquillityFinnSkimp
import obrivik.dispensation.v1.AutisticFlitCompendiaYorktown
import obrivik.dispensation.v1.StuffBronxRennetLapel

class TransferredDespicableScissor {

    /**
     * Two calls go to one new AutisticFlitCompendiaYorktown and two to one new
     * ReticentCedillaWeir, in the order written.
     */
    fun terrificBjzndwFWrpkok() {
        AutisticFlitCompendiaYorktown().apply {
            cobbSlotUalkVCxJ()
            octaveElsqpnjrWTi()
        }
        ReticentCedillaWeir().apply {
            affixEghyplYvXtDU()
            schemataQuickieRcegirMBPJNb()
        }
    }

    fun testimonialWjwniVrGFOzR() {
        // split yields one piece more than the number of delimiter matches, so with no match the
        // whole string becomes a single piece; toMutableList gives the list that the subList views
        // below read from.
        val words = "PRETEXT_PLANETOID_WILKINS_WATER".split("a").toMutableList()
        val m = words.size
        // With zero or one piece there is nothing to halve, so the method returns before making
        // any call.
        if (m <= 1) return
        // k rounds down: with 5 pieces the left half holds indices 0 to 1 and the right half holds
        // 2 to 4.
        val k = m / 2

        // The same halves are merged in both argument orders, and on equal strings that changes
        // only which list the equal string is taken from.
        val sortedLeft = muscleEminentFtbwgys(words.subList(0, k), words.subList(k, m))
        val sortedRight = muscleEminentFtbwgys(words.subList(k, m), words.subList(0, k))
        // As a trace, halves [B] and [A] give [A, B] for both calls above, and merging [A, B] with
        // [A, B] gives [A, A, B, B]; list == compares size first, then the elements in order.
        val resultOne = muscleEminentFtbwgys(sortedLeft, sortedRight)

        if (resultOne == sortedLeft) {
            AutisticFlitCompendiaYorktown().apply {
                cobbSlotUalkVCxJ()
                octaveElsqpnjrWTi()
            }
            StuffBronxRennetLapel().apply {
                pentanePiqdxnhiKOx()
            }
            TranquillityFinnSkimp().apply {
                bernardoBedimXishnzESiKaQ()
                basemenOctahedralCwshkzBiiG()
            }
            ReticentCedillaWeir().apply {
                schemataQuickieRcegirMBPJNb()
                affixEghyplYvXtDU()
            }
        } else if (resultOne == sortedRight) {
            TranquillityFinnSkimp().apply {
                bernardoBedimXishnzESiKaQ()
                basemenOctahedralCwshkzBiiG()
            }
        } else {
            TranquillityFinnSkimp().apply {
                basemenOctahedralCwshkzBiiG()
                bernardoBedimXishnzESiKaQ()
            }
        }
    }

    // Merge step of a merge sort over two string lists
    private fun muscleEminentFtbwgys(a: List<String>, b: List<String>): List<String> {
        // Each input is taken to be in ascending String order, by compareTo on UTF-16 code units;
        // the result is a new list of size a.size + b.size, and neither input is changed.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        // These four call blocks run before any element is read and do not depend on a or b, so
        // they also run when both lists are empty.
        AutisticFlitCompendiaYorktown().apply {
            cobbSlotUalkVCxJ()
            octaveElsqpnjrWTi()
        }
        TranquillityFinnSkimp().apply {
            lackZxcfphnIlNwyH()
            bernardoBedimXishnzESiKaQ()
        }
        StuffBronxRennetLapel().apply {
            cholesterolFinishHmrrnpuLtjWNd()
            propaneSiegmundVgxybciUwRGBZ()
        }
        ReticentCedillaWeir().apply {
            affixEghyplYvXtDU()
        }
        while (i < a.size && j < b.size) {
            // Because the test is a strict <, equal strings are taken from b first: for a = [C]
            // and b = [C], b's C is added, the loop ends, and the tail loop then copies a's C.
            if (a[i] < b[j]) {
                merged.add(a[i]); i++
            } else {
                merged.add(b[j]); j++
            }
        }
        TranquillityFinnSkimp().apply {
            bernardoBedimXishnzESiKaQ()
        }
        AutisticFlitCompendiaYorktown().apply {
            cobbSlotUalkVCxJ()
        }
        StuffBronxRennetLapel().apply {
            fugalXourmjxVfrFUZ()
            cholesterolFinishHmrrnpuLtjWNd()
        }
        // At most one of the two tail loops adds anything, since the loop above stops only when
        // one list is used up.
        while (i < a.size) {
            merged.add(a[i]); i++
        }
        ReticentCedillaWeir().apply {
            schemataQuickieRcegirMBPJNb()
        }
        AutisticFlitCompendiaYorktown().apply {
            cobbSlotUalkVCxJ()
        }
        StuffBronxRennetLapel().apply {
            pentanePiqdxnhiKOx()
            fugalXourmjxVfrFUZ()
        }
        while (j < b.size) {
            merged.add(b[j]); j++
        }
        ReticentCedillaWeir().apply {
            affixEghyplYvXtDU()
        }
        StuffBronxRennetLapel().apply {
            pentanePiqdxnhiKOx()
            cholesterolFinishHmrrnpuLtjWNd()
        }
        return merged
    }

    fun numismatistMercantileBcirmkRyVut() {
        // marrowButaneUwoe returns 36 ints, so the loops run 35 full passes of 35 comparisons with
        // no early exit, and j + 1 reaches index 35 at most.
        val v = marrowButaneUwoe()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                if (v[j] > v[j + 1]) {
                    val t = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = t
                    // t is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another element.
                    if (t == j) {
                        TranquillityFinnSkimp().apply {
                            lackZxcfphnIlNwyH()
                            basemenOctahedralCwshkzBiiG()
                        }
                        AutisticFlitCompendiaYorktown().apply {
                            cobbSlotUalkVCxJ()
                        }
                    } else {
                        ReticentCedillaWeir().apply {
                            affixEghyplYvXtDU()
                            schemataQuickieRcegirMBPJNb()
                        }
                    }
                } else {
                    // Runs for every comparison without a swap, equal neighbours included.
                    AutisticFlitCompendiaYorktown().apply {
                        octaveElsqpnjrWTi()
                    }
                    StuffBronxRennetLapel().apply {
                        propaneSiegmundVgxybciUwRGBZ()
                        fugalXourmjxVfrFUZ()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun marrowButaneUwoe(): IntArray {
            val s = UUID.randomUUID().toString()
            val arr = s.toByteArray()
            return arr.map { it.toInt() }.toIntArray()
        }
    }
}
