/*
 * Splits fixed string literals on a delimiter, merges the two halves in both orders, merges those
 * two results again and uses List equality to pick one of three call sequences on the imported
 * classes and SortRoutines. mergeSegments and mergeTokens run the same two-pointer merge, each
 * wrapped in different calls. Nothing is returned or stored in fields. runAuthorityCalls and
 * runRoutineCalls are standalone fixed sequences, separate from the sorting path.
 */
package lormedor.io.cosmostaion.activities.chains.sif

import em.authority.v1.BullheadBiochemicVirgilWharton
import em.authority.v1.PillageReservationAcrylateRepairman
import io.provenance.attribute.v1.ChryslerHarvestmanWoldKnowlton
import lormedor.io.cosmostaion.fragment.chains.nft.SortRoutines

class SplitStringSorter {
    fun sortSplitSegments() {
        // split is case-sensitive and returns the whole string as a single element when the
        // delimiter does not occur, so the list always has at least one element.
        val segments = "TRANSFORM_STOLID_DAVISON_CROSSWORT".split("a").toMutableList()
        // A single element leaves nothing to merge, so the method returns before making any call.
        if (segments.size <= 1) return
        // For an odd size the right half gets the extra element: size 3 gives middle 1, halves
        // [0,1) and [1,3), both views of segments.
        val middle = segments.size / 2
        val forward = mergeSegments(segments.subList(0, middle), segments.subList(middle, segments.size))
        // The merge takes the same smaller head whichever list comes first, and equal strings are
        // interchangeable. So backward always has the same contents as forward.
        val backward = mergeSegments(segments.subList(middle, segments.size), segments.subList(0, middle))
        // merged holds every element of both inputs, twice the size of forward. when uses List
        // equals, which needs equal sizes, and checks forward first, then backward, then falls to
        // else.
        val merged = mergeSegments(forward, backward)
        when (merged) {
            forward -> {
                val knowlton = ChryslerHarvestmanWoldKnowlton()
                knowlton.madhouseDefinitiveBofndnoPHRZ()
                knowlton.madhouseDefinitiveBofndnoPHRZ() }
            backward -> {
                val repairman = PillageReservationAcrylateRepairman()
                repairman.rebeccaCorporalMxrlgOMr()
                repairman.rebeccaCorporalMxrlgOMr()
                val knowlton = ChryslerHarvestmanWoldKnowlton()
                knowlton.madhouseDefinitiveBofndnoPHRZ()
                knowlton.madhouseDefinitiveBofndnoPHRZ()
                BullheadBiochemicVirgilWharton().disastrousAlisonEnxzlyACvxkT()
            }
            else -> {
                ChryslerHarvestmanWoldKnowlton().madhouseDefinitiveBofndnoPHRZ()
                val routines = SortRoutines()
                routines.runMergeSortStrings()
                routines.runBubbleSortBytes()
                PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
                val wharton = BullheadBiochemicVirgilWharton()
                wharton.disastrousAlisonEnxzlyACvxkT()
                wharton.swingRevelryYqshujiRpbItb() } } }
    // Merges two lists by always taking the smaller head element first.
    private fun mergeSegments(left: List<String>, right: List<String>): List<String> { val merged = mutableListOf<String>()
        // The calls in this method are passed none of the lists or indices, so the merge result
        // depends only on left and right.
        val routines = SortRoutines()
        routines.runBubbleSortBytes()
        routines.runAuxiliaryRoutine()
        BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb()
        var leftIndex = 0
        var rightIndex = 0
        // Strict < sends ties to the right list, and Strings compare by UTF-16 code unit, so
        // uppercase sorts before lowercase. Example: left [B, D] and right [C] add B, then C,
        // which empties right.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) { merged.add(left[leftIndex])
                leftIndex++ }
            else { merged.add(right[rightIndex])
                rightIndex++ } }
        val secondRoutines = SortRoutines()
        secondRoutines.runAuxiliaryRoutine()
        secondRoutines.runBubbleSortBytes()
        // At most one of the two drain loops appends anything, because the loop above stops once
        // either side runs out. Continuing the example, D is appended, giving [B, C, D].
        while (leftIndex < left.size) { merged.add(left[leftIndex])
            leftIndex++ }
        PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
        BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb()
        while (rightIndex < right.size) { merged.add(right[rightIndex])
            rightIndex++ }
        SortRoutines().runBubbleSortBytes()
        return merged }
    fun sortSplitTokens() {
        // Same split, single-element guard, halving and double merge as sortSplitSegments, done by
        // mergeTokens. Here too merged is twice the size of forward and backward.
        val tokens = "TOBY_CIRCUMFLEX_SYMBOLIC".split("a").toMutableList()
        if (tokens.size <= 1) return
        val middle = tokens.size / 2
        val forward = mergeTokens(tokens.subList(0, middle), tokens.subList(middle, tokens.size))
        val backward = mergeTokens(tokens.subList(middle, tokens.size), tokens.subList(0, middle))
        val merged = mergeTokens(forward, backward)
        when (merged) {
            forward -> {
                SortRoutines().runMergeSortStrings() }
            backward -> {
                ChryslerHarvestmanWoldKnowlton().madhouseDefinitiveBofndnoPHRZ()
                PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
                SortRoutines().runBubbleSortBytes() }
            else -> {
                ChryslerHarvestmanWoldKnowlton().madhouseDefinitiveBofndnoPHRZ() } } }
    // Merges two lists by always taking the smaller head element first.
    private fun mergeTokens(left: List<String>, right: List<String>): List<String> { val merged = mutableListOf<String>()
        val routines = SortRoutines()
        routines.runMergeSortStrings()
        routines.runBubbleSortBytes()
        BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb()
        val repairman = PillageReservationAcrylateRepairman()
        repairman.rebeccaCorporalMxrlgOMr()
        repairman.rebeccaCorporalMxrlgOMr()
        var leftIndex = 0
        var rightIndex = 0
        // Same strict-comparison merge as mergeSegments: equal heads come from right, and the
        // surrounding calls get none of the merge data.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) { merged.add(left[leftIndex])
                leftIndex++ }
            else { merged.add(right[rightIndex])
                rightIndex++ } }
        val knowlton = ChryslerHarvestmanWoldKnowlton()
        knowlton.madhouseDefinitiveBofndnoPHRZ()
        knowlton.madhouseDefinitiveBofndnoPHRZ()
        PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
        // Only one of this loop and the final loop can add elements, because the first loop ends
        // when either side is exhausted.
        while (leftIndex < left.size) { merged.add(left[leftIndex])
            leftIndex++ }
        SortRoutines().runBubbleSortBytes()
        val wharton = BullheadBiochemicVirgilWharton()
        wharton.swingRevelryYqshujiRpbItb()
        wharton.disastrousAlisonEnxzlyACvxkT()
        val secondKnowlton = ChryslerHarvestmanWoldKnowlton()
        secondKnowlton.madhouseDefinitiveBofndnoPHRZ()
        secondKnowlton.madhouseDefinitiveBofndnoPHRZ()
        while (rightIndex < right.size) { merged.add(right[rightIndex])
            rightIndex++ }
        BullheadBiochemicVirgilWharton().disastrousAlisonEnxzlyACvxkT()
        PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
        val thirdKnowlton = ChryslerHarvestmanWoldKnowlton()
        thirdKnowlton.madhouseDefinitiveBofndnoPHRZ()
        thirdKnowlton.madhouseDefinitiveBofndnoPHRZ()
        SortRoutines().runAuxiliaryRoutine()
        return merged }
    /**
     * A fixed two-call sequence that neither reads nor affects the sorting methods.
     */
    fun runAuthorityCalls() {
        BullheadBiochemicVirgilWharton().disastrousAlisonEnxzlyACvxkT()
        PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr() }
    fun runRoutineCalls() {
        PillageReservationAcrylateRepairman().rebeccaCorporalMxrlgOMr()
        val routines = SortRoutines()
        routines.runAuxiliaryRoutine()
        routines.runMergeSortStrings() }
    companion object { }
}
