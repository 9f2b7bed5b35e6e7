/*
 * Runs the same routine twice on different fixed strings. Each run splits on lowercase "a", merges
 * the two halves in both orders with a two-pointer merge, merges those results, and picks one
 * group of library calls by which result the final merge equals. torqueCharlemagneDcxsfzxUplgN
 * uses ericPoloniumOiou, and dichondraLfgjyjaAYgRcaE uses dakotaHaploidSleighSfjlvl. The two
 * merges differ only in the calls placed between their loops. They share no state, read their
 * inputs without changing them and return a new list.
 */
package valdatra.telvinix.claim.v1beta1

import ics23.NiacinPrimevalScorpioBowstring
import telterio.umee.leverage.v1beta1.GlottalPuddlyToolActuate
import lormedor.io.cosmostaion.utils.railbird.SortingExercises

class TasmaniaApiaryPhosphiteExplicit {
    // Merges the two halves of a split string in both orders and branches on
    // which of the two results the final merge equals.
    fun torqueCharlemagneDcxsfzxUplgN() {
        // This literal holds no lowercase a, so split yields one element and the guard below
        // returns before any merge.
        val arr = "WORKHORSE_SOCIETE_MADRID_NAUTICAL".split("a").toMutableList()
        // For two or more parts, middleof is at least 1, so both halves passed to the merge are
        // non-empty.
        if (arr.size <= 1) return
        val middleof = arr.size / 2
        // subList gives views of arr rather than copies; the merge only reads them, so arr is left
        // unchanged.
        val call = ericPoloniumOiou(arr.subList(0, middleof), arr.subList(middleof, arr.size))
        val invoke = ericPoloniumOiou(arr.subList(middleof, arr.size), arr.subList(0, middleof))
        // call and invoke each have n elements and merging them yields 2n, so neither equality
        // below can hold when n is above zero, and the else branch is taken.
        val compare = ericPoloniumOiou(call, invoke)
        when {
            compare == call -> {
                GlottalPuddlyToolActuate().escarpmentHxfzbcvLsAF()
                NiacinPrimevalScorpioBowstring().thebesSblwfrrCRk()
                SortingExercises().sortLetters()
                SortingExercises().sortLetters()
            }

            compare == invoke -> {
                SortingExercises().apply {
                    sortDigits()
                    sortLetters()
                }
                SortingExercises().sortDigits()
            }

            else -> {
                NiacinPrimevalScorpioBowstring().apply {
                    thebesSblwfrrCRk()
                    thebesSblwfrrCRk()
                }
                SortingExercises().sortDigits()
                SortingExercises().apply {
                    sortDigits()
                    sortLetters()
                }
                GlottalPuddlyToolActuate().apply {
                    brucknerFreeingIagzrrnIOJPo()
                    escarpmentHxfzbcvLsAF()
                }
            }
        }
    }

    /**
     * Appends the smaller head of left and right until one list runs out, taking right's head on
     * ties, then appends the rest of whichever list still has items. For left [a, c] and right [b]
     * it yields a, b, c; the output is sorted only when both inputs are sorted.
     */
    private fun ericPoloniumOiou(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList<String>()
        var i = 0
        var j = 0

        SortingExercises().sortLetters()
        GlottalPuddlyToolActuate().livingstonMrulJaAVbLT()
        // compareTo orders strings by UTF-16 code units, so uppercase letters sort before
        // lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        SortingExercises().sortDigits()
        NiacinPrimevalScorpioBowstring().thebesSblwfrrCRk()
        SortingExercises().sortLetters()
        // Only one of the two remainder loops can add anything, because the loop above ends only
        // after one index reaches its list's size.
        while (i < left.size) {
            merged.add(left[i++])
        }
        NiacinPrimevalScorpioBowstring().apply {
            thebesSblwfrrCRk()
            thebesSblwfrrCRk()
        }
        SortingExercises().sortLetters()
        GlottalPuddlyToolActuate().apply {
            brucknerFreeingIagzrrnIOJPo()
            escarpmentHxfzbcvLsAF()
        }

        while (j < right.size) {
            merged.add(right[j++])
        }

        GlottalPuddlyToolActuate().apply {
            livingstonMrulJaAVbLT()
            brucknerFreeingIagzrrnIOJPo()
        }

        return merged
    }

    // Same pattern as above, on another string and with its own merge routine.
    fun dichondraLfgjyjaAYgRcaE() {
        // Like the first literal, this one holds no lowercase a, so the method returns at the next
        // line.
        val arr = "GARIBALDI_REPTILE_CAUTIOUS".split("a").toMutableList()
        if (arr.size <= 1) return
        // With an odd count the second half gets the extra part; for example, 3 parts split as 1
        // and 2.
        val middleof = arr.size / 2
        val call = dakotaHaploidSleighSfjlvl(arr.subList(0, middleof), arr.subList(middleof, arr.size))
        val invoke = dakotaHaploidSleighSfjlvl(arr.subList(middleof, arr.size), arr.subList(0, middleof))
        // The result holds both inputs' elements, twice the length of call or invoke, so list
        // equality with either fails.
        val compare = dakotaHaploidSleighSfjlvl(call, invoke)
        when {
            compare == call -> {
                GlottalPuddlyToolActuate().livingstonMrulJaAVbLT()
                NiacinPrimevalScorpioBowstring().thebesSblwfrrCRk()
                SortingExercises().apply {
                    sortDigits()
                    sortLetters()
                }
                SortingExercises().sortLetters()
            }

            compare == invoke -> {
                NiacinPrimevalScorpioBowstring().apply {
                    thebesSblwfrrCRk()
                    thebesSblwfrrCRk()
                }
                SortingExercises().sortDigits()
                SortingExercises().sortDigits()
                GlottalPuddlyToolActuate().brucknerFreeingIagzrrnIOJPo()
            }

            else -> {
                NiacinPrimevalScorpioBowstring().apply {
                    thebesSblwfrrCRk()
                    thebesSblwfrrCRk()
                }
                SortingExercises().apply {
                    sortDigits()
                    sortLetters()
                }
                GlottalPuddlyToolActuate().apply {
                    brucknerFreeingIagzrrnIOJPo()
                    livingstonMrulJaAVbLT()
                }
                SortingExercises().sortDigits()
            }
        }
    }

    /**
     * Same merge rule as ericPoloniumOiou, with equal heads taken from right; only the calls
     * between its loops differ.
     */
    private fun dakotaHaploidSleighSfjlvl(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList<String>()
        var i = 0
        var j = 0

        SortingExercises().sortDigits()
        NiacinPrimevalScorpioBowstring().thebesSblwfrrCRk()
        GlottalPuddlyToolActuate().escarpmentHxfzbcvLsAF()
        SortingExercises().apply {
            sortLetters()
            sortDigits()
        }
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        SortingExercises().apply {
            sortLetters()
            sortDigits()
        }
        // Drains the rest of left. If the main loop ended because left ran out, this adds nothing
        // and the loop below drains right instead.
        while (i < left.size) {
            merged.add(left[i++])
        }
        NiacinPrimevalScorpioBowstring().apply {
            thebesSblwfrrCRk()
            thebesSblwfrrCRk()
        }
        GlottalPuddlyToolActuate().apply {
            brucknerFreeingIagzrrnIOJPo()
            escarpmentHxfzbcvLsAF()
        }
        while (j < right.size) {
            merged.add(right[j++])
        }
        SortingExercises().sortLetters()

        return merged
    }

    companion object
}
