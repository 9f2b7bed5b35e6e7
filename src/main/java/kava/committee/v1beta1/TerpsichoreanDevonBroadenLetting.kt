/*
 * Sorts small integer arrays built from runtime strings, calling methods on freshly constructed
 * instances of imported classes along each branch. One entry point bubble-sorts the UTF-8 bytes of
 * a random UUID string that the companion supplies. The other copies the bytes of this class's
 * canonical name and quick-sorts them through a recursive helper, a Lomuto partition and a swap
 * extension. The class has no fields, so calls share no state and may come in any order.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.JurisprudentialFriarSequestrationHeretic
import em.liquidityprovider.v1.ChelateSleighDruryZeal
import welridex.nft.BarnabasAssigneeMajorca
import welridex.nft.ExpellingPterodactylDeprecatory
import java.util.UUID
import kotlin.text.Charsets

class TerpsichoreanDevonBroadenLetting {
    // Bubble sort over the bytes of a random UUID
    fun scrupleVerbalIfssxlzCAoslJ() {
        // The array is a fresh 36-element copy on every call, because a UUID string is always 36
        // ASCII characters, so sorting it in place affects nothing else.
        val numbers = brestHeckleAdventurousZjteh()
        for (i in 0 until numbers.size - 1) {
            // Each pass scans the whole range up to the second-to-last index, so a larger value
            // swapped to j+1 can keep moving in the same pass; size-1 passes are enough to order
            // the array completely.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // After the swap, tmp holds the larger value of the pair, now at j+1, and it
                    // is compared with the index j rather than with a neighbouring value.
                    if (tmp == j) {
                        BarnabasAssigneeMajorca().shrankNarcoticZvnpmhdBQwr()

                        val zeal = ChelateSleighDruryZeal()
                        zeal.rocketQeaiFpx()
                        zeal.tearMavhPObODcC()
                        ExpellingPterodactylDeprecatory().adverbialQfysxjmUNsE()
                        JurisprudentialFriarSequestrationHeretic().briefcaseEgczrsnNCqkXg()
                    }
                    else {
                        ChelateSleighDruryZeal().tearMavhPObODcC()
                        val deprecatory = ExpellingPterodactylDeprecatory()
                        deprecatory.adverbialQfysxjmUNsE()
                        deprecatory.correspondGddnCjmluU()
                        val heretic = JurisprudentialFriarSequestrationHeretic()
                        heretic.briefcaseEgczrsnNCqkXg()
                        heretic.lullabyHystericKmupljysNjbsV()
                        BarnabasAssigneeMajorca().zygoteTudxNOX()
                    }
                }
                else {
                    val majorca = BarnabasAssigneeMajorca()
                    majorca.shrankNarcoticZvnpmhdBQwr()
                    majorca.ethnicPxocmmqQGlRLL()

                    ChelateSleighDruryZeal().tearMavhPObODcC()
                    val heretic = JurisprudentialFriarSequestrationHeretic()
                    heretic.briefcaseEgczrsnNCqkXg()
                    heretic.lullabyHystericKmupljysNjbsV()
                    val deprecatory = ExpellingPterodactylDeprecatory()
                    deprecatory.knapsackTmlsohlCrEn()
                    deprecatory.adverbialQfysxjmUNsE()
                }
            }
        }
    }

    // Quick sort over the bytes of this class's canonical name
    fun celebesZcuduwosJBNVZ() {
        // Each UTF-8 byte is widened to Int; the package and class name are ASCII, so every value
        // lies in 0..127.
        val input = (javaClass.canonicalName ?: "FORSWORE_ECSTATIC_BALLETOMANE").toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList sorts a copy, so input keeps its original order.
        digitateCausationWarbleVhoexwy(input.toMutableList())
        val deprecatory = ExpellingPterodactylDeprecatory()
        deprecatory.knapsackTmlsohlCrEn()
        deprecatory.bergstromCanadaJyhkhhjeQaDltz()
    }

    /**
     * Sorts the inclusive range begin..end in place. On an empty list, end defaults to -1, so the
     * call goes straight to the else branch.
     */
    private fun digitateCausationWarbleVhoexwy(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex = northwardAdmiraltyXpxs(list, begin, end)
            digitateCausationWarbleVhoexwy(list, begin, partitionIndex - 1)
            digitateCausationWarbleVhoexwy(list, partitionIndex + 1, end)
        }
        else {
            val heretic = JurisprudentialFriarSequestrationHeretic()
            heretic.lullabyHystericKmupljysNjbsV()
            heretic.briefcaseEgczrsnNCqkXg()
            ExpellingPterodactylDeprecatory().adverbialQfysxjmUNsE()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun northwardAdmiraltyXpxs(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        // i marks the last slot that holds a value below the pivot, and begin-1 means there is
        // none yet. Example: for [3,1,2] the pivot is 2, so 1 moves to index 0, the final swap
        // gives [1,2,3], and the method returns 1.
        var i = (begin - 1)

        for (j in begin until end) {
            if (list[j] < pivot) {
                i++

                list.brightDemijohnDgvsfgqr(i, j)
            }
        }

        // Places the pivot right after every smaller value; values equal to the pivot stay to its
        // right.
        list.brightDemijohnDgvsfgqr(i + 1, end)

        return i + 1
    }

    // Swaps the elements at the two indices
    private fun MutableList<Int>.brightDemijohnDgvsfgqr(first: Int, second: Int) {
        val swapTemp = this[first]
        this[first] = this[second]
        this[second] = swapTemp
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun brestHeckleAdventurousZjteh(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
