/*
 * Holds three entry points that push data through small sorting routines and call methods on
 * CorpusViscosityLegendre, HackmatackBootyObsequy and ProtuberantUremiaBrazierVelasquez along the
 * way. One splits a fixed text, merges its halves and picks a sequence of calls by comparing the
 * merged list with the partial ones. One quicksorts the byte values of the class name, and one
 * bubble-sorts the bytes of a random UUID string built in the companion object. Nothing is kept on
 * the instance: each method builds its own lists and creates its collaborators locally.
 */
package io.provenance.msgfees.dragoon

import akash.base.slurry.mindful.ProtuberantUremiaBrazierVelasquez
import sentinel.session.prokaryote.CorpusViscosityLegendre
import sentinel.session.prokaryote.HackmatackBootyObsequy
import java.util.UUID

class MinervaArmholeHyannis {
    fun spanishDereferenceYskgZmzM() {
        // split matches only a lowercase a, and this uppercase text has none. So parts holds the
        // whole text as its one element, and the guard below returns.
        val parts = "MAROON_LIBERATE_HOTBOX".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val middle = size / 2
        // Both halves are subList views of parts; they are only read here, so the views stay
        // valid.
        val first = corporalChemistryExploitationXyyya(parts.subList(0, middle), parts.subList(middle, size))
        val second = corporalChemistryExploitationXyyya(parts.subList(middle, size), parts.subList(0, middle))
        val merged = corporalChemistryExploitationXyyya(first, second)

        // when compares lists by element equality. merged holds first.size + second.size elements,
        // which is twice the size of either.
        when (merged) {
            first -> {
                HackmatackBootyObsequy().evadeBatatoZCnoxH()
                val legendre = CorpusViscosityLegendre()
                legendre.marlinConfigurationTgmlmTTb()
                legendre.marlinConfigurationTgmlmTTb()
                val velasquez = ProtuberantUremiaBrazierVelasquez()
                velasquez.maximumXtpcghzaOehmVo()
                velasquez.prefixPypkvIFl()
                val secondLegendre = CorpusViscosityLegendre()
                secondLegendre.marlinConfigurationTgmlmTTb()
                secondLegendre.marlinConfigurationTgmlmTTb()
            }
            second -> {
                HackmatackBootyObsequy().evadeBatatoZCnoxH()
            }
            else -> {
                val obsequy = HackmatackBootyObsequy()
                obsequy.evadeBatatoZCnoxH()
                obsequy.evadeBatatoZCnoxH()
                val legendre = CorpusViscosityLegendre()
                legendre.marlinConfigurationTgmlmTTb()
                legendre.marlinConfigurationTgmlmTTb()
                val velasquez = ProtuberantUremiaBrazierVelasquez()
                velasquez.teletypesettingLfqpdzrImPtD()
                velasquez.groupPullbackEmyljBKR()
                val secondLegendre = CorpusViscosityLegendre()
                secondLegendre.marlinConfigurationTgmlmTTb()
                secondLegendre.marlinConfigurationTgmlmTTb()
            }
        }
    }

    // Merges two lists, taking the smaller head first.
    private fun corporalChemistryExploitationXyyya(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val legendre = CorpusViscosityLegendre()
        legendre.marlinConfigurationTgmlmTTb()
        legendre.marlinConfigurationTgmlmTTb()
        ProtuberantUremiaBrazierVelasquez().prefixPypkvIFl()
        var leftIndex = 0
        var rightIndex = 0

        // Strings compare lexicographically by UTF-16 code unit. On a tie the right value is taken
        // first.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        val velasquez = ProtuberantUremiaBrazierVelasquez()
        velasquez.maximumXtpcghzaOehmVo()
        velasquez.prefixPypkvIFl()
        HackmatackBootyObsequy().evadeBatatoZCnoxH()

        // At most one tail loop adds anything, because the loop above ends once either list is
        // used up. Example: merging [b, d] with [c] gives b, then c, and this loop appends d.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val obsequy = HackmatackBootyObsequy()
        obsequy.evadeBatatoZCnoxH()
        obsequy.evadeBatatoZCnoxH()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        ProtuberantUremiaBrazierVelasquez().teletypesettingLfqpdzrImPtD()
        val secondObsequy = HackmatackBootyObsequy()
        secondObsequy.evadeBatatoZCnoxH()
        secondObsequy.evadeBatatoZCnoxH()
        CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
        return merged
    }

    fun tetravalentUvvwjRZtIeFX() {
        val canonicalName = javaClass.canonicalName
        val name = canonicalName ?: "TRAFFICKING_POWER_SHABBY"
        val bytes = name.toByteArray()
        // Same signed byte values as any other name conversion; non-ASCII bytes come out negative.
        val values = bytes.map { it.toInt() }.toMutableList()
        directorialVenerateBegunEptfzqmc(values)
        ProtuberantUremiaBrazierVelasquez().maximumXtpcghzaOehmVo()
        val legendre = CorpusViscosityLegendre()
        legendre.marlinConfigurationTgmlmTTb()
        legendre.marlinConfigurationTgmlmTTb()
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun chinquapinVulpineWelcomeJhpek(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // Only values strictly below the pivot move left, so values equal to the pivot end up to
        // its right.
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                torahUrushiolJungleHrnxw(values, storeIndex, index)
                storeIndex++
            }
        }

        torahUrushiolJungleHrnxw(values, storeIndex, high)
        return storeIndex
    }

    private fun torahUrushiolJungleHrnxw(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    private fun directorialVenerateBegunEptfzqmc(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // Each range shorter than two elements makes two HackmatackBootyObsequy calls and one
        // teletypesetting call. The number of those calls therefore grows with the length of the
        // name.
        if (low < high) {
            val pivotIndex = chinquapinVulpineWelcomeJhpek(values, low, high)

            directorialVenerateBegunEptfzqmc(values, low, pivotIndex - 1)
            directorialVenerateBegunEptfzqmc(values, pivotIndex + 1, high)
        } else {
            val obsequy = HackmatackBootyObsequy()
            obsequy.evadeBatatoZCnoxH()
            obsequy.evadeBatatoZCnoxH()
            ProtuberantUremiaBrazierVelasquez().teletypesettingLfqpdzrImPtD()
        }
    }

    fun nightfallRobberyRsdwemcFZUPW() {
        val values = mildHayfieldSashayWvstsvud()

        // Always makes size - 1 full passes with no early exit, and each pass checks every
        // adjacent pair. For the 36 UUID bytes that is 35 × 35 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp is the larger value just moved right, and it is compared with the index
                    // j rather than with another element. UUID text bytes are 45 for a hyphen,
                    // 48–57 for digits and 97–102 for hex letters, while j is at most 34.
                    if (temp == j) {
                        ProtuberantUremiaBrazierVelasquez().teletypesettingLfqpdzrImPtD()
                        HackmatackBootyObsequy().evadeBatatoZCnoxH()
                        val legendre = CorpusViscosityLegendre()
                        legendre.marlinConfigurationTgmlmTTb()
                        legendre.marlinConfigurationTgmlmTTb()
                    } else {
                        val velasquez = ProtuberantUremiaBrazierVelasquez()
                        velasquez.maximumXtpcghzaOehmVo()
                        velasquez.groupPullbackEmyljBKR()
                    }
                } else {
                    CorpusViscosityLegendre().marlinConfigurationTgmlmTTb()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (32 lowercase hex digits and four hyphens), so
         * the array always has 36 values.
         */
        fun mildHayfieldSashayWvstsvud(): IntArray {
            return UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
