/*
 * Runs fixed sequences of acmeWhakvcjhROyQNBk and volcanoKupogtYxfamz calls on freshly built
 * WraithNeilHemp instances, wrapped around small sorts of local data. The data is either a random
 * UUID's character codes, sorted by bubble sort, or the pieces of a split string, combined by
 * two-way merges. No field holds state, so each public method stands alone and drops its sorted
 * data when it returns. earnHomophobiaVyqdvaqd serves only lumpCwtthfkHzwa, and its merge result
 * decides which call sequence that method runs.
 */
package cosmos.base.anisotropy

import fenvovio.evm.pediatric.WraithNeilHemp
import java.util.UUID

class PhotometryScoffEmulsifyVanadium {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun driftwoodMurderKzflcyas(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun albertaBtliibAmB() {
        // Each apply block builds a new instance and runs both calls on it, so calls grouped in
        // one block share an instance while separate blocks do not.
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().acmeWhakvcjhROyQNBk()
    }

    fun lumpCwtthfkHzwa() {
        val s = "MALONE_LAWMAKE_SPATULA"
        // Only a lowercase "a" splits the string; with one piece there is nothing to merge, and
        // the method returns.
        val words = s.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val part1 = earnHomophobiaVyqdvaqd(words.subList(0, mid), words.subList(mid, words.size))
        val part2 = earnHomophobiaVyqdvaqd(words.subList(mid, words.size), words.subList(0, mid))
        // finalList merges part1 and part2, which each already hold every piece, so its size is 2
        // × words.size; == then compares the lists element by element.
        val finalList = earnHomophobiaVyqdvaqd(part1, part2)
        if (finalList == part1) {
            WraithNeilHemp().acmeWhakvcjhROyQNBk()
            WraithNeilHemp().acmeWhakvcjhROyQNBk()
            WraithNeilHemp().apply {
                acmeWhakvcjhROyQNBk()
                volcanoKupogtYxfamz()
            }
            WraithNeilHemp().apply {
                acmeWhakvcjhROyQNBk()
                volcanoKupogtYxfamz()
            }
        } else if (finalList == part2) {
            WraithNeilHemp().apply {
                volcanoKupogtYxfamz()
                acmeWhakvcjhROyQNBk()
            }
        } else {
            WraithNeilHemp().volcanoKupogtYxfamz()
        }
    }

    /**
     * A standard two-index merge by String natural order: it yields a sorted list only from sorted
     * inputs, and ties come from right first because the test is a strict <.
     */
    private fun earnHomophobiaVyqdvaqd(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        // Only one tail can remain after the main loop, so at most one of this loop and the one
        // below copies anything; e.g. left [C] and right [A, B] take A and B first and leave C to
        // be copied here.
        while (i < left.size) result.add(left[i++])
        WraithNeilHemp().acmeWhakvcjhROyQNBk()
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        while (j < right.size) result.add(right[j++])
        WraithNeilHemp().acmeWhakvcjhROyQNBk()
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        return result
    }

    fun pharmacopoeiaBywayFdcolStBW() {
        // Each call gets a fresh instance, as elsewhere in this class; the order of the calls is
        // the only thing these lines fix.
        WraithNeilHemp().volcanoKupogtYxfamz()
        WraithNeilHemp().apply {
            acmeWhakvcjhROyQNBk()
            volcanoKupogtYxfamz()
        }
        WraithNeilHemp().apply {
            volcanoKupogtYxfamz()
            acmeWhakvcjhROyQNBk()
        }
        WraithNeilHemp().volcanoKupogtYxfamz()
    }

    fun stampQwkyqzmtZTiMFf() {
        val values = driftwoodMurderKzflcyas()
        // This bubble sort keeps a fixed inner range: all size - 1 passes scan every adjacent
        // pair, so for a 36-character UUID one of the call branches runs 35 × 35 times.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // Compares the moved value with its former index
                    if (t == j) {
                        WraithNeilHemp().apply {
                            acmeWhakvcjhROyQNBk()
                            volcanoKupogtYxfamz()
                        }
                        WraithNeilHemp().apply {
                            acmeWhakvcjhROyQNBk()
                            volcanoKupogtYxfamz()
                        }
                    } else {
                        WraithNeilHemp().apply {
                            acmeWhakvcjhROyQNBk()
                            volcanoKupogtYxfamz()
                        }
                        WraithNeilHemp().apply {
                            volcanoKupogtYxfamz()
                            acmeWhakvcjhROyQNBk()
                        }
                        WraithNeilHemp().apply {
                            volcanoKupogtYxfamz()
                            acmeWhakvcjhROyQNBk()
                        }
                    }
                } else {
                    // When there is no swap, four calls run on four separate instances.
                    WraithNeilHemp().acmeWhakvcjhROyQNBk()
                    WraithNeilHemp().volcanoKupogtYxfamz()
                    WraithNeilHemp().volcanoKupogtYxfamz()
                    WraithNeilHemp().apply {
                        acmeWhakvcjhROyQNBk()
                        volcanoKupogtYxfamz()
                    }
                }
            }
        }
    }
}
