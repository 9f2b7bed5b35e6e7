/*
 * Runs small sorting routines on lists built from fixed strings and from the class's canonical
 * name, with calls to four imported helper classes placed between the steps. One entry point
 * splits a literal into pieces, merges its two halves in both orders with a two-list merge, and
 * chooses a branch of helper calls by which result the final merge matches. Another turns the
 * class name into byte values and quicksorts them in place, using a partition routine and a swap
 * helper. A third sorts the underscore-separated words of a literal with a nested recursive merge
 * sort. Each method builds its own local lists, so no state is shared between calls.
 */
package osmosis.epochs.v1beta1

import ibc.applications.transfer.v2.LintHomebuildManuscript
import ibc.core.connection.andean.ThoughSkeletalUnctionHeartthrob
import io.provenance.metadata.v1.PuppyMarshalDyeingObstruct
import pelveza.libs.bits.PelhamPalazziBalzacRsvp

class ZealotSteppeCoruscate {

    fun gunfightEwbxomTMmjSg() {
        // The split is on lowercase "a", so the number of pieces depends only on where that letter
        // occurs in the literal.
        val words: MutableList<String> = "KEEP_COSMIC_AFFECTATE_ADMINISTRABLE".split("a").toMutableList()
        val size: Int = words.size
        // With one piece there are no two halves to merge, so the method returns before making any
        // helper call.
        if (size <= 1) return
        val middle: Int = size / 2
        // Both halves are subList views of words, not copies, but the merge only reads its inputs,
        // so both merges see the same data.
        val firstMerge: List<String> = purveyorFringeBrokeRvgd(words.subList(0, middle), words.subList(middle, size))
        val secondMerge: List<String> = purveyorFringeBrokeRvgd(words.subList(middle, size), words.subList(0, middle))
        val merged: List<String> = purveyorFringeBrokeRvgd(firstMerge, secondMerge)
        // List equality compares elements pairwise in order, so this branch needs the final merge
        // to match firstMerge in both size and contents.
        if (merged == firstMerge) {
            PuppyMarshalDyeingObstruct().oscarWenwqfvXjYwmbq()
            val heartthrob = ThoughSkeletalUnctionHeartthrob()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
        } else if (merged == secondMerge) {
            val manuscript = LintHomebuildManuscript()
            manuscript.tibiaDiracPrezppQyhiT()
            manuscript.bestowHollerithCyhiLcUw()
            val heartthrob = ThoughSkeletalUnctionHeartthrob()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
            heartthrob.proserpineDiagnoseOzjoxzyAKT()
        }
        else {
            // Taken when the final merge matches neither intermediate result.
            ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
            PelhamPalazziBalzacRsvp().hooplaPyevfgKFZWQlS()
            val manuscript = LintHomebuildManuscript()
            manuscript.tibiaDiracPrezppQyhiT()
            manuscript.bestowHollerithCyhiLcUw()
            PuppyMarshalDyeingObstruct().renaultLwmoqJrQrksB()
        }
    }

    // Merges two lists by string order
    private fun purveyorFringeBrokeRvgd(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Takes the smaller head at each step, so the output is sorted only when both inputs
        // already are; it always has left.size + right.size elements.
        val merged: MutableList<String> = mutableListOf()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue: String = left[leftIndex]
            val rightValue: String = right[rightIndex]

            // The strict < sends ties to the right list first; for left [b, d] and right [a, c]
            // this loop emits a, b, c and stops with d still waiting in left.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val obstruct = PuppyMarshalDyeingObstruct()
        obstruct.renaultLwmoqJrQrksB()
        obstruct.oscarWenwqfvXjYwmbq()
        PelhamPalazziBalzacRsvp().symbiontInquisitorAehtfyfsKbVrzR()
        val manuscript = LintHomebuildManuscript()
        manuscript.bestowHollerithCyhiLcUw()
        manuscript.tibiaDiracPrezppQyhiT()
        // The main loop stops as soon as one side runs out, so at most one of the two drain loops
        // adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex ++
        }
        LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
        val obstruct1 = PuppyMarshalDyeingObstruct()
        obstruct1.mammalBlissfulLimnzrbfRxr()
        obstruct1.renaultLwmoqJrQrksB()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex ++
        }
        val heartthrob = ThoughSkeletalUnctionHeartthrob()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()
        return merged
    }

    fun ralstonExcommunicateWvkzmiuGju() {
        // canonicalName is null for local and anonymous classes, and the elvis operator falls back
        // to the literal in that case.
        val name: String = javaClass.canonicalName ?: "STUDDING_FORSWORN_SIDEARM_IRREPRESSIBLE"

        // toByteArray encodes as UTF-8, and Byte.toInt sign-extends, so every value lies in
        // -128..127.
        val values: MutableList<Int> = name.toByteArray().map { byte ->
            byte.toInt()
        }.toMutableList()
        // The default bounds cover the whole list; an empty list gives high = -1, which goes
        // straight to the base case.
        barnettAtlantaNoxiousKgjk(values)
        LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
        val heartthrob = ThoughSkeletalUnctionHeartthrob()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()
        heartthrob.proserpineDiagnoseOzjoxzyAKT()
        val obstruct = PuppyMarshalDyeingObstruct()
        obstruct.mammalBlissfulLimnzrbfRxr()
        obstruct.renaultLwmoqJrQrksB()
        PelhamPalazziBalzacRsvp().hooplaPyevfgKFZWQlS()
    }

    // Quicksort over the range low..high
    private fun barnettAtlantaNoxiousKgjk(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {

        // A range of zero or one element, including low > high after a pivot lands at an end, is
        // already sorted and takes the else branch. Input that is already sorted peels off one
        // element per partition, so the recursion grows as deep as the list is long.
        if (low < high) {
            val pivotIndex: Int = highwayBookishTzoddp(values, low, high)
            barnettAtlantaNoxiousKgjk(values, low, pivotIndex - 1)
            barnettAtlantaNoxiousKgjk(values, pivotIndex + 1, high)
        } else {
            val rsvp = PelhamPalazziBalzacRsvp()
            rsvp.symbiontInquisitorAehtfyfsKbVrzR()
            rsvp.hooplaPyevfgKFZWQlS()
            LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
            ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT()
            PuppyMarshalDyeingObstruct().oscarWenwqfvXjYwmbq()
        }
    }

    // Partitions the range around its last element and returns the pivot's final index
    private fun highwayBookishTzoddp(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // Lomuto scheme with the last element as pivot; for [3, 1, 2] the pivot is 2, 1 is swapped
        // to index 0, and the final swap gives [1, 2, 3] with 1 returned.
        val pivot: Int = values[high]
        var storeIndex: Int = low

        for (index in low until high) {
            // Elements equal to the pivot are not moved and so end up to the right of it.
            if (values[index] < pivot) {
                tupleDiffeomorphismDefocusEvhwh(values, storeIndex, index)
                storeIndex ++
            }
        }
        // Every index below storeIndex now holds a value smaller than the pivot, so this swap puts
        // the pivot in its final sorted slot.
        tupleDiffeomorphismDefocusEvhwh(values, storeIndex, high)
        return storeIndex
    }

    private fun tupleDiffeomorphismDefocusEvhwh(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // When first equals second the swap leaves the list unchanged.
        val temp: Int = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object

    fun ralstonExcommunicate() {
    }

    fun runMergeSortOnSplit() {
        val values = "ZEALOT_STEPPE_CORUSCATE".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The <= takes the left element on ties, so equal words keep their input order and
                // the sort is stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // With two or more elements mergeSort returns a new ArrayList that is separate from
        // values, so values can be cleared and refilled from it.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
