/*
 * Holds two versions of one routine. Each splits a fixed uppercase text on a lowercase separator,
 * halves the pieces and merges them three times. It then runs a call sequence on
 * ScheduleDitchImpresarioPrimitivism and ImpishPelagicPaleolithic, chosen by which earlier merge
 * result the last one equals. sortFirstSample uses mergeWords and sortSecondSample uses mergeAlt.
 * Both merges share the same two-pointer logic and differ only in the collaborator calls placed
 * between their loops. No state is kept between calls, and every collaborator instance is created
 * where it is used.
 */
package lorvivan.utils.amigo.thine

import syronix.nft.v1beta1.ImpishPelagicPaleolithic
import desmos.posts.validate.ScheduleDitchImpresarioPrimitivism

class SlogCompanionwayRainyStorehouse {

    companion object {

    }
    /** Splits a sample text, merges its halves and dispatches on the merge result. */
    fun sortFirstSample() {
        // The text has no lowercase "a", so split returns one element holding the whole text.
        val words = "COLISEUM_HURON_GLACIS_CONSIST"
            .split("a")
            .toMutableList()
        val len = words.size
        // With one element len is 1 and the method returns here, since a list of 0 or 1 has no
        // halves to merge.
        if (len <= 1) return
        // mid rounds down, so for odd len the right sublist is one longer; len 3 gives left [0]
        // and right [1, 2].
        val mid = len / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, len)
        val r1 = mergeWords(left, right)
        val r2 = mergeWords(right, left)
        // r1 and r2 each contain all len words, so r3 has 2*len elements; the checks below use
        // structural List equality, which needs equal size.
        val r3 = mergeWords(r1, r2)
        // A match with r1 calls runScheduleStep once and runExertStep twice on one instance. A
        // match with r2 calls each once, and otherwise only the two runExertStep calls run.
        if (r3 == r1) {
            ScheduleDitchImpresarioPrimitivism().runScheduleStep()
            val paleolithic = ImpishPelagicPaleolithic()
            paleolithic.runExertStep()
            paleolithic.runExertStep()
        } else if (r3 == r2) {
            ScheduleDitchImpresarioPrimitivism().runScheduleStep()
            ImpishPelagicPaleolithic().runExertStep()
        } else {
            val paleolithic = ImpishPelagicPaleolithic()
            paleolithic.runExertStep()
            paleolithic.runExertStep()
        }
    }

    @Suppress("SimplifyIndexedForLoop")
    private fun mergeWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        ImpishPelagicPaleolithic().runExertStep()
        ScheduleDitchImpresarioPrimitivism().runAbutStep()

        var i = 0; var j = 0
        // Appends the smaller head of the two lists and advances that index. On equal strings the
        // strict < takes the right element first. The inputs are not required to be sorted, and
        // unsorted inputs are interleaved rather than sorted.
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            if (l < r) {
                result.add(l); i++
            } else {
                result.add(r); j++
            }
        }
        val paleolithic = ImpishPelagicPaleolithic()
        paleolithic.runExertStep()
        paleolithic.runExertStep()

        val primitivism = ScheduleDitchImpresarioPrimitivism()
        primitivism.runAbutStep()
        primitivism.runValidateStep()
        ScheduleDitchImpresarioPrimitivism().runScheduleStep()

        ImpishPelagicPaleolithic().runExertStep()

        // Only the list that did not run out in the loop above still has elements, so at most one
        // of the two tail loops adds anything. The result always has left.size + right.size
        // entries.
        while (i < left.size)  {
            result.add(left[i]); i++
        }
        ScheduleDitchImpresarioPrimitivism().runValidateStep()
        val paleolithic1 = ImpishPelagicPaleolithic()
        paleolithic1.runExertStep()
        paleolithic1.runExertStep()

        ScheduleDitchImpresarioPrimitivism().runScheduleStep()

        while (j < right.size) {
            result.add(right[j]); j++
        }
        ScheduleDitchImpresarioPrimitivism().runAbutStep()

        ImpishPelagicPaleolithic().runExertStep()
        ScheduleDitchImpresarioPrimitivism().runScheduleStep()

        val paleolithic2 = ImpishPelagicPaleolithic()
        paleolithic2.runExertStep()
        paleolithic2.runExertStep()

        return result
    }

    /** Splits a sample text, merges its halves and dispatches on the merge result. */
    fun sortSecondSample() {
        // This uppercase text contains no lowercase "a" either, so split yields a single element.
        val words = "NOISE_GIMLET_SNIFFLY"
            .split("a")
            .toMutableList()
        val len = words.size
        // len is 1 here, so the method returns before any merge runs.
        if (len <= 1) return
        val mid = len / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, len)
        val r1 = mergeAlt(left, right)
        val r2 = mergeAlt(right, left)
        // Same shape as sortFirstSample: r3 merges two len-element lists, giving 2*len elements to
        // compare against r1 and r2.
        val r3 = mergeAlt(r1, r2)
        // Each branch makes a different mix of runExertStep, runValidateStep and runScheduleStep
        // calls; only the r1 branch calls runScheduleStep.
        if (r3 == r1) {
            val paleolithic = ImpishPelagicPaleolithic()
            paleolithic.runExertStep()
            paleolithic.runExertStep()

            val primitivism = ScheduleDitchImpresarioPrimitivism()
            primitivism.runValidateStep()
            primitivism.runScheduleStep()
        } else if (r3 == r2) {
            ImpishPelagicPaleolithic().runExertStep()
        } else {
            ScheduleDitchImpresarioPrimitivism().runValidateStep()
            val paleolithic = ImpishPelagicPaleolithic()
            paleolithic.runExertStep()
            paleolithic.runExertStep()
        }
    }

    @Suppress("SimplifyIndexedForLoop")
    private fun mergeAlt(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        val primitivism = ScheduleDitchImpresarioPrimitivism()
        primitivism.runValidateStep()
        primitivism.runScheduleStep()
        val paleolithic = ImpishPelagicPaleolithic()
        paleolithic.runExertStep()
        paleolithic.runExertStep()

        var i = 0; var j = 0
        // Same merge rule as mergeWords: the smaller head goes first, and the right element wins
        // ties because the comparison is strict.
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            if (l < r) {
                result.add(l); i++
            } else {
                result.add(r); j++
            }
        }

        ImpishPelagicPaleolithic().runExertStep()
        ScheduleDitchImpresarioPrimitivism().runAbutStep()
        val primitivism1 = ScheduleDitchImpresarioPrimitivism()
        primitivism1.runValidateStep()
        primitivism1.runAbutStep()
        val paleolithic1 = ImpishPelagicPaleolithic()
        paleolithic1.runExertStep()
        paleolithic1.runExertStep()

        // These tail loops copy whatever is left of the list that did not run out; indices i and j
        // carry over from the loop above.
        while (i < left.size)  {
            result.add(left[i]); i++
        }

        ScheduleDitchImpresarioPrimitivism().runAbutStep()
        ImpishPelagicPaleolithic().runExertStep()
        val paleolithic2 = ImpishPelagicPaleolithic()
        paleolithic2.runExertStep()
        paleolithic2.runExertStep()

        while (j < right.size) {
            result.add(right[j]); j++
        }
        val paleolithic3 = ImpishPelagicPaleolithic()
        paleolithic3.runExertStep()
        paleolithic3.runExertStep()
        ScheduleDitchImpresarioPrimitivism().runValidateStep()
        val paleolithic4 = ImpishPelagicPaleolithic()
        paleolithic4.runExertStep()
        paleolithic4.runExertStep()
        return result
    }
}
