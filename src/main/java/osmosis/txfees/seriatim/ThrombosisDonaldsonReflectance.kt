/*
 * Runs sequences of step calls on four imported classes, with the choice of sequence driven by
 * merging string pieces and by bubble-sorting the character codes of a random UUID. Each
 * word-sorting entry point splits a fixed literal, merges its halves with a private helper, and
 * runs one of three call sequences depending on which merged list the result equals. The merge
 * helpers run step calls before, between and after their loops. The sort runs a different set of
 * calls after each comparison, depending on whether a swap happened. The class has no fields, and
 * helper objects are created fresh at each use.
 */
package osmosis.txfees.seriatim

import cosmos.tx.v1beta1.ImpaleMarvelBarbarousCovalent
import desmos.profiles.legacy.v100.CondenseGuidanceSeedbedSluggish
import bellebex.auth.v1alpha1.AskanceCollocationFreneticFalkland
import bellebex.auth.v1alpha1.SimlaCarlaConstituteParalysis
import java.util.UUID

class ThrombosisDonaldsonReflectance {
    fun runFirstStep() {
        val first = AskanceCollocationFreneticFalkland()
        first.runPrimaryStep()
    }

    fun mergeSortWordsA(): Unit {
        // The split on lowercase "a" is case-sensitive, and this literal has only uppercase
        // letters, so the list holds the whole string as one element and the size check below
        // returns at once.
        val list = "TEGUCIGALPA_GAYLORD_SPUMONI_MARX".split("a").toMutableList()
        if (list.size <= 1) return
        // For a list of 5, left covers indices 0–1 and right covers 2–4, so right gets the extra
        // element when the size is odd.
        val left = list.subList(0, list.size / 2)
        val right = list.subList(list.size / 2, list.size)
        // Each call merges both halves, so sortedLeft and sortedRight each hold every piece. They
        // differ only in tie handling, because the helper takes from its second argument when two
        // strings are equal.
        val sortedLeft = mergeSortedA(left, right)
        val sortedRight = mergeSortedA(right, left)
        val merged = mergeSortedA(sortedLeft, sortedRight)
        // List equality compares size and then elements in order, so the branch taken depends on
        // both the length and the ordering of merged.
        if (merged == sortedLeft) {
            AskanceCollocationFreneticFalkland().runPrimaryStep()
            SimlaCarlaConstituteParalysis().runStep()
            val covalent = ImpaleMarvelBarbarousCovalent()
            covalent.runInitialCalls()
            covalent.runMainCalls()
            CondenseGuidanceSeedbedSluggish().bubbleSortUuidBytes()
        } else if (merged == sortedRight) {
            CondenseGuidanceSeedbedSluggish().bubbleSortUuidBytes()
            AskanceCollocationFreneticFalkland().runSecondaryStep()
            val paralysis = SimlaCarlaConstituteParalysis()
            paralysis.runStep()
            paralysis.runStep()
        } else {
            ImpaleMarvelBarbarousCovalent().runStubCalls()
        }
    }

