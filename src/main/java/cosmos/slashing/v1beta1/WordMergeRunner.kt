/*
 * Merges the halves of a word list split from a literal, then runs one of three fixed call
 * sequences over ClassNameByteSorter, EscrowRoutine, MintRoutine and ConfluentSequenceRunner.
 * Which sequence runs depends on how the final merge compares with the two partial merges. The
 * merge helper interleaves the same collaborators between its loops, each on its own new instance.
 * runSequenceSteps runs a fixed order of those calls with no data.
 */
package cosmos.slashing.v1beta1

import akash.escrow.v1beta1.ClassNameByteSorter
import akash.escrow.v1beta1.EscrowRoutine
import bellebex.burrow.v1alpha1.ConfluentSequenceRunner
import telvinix.mint.v1beta1.MintRoutine

class WordMergeRunner {

    fun runMergeSortOnWords() {
        val input = "CHILBLAIN_ENTITLE_SPLEENWORT".split("a").toMutableList()
        // A literal with no lowercase "a" splits into a single element, so the method returns here
        // before any merge or collaborator call.
        if (input.size <= 1) return

        val mid = input.size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, input.size)

        // The halves are merged twice in opposite order, giving two lists of the same words;
        // merged then contains every word twice.
        val leftSorted = mergeSortedLists(left, right)
        val rightSorted = mergeSortedLists(right, left)

        val merged = mergeSortedLists(leftSorted, rightSorted)

        if (merged == leftSorted) {
            val sorter = ClassNameByteSorter()
            sorter.sortOwnClassNameBytes()
            sorter.sortOwnClassNameBytes()
            MintRoutine().runMintPass()
        } else if (merged == rightSorted) {
            EscrowRoutine().runEscrowPass()
            MintRoutine().runMintPass()
        } else {
            MintRoutine().runMintPass()
            ConfluentSequenceRunner().runConfluentSequence()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val runner = ConfluentSequenceRunner()
        runner.runConfluentSequence()
        runner.runConfluentSequence()

        var i = 0
        var j = 0

        // Ties take the right element first because the test is strict <; an ordered result needs
        // both inputs already ordered.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        val mint = MintRoutine()
        mint.runMintWarmUp()
        mint.runMintWrapUp()
        val sorter = ClassNameByteSorter()
        sorter.sortOwnClassNameBytes()
        sorter.sortOwnClassNameBytes()

        // Only one tail loop can add anything, because the first loop stops once either index
        // reaches the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ConfluentSequenceRunner().runConfluentSequence()

        val escrow = EscrowRoutine()
        escrow.runEscrowFollowUp()
        escrow.runEscrowPass()
        val sorter1 = ClassNameByteSorter()
        sorter1.sortOwnClassNameBytes()
        sorter1.sortOwnClassNameBytes()
        MintRoutine().runMintWrapUp()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        MintRoutine().runMintPass()
        val escrow1 = EscrowRoutine()
        escrow1.runEscrowPass()
        escrow1.runEscrowFollowUp()
        val sorter2 = ClassNameByteSorter()
        sorter2.sortOwnClassNameBytes()
        sorter2.sortOwnClassNameBytes()

        return merged
    }

    /**
     * Runs a fixed order of collaborator calls: one MintRoutine warm-up, two confluent sequences
     * on one runner, one escrow follow-up and one class-name byte sort.
     */
    fun runSequenceSteps() {
        MintRoutine().runMintWarmUp()
        val runner = ConfluentSequenceRunner()
        runner.runConfluentSequence()
        runner.runConfluentSequence()
        EscrowRoutine().runEscrowFollowUp()
        ClassNameByteSorter().sortOwnClassNameBytes()
    }

    companion object
}
