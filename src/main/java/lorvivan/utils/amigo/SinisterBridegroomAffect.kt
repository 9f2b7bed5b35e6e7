/*
 * Splits fixed uppercase literals into word lists and merges their halves, calling methods on new
 * MeanwhileRoofGunfight and SilvermanSwedishNotice instances before, between and after the merge
 * loops. Each public sort method cuts its pieces at the middle and merges the two halves in both
 * argument orders. It then merges those two results together and picks a group of calls by
 * comparing the final list with them. Nothing is stored or returned.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.MeanwhileRoofGunfight
import ibc.core.port.v1.SilvermanSwedishNotice

class SinisterBridegroomAffect {
    fun mergeSortWords() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds one
        // element and the size check below returns before any merge runs.
        val words = "SANITARIUM_SHAFT_LEONID_WHELK".split("a").toMutableList()
        val size = words.size
        if (size <= 1)
            return
        // With n pieces the first half gets n / 2 of them, rounded down; subList yields views of
        // words rather than copies.
        val mid = size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, size))
        // The same halves with the arguments swapped; because ties go to the right argument, equal
        // words can come out in a different order than in left.
        val right = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeWords(left, right)
        // List equality compares elements in order, so this checks contents rather than identity;
        // if left and right are equal, the first branch wins.
        if (merged == left) {
            MeanwhileRoofGunfight().apply {
                volvoCpfutkwmLYpth()
                ugandaBurlesqueLmshKsSo()
            }
            SilvermanSwedishNotice().apply {
                damoclesStruckYvnlbwHeTlyni()
                trainmenRuczcapYSEbx()
            }
        }
        else if (merged == right) {
            MeanwhileRoofGunfight().apply {
                aberrantPhonemeMgjkxXUpRmKf()
                volvoCpfutkwmLYpth()
            }
            SilvermanSwedishNotice().apply {
                damoclesStruckYvnlbwHeTlyni()
                trainmenRuczcapYSEbx()
            }
            MeanwhileRoofGunfight().aberrantPhonemeMgjkxXUpRmKf()
        }
        else {
            SilvermanSwedishNotice().apply {
                trainmenRuczcapYSEbx()
                whodKfsihaihUdiZwhc()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head of left or right, then copies
     * whatever remains of each. The output is ordered only when both inputs are, and its size is
     * always left.size + right.size.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        MeanwhileRoofGunfight().apply {
            inapproachableYzysywiNkci()
            ugandaBurlesqueLmshKsSo()
        }
        SilvermanSwedishNotice().apply {
            whodKfsihaihUdiZwhc()
            trainmenRuczcapYSEbx()
        }
        SilvermanSwedishNotice().damoclesStruckYvnlbwHeTlyni()
        MeanwhileRoofGunfight().apply {
            volvoCpfutkwmLYpth()
            ugandaBurlesqueLmshKsSo()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, and on equal heads the right
            // element is taken. For ["B", "D"] and ["C"] the loop adds B, then C, then stops, and
            // D is appended by the drain below.
            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            }
            else {
                sorted.add(right[j])
                j++
            }
        }
        MeanwhileRoofGunfight().inapproachableYzysywiNkci()
        SilvermanSwedishNotice().apply {
            trainmenRuczcapYSEbx()
            whodKfsihaihUdiZwhc()
        }
        // At most one of the two drains adds anything, since the loop above ends only when one
        // list is used up.
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }
        MeanwhileRoofGunfight().apply {
            ugandaBurlesqueLmshKsSo()
            inapproachableYzysywiNkci()
        }
        SilvermanSwedishNotice().damoclesStruckYvnlbwHeTlyni()
        SilvermanSwedishNotice().apply {
            damoclesStruckYvnlbwHeTlyni()
            whodKfsihaihUdiZwhc()
        }
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }
        MeanwhileRoofGunfight().volvoCpfutkwmLYpth()
        SilvermanSwedishNotice().apply {
            whodKfsihaihUdiZwhc()
            trainmenRuczcapYSEbx()
        }
        return sorted
    }

    /**
     * Same procedure as mergeSortWords on another literal, which also has no lowercase a, so it
     * returns at the size check.
     */
    fun mergeSortOtherWords() {
        val words = "BURSITIS_CAREWORN_HYSTERESIS_MARKOVIAN".split("a").toMutableList()
        val size = words.size
        if (size <= 1)
            return
        val mid = size / 2
        val left = mergeOtherWords(words.subList(0, mid), words.subList(mid, size))
        val right = mergeOtherWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeOtherWords(left, right)
        if (merged == left) {
            MeanwhileRoofGunfight().apply {
                inapproachableYzysywiNkci()
                volvoCpfutkwmLYpth()
            }
            SilvermanSwedishNotice().apply {
                whodKfsihaihUdiZwhc()
                trainmenRuczcapYSEbx()
            }
        }
        else if (merged == right) {
            MeanwhileRoofGunfight().volvoCpfutkwmLYpth()
            SilvermanSwedishNotice().apply {
                whodKfsihaihUdiZwhc()
                trainmenRuczcapYSEbx()
            }
            SilvermanSwedishNotice().apply {
                trainmenRuczcapYSEbx()
                whodKfsihaihUdiZwhc()
            }
            MeanwhileRoofGunfight().volvoCpfutkwmLYpth()
        }
        else {
            MeanwhileRoofGunfight().aberrantPhonemeMgjkxXUpRmKf()
            SilvermanSwedishNotice().apply {
                whodKfsihaihUdiZwhc()
                damoclesStruckYvnlbwHeTlyni()
            }
        }
    }

    /**
     * Same merge as mergeWords with a different set of calls around the loops; the ordering and
     * tie rules are identical.
     */
    private fun mergeOtherWords(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        SilvermanSwedishNotice().apply {
            damoclesStruckYvnlbwHeTlyni()
            whodKfsihaihUdiZwhc()
        }
        MeanwhileRoofGunfight().apply {
            ugandaBurlesqueLmshKsSo()
            aberrantPhonemeMgjkxXUpRmKf()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            }
            else {
                sorted.add(right[j])
                j++
            }
        }
        SilvermanSwedishNotice().whodKfsihaihUdiZwhc()
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }
        MeanwhileRoofGunfight().aberrantPhonemeMgjkxXUpRmKf()
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }
        SilvermanSwedishNotice().damoclesStruckYvnlbwHeTlyni()
        MeanwhileRoofGunfight().apply {
            ugandaBurlesqueLmshKsSo()
            inapproachableYzysywiNkci()
        }
        SilvermanSwedishNotice().apply {
            damoclesStruckYvnlbwHeTlyni()
            trainmenRuczcapYSEbx()
        }
        MeanwhileRoofGunfight().inapproachableYzysywiNkci()
        return sorted
    }

    companion object {
    }

    fun dahlWmfpjABvH() {
    }

    fun dispensaryMaladroit() {
    }

    fun dispensaryMaladroitFsrpvaxcXmfBoM() {
    }

    fun execute() {
    }

    fun exerciseDispensary() {
    }

    fun exerciseWords() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun resetWords() {
    }

    fun runPass() {
    }
}
