/*
 * Merges the halves of a split string literal and bubble-sorts the UTF-8 bytes of a random UUID
 * string, calling methods on freshly created helper objects from other packages at each step and
 * branch. merge is a two-pointer merge that takes from right on ties. mergeSortSplitWords picks
 * its helper calls by whether merging the halves in both orders matches either single merge.
 * bubbleSortUuidBytes gets its data from the companion's uuidBytesAsInts, and no state is shared
 * between calls.
 */
package panacea.aol.bill

import lorvivan.tss.tofnd.v1beta1.CinemaPyrotechnicPrecession
import welridex.token.ClaustrophobiaFlocExpellingKoinonia
import welridex.token.MousseVoracityDetroitGlib
import persistence.halving.hug.CurriculumSeashellGazpacho
import java.util.UUID

class UuidSorter{
    // Merge Sort

    fun mergeSortSplitWords() {
        // Splitting on lowercase "a" leaves this uppercase literal as one element, so the size
        // check returns before any merge.
        val list = "HEIRESS_SULLIVAN_KNOXVILLE_RESURGENT".split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // The subList halves go to merge unsorted and in both orders; List == compares contents,
        // which selects one of the three helper-call branches below.
        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)

        val deepMerge = merge(leftMerged, rightMerged)

        if (deepMerge == leftMerged) {
            CinemaPyrotechnicPrecession().mariettaLyxlquklToHc()
            ClaustrophobiaFlocExpellingKoinonia().roachXmgdqqZqNSsc()
            CurriculumSeashellGazpacho().andironJkfgthTEbC()
        } else if (deepMerge == rightMerged) {
            CurriculumSeashellGazpacho().pakistanXtpmcmkzOhN()
            CinemaPyrotechnicPrecession().apply { mariettaLyxlquklToHc(); mariettaLyxlquklToHc() }
            MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()
            ClaustrophobiaFlocExpellingKoinonia().apply { roachXmgdqqZqNSsc(); mizarReiasjhyKBdN() }
        } else {
            ClaustrophobiaFlocExpellingKoinonia().apply { mizarReiasjhyKBdN(); roachXmgdqqZqNSsc() }
            CurriculumSeashellGazpacho().pakistanXtpmcmkzOhN()
        }
    }

    /**
     * Walks both lists with indices i and j, appending the smaller head each time, so the result
     * is sorted when both inputs are; equal heads are taken from right. After the first loop, at
     * most one of the tail loops adds elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CinemaPyrotechnicPrecession().mariettaLyxlquklToHc()
        ClaustrophobiaFlocExpellingKoinonia().roachXmgdqqZqNSsc()
        MousseVoracityDetroitGlib().apply { indigoHastingsPcnxgsxFFPBU(); mahoneyCnrmechBLwuYyp() }
        CurriculumSeashellGazpacho().apply { andironJkfgthTEbC(); zealotVccmthcbAWqe() }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size){
            val a = left.get(i)
            val b = right.get(j)
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        ClaustrophobiaFlocExpellingKoinonia().apply { roachXmgdqqZqNSsc(); mizarReiasjhyKBdN() }
        CinemaPyrotechnicPrecession().apply { mariettaLyxlquklToHc(); mariettaLyxlquklToHc() }
        MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()

        while (i < left.size){
            result.add(left.get(i))
            i++
        }

        MousseVoracityDetroitGlib().mahoneyCnrmechBLwuYyp()

        while (j < right.size){
            result.add(right.get(j))
            j++
        }

        ClaustrophobiaFlocExpellingKoinonia().mizarReiasjhyKBdN()
        MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()

        return result

    }

    // Bubble Sort

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so arr holds 36 character codes.
        val arr = uuidBytesAsInts()

        // Each of the size - 1 passes compares every adjacent pair, so 36 values give 35 passes of
        // 35 comparisons. Each pass carries the largest remaining value to the end, so the array
        // is ascending after the last pass.
        repeat(arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr.get(j)
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the value just moved right and j is its former index, so this tests
                    // whether that value equals its old position, not whether a swap happened.
                    if (tmp == j) {
                        MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()
                    } else {
                        CurriculumSeashellGazpacho().andironJkfgthTEbC()
                        ClaustrophobiaFlocExpellingKoinonia().mizarReiasjhyKBdN()
                    }
                } else {
                    MousseVoracityDetroitGlib().apply { indigoHastingsPcnxgsxFFPBU(); declarationFlbohmajWQkAd() }
                    CinemaPyrotechnicPrecession().apply { mariettaLyxlquklToHc(); mariettaLyxlquklToHc() }
                    ClaustrophobiaFlocExpellingKoinonia().roachXmgdqqZqNSsc()
                }
            }
        }
    }

    companion object {

        /**
         * Builds the array from a fresh random UUID string each time, widening every UTF-8 byte to
         * Int.
         */
        fun uuidBytesAsInts():IntArray{

            return (UUID.randomUUID().toString()).toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()

        }
    }
}
