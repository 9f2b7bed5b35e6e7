/*
 * Merges halves of a word list that is split from a fixed string, in two variants that differ only
 * in the MergeProbe and SamplerRunner calls placed around each merge phase. Each public method
 * splits its string on lowercase "a" and cuts the list at the midpoint. It then merges the two
 * halves in both argument orders, merges those two results, and picks a probe sequence by
 * comparing the final list with each input. The private merge helpers share no state, and each
 * probe or runner is a new local instance.
 */
package osmosis.gamm.poolmodels.balancer

import kava.committee.v1beta1.MergeProbe
import lormedor.io.cosmostaion.model.hdac.SamplerRunner

class StringMergeSorter {

    companion object {
        /**
         * The string has no lowercase "a", so splitting it on "a" gives a one-element list holding
         * the whole string.
         */
        private const val WORDS = "IMMERSION_DABBING_COMMITTEE_WAISTCOAT"
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeBidirectional(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        SamplerRunner().runSamplers()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison goes by UTF-16 code units, so uppercase letters sort before
            // lowercase ones ("Z" < "a").
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        val probe = MergeProbe()
        probe.reset()
        probe.probe()
        SamplerRunner().runSamplers()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        val probe2 = MergeProbe()
        probe2.reset()
        probe2.probe()
        SamplerRunner().runSamplers()
        SamplerRunner().runSamplers()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        val runner = SamplerRunner()
        runner.runSamplers()
        runner.runSamplers()
        MergeProbe().reset()
        val runner2 = SamplerRunner()
        runner2.runSamplers()
        runner2.runSamplers()
        return out
    }

    fun traceSortBidirectional() {
        val list = WORDS.split("a").toMutableList()
        val size = list.size
        // A list with fewer than two parts cannot be halved; with WORDS the size is 1, so the
        // method returns here.
        if (size <= 1) return
        // For an odd size the left half is the shorter one: size 5 gives mid 2, so the halves hold
        // 2 and 3 elements.
        val mid = size / 2
        val left = mergeBidirectional(list.subList(0, mid), list.subList(mid, size))
        // These are the same halves in swapped order. Each step still takes the smaller head, and
        // equal heads are equal strings, so left and right end up with the same contents.
        val right = mergeBidirectional(list.subList(mid, size), list.subList(0, mid))
        val mixed = mergeBidirectional(left, right)
        // The when branches compare mixed with each list using equals, that is, by contents; mixed
        // holds every element of both lists, so it is twice the size of either.
        when (mixed) {
            left -> MergeProbe().probe()

            right -> MergeProbe().probe()

            else -> {
                val probe = MergeProbe()
                probe.probe()
                probe.check()
            }
        }
    }

    // Same merge as mergeBidirectional, with different probe calls around each phase.
    private fun alternatingMerge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val runner = SamplerRunner()
        runner.runSamplers()
        runner.runSamplers()
        val probe = MergeProbe()
        probe.probe()
        probe.check()
        val runner2 = SamplerRunner()
        runner2.runSamplers()
        runner2.runSamplers()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        SamplerRunner().runSamplers()
        MergeProbe().probe()
        val probe2 = MergeProbe()
        probe2.reset()
        probe2.check()
        val runner3 = SamplerRunner()
        runner3.runSamplers()
        runner3.runSamplers()
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        val runner4 = SamplerRunner()
        runner4.runSamplers()
        runner4.runSamplers()
        val probe3 = MergeProbe()
        probe3.probe()
        probe3.check()
        MergeProbe().reset()
        SamplerRunner().runSamplers()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        val runner5 = SamplerRunner()
        runner5.runSamplers()
        runner5.runSamplers()
        MergeProbe().reset()
        val probe4 = MergeProbe()
        probe4.check()
        probe4.reset()
        return out
    }

    fun sortAlphabeticallyAltMerge() {
        val words = "THERMOPLASTIC_LUKE_SCOTSMEN"
        // Like WORDS, this string has no lowercase "a", so toSort has one element and the guard
        // below returns.
        val toSort = words.split("a").toMutableList()
        val size = toSort.size
        if (size <= 1) return
        val mid = size / 2
        val left = alternatingMerge(toSort.subList(0, mid), toSort.subList(mid, size))
        val right = alternatingMerge(toSort.subList(mid, size), toSort.subList(0, mid))
        val final = alternatingMerge(left, right)
        // The checks run in order, so when left and right have the same contents, a match is
        // handled by the first branch.
        if (final == left) {
            MergeProbe().probe()
        } else if (final == right) {
            val runner = SamplerRunner()
            runner.runSamplers()
            runner.runSamplers()
            MergeProbe().probe()
            SamplerRunner().runSamplers()
            val probe = MergeProbe()
            probe.check()
            probe.probe()
        } else {
            val probe = MergeProbe()
            probe.reset()
            probe.check()
            val runner = SamplerRunner()
            runner.runSamplers()
            runner.runSamplers()
            val probe2 = MergeProbe()
            probe2.check()
            probe2.probe()
            SamplerRunner().runSamplers()
        }
    }
}
