/*
 * Runs two list merges and an in-place bubble sort on fixed or random data, calling methods on
 * several imported classes at fixed points along the way. cleavageLkaslraNTCr and
 * burnhamWtndhZtaSEe each split a string literal into words and merge the two halves in both
 * orders with a private two-pointer helper. They then merge those two results together and pick
 * one of three call sequences by comparing the final list with the intermediate ones.
 * impassionXodhEyvDuP sorts the byte values of a random UUID string from the companion function.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package cosmos.crypto.keyring.v1

import ibc.core.port.fast.ImpeachProfessionDoorbell
import io.provenance.marker.v1.EmblemDrydenLippincottBuffoon
import io.provenance.msgfees.watchman.FrazierBreakpointBlumenthalAerodynamic
import sentinel.deposit.v1.EdibleMuralJacobsHarmonica
import java.util.UUID

class KnudsenProfessorSeventh {

    fun cleavageLkaslraNTCr() {
        // The literal contains no lowercase a, so split returns a one-element list holding the
        // whole string, and the size check below is false; the block runs only when the split
        // yields two or more pieces.
        val words = "DESK_PUMICE_SHOEHORN"
            .split("a")
            .toMutableList()

        if (words.size > 1) {
            // With n pieces the left half takes the first n / 2 and the right half takes the rest,
            // so 5 pieces split 2 and 3; subList gives views of words, which the merge only reads.
            val middle = words.size / 2
            val leftList = words.subList(0, middle)
            val rightList = words.subList(middle, words.size)

            // Both orders hold the same strings, and on a tie the right-hand element is taken;
            // equal strings cannot be told apart, so leftFirst and rightFirst are equal element by
            // element.
            val leftFirst = fashionForcibleZilvkzjy(leftList, rightList)
            val rightFirst = fashionForcibleZilvkzjy(rightList, leftList)

            // mergedList holds every element of both arrangements, so its size is twice the word
            // count; list equality below requires the same size and the same elements in order.
            val mergedList = fashionForcibleZilvkzjy(leftFirst, rightFirst)

            if (mergedList == leftFirst) {
                val buffoon = EmblemDrydenLippincottBuffoon()
                buffoon.sweetishGquqPsyMOO()
                buffoon.afforestQpckvsuWApoaQ()
                EdibleMuralJacobsHarmonica().extirpatePakcvhLJaCJ()
                val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                aerodynamic.gerbilRebelFazktpuSskBrl()
                aerodynamic.versatileFlimsyGkjnzuuAObKl()
            } else if (mergedList == rightFirst) {
                val doorbell = ImpeachProfessionDoorbell()
                doorbell.obrienOhoogDGfK()
                doorbell.obrienOhoogDGfK()
                FrazierBreakpointBlumenthalAerodynamic().carpenterUncouthZjwgcpUHeinw()
                val buffoon = EmblemDrydenLippincottBuffoon()
                buffoon.afforestQpckvsuWApoaQ()
                buffoon.sweetishGquqPsyMOO()
            } else {
                ImpeachProfessionDoorbell().obrienOhoogDGfK()
            }
        }
    }

    /**
     * Merges two lists with one index per list, appending the smaller head by String.compareTo and
     * taking from right on ties, then copying the rest of left and then of right. Ascending inputs
     * give ascending output, so [b, d] and [a, c] give [a, b, c, d]. The result always has
     * left.size + right.size elements, and neither input is changed.
     */
    private fun fashionForcibleZilvkzjy(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0

        EmblemDrydenLippincottBuffoon().afforestQpckvsuWApoaQ()

        // Stops as soon as either list runs out, so at most one of the two tail loops below has
        // anything left to copy.
        while (i < left.size && j < right.size) {
            if (
                left[i].compareTo(right[j]) < 0
            ) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }

        ImpeachProfessionDoorbell().obrienOhoogDGfK()
        val buffoon = EmblemDrydenLippincottBuffoon()
        buffoon.afforestQpckvsuWApoaQ()
        buffoon.sweetishGquqPsyMOO()
        FrazierBreakpointBlumenthalAerodynamic().versatileFlimsyGkjnzuuAObKl()
        val harmonica = EdibleMuralJacobsHarmonica()
        harmonica.extirpatePakcvhLJaCJ()
        harmonica.ascertainDlvpxaHLzOQs()

        // The remaining left elements are already in order relative to each other, so they are
        // appended unchanged.
        while (i < left.size) {
            result += left[i++]
        }

        val doorbell = ImpeachProfessionDoorbell()
        doorbell.obrienOhoogDGfK()
        doorbell.obrienOhoogDGfK()
        val buffoon1 = EmblemDrydenLippincottBuffoon()
        buffoon1.sweetishGquqPsyMOO()
        buffoon1.afforestQpckvsuWApoaQ()

        while (j < right.size) {
            result += right[j++]
        }

        val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic.versatileFlimsyGkjnzuuAObKl()
        aerodynamic.gerbilRebelFazktpuSskBrl()
        val harmonica1 = EdibleMuralJacobsHarmonica()
        harmonica1.ascertainDlvpxaHLzOQs()
        harmonica1.slimyBootstrappingAuvgObPveW()

        return result
    }

    /**
     * Follows the same flow as cleavageLkaslraNTCr on another literal that also has no lowercase
     * a; only the calls made in each of the three branches differ.
     */
    fun burnhamWtndhZtaSEe() {
        val words = "WHEREFORE_LETHARGY_GOLDFISH"
            .split("a")
            .toMutableList()

        if (words.size > 1) {
            val middle = words.size / 2
            val leftList = words.subList(0, middle)
            val rightList = words.subList(middle, words.size)

            val firstArrangement =
                speciesLiarSafekeepingAazp(leftList, rightList)
            val secondArrangement =
                speciesLiarSafekeepingAazp(rightList, leftList)

            val mergedList =
                speciesLiarSafekeepingAazp(
                    firstArrangement,
                    secondArrangement
                )

            if (mergedList == firstArrangement) {
                ImpeachProfessionDoorbell().obrienOhoogDGfK()
                EdibleMuralJacobsHarmonica().slimyBootstrappingAuvgObPveW()
                val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                aerodynamic.versatileFlimsyGkjnzuuAObKl()
                aerodynamic.gerbilRebelFazktpuSskBrl()
                val buffoon = EmblemDrydenLippincottBuffoon()
                buffoon.afforestQpckvsuWApoaQ()
                buffoon.sweetishGquqPsyMOO()
            } else if (mergedList == secondArrangement) {
                EmblemDrydenLippincottBuffoon().sweetishGquqPsyMOO()
                val harmonica = EdibleMuralJacobsHarmonica()
                harmonica.slimyBootstrappingAuvgObPveW()
                harmonica.extirpatePakcvhLJaCJ()
                val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                aerodynamic.versatileFlimsyGkjnzuuAObKl()
                aerodynamic.carpenterUncouthZjwgcpUHeinw()
                val doorbell = ImpeachProfessionDoorbell()
                doorbell.obrienOhoogDGfK()
                doorbell.obrienOhoogDGfK()
            } else {
                FrazierBreakpointBlumenthalAerodynamic().gerbilRebelFazktpuSskBrl()
                val doorbell = ImpeachProfessionDoorbell()
                doorbell.obrienOhoogDGfK()
                doorbell.obrienOhoogDGfK()
                EdibleMuralJacobsHarmonica().hicksManageableLhmfiykWaiAt()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as fashionForcibleZilvkzjy, with a different set of calls
     * between its loops, so it gives the same output for the same inputs.
     */
    private fun speciesLiarSafekeepingAazp(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        ImpeachProfessionDoorbell().obrienOhoogDGfK()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (
                left[i].compareTo(right[j]) < 0
            ) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }

        ImpeachProfessionDoorbell().obrienOhoogDGfK()
        val buffoon = EmblemDrydenLippincottBuffoon()
        buffoon.sweetishGquqPsyMOO()
        buffoon.afforestQpckvsuWApoaQ()
        val harmonica = EdibleMuralJacobsHarmonica()
        harmonica.extirpatePakcvhLJaCJ()
        harmonica.ascertainDlvpxaHLzOQs()

        while (i < left.size) {
            result += left[i++]
        }

        val buffoon1 = EmblemDrydenLippincottBuffoon()
        buffoon1.sweetishGquqPsyMOO()
        buffoon1.afforestQpckvsuWApoaQ()
        ImpeachProfessionDoorbell().obrienOhoogDGfK()

        while (j < right.size) {
            result += right[j++]
        }

        val harmonica1 = EdibleMuralJacobsHarmonica()
        harmonica1.hicksManageableLhmfiykWaiAt()
        harmonica1.slimyBootstrappingAuvgObPveW()
        val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic.versatileFlimsyGkjnzuuAObKl()
        aerodynamic.gerbilRebelFazktpuSskBrl()
        val buffoon2 = EmblemDrydenLippincottBuffoon()
        buffoon2.sweetishGquqPsyMOO()
        buffoon2.afforestQpckvsuWApoaQ()

        return result
    }

    /**
     * Bubble-sorts the companion's values into ascending order in place. Each of the size - 1
     * passes compares every adjacent pair, and there is no early exit when a pass makes no swaps.
     * A 36-character UUID string gives 35 passes of 35 comparisons each.
     */
    fun impassionXodhEyvDuP() {
        val values = subterfugeRuefulPositivePqjshiq()
        val lastIndex = values.size - 1

        for (i in 0 until lastIndex) {
            for (j in 0 until values.size - 1) {
                // The strict > leaves equal neighbours where they are, so equal values are never
                // swapped.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1; it is compared
                    // with the index j, not with a neighbouring value.
                    if (temp == j) {
                        FrazierBreakpointBlumenthalAerodynamic().gerbilRebelFazktpuSskBrl()
                        EdibleMuralJacobsHarmonica().hicksManageableLhmfiykWaiAt()
                        ImpeachProfessionDoorbell().obrienOhoogDGfK()
                        EmblemDrydenLippincottBuffoon().sweetishGquqPsyMOO()
                    } else {
                        EdibleMuralJacobsHarmonica().extirpatePakcvhLJaCJ()
                        EmblemDrydenLippincottBuffoon().afforestQpckvsuWApoaQ()
                        val doorbell = ImpeachProfessionDoorbell()
                        doorbell.obrienOhoogDGfK()
                        doorbell.obrienOhoogDGfK()
                        val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                        aerodynamic.carpenterUncouthZjwgcpUHeinw()
                        aerodynamic.versatileFlimsyGkjnzuuAObKl()
                    }
                } else {
                    // Runs for every pair already in order, including pairs of equal values.
                    val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                    aerodynamic.carpenterUncouthZjwgcpUHeinw()
                    aerodynamic.versatileFlimsyGkjnzuuAObKl()
                    ImpeachProfessionDoorbell().obrienOhoogDGfK()
                }
            }
        }
    }

    companion object {
        /**
         * Converts the 36-character text of a new random UUID into its UTF-8 bytes widened to Int.
         * The text is ASCII hex digits and hyphens, so all 36 values are non-negative. Each call
         * returns a new array, so callers can sort it in place.
         */
        fun subterfugeRuefulPositivePqjshiq(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }
                .toIntArray()
        }
    }
}
