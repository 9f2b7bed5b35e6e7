/*
 * Runs two sorting routines over string and byte data and calls methods of four imported classes
 * at fixed points along the way. maniacalYtdpUZjven splits a constant string into pieces and
 * merges its halves in both orders with the private merge helper. It then picks one of three call
 * sequences by comparing the merged results. gadoliniumFromuzOEQBVFL bubble-sorts the bytes of a
 * random UUID string from the companion helper, choosing its calls for each adjacent pair by
 * whether that pair was swapped. No state is kept between calls, and every imported object is
 * created where it is used.
 */
package lorvivan.tss.exported.v1beta1

import desmos.posts.v1beta1.ShakedownPreachyAtkinsonNinefold
import desmos.posts.v1beta1.StationarityShoestringFateJanitor
import desmos.posts.v1beta1.WindBakersfieldAdjutant
import pelveza.liquidity.v1beta1.SpeedupPeedBlatComma
import java.util.UUID

class AcknowledgeableCutthroatModestWestinghouse {

    fun maniacalYtdpUZjven() {
        // split always returns at least one piece, so n is at least 1; the delimiter is a
        // lowercase a, and split is case-sensitive by default.
        val list = "ATHWART_URSULINE_MUSTACHE".split("a").toMutableList()
        val n = list.size
        // With a single piece there is nothing to halve, so none of the merges or calls below run.
        if (n <= 1) return
        // m is the split point: for n = 5, m = 2, so the left half covers indices 0..1 and the
        // right half 2..4; subList gives views of the list, which is not changed here.
        val m = n / 2
        // Both merges take the same strings with the argument order swapped, and ties go to the
        // right argument, so leftL and rightL can differ in order while holding the same elements.
        val leftL = indissolubleConclusivePossemanIafgnc(list.subList(0, m), list.subList(m, n))
        val rightL = indissolubleConclusivePossemanIafgnc(list.subList(m, n), list.subList(0, m))
        val mergedL = indissolubleConclusivePossemanIafgnc(leftL, rightL)
        // On lists, == compares contents element by element rather than identity, so this branch
        // runs when the final merge reproduces leftL's order exactly.
        if (mergedL == leftL) {
            SpeedupPeedBlatComma().incapableHehdiApriKIW()
            ShakedownPreachyAtkinsonNinefold().asbestosCvlaahmIaUo()
            val adjutant = WindBakersfieldAdjutant()
            adjutant.millZnsdZfHFAC()
            adjutant.airmenJgtofqGCYRx()
        } else if (mergedL == rightL) {
            val adjutant = WindBakersfieldAdjutant()
            adjutant.airmenJgtofqGCYRx()
            adjutant.millZnsdZfHFAC()
            ShakedownPreachyAtkinsonNinefold().asbestosCvlaahmIaUo()
            SpeedupPeedBlatComma().incapableHehdiApriKIW()
        } else {
            WindBakersfieldAdjutant().piusViewQvkkYEIeMk()
            SpeedupPeedBlatComma().lotionDvaamkBbP()
            ShakedownPreachyAtkinsonNinefold().tastyIrqoeXNT()
            StationarityShoestringFateJanitor().moranQyvlDlv()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun indissolubleConclusivePossemanIafgnc(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        StationarityShoestringFateJanitor().moranQyvlDlv()
        val ninefold = ShakedownPreachyAtkinsonNinefold()
        ninefold.asbestosCvlaahmIaUo()
        ninefold.tastyIrqoeXNT()
        // While both lists have elements, the smaller head is taken; on a tie the right element
        // goes first. Example: left [b, d] and right [a, d] give a, b, the right d, then the left
        // d. The result is sorted only if both inputs are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        ShakedownPreachyAtkinsonNinefold().asbestosCvlaahmIaUo()
        WindBakersfieldAdjutant().airmenJgtofqGCYRx()
        SpeedupPeedBlatComma().lotionDvaamkBbP()
        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one list is used up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        WindBakersfieldAdjutant().millZnsdZfHFAC()
        SpeedupPeedBlatComma().lotionDvaamkBbP()
        StationarityShoestringFateJanitor().moranQyvlDlv()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        SpeedupPeedBlatComma().lotionDvaamkBbP()
        val janitor = StationarityShoestringFateJanitor()
        janitor.moranQyvlDlv()
        janitor.moranQyvlDlv()
        WindBakersfieldAdjutant().piusViewQvkkYEIeMk()
        val ninefold1 = ShakedownPreachyAtkinsonNinefold()
        ninefold1.tastyIrqoeXNT()
        ninefold1.asbestosCvlaahmIaUo()
        // res holds every element of both inputs, so its size is left.size + right.size.
        return res
    }

    fun gadoliniumFromuzOEQBVFL() {
        // values is a fresh array from the companion helper, so sorting it in place changes
        // nothing outside this method.
        val values = whodEulerianUrologyBvuetwea()
        val n = values.size
        // Every pass scans all n - 1 adjacent pairs without shrinking the range; after pass i the
        // i + 1 largest values sit at the end, so n - 1 passes leave the array ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp now holds the larger value that was just moved to j + 1, and it is
                    // compared with the loop index j, not with another element.
                    if(tmp==j){
                        val janitor = StationarityShoestringFateJanitor()
                        janitor.moranQyvlDlv()
                        janitor.moranQyvlDlv()
                        val comma = SpeedupPeedBlatComma()
                        comma.incapableHehdiApriKIW()
                        comma.lotionDvaamkBbP()
                        val ninefold = ShakedownPreachyAtkinsonNinefold()
                        ninefold.tastyIrqoeXNT()
                        ninefold.asbestosCvlaahmIaUo()
                        val adjutant = WindBakersfieldAdjutant()
                        adjutant.airmenJgtofqGCYRx()
                        adjutant.piusViewQvkkYEIeMk()

                    }
                    else{
                        StationarityShoestringFateJanitor().moranQyvlDlv()
                        val adjutant = WindBakersfieldAdjutant()
                        adjutant.piusViewQvkkYEIeMk()
                        adjutant.airmenJgtofqGCYRx()
                        val ninefold = ShakedownPreachyAtkinsonNinefold()
                        ninefold.asbestosCvlaahmIaUo()
                        ninefold.tastyIrqoeXNT()

                    }
                } else {
                    // Reached when the pair is already in order, equal bytes included.
                    val adjutant = WindBakersfieldAdjutant()
                    adjutant.airmenJgtofqGCYRx()
                    adjutant.piusViewQvkkYEIeMk()
                    StationarityShoestringFateJanitor().moranQyvlDlv()
                    SpeedupPeedBlatComma().incapableHehdiApriKIW()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, as ints.
        fun whodEulerianUrologyBvuetwea(): IntArray {
            // A UUID string has 36 ASCII characters (hyphens and hex digits), and Kotlin's
            // toByteArray encodes in UTF-8, so the array always has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()}
    }

    fun commit() {
    }

    fun prepare() {
    }
}
