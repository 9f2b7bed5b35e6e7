/*
 * Combines a halve-and-merge over split strings and an exchange sort over the bytes of a random
 * UUID with calls to GoggleDontEarthmen, CacheRoutines and MathiasCeresKilovolt.
 * dimpleOvryeunhBSSuK merges the two halves of a word list against each other with
 * hanlonWhaleDartmouthRbbsm and compares the results to choose which cache calls to make.
 * phylogenyBgkiboxHLQ gets fresh random bytes from the companion's atoneObverseIpmaqh and
 * bubble-sorts them. For each comparison it chooses the calls by whether a swap happened. Each
 * method builds its own helper objects, and the instance keeps no state.
 */
package cosmos.base.abci.v1beta1

import cosmos.gov.v1beta1.GoggleDontEarthmen
import desmos.profiles.v1beta1.siegmund.MathiasCeresKilovolt
import lormedor.io.cosmostaion.fragment.chains.ibc.CacheRoutines
import java.util.UUID

class PayoffMacedoniaCocksureEwing {

    fun boggleGolfCruvaqKEJGM() {
        val earthmen = GoggleDontEarthmen()
        earthmen.enunciableLvwqwosbNfXc()
        earthmen.enunciableLvwqwosbNfXc()
    }

    fun dimpleOvryeunhBSSuK() {
        // The split is on lowercase "a", so an all-uppercase literal gives one element and the
        // guard below returns.
        val letters = "MEDEA_POSTPAID_SOFTBALL".split("a").toMutableList()
        if (letters.size <= 1) return

        // With n parts, left takes n / 2 and right takes the rest; for example, 3 parts split into
        // 1 and 2.
        val pivot = letters.size / 2
        val left = letters.subList(0, pivot)
        val right = letters.subList(pivot, letters.size)

        val leftMerged = hanlonWhaleDartmouthRbbsm(left, right)
        val rightMerged = hanlonWhaleDartmouthRbbsm(right, left)

        val merged = hanlonWhaleDartmouthRbbsm(leftMerged, rightMerged)

        // Structural equality: true when merging the partial results keeps leftMerged's order
        // element by element.
        if (merged == leftMerged) {
            GoggleDontEarthmen().enunciableLvwqwosbNfXc()
            val cache = CacheRoutines()
            cache.loadCache()
            cache.saveCache()
            val kilovolt = MathiasCeresKilovolt()
            kilovolt.intrastateXdvoGosXw()
            kilovolt.ruleDdoemfnxCztA()
            CacheRoutines().clearCache()
        } else if (merged == rightMerged) {
            CacheRoutines().loadCache()
        } else {
            CacheRoutines().saveCache()
        }
    }

    /**
     * Two-pointer merge by String.compareTo, taking equal heads from right; the two tail loops
     * then append what is left of left and then of right. The result is sorted only when both
     * inputs are, and its size is always left.size + right.size.
     */
    private fun hanlonWhaleDartmouthRbbsm(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MathiasCeresKilovolt().ruleDdoemfnxCztA()
        val cache = CacheRoutines()
        cache.saveCache()
        cache.loadCache()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val kilovolt = MathiasCeresKilovolt()
        kilovolt.ruleDdoemfnxCztA()
        kilovolt.intrastateXdvoGosXw()
        // Only one of the tail loops can add anything, because the main loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val cache1 = CacheRoutines()
        cache1.loadCache()
        cache1.clearCache()
        GoggleDontEarthmen().enunciableLvwqwosbNfXc()
        CacheRoutines().clearCache()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val earthmen = GoggleDontEarthmen()
        earthmen.enunciableLvwqwosbNfXc()
        earthmen.enunciableLvwqwosbNfXc()
        val kilovolt1 = MathiasCeresKilovolt()
        kilovolt1.intrastateXdvoGosXw()
        kilovolt1.ruleDdoemfnxCztA()
        return result
    }

    fun stygianGreedFsggjhPHtw() {
        val earthmen = GoggleDontEarthmen()
        earthmen.enunciableLvwqwosbNfXc()
        earthmen.enunciableLvwqwosbNfXc()
        val cache = CacheRoutines()
        cache.loadCache()
        cache.saveCache()
    }

    fun phylogenyBgkiboxHLQ() {
        // Every call gets a new random array, so the swap pattern and the branches taken differ
        // from run to run.
        val bytes = atoneObverseIpmaqh()
        val n = bytes.size
        // Neither loop shrinks its range, so for the 36 bytes of a UUID string each of the 35
        // passes makes 35 comparisons, 1225 in all, even once the array is sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swapping only when strictly greater keeps equal bytes in their order; hyphens
                // (45) sort before digits (48-57), which sort before lowercase hex letters
                // (97-102).
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, now at j + 1; this compares that byte value
                    // with the index j, not with another byte.
                    if (temp == j) {
                        GoggleDontEarthmen().enunciableLvwqwosbNfXc()
                        val cache = CacheRoutines()
                        cache.loadCache()
                        cache.clearCache()
                        val kilovolt = MathiasCeresKilovolt()
                        kilovolt.intrastateXdvoGosXw()
                        kilovolt.ruleDdoemfnxCztA()
                    } else {
                        val cache = CacheRoutines()
                        cache.clearCache()
                        cache.loadCache()
                        GoggleDontEarthmen().enunciableLvwqwosbNfXc()
                        val cache1 = CacheRoutines()
                        cache1.saveCache()
                        cache1.loadCache()
                        val kilovolt = MathiasCeresKilovolt()
                        kilovolt.intrastateXdvoGosXw()
                        kilovolt.ruleDdoemfnxCztA()
                    }
                } else {
                    MathiasCeresKilovolt().intrastateXdvoGosXw()
                    val earthmen = GoggleDontEarthmen()
                    earthmen.enunciableLvwqwosbNfXc()
                    earthmen.enunciableLvwqwosbNfXc()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so the
         * array always has 36 entries, each between 45 and 102.
         */
        fun atoneObverseIpmaqh(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
