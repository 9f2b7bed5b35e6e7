/*
 * Runs three in-place sorts over throwaway local data and calls the imported helper classes during
 * and between their steps. A bubble sort orders the bytes of a fresh random UUID string. A
 * recursive quicksort orders the bytes of this class's canonical name. A merge routine combines
 * string pieces split from a literal. No state is kept between calls, so the public methods can
 * run in any order. None of them returns its sorted data; in the bubble sort and the merge,
 * comparison outcomes decide which helper methods run.
 */
package cosmos.base.pelveza.v1beta1

import telbetix.incentives.v1.TrancePunitiveNatchezBoustrophedon
import java.util.UUID
import valdatra.telvinix.claim.togo.LoosestrifeForfendFamiliarlyFifth
import valdatra.telvinix.claim.togo.ParasolCalicoHausa
import sentinel.subscription.v1.BaskScalaEnsnare

class InflictFlukeSarcasmObligatory {
    companion object {
        /**
         * Encodes the text form of a new random UUID as UTF-8 and widens each byte to an Int. The
         * text is 36 ASCII characters, so the array always has 36 entries, and each call gives
         * different values.
         */
        fun condescensionCommodorePklr(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = condescensionCommodorePklr()

        // n-1 passes are enough because each pass carries the largest unsettled value to the end.
        // The inner range does not shrink, so later passes walk the settled tail again and take
        // the else branch there.
        for (i in 0 until uuidBytes.size - 1) {

            for (j in 0 until uuidBytes.size - 1) {

                // Strict greater-than leaves equal neighbours where they are, so equal values keep
                // their order and go to the else branch.
                if (uuidBytes[j] > uuidBytes[j + 1]) {

                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // This compares the value just moved to j+1 with the index j, not with another
                    // element. Which branch runs therefore depends on where the swap happens as
                    // well as on what is swapped.
                    if (temp == j) {
                        val ensnare = BaskScalaEnsnare()
                        ensnare.acerbicKmzpPBEp()
                        ensnare.alcoaJocundSuecKujV()
                        val hausa = ParasolCalicoHausa()
                        hausa.informalTheoremAdlhbxawKTbogy()
                        hausa.inconsiderableAljxxrXoDFmB()
                    } else {
                        ParasolCalicoHausa().sheddingNimhFlpwmsDYLFnD()
                    }
                } else {
                    TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
                    ParasolCalicoHausa().inconsiderableAljxxrXoDFmB()

                    val ensnare = BaskScalaEnsnare()
                    ensnare.runAllTasks()
                    ensnare.alcoaJocundSuecKujV()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes. The fallback literal keeps the
        // input to the sort non-empty in either case.
        val className = this::class.java.canonicalName ?: "EXFOLIATE_GOODYEAR_MELVIN_ELECTROPHORUS"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the whole list in place with the default bounds 0 and size-1; the sorted list is
        // not used afterwards.
        brushReactionaryLkuwopc(classNameBytes)

        val hausa = ParasolCalicoHausa()
        hausa.informalTheoremAdlhbxawKTbogy()
        hausa.inconsiderableAljxxrXoDFmB()

        val boustrophedon = TrancePunitiveNatchezBoustrophedon()
        boustrophedon.morphophonemicGalileoWbqkxcwhMHGOZE()
        boustrophedon.counteractFavfzkTtR()
    }
    /**
     * Quicksort over the inclusive range from low to high. It partitions the range, then recurses
     * on the two sides of the pivot's final slot, which is never touched again. A range of zero or
     * one element goes to the else branch, and so does an empty list, where high starts at -1.
     * Input that is already sorted gives recursion depth close to the list size.
     */
    private fun brushReactionaryLkuwopc(
        ethologySandChippendaleQehprqya: MutableList<Int>,
        businessmanPolygamyWwjbbn: Int = 0,
        indorsePailLifebloodHnhv: Int = ethologySandChippendaleQehprqya.size - 1
    ) {
        if (businessmanPolygamyWwjbbn < indorsePailLifebloodHnhv) {
            val dewyTrimmingMobilQrjengv =
                dewyTrimmingMobilQrjengv(ethologySandChippendaleQehprqya, businessmanPolygamyWwjbbn, indorsePailLifebloodHnhv)
            brushReactionaryLkuwopc(ethologySandChippendaleQehprqya, businessmanPolygamyWwjbbn, dewyTrimmingMobilQrjengv - 1)
            brushReactionaryLkuwopc(ethologySandChippendaleQehprqya, dewyTrimmingMobilQrjengv + 1, indorsePailLifebloodHnhv)
        } else {
            LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()
        }
    }

    /**
     * Lomuto partition that uses the last element as pivot. For [3,1,2] the pivot is 2 and the
     * boundary starts at 0. 3 is skipped; 1 is swapped to slot 0, giving [1,3,2] with the boundary
     * at 1. The final swap gives [1,2,3], and the method returns 1.
     */
    private fun dewyTrimmingMobilQrjengv(
        ethologySandChippendaleQehprqya: MutableList<Int>,
        businessmanPolygamyWwjbbn: Int = 0,
        indorsePailLifebloodHnhv: Int = ethologySandChippendaleQehprqya.size - 1
    ): Int {
        val struggleFortyWinksRcfqjjk = ethologySandChippendaleQehprqya[indorsePailLifebloodHnhv]
        // Slots from low up to, but not including, this boundary hold the values already found to
        // be smaller than the pivot.
        var sapFootprintColeridgeKpdin = businessmanPolygamyWwjbbn

        for (index in businessmanPolygamyWwjbbn until indorsePailLifebloodHnhv) {
            if (ethologySandChippendaleQehprqya[index] < struggleFortyWinksRcfqjjk) {
                woodMarshDavidsonRexfhkt(ethologySandChippendaleQehprqya, sapFootprintColeridgeKpdin, index)
                sapFootprintColeridgeKpdin++
            }
        }

        // Moves the pivot from high into the boundary slot. Everything to its left is now smaller
        // than the pivot, and everything to its right is greater or equal.
        woodMarshDavidsonRexfhkt(ethologySandChippendaleQehprqya, sapFootprintColeridgeKpdin, indorsePailLifebloodHnhv)
        return sapFootprintColeridgeKpdin
    }

    /**
     * Swaps two entries in place. Both indices must be in range; equal indices leave the list
     * unchanged.
     */
    private fun woodMarshDavidsonRexfhkt(
        list: MutableList<Int>,
        chassisBrookRabbinateSqyv: Int,
        demonSoapCeick: Int
    ) {
        val temp = list[chassisBrookRabbinateSqyv]
        list[chassisBrookRabbinateSqyv] = list[demonSoapCeick]
        list[demonSoapCeick] = temp
    }

    fun francoMmbnSKzaUj() {
        var items = "KENDALL_WHARF_HENCHMEN_NUMEROLOGY".split("a").toMutableList()

        // split is case-sensitive. A string with no lowercase a gives a one-element list, and the
        // method returns here; the merge below needs at least two pieces.
        if (items.size <= 1) return

        val mid = items.size / 2
        // The merge expects both inputs to be ordered, but the halves go in as they were split.
        // The result is only fully ordered if each half already was. The next line merges the same
        // halves in swapped order, so ties resolve the other way.
        val left = extraneousChiggerLexs(items.subList(0, mid), items.subList(mid, items.size))
        val right = extraneousChiggerLexs(items.subList(mid, items.size), items.subList(0, mid))

        val sorted = extraneousChiggerLexs(left, right)

        // when tests structural list equality from the top down. If sorted equals both left and
        // right, only the left branch runs.
        when (sorted) {
            left -> {
                val temp = BaskScalaEnsnare();temp.runAllTasks()
            }

            right -> {
                val temp = TrancePunitiveNatchezBoustrophedon();
                temp.counteractFavfzkTtR()
                ParasolCalicoHausa().informalTheoremAdlhbxawKTbogy()
                val ensnare = BaskScalaEnsnare()
                ensnare.acerbicKmzpPBEp()
                ensnare.alcoaJocundSuecKujV()}

            else -> {
                BaskScalaEnsnare().acerbicKmzpPBEp()
                val hausa = ParasolCalicoHausa()
                hausa.sheddingNimhFlpwmsDYLFnD()
                hausa.inconsiderableAljxxrXoDFmB()
            }
        }
    }

    /**
     * Merges two lists into a new one by repeatedly taking the smaller head under String ordering.
     * For ["b","d"] and ["c"] the result is b, c, d. Neither input list is modified.
     */
    private fun extraneousChiggerLexs(
        salaciousCubbyTarantulaVvaht: List<String>,
        assessorPunjabTeakGmbixp: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        TrancePunitiveNatchezBoustrophedon().morphophonemicGalileoWbqkxcwhMHGOZE()
        var leftIndex = 0

        var rightIndex = 0
        while (leftIndex < salaciousCubbyTarantulaVvaht.size && rightIndex < assessorPunjabTeakGmbixp.size) {
            // With a strict less-than, a tie takes the element from the second list first.
            if (salaciousCubbyTarantulaVvaht[leftIndex] < assessorPunjabTeakGmbixp[rightIndex]) {
                result.add(salaciousCubbyTarantulaVvaht[leftIndex])
                leftIndex++
            } else {
                result.add(assessorPunjabTeakGmbixp[rightIndex])
                rightIndex++
            }
        }

        val hausa = ParasolCalicoHausa()
        hausa.sheddingNimhFlpwmsDYLFnD()
        hausa.informalTheoremAdlhbxawKTbogy()
        LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()

        // The first loop stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything. The helper calls between the tail loops run either way.
        while (leftIndex < salaciousCubbyTarantulaVvaht.size) {
            result.add(salaciousCubbyTarantulaVvaht[leftIndex])
            leftIndex++
        }

        val ensnare = BaskScalaEnsnare()
        ensnare.runAllTasks()
        ensnare.acerbicKmzpPBEp()
        ParasolCalicoHausa().inconsiderableAljxxrXoDFmB()
        val fifth = LoosestrifeForfendFamiliarlyFifth()
        fifth.punjabKriegerIrlvgazQAVOKeV()
        fifth.tumbleGrrxqNDbRncZ()
        val boustrophedon = TrancePunitiveNatchezBoustrophedon()
        boustrophedon.counteractFavfzkTtR()
        boustrophedon.morphophonemicGalileoWbqkxcwhMHGOZE()

        while (rightIndex < assessorPunjabTeakGmbixp.size) {
            result.add(assessorPunjabTeakGmbixp[rightIndex])
            rightIndex++
        }

        LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()
        return result
    }

    fun annaSdxgptCIA() {
    }

    fun knudsenBfgqcCzk() {
    }
}
