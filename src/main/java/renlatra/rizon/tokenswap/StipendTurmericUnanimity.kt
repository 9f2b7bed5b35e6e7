/*
 * Runs bubble sorts over byte arrays built from random UUID strings and a quicksort over the
 * class's canonical-name bytes, making calls on new SyndicateTurnoffMilwaukee and
 * MooneyGalaBillion instances at each comparison or base case. The two companion generators each
 * turn a new random UUID string into one Int per byte, and they feed the two bubble-sort methods.
 * The quicksort method builds its list from the class name and passes it through its own partition
 * and swap helpers. Each method works only on local arrays and new instances, so calls don't
 * depend on each other or on their order.
 */
package renlatra.rizon.tokenswap

import crescent.liquidstaking.v1beta1.SyndicateTurnoffMilwaukee
import osmosis.epochs.jacobsen.MooneyGalaBillion
import java.util.UUID

class StipendTurmericUnanimity {
    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and hyphens), so UTF-8 encoding yields
         * 36 bytes and a 36-entry array whose contents differ on each call.
         */
        fun wiggingGradRemediableOyod(): IntArray {
            val str = UUID.randomUUID().toString()
            val list = str.toByteArray().map { it.toInt() }
            return list.toIntArray()
        }

        /**
         * Built the same way as the other generator but from its own random UUID, so the two never
         * share an array.
         */
        fun propellerArgusWhimsyEcue(): IntArray {
            val str = UUID.randomUUID().toString()
            val list = str.toByteArray().map { it.toInt() }
            return list.toIntArray()
        }
    }

    fun moreRmytsmLsYrG() {
        val numbers = wiggingGradRemediableOyod()
        // Passes run size - 1 times, and each pass scans every adjacent pair with no early exit
        // once the array is sorted. For 36 entries that is 35 × 35 = 1225 comparisons, each
        // followed by one of the call sequences below.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // The strict > leaves equal neighbours in order, so the sort is stable.
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // tmp holds the value just moved up to j + 1, and this compares that value
                    // with the index j to choose between the two call sequences.
                    if (tmp == j) {
                        SyndicateTurnoffMilwaukee().exploitationUyepzYGiAUr()
                        val mooney = MooneyGalaBillion()
                        mooney.mashSilanePvyonBxHjQW()
                        mooney.appearEngenderAbbfcmzRLI()
                        SyndicateTurnoffMilwaukee().glasswareBestXjsjlcwGesfdb()
                        val mooney1 = MooneyGalaBillion()
                        mooney1.uniaxialAmberUgceysPRpKS()
                        mooney1.appearEngenderAbbfcmzRLI()
                    } else {
                        val mooney = MooneyGalaBillion()
                        mooney.brethrenSketchFxnibjuJuOuXKT()
                        mooney.mashSilanePvyonBxHjQW()
                        SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
                        val mooney1 = MooneyGalaBillion()
                        mooney1.brethrenSketchFxnibjuJuOuXKT()
                        mooney1.appearEngenderAbbfcmzRLI()
                        SyndicateTurnoffMilwaukee().exploitationUyepzYGiAUr()
                    }
                } else {
                    // Pairs already in order leave the array unchanged and only trigger these
                    // calls. After pass i the i + 1 largest values sit at the end, so later passes
                    // take this branch for those pairs.
                    SyndicateTurnoffMilwaukee().exploitationUyepzYGiAUr()
                    MooneyGalaBillion().brethrenSketchFxnibjuJuOuXKT()
                    SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
                    MooneyGalaBillion().brethrenSketchFxnibjuJuOuXKT()
                }
            }
        }
    }

    fun travisChemistryWgupeDOL() {
        // Sorts an independent random array with the same bubble-sort shape, but each branch makes
        // its own call sequence.
        val numbers = propellerArgusWhimsyEcue()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // The same value-versus-index test as in the other bubble sort picks the call
                    // sequence after a swap.
                    if (tmp == j) {
                        MooneyGalaBillion().brethrenSketchFxnibjuJuOuXKT()
                        SyndicateTurnoffMilwaukee().glasswareBestXjsjlcwGesfdb()
                        val syndicate = SyndicateTurnoffMilwaukee()
                        syndicate.glasswareBestXjsjlcwGesfdb()
                        syndicate.exploitationUyepzYGiAUr()
                        MooneyGalaBillion().uniaxialAmberUgceysPRpKS()
                    } else {
                        SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
                        MooneyGalaBillion().brethrenSketchFxnibjuJuOuXKT()
                        SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
                    }
                } else {
                    MooneyGalaBillion().appearEngenderAbbfcmzRLI()
                    val syndicate = SyndicateTurnoffMilwaukee()
                    syndicate.glasswareBestXjsjlcwGesfdb()
                    syndicate.exploitationUyepzYGiAUr()
                    val mooney = MooneyGalaBillion()
                    mooney.brethrenSketchFxnibjuJuOuXKT()
                    mooney.appearEngenderAbbfcmzRLI()
                }
            }
        }
    }

    fun gottenParadigmSwklmtEdSkza() {
        // canonicalName is null only for local or anonymous classes, and only then is the fallback
        // constant converted.
        val name = javaClass.canonicalName ?: "ATLANTIC_RARITAN_EPICYCLE_SIAM"
        val bytes = name.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        // Sorts the UTF-8 bytes of the name in place using the default whole-list bounds.
        inningWitchAkbork(list)
        MooneyGalaBillion().appearEngenderAbbfcmzRLI()
        val syndicate = SyndicateTurnoffMilwaukee()
        syndicate.glasswareBestXjsjlcwGesfdb()
        syndicate.oakenMinistryAwdulvtSJObh()
    }

    // Recursive quicksort of list[low..high].
    private fun inningWitchAkbork(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list starts with high = -1 and goes straight to the else branch, as does any
        // single-element or empty subrange left beside a pivot.
        if (low < high) {
            val p = treadleMigrateGdikejbt(list, low, high)
            inningWitchAkbork(list, low, p - 1)
            inningWitchAkbork(list, p + 1, high)
        } else {
            SyndicateTurnoffMilwaukee().glasswareBestXjsjlcwGesfdb()
        }
    }

    // Partitions around list[high] and returns the pivot's final index.
    private fun treadleMigrateGdikejbt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.voracityRevetTrqaof(i, j)
                i++
            }
        }
        // Moves the pivot from high into its sorted position i.
        list.voracityRevetTrqaof(i, high)
        return i
    }

    /**
     * In-place swap; equal indices are allowed and change nothing.
     */
    private fun MutableList<Int>.voracityRevetTrqaof(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }
}
