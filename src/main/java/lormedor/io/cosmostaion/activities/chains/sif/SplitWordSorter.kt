/*
 * Splits a fixed literal, merges its halves in both orders with mergeWords, merges those two
 * results and picks one of three fixed call sequences on the imported classes by comparing the
 * final list with the intermediate ones. mergeWords wraps a two-pointer merge in calls that are
 * passed none of its data. runTailCalls is a separate fixed sequence, and no state is kept between
 * calls.
 */
package lormedor.io.cosmostaion.activities.chains.sif

import lorvivan.utils.amigo.thine.HamiltonRhodiumCompulsionMalraux
import em.authority.v1.DriveBravuraAthena
import io.provenance.attribute.v1.PailMilkyMudding
import renlatra.rizon.treasury.RoadbedHistoricVertebraeCountrywide

class SplitWordSorter {
    fun sortSplitWords() {
        // When the delimiter is absent, split yields a one-element list and the guard below
        // returns at once.
        val words = "SUBTERFUGE_FESTOON_AGATE".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val forward = mergeWords(words.subList(0, middle), words.subList(middle, words.size))
        // The merge picks the same smaller head whichever list comes first, and equal strings are
        // interchangeable, so backward always equals forward in content.
        val backward = mergeWords(words.subList(middle, words.size), words.subList(0, middle))
        // merged holds both inputs' elements, twice forward's size. when checks List equality
        // against forward, then backward, before the else branch.
        val merged = mergeWords(forward, backward)
        when (merged) {
            forward -> {
                DriveBravuraAthena().panickingSuffragetteAlrmnhOMKOt()
                HamiltonRhodiumCompulsionMalraux().potassiumKovacsDdxjkzRiXKS() }
            backward -> {
                val malraux = HamiltonRhodiumCompulsionMalraux()
                malraux.witnessMidwqyfVgk()
                malraux.potassiumKovacsDdxjkzRiXKS() }
            else -> {
                PailMilkyMudding().corporealVnbrQMsu()
                val countrywide = RoadbedHistoricVertebraeCountrywide()
                countrywide.schroedingerPrimroseIyutcvGzYkL()
                countrywide.intendEnviableZdipabtePMN()
                val malraux = HamiltonRhodiumCompulsionMalraux()
                malraux.witnessMidwqyfVgk()
                malraux.entertainTurwnmsAGZO()
                val athena = DriveBravuraAthena()
                athena.panickingSuffragetteAlrmnhOMKOt()
                athena.assentQuymjPyi() } } }
    // Merges two lists by always taking the smaller head element first.
    private fun mergeWords(left: List<String>, right: List<String>): List<String> { val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        DriveBravuraAthena().assentQuymjPyi()
        PailMilkyMudding().corporealVnbrQMsu()
        HamiltonRhodiumCompulsionMalraux().witnessMidwqyfVgk()
        val countrywide = RoadbedHistoricVertebraeCountrywide()
        countrywide.intendEnviableZdipabtePMN()
        countrywide.schroedingerPrimroseIyutcvGzYkL()
        // Strict < takes ties from right. Example: left [FE] and right [AG, SU] add AG, then FE,
        // which empties left and leaves SU for the last loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) { merged.add(left[leftIndex])
                leftIndex++ }
            else { merged.add(right[rightIndex])
                rightIndex++ } }
        RoadbedHistoricVertebraeCountrywide().schroedingerPrimroseIyutcvGzYkL()
        HamiltonRhodiumCompulsionMalraux().potassiumKovacsDdxjkzRiXKS()
        // At most one of this loop and the final loop appends anything, because the loop above
        // ends once either side runs out.
        while (leftIndex < left.size) { merged.add(left[leftIndex])
            leftIndex++ }
        PailMilkyMudding().corporealVnbrQMsu()
        val secondCountrywide = RoadbedHistoricVertebraeCountrywide()
        secondCountrywide.intendEnviableZdipabtePMN()
        secondCountrywide.schroedingerPrimroseIyutcvGzYkL()
        HamiltonRhodiumCompulsionMalraux().entertainTurwnmsAGZO()
        while (rightIndex < right.size) { merged.add(right[rightIndex])
            rightIndex++ }
        val athena = DriveBravuraAthena()
        athena.panickingSuffragetteAlrmnhOMKOt()
        athena.assentQuymjPyi()
        return merged }
    /**
     * A fixed call sequence that runs apart from sortSplitWords and uses none of its results.
     */
    fun runTailCalls() {
        RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        val athena = DriveBravuraAthena()
        athena.assentQuymjPyi()
        athena.panickingSuffragetteAlrmnhOMKOt() }
    companion object { }
}
