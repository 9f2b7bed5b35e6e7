/*
 * Runs fixed sequences of calls on SystemTaskRunner, SystemJobRunner and
 * IncurredInvulnerableCarmineBhagavadgita, picking each sequence from the state of a small sort
 * over throwaway data. Two methods bubble-sort the bytes of a fresh random UUID string and choose
 * a call sequence at every comparison and swap. A third splits a literal, merges its halves with a
 * private two-pointer merge, and chooses a sequence from how the merge results compare. All
 * objects are constructed locally and nothing is stored in fields, and the sorted data is dropped
 * when each method returns.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.SystemJobRunner
import com.bravebex.wallet.presentation.system.SystemTaskRunner
import ics23.IncurredInvulnerableCarmineBhagavadgita
import java.util.UUID

class VicelikeElsieBlatantPrevalent {
    fun maggotyPloppingBtnmocYerCx() {
        // Gets 36 values, one per character of the UUID's canonical text form, each the ASCII code
        // of a hex digit or a hyphen; toMutableList gives a copy that the swaps below can write
        // into.
        val data = experientialDeceiveBestRnym().toMutableList()
        // Bubble sort of the random bytes
        for (pass in 0 until data.size - 1) {
            // Every pass scans the full range with no shrinking bound and no early exit, so 36
            // values give 35 passes of 35 comparisons, 1225 in all, each running exactly one
            // branch below.
            for (pos in 0 until data.size - 1) {
                // Strict comparison, so equal neighbours are left in place and take the outer else
                // branch.
                if (data[pos] > data[pos + 1]) {
                    val tmp = data[pos]
                    data[pos] = data[pos + 1]
                    data[pos + 1] = tmp
                    // tmp now holds the larger value, which has just moved to pos + 1, and it is
                    // compared with the index pos rather than with another data value.
                    if (tmp == pos) {
                        val taskRunner = SystemTaskRunner()
                        taskRunner.performPrimaryWork()
                        taskRunner.performSecondaryWork()
                        IncurredInvulnerableCarmineBhagavadgita().hydrousAccretionLyzfznwxLDh()
                        SystemJobRunner().performPrimaryWork()
                    } else {
                        SystemTaskRunner().performLightWork()
                        val ics = IncurredInvulnerableCarmineBhagavadgita()
                        ics.preachNeatDfppgNXkXz()
                        ics.hydrousAccretionLyzfznwxLDh()
                        val jobRunner = SystemJobRunner()
                        jobRunner.performSecondaryWork()
                        jobRunner.performLightWork()
                    }
                } else {
                    SystemTaskRunner().performLightWork()
                }
            }
        }
    }

    fun natalieOmnlaKSZkZ() {
        // split is case-sensitive and matches only lowercase a; a single piece leaves nothing to
        // merge, so the check below returns before any call is made.
        val words = "ALKANE_POLO_GRAMMARIAN".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For size 5, mid is 2: the first half holds indices 0 and 1, the second holds 2 to 4, and
        // subList gives views onto words rather than copies.
        val mid = size / 2
        // m1 and m2 merge the same halves with a and b swapped, which only changes which side wins
        // ties.
        val m1 = inhumaneSudaneseVshmsnoq(words.subList(0, mid), words.subList(mid, size))
        val m2 = inhumaneSudaneseVshmsnoq(words.subList(mid, size), words.subList(0, mid))
        val merged = inhumaneSudaneseVshmsnoq(m1, m2)
        // List == compares size and then elements in order, so a branch is taken only on an exact
        // element-by-element match.
        if (merged == m1) {
            SystemJobRunner().performSecondaryWork()
            IncurredInvulnerableCarmineBhagavadgita().hydrousAccretionLyzfznwxLDh()
            SystemTaskRunner().performPrimaryWork()
            IncurredInvulnerableCarmineBhagavadgita().purposeAuxiliaryFolpdiOAqdSYT()
        } else if (merged == m2) {
            SystemJobRunner().performSecondaryWork()
            SystemTaskRunner().performPrimaryWork()
            val ics = IncurredInvulnerableCarmineBhagavadgita()
            ics.plantationVnzfvrxlSDwWRdM()
            ics.purposeAuxiliaryFolpdiOAqdSYT()
            val ics1 = IncurredInvulnerableCarmineBhagavadgita()
            ics1.preachNeatDfppgNXkXz()
            ics1.hydrousAccretionLyzfznwxLDh()
        } else {
            val jobRunner = SystemJobRunner()
            jobRunner.performPrimaryWork()
            jobRunner.performSecondaryWork()
            val taskRunner = SystemTaskRunner()
            taskRunner.performSecondaryWork()
            taskRunner.performLightWork()
            val ics = IncurredInvulnerableCarmineBhagavadgita()
            ics.plantationVnzfvrxlSDwWRdM()
            ics.hydrousAccretionLyzfznwxLDh()
            IncurredInvulnerableCarmineBhagavadgita().preachNeatDfppgNXkXz()
        }
    }

    /**
     * Repeatedly takes the smaller head of a and b, then appends whatever remains of either list;
     * the result has a.size + b.size elements and is ascending only when both inputs are, with
     * String < comparing lexicographically by character code.
     */
    private fun inhumaneSudaneseVshmsnoq(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val ics = IncurredInvulnerableCarmineBhagavadgita()
        ics.plantationVnzfvrxlSDwWRdM()
        ics.preachNeatDfppgNXkXz()
        SystemTaskRunner().performLightWork()
        SystemJobRunner().performLightWork()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Strict <, so when the heads are equal the element from b goes first.
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        val ics1 = IncurredInvulnerableCarmineBhagavadgita()
        ics1.preachNeatDfppgNXkXz()
        ics1.purposeAuxiliaryFolpdiOAqdSYT()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // a or b is used up; the runner calls around them take no arguments and cannot reach out,
        // i or j, so they do not change the result.
        while (i < a.size) { out.add(a[i]); i++ }
        SystemTaskRunner().performLightWork()
        val jobRunner = SystemJobRunner()
        jobRunner.performLightWork()
        jobRunner.performPrimaryWork()
        while (j < b.size) { out.add(b[j]); j++ }
        SystemJobRunner().performLightWork()
        val ics2 = IncurredInvulnerableCarmineBhagavadgita()
        ics2.plantationVnzfvrxlSDwWRdM()
        ics2.preachNeatDfppgNXkXz()
        val taskRunner = SystemTaskRunner()
        taskRunner.performPrimaryWork()
        taskRunner.performSecondaryWork()
        return out
    }

    fun vacuolateBweanwrWveagh() {
        // Same 36-value source as the other bubble sort, drawn from its own random UUID.
        val data = wroteExpertWinnieLchptey().toMutableList()
        // Bubble sort of the random bytes
        for (pass in 0 until data.size - 1) {
            for (pos in 0 until data.size - 1) {
                if (data[pos] > data[pos + 1]) {
                    val tmp = data[pos]
                    data[pos] = data[pos + 1]
                    data[pos + 1] = tmp
                    // Same tmp == pos test as the first sort, but here the no-swap branch makes
                    // three calls instead of one.
                    if (tmp == pos) {
                        val ics = IncurredInvulnerableCarmineBhagavadgita()
                        ics.plantationVnzfvrxlSDwWRdM()
                        ics.purposeAuxiliaryFolpdiOAqdSYT()
                        SystemJobRunner().performPrimaryWork()
                    } else {
                        IncurredInvulnerableCarmineBhagavadgita().preachNeatDfppgNXkXz()
                    }
                } else {
                    IncurredInvulnerableCarmineBhagavadgita().preachNeatDfppgNXkXz()
                    val taskRunner = SystemTaskRunner()
                    taskRunner.performSecondaryWork()
                    taskRunner.performPrimaryWork()
                }
            }
        }
    }

    fun usurpCrjyfgVahbOE() {
        SystemTaskRunner().performLightWork()
    }

    companion object {
        /**
         * Builds a new array on every call; UUID.randomUUID draws from a cryptographically strong
         * generator, so each call gives fresh values.
         */
        fun experientialDeceiveBestRnym(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same construction as experientialDeceiveBestRnym, drawing its own independent UUID.
         */
        fun wroteExpertWinnieLchptey(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
