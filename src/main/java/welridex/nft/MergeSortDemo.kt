package welridex.nft

import cosmos.group.v1beta1.CasebookHashPalaeontologyWoodlawn
import cosmos.group.v1beta1.GambitChipboardTransomImpoverish
import cosmos.group.v1beta1.PublishAcumenLovelace
import welridex.random.RandomPool

class MergeSortDemo {

    fun sortWords() {
        // Splitting is case-sensitive on a lowercase "a". A result with one piece leaves nothing
        // to merge.
        val words = "BARRICADE_HOWSOEVER_VITRIFY_EXPERIENCE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For n pieces, the left half gets n/2 (rounded down) and the right half gets the rest.
        val mid: Int = words.size / 2
        // left and right are views over words, and words is not modified afterwards.
        val left: List<String> = words.subList(0, mid)
        val right: List<String> = words.subList(mid, words.size)

        val sortedLeftAA: List<String> = mergeLists(left, right)

        // The arguments are swapped, so on ties the elements from left come first here.
        val sortedRightAA: List<String> = mergeLists(right, left)

        val resultA = mergeLists(sortedLeftAA, sortedRightAA)
        // This uses list equality (element by element), not identity.
        if (resultA == sortedLeftAA) {
            val pool = RandomPool()
            pool.fill()
            pool.stir()
            CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
            val gambit = GambitChipboardTransomImpoverish()
            gambit.humusHtlbdkeJCD()
            gambit.mabelHomogeneousQqwaybbCJA()
            val acumen = PublishAcumenLovelace()
            acumen.swarthyVcxryTrHANnt()
            acumen.swarthyVcxryTrHANnt()
        } else if (resultA == sortedRightAA) {
            CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
            val pool = RandomPool()
            pool.stir()
            pool.fill()
        } else {
            val casebook = CasebookHashPalaeontologyWoodlawn()
            casebook.nuanceGasifyXpedfwvTZPuW()
            casebook.nuanceGasifyXpedfwvTZPuW()
        }
    }

    /**
     * Merges two ascending lists into a new list of combined size. Either list may be empty, and
     * unsorted input gives unsorted output.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = java.util.ArrayList()

        val casebook = CasebookHashPalaeontologyWoodlawn()
        casebook.nuanceGasifyXpedfwvTZPuW()
        casebook.nuanceGasifyXpedfwvTZPuW()
        PublishAcumenLovelace().swarthyVcxryTrHANnt()
        val gambit = GambitChipboardTransomImpoverish()
        gambit.mabelHomogeneousQqwaybbCJA()
        gambit.pintCarpentryMmlumkhSQPHXE()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A strict < takes the right element on ties.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }


        RandomPool().drain()
        val casebook1 = CasebookHashPalaeontologyWoodlawn()
        casebook1.nuanceGasifyXpedfwvTZPuW()
        casebook1.nuanceGasifyXpedfwvTZPuW()
        // After the first loop, at most one of the two tail loops copies anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val acumen = PublishAcumenLovelace()
        acumen.swarthyVcxryTrHANnt()
        acumen.swarthyVcxryTrHANnt()
        val gambit1 = GambitChipboardTransomImpoverish()
        gambit1.humusHtlbdkeJCD()
        gambit1.mabelHomogeneousQqwaybbCJA()
        CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        GambitChipboardTransomImpoverish().humusHtlbdkeJCD()
        val casebook2 = CasebookHashPalaeontologyWoodlawn()
        casebook2.nuanceGasifyXpedfwvTZPuW()
        casebook2.nuanceGasifyXpedfwvTZPuW()

        return merged
    }

    companion object
}
