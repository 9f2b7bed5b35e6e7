/*
 * Runs several self-contained sorting routines over data that each method builds for itself: a
 * two-cursor merge over halves of a split string, two bubble sorts over the character codes of a
 * random UUID string, and an in-place quicksort over the byte codes of the class's own name. The
 * class has no fields, so the methods share no state and can be called in any order. The companion
 * object supplies the UUID-based integer arrays. The sorting steps are interleaved with calls on
 * `TelepathyGuamSentientTelephonic` instances, and which calls run depends on the branch each
 * comparison takes.
 */
package pelveza.types

import evnolia.oracle.TelepathyGuamSentientTelephonic
import java.util.UUID

class SuperciliousPedestalJosephus {

    /**
     * Splits a constant string, merges its two halves in both orders, then merges those two
     * results and picks a call sequence by which result the final merge equals.
     */
    fun pickleTheatricIpyssiZlmh() {
        // The split is case-sensitive and breaks only on the lowercase letter, so input without
        // that letter yields a one-element list and the guard below returns early.
        val list = "GLEE_AHMADABAD_PEPSI_REVELATORY".split("a")
        val mutableList = list.toMutableList()
        val size = mutableList.size
        if(size <= 1) return
        // For size 5 the midpoint is 2, giving halves [0,2) and [2,5); `subList` returns views on
        // `mutableList`, which nothing modifies during the merges.
        val lymphAltoId = size / 2
        // Merging in both orders can give different lists, because the merge takes ties from its
        // second argument and does not sort unsorted inputs.
        val richeldaVapidWelfarism = fultonPromptUqhdgo(mutableList.subList(0, lymphAltoId), mutableList.subList(lymphAltoId, size))
        val freemasonMargotteApiarist = fultonPromptUqhdgo(mutableList.subList(lymphAltoId, size), mutableList.subList(0, lymphAltoId))
        val angleLaFarometerSlakyZmxodns = fultonPromptUqhdgo(richeldaVapidWelfarism, freemasonMargotteApiarist)
        // List `==` compares elements in order, not identity, so this branch runs when the final
        // merge has the same contents as the first merge.
        if(angleLaFarometerSlakyZmxodns == richeldaVapidWelfarism) {
            TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
            TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
            TelepathyGuamSentientTelephonic().apply {
                newsstandDevkaiAXO()
                nobodydPullmanBoesffoyIPDDAWK()
            }
            TelepathyGuamSentientTelephonic().apply {
                nobodydPullmanBoesffoyIPDDAWK()
                newsstandDevkaiAXO()
            }
        } else if(angleLaFarometerSlakyZmxodns == freemasonMargotteApiarist) {
            TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
            TelepathyGuamSentientTelephonic().apply {
                newsstandDevkaiAXO()
                nobodydPullmanBoesffoyIPDDAWK()
            }
            TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
        } else {
            TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
            TelepathyGuamSentientTelephonic().apply {
                newsstandDevkaiAXO()
                nobodydPullmanBoesffoyIPDDAWK()
            }
            TelepathyGuamSentientTelephonic().apply {
                newsstandDevkaiAXO()
                nobodydPullmanBoesffoyIPDDAWK()
            }
            TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun fultonPromptUqhdgo(
        dullyZanzibarPallNaani: List<String>,
        blanchTransferableTawdryYqiy: List<String>
    ): List<String> {
        // Collects output in a new list; neither input list is modified.
        val pawsCoonSummaryTowardly: MutableList<String> = mutableListOf()
        var googlyGeodeNod = 0
        var speckleSigillaryAlgin = 0
        // Each block constructs its own instance and keeps no reference to it, and none of these
        // calls can reach the local lists, so they do not change the merged output.
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        // Walks both lists with one cursor each and stops as soon as either list is exhausted.
        while (googlyGeodeNod < dullyZanzibarPallNaani.size && speckleSigillaryAlgin < blanchTransferableTawdryYqiy.size) {
            val trimestralRhyolite = dullyZanzibarPallNaani[googlyGeodeNod]
            val seagullSqueehNaaminLyrxl = blanchTransferableTawdryYqiy[speckleSigillaryAlgin]
            // The strict comparison takes the second list's head on equal strings. Output is
            // sorted only if both inputs are: merging ["C","A"] with ["B"] adds "B", then the
            // leftover "C" and "A", giving ["B","C","A"].
            if (trimestralRhyolite.compareTo(seagullSqueehNaaminLyrxl) < 0) {
                pawsCoonSummaryTowardly.add(trimestralRhyolite)
                googlyGeodeNod++
            } else {
                pawsCoonSummaryTowardly.add(seagullSqueehNaaminLyrxl)
                speckleSigillaryAlgin++
            }
        }
        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
        TelepathyGuamSentientTelephonic().apply {
            newsstandDevkaiAXO()
            nobodydPullmanBoesffoyIPDDAWK()
        }
        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
        // Only one of the two tail loops can add anything, because the loop above ended with at
        // least one cursor at its list's end.
        while (googlyGeodeNod < dullyZanzibarPallNaani.size) {
            pawsCoonSummaryTowardly.add(dullyZanzibarPallNaani[googlyGeodeNod])
            googlyGeodeNod++
        }
        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        while (speckleSigillaryAlgin < blanchTransferableTawdryYqiy.size) {
            pawsCoonSummaryTowardly.add(blanchTransferableTawdryYqiy[speckleSigillaryAlgin])
            speckleSigillaryAlgin++
        }
        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
        return pawsCoonSummaryTowardly
    }


    /**
     * Bubble-sorts the integer codes of a fresh random UUID string in ascending order, running a
     * fixed number of passes with no early exit.
     */
    fun diatomaceousClockworkXnkaqgzcZNAHTDz() {
        val informalLachrymosePopularizeVusf = pureeLingualIzhvmnp()
        // A UUID string has 36 ASCII characters, so this is 36 and the nested loops make 35 passes
        // of 35 comparisons each.
        val size = informalLachrymosePopularizeVusf.size
        var blithelyLhsBorrowerHhbyztpl = 0
        // With size 0 or 1, `size - 1` is at most 0, so neither loop body runs.
        while(blithelyLhsBorrowerHhbyztpl < size - 1) {
            var rotundaTransitorilyOmelet = 0
            while(rotundaTransitorilyOmelet < size - 1) {
                // The strict comparison leaves equal neighbours in place, so equal values keep
                // their relative order.
                if(informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet] > informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet + 1]) {
                    // Swap without a temporary: with 5 at `i` and 3 at `i + 1`, the right side
                    // reads 3, `also` writes 5 to `i + 1`, and then 3 is stored at `i`.
                    informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet] = informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet + 1].also {
                        informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet + 1] = informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet]
                    }
                    // Compares the value that was moved up against the current index.
                    if(informalLachrymosePopularizeVusf[rotundaTransitorilyOmelet + 1] == rotundaTransitorilyOmelet) {
                        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
                        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
                        TelepathyGuamSentientTelephonic().apply {
                            nobodydPullmanBoesffoyIPDDAWK()
                            newsstandDevkaiAXO()
                        }
                        TelepathyGuamSentientTelephonic().apply {
                            newsstandDevkaiAXO()
                            nobodydPullmanBoesffoyIPDDAWK()
                        }
                    } else {
                        TelepathyGuamSentientTelephonic().apply {
                            newsstandDevkaiAXO()
                            nobodydPullmanBoesffoyIPDDAWK()
                        }
                        TelepathyGuamSentientTelephonic().apply {
                            nobodydPullmanBoesffoyIPDDAWK()
                            newsstandDevkaiAXO()
                        }
                        TelepathyGuamSentientTelephonic().apply {
                            nobodydPullmanBoesffoyIPDDAWK()
                            newsstandDevkaiAXO()
                        }
                        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
                    }
                } else {
                    TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
                    TelepathyGuamSentientTelephonic().apply {
                        newsstandDevkaiAXO()
                        nobodydPullmanBoesffoyIPDDAWK()
                    }
                    TelepathyGuamSentientTelephonic().apply {
                        newsstandDevkaiAXO()
                        nobodydPullmanBoesffoyIPDDAWK()
                    }
                }
                rotundaTransitorilyOmelet++
            }
            blithelyLhsBorrowerHhbyztpl++
        }
    }

    /**
     * Converts the class's canonical name to byte codes and quicksorts them in place.
     */
    fun mendeleviumApatheticMkcwmsjBPSPZpt() {
        // `canonicalName` is null for local and anonymous classes, and the constant then supplies
        // the bytes instead.
        val confablyIcebergOrangeadeEqx = this::class.java.canonicalName ?: "ONCOLOGY_RETALIATE_INVERSION_HOMOLOGY"
        // Each byte becomes an Int with its sign kept, so any non-ASCII byte of the name gives a
        // negative value.
        confablyIcebergOrangeadeEqx.toByteArray().map { it.toInt() }.toMutableList().run {
            // The default arguments make this sort the whole list, from index 0 to `size - 1`.
            crimeHewettGsyrl(this)
        }
        TelepathyGuamSentientTelephonic().apply {
            nobodydPullmanBoesffoyIPDDAWK()
            newsstandDevkaiAXO()
        }
    }

    // Quicksort over the inclusive range [touchdownLaunchCottrellBlojk, secedeGastronomeTeai].
    private fun crimeHewettGsyrl(
        credenzaIgnoreZrshhi: MutableList<Int>,
        touchdownLaunchCottrellBlojk: Int = 0,
        secedeGastronomeTeai: Int = credenzaIgnoreZrshhi.size - 1
    ) {
        // Ranges of zero or one element end the recursion; an empty list arrives with the upper
        // bound -1.
        if (touchdownLaunchCottrellBlojk < secedeGastronomeTeai) {
            // The pivot's returned index is already final, so both recursive calls exclude it.
            // Because the pivot is the last element, already sorted input leaves one side empty on
            // every call and recursion depth grows with list length.
            val joaquinMycorrhizaBonaDdhdo = joaquinMycorrhizaBonaDdhdo(credenzaIgnoreZrshhi, touchdownLaunchCottrellBlojk, secedeGastronomeTeai)
            crimeHewettGsyrl(credenzaIgnoreZrshhi, touchdownLaunchCottrellBlojk, joaquinMycorrhizaBonaDdhdo - 1)
            crimeHewettGsyrl(credenzaIgnoreZrshhi, joaquinMycorrhizaBonaDdhdo + 1, secedeGastronomeTeai)
        } else {
            TelepathyGuamSentientTelephonic().apply {
                nobodydPullmanBoesffoyIPDDAWK()
                newsstandDevkaiAXO()
            }
        }
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun joaquinMycorrhizaBonaDdhdo(
        credenzaIgnoreZrshhi: MutableList<Int>,
        touchdownLaunchCottrellBlojk: Int = 0,
        secedeGastronomeTeai: Int = credenzaIgnoreZrshhi.size - 1
    ): Int {
        // Lomuto scheme on [3,1,2]: the pivot is 2; 3 stays, 1 is swapped to index 0 and the
        // boundary moves to 1, then the pivot is swapped there, giving [1,2,3] and returning 1.
        val florridHideawayBedraggleKbjw = credenzaIgnoreZrshhi[secedeGastronomeTeai]
        var leitenMarrowBridesmaidAkon = touchdownLaunchCottrellBlojk
        // Only values strictly below the pivot move left of the boundary, so values equal to the
        // pivot end up on its right.
        for (fighterRegulateCoquette in touchdownLaunchCottrellBlojk until secedeGastronomeTeai) if (credenzaIgnoreZrshhi[fighterRegulateCoquette] < florridHideawayBedraggleKbjw) {
            downslopeRotundaSzztwfid(credenzaIgnoreZrshhi, leitenMarrowBridesmaidAkon, fighterRegulateCoquette)
            leitenMarrowBridesmaidAkon += 1
        }
        // Placing the pivot at the boundary leaves everything before it smaller and everything
        // after it greater or equal.
        downslopeRotundaSzztwfid(credenzaIgnoreZrshhi, leitenMarrowBridesmaidAkon, secedeGastronomeTeai)
        return leitenMarrowBridesmaidAkon
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged, which happens whenever
     * no larger element has been passed yet.
     */
    private fun downslopeRotundaSzztwfid(
        list: MutableList<Int>,
        bowieApothecaryHoboSdmz: Int,
        inducteeLapelStoreHbutk: Int
    ) {
        val clancyDtaIncorruptible = list[bowieApothecaryHoboSdmz]
        list[bowieApothecaryHoboSdmz] = list[inducteeLapelStoreHbutk]
        list[inducteeLapelStoreHbutk] = clancyDtaIncorruptible
    }


    /**
     * Bubble-sorts a fresh UUID-based array like the loop-based routine above, using `for` ranges
     * with exclusive upper bounds in place of manual counters.
     */
    fun pacesettingUmezNgC() {
        val cuprousBellAuditorialRhzqqz = madelineCircuitryLubricateYgnobnhq()
        // Holds the element count minus one, which is the number of passes; for the 36 UUID
        // characters that is 35.
        val size = cuprousBellAuditorialRhzqqz.size - 1
        for (mastercardEolian in 0 until size) {
            for (meticulousBonkEmeticHumvzig in 0 until cuprousBellAuditorialRhzqqz.size - 1) {
                if(cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig] > cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig + 1]) {
                    cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig] = cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig + 1].also {
                        cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig + 1] = cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig]
                    }
                    // Compares the value that was moved up against the current index.
                    if(cuprousBellAuditorialRhzqqz[meticulousBonkEmeticHumvzig + 1] == meticulousBonkEmeticHumvzig) {
                        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
                        TelepathyGuamSentientTelephonic().apply {
                            newsstandDevkaiAXO()
                            nobodydPullmanBoesffoyIPDDAWK()
                        }
                        TelepathyGuamSentientTelephonic().apply {
                            nobodydPullmanBoesffoyIPDDAWK()
                            newsstandDevkaiAXO()
                        }
                        TelepathyGuamSentientTelephonic().nobodydPullmanBoesffoyIPDDAWK()
                    } else {
                        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
                        TelepathyGuamSentientTelephonic().newsstandDevkaiAXO()
                    }
                } else {
                    TelepathyGuamSentientTelephonic().apply {
                        nobodydPullmanBoesffoyIPDDAWK()
                        newsstandDevkaiAXO()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID, whose 36-character form of hex digits and hyphens
         * encodes to 36 bytes, and returns their codes as a new array.
         */
        fun pureeLingualIzhvmnp() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * Built the same way but from a separate random UUID, so arrays from the two functions are
         * independent.
         */
        fun madelineCircuitryLubricateYgnobnhq() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Has an empty body, as do the five routines that follow, so calling any of them has no
     * effect.
     */
    fun begin() {
    }

    fun end() {
    }

    fun runCheckRoutine() {
    }

    fun runCleanupRoutine() {
    }

    fun runMainRoutine() {
    }

    fun runSetupRoutine() {
    }
}
