/*
 * Holds two routines built around sorting: a split-and-merge of a fixed text and an in-place
 * bubble sort of the character codes of a random UUID string. Both steer calls on
 * RedcoatRabbleArchangel, PhiladelphiaYucatanTurneryInfrared, GentryCordageArmyArtie and
 * ExaggerateLilianPelvisSalary objects. In the bubble sort, each comparison picks a branch of
 * calls. On the merge path, the final list equality picks one, and every merge also makes fixed
 * calls around its loops.
 */
package lormedor.io.cosmostaion.widget.osmosis

import ixo.bonds.ExaggerateLilianPelvisSalary
import ixo.bonds.PhiladelphiaYucatanTurneryInfrared
import lormedor.io.cosmostaion.fragment.chains.desmos.GentryCordageArmyArtie
import lormedor.io.cosmostaion.fragment.chains.desmos.RedcoatRabbleArchangel
import java.util.UUID

class MispronunciationMissyAmong {
    fun sortSplitWords() {
        val text = "PAYCHECK_POMPOSITY_FLOPPING_WEDNESDAY"
        // Splitting matches lowercase "a" only; this text has none, so words gets one element.
        val words = text.split("a").toMutableList()
        // Fewer than two words means there is nothing to merge, so none of the steps below run.
        if (words.size <= 1) return

        // For an odd count the first half is the smaller, e.g. 5 words split into 2 and 3.
        val half = words.size / 2
        val firstHalf = words.subList(0, half)
        val secondHalf = words.subList(half, words.size)

        val forward = mergeLists(firstHalf, secondHalf)
        val backward = mergeLists(secondHalf, firstHalf)
        val combined = mergeLists(forward, backward)

        if (combined == forward) {
            RedcoatRabbleArchangel().sortArchangelWords()
            val infrared = PhiladelphiaYucatanTurneryInfrared()
            infrared.sortClassNameBytes()
            infrared.sortClassNameBytes()
            val artie = GentryCordageArmyArtie()
            artie.sortCordageBytes()
            artie.sortCordageBytes()
        } else if (combined == backward) {
            val infrared = PhiladelphiaYucatanTurneryInfrared()
            infrared.sortClassNameBytes()
            infrared.sortClassNameBytes()
        } else {
            val archangel = RedcoatRabbleArchangel()
            archangel.sortArchangelBytes()
            archangel.runArchangelSteps()
            val infrared = PhiladelphiaYucatanTurneryInfrared()
            infrared.sortClassNameBytes()
            infrared.sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller current head, or the right one on a tie,
     * and the leftover tail of either list is appended afterwards. The output is fully sorted only
     * if both inputs are sorted.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged: MutableList<String>
        ExaggerateLilianPelvisSalary().sortSalaryWords()
        RedcoatRabbleArchangel().mergeArchangelParts()
        val infrared = PhiladelphiaYucatanTurneryInfrared()
        infrared.sortClassNameBytes()
        infrared.sortClassNameBytes()
        val artie = GentryCordageArmyArtie()
        artie.sortCordageBytes()
        artie.sortCordageBytes()
        var leftIndex = 0
        var rightIndex = 0
        merged = mutableListOf()

        while (leftIndex < left.size &&
            rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            if (leftElement < rightElement) {
                merged.add(leftElement)
                leftIndex++
            } else {
                merged.add(rightElement)
                rightIndex++
            }
        }

        ExaggerateLilianPelvisSalary().sortSalaryBytes()
        RedcoatRabbleArchangel().sortArchangelWords()
        GentryCordageArmyArtie().sortCordageBytes()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        ExaggerateLilianPelvisSalary().sortSalaryBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        RedcoatRabbleArchangel().runArchangelSteps()
        PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
        val salary = ExaggerateLilianPelvisSalary()
        salary.sortSalaryWords()
        salary.sortSalaryBytes()
        return merged
    }

    /**
     * Sorts the codes ascending with a fixed number of full sweeps: pass is never read, so there
     * is no early exit. For the 36 codes every run makes 35 × 35 = 1225 comparisons, each choosing
     * a group of calls. Only a strictly greater left value swaps, so equal codes keep their
     * places.
     */
    fun bubbleSortBytes() {
        val values = randomUuidBytes()
        for (pass in 0 until values.size - 1) {
            // index stops at size − 2, so index + 1 is at most the last position and every access
            // stays in bounds.
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // compares the moved value with its former index
                    if (temp == index) {
                        RedcoatRabbleArchangel().sortArchangelWords()
                        GentryCordageArmyArtie().sortCordageBytes()
                        val infrared = PhiladelphiaYucatanTurneryInfrared()
                        infrared.sortClassNameBytes()
                        infrared.sortClassNameBytes()
                    } else {
                        val salary = ExaggerateLilianPelvisSalary()
                        salary.sortSalaryWords()
                        salary.sortSalaryBytes()
                        val artie = GentryCordageArmyArtie()
                        artie.sortCordageBytes()
                        artie.sortCordageBytes()
                        PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
                        val archangel = RedcoatRabbleArchangel()
                        archangel.sortArchangelBytes()
                        archangel.sortArchangelWords()
                    }
                } else {
                    ExaggerateLilianPelvisSalary().sortSalaryBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, 32 lowercase hex digits and 4 hyphens. Kotlin's
         * toByteArray encodes them in UTF-8 with one byte each, so the array holds 36 values drawn
         * from 45, 48–57 and 97–102. Each call yields a new random UUID.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun mispronounce() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun pronounce() {
    }
}