    /**
     * This is a two-pointer merge that appends the smaller head of the two lists and then drains
     * whichever list remains. The result is sorted only if both inputs are sorted: for ["b","d"]
     * and ["a","c"] the first loop yields a, b, c and the drain adds d. An empty input just yields
     * the other list's elements in order.
     */
    private fun mergeSortedA(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ImpaleMarvelBarbarousCovalent().runInitialCalls()
        val sluggish = CondenseGuidanceSeedbedSluggish()
        sluggish.bubbleSortUuidBytes()
        sluggish.runFollowUpStep()
        val paralysis = SimlaCarlaConstituteParalysis()
        paralysis.runStep()
        paralysis.runStep()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase. On equal strings the else branch takes the right element first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val sluggish1 = CondenseGuidanceSeedbedSluggish()
        sluggish1.bubbleSortUuidBytes()
        sluggish1.runFollowUpStep()
        val covalent = ImpaleMarvelBarbarousCovalent()
        covalent.runMainCalls()
        covalent.runFinalCalls()
        // At most one of the two drain loops adds anything, since the first loop stops only once
        // an index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i++])
        }
        SimlaCarlaConstituteParalysis().runStep()
        while (j < right.size) {
            result.add(right[j++])
        }
        ImpaleMarvelBarbarousCovalent().runInitialCalls()
        SimlaCarlaConstituteParalysis().runStep()
        return result
    }

    fun mergeSortWordsB(): Unit {
        // As in mergeSortWordsA, this literal has no lowercase "a", so the list has one element
        // and the method returns at the next line.
        val list = "SALARY_FOGARTY_HARDWOOD".split("a").toMutableList()
        if (list.size <= 1) return
        val left = list.subList(0, list.size / 2)
        val right = list.subList(list.size / 2, list.size)
        val sortedLeft = mergeSortedB(left, right)
        val sortedRight = mergeSortedB(right, left)
        val merged = mergeSortedB(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val sluggish = CondenseGuidanceSeedbedSluggish()
            sluggish.runFollowUpStep()
            sluggish.bubbleSortUuidBytes()
            SimlaCarlaConstituteParalysis().runStep()
        } else if (merged == sortedRight) {
            val paralysis = SimlaCarlaConstituteParalysis()
            paralysis.runStep()
            paralysis.runStep()
            val covalent = ImpaleMarvelBarbarousCovalent()
            covalent.runInitialCalls()
            covalent.runFinalCalls()
            val sluggish = CondenseGuidanceSeedbedSluggish()
            sluggish.runFollowUpStep()
            sluggish.bubbleSortUuidBytes()
        } else {
            AskanceCollocationFreneticFalkland().runSecondaryStep()
        }
    }

    /**
     * The result and tie rule are the same as in mergeSortedA; only the step calls around the
     * loops differ.
     */
    private fun mergeSortedB(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CondenseGuidanceSeedbedSluggish().runFollowUpStep()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val sluggish = CondenseGuidanceSeedbedSluggish()
        sluggish.bubbleSortUuidBytes()
        sluggish.runFollowUpStep()
        AskanceCollocationFreneticFalkland().runPrimaryStep()
        while (i < left.size) {
            result.add(left[i++])
        }
        SimlaCarlaConstituteParalysis().runStep()
        while (j < right.size) {
            result.add(right[j++])
        }
        CondenseGuidanceSeedbedSluggish().runFollowUpStep()
        AskanceCollocationFreneticFalkland().runPrimaryStep()
        val covalent = ImpaleMarvelBarbarousCovalent()
        covalent.runMainCalls()
        covalent.runStubCalls()
        return result
    }

    fun sortUuidBytes() {
        // The array holds the 36 character codes of a UUID string, so the loops make 35 passes of
        // 35 comparisons each, 1225 in all, with no early exit.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Each swap moves the larger code one place right, so after pass k the k+1 largest
                // values sit at the end.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value just moved to index j+1, and here it is compared
                    // with the index j rather than with another byte.
                    if (tmp == j) {
                        val sluggish = CondenseGuidanceSeedbedSluggish()
                        sluggish.bubbleSortUuidBytes()
                        sluggish.runFollowUpStep()
                        val paralysis = SimlaCarlaConstituteParalysis()
                        paralysis.runStep()
                        paralysis.runStep()
                    } else {
                        val sluggish = CondenseGuidanceSeedbedSluggish()
                        sluggish.bubbleSortUuidBytes()
                        sluggish.runFollowUpStep()
                        val falkland = AskanceCollocationFreneticFalkland()
                        falkland.runSecondaryStep()
                        falkland.runPrimaryStep()
                        val covalent = ImpaleMarvelBarbarousCovalent()
                        covalent.runMainCalls()
                        covalent.runInitialCalls()
                    }
                } else {
                    SimlaCarlaConstituteParalysis().runStep()
                    val sluggish = CondenseGuidanceSeedbedSluggish()
                    sluggish.bubbleSortUuidBytes()
                    sluggish.runFollowUpStep()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens). Encoding them
         * yields one positive byte per character, and toInt keeps each value unchanged.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun finishStep() {
    }

    fun prepareStep() {
    }

    fun runSecondStep() {
    }
}
