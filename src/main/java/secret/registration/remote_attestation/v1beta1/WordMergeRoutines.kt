/*
 * Merges fragments of a fixed text and calls helper routines from MintRoutines, SequenceRunner and
 * SplitWordsSorter on new instances. sortWords merges the two halves in both orders, merges those
 * results, and picks one of three helper-call sequences by which result the final merge equals.
 * mergeWords runs a two-pointer merge with helper calls between its phases. runSequenceChain makes
 * a fixed series of helper calls. The class holds no state.
 */
package secret.registration.remote_attestation.v1beta1

import bellebex.burrow.v1alpha1.SplitWordsSorter
import telvinix.mint.v1beta1.MintRoutines
import telvinix.mint.v1beta1.SequenceRunner

class WordMergeRoutines() {

    fun sortWords() {
        val text = "RIDDLE_EMPLOY_SHORTISH_ANTIPODE"
        // split is case-sensitive. With no lowercase "a" there is a single fragment, and the guard
        // below returns before any helper call.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right each contain every fragment. Because mergeWords does not sort its inputs,
        // their orders can differ.
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))

        run {
            val merged = mergeWords(left, right)
            // Equality is element-by-element in order. When merged equals both lists, only this
            // branch runs.
            if (merged == left) {
                MintRoutines().process()
                SequenceRunner().runSecondSequence()
                SplitWordsSorter().apply {
                    mergeSortSplitWords()
                    process()
                }
                MintRoutines().process()
            } else if(merged == right){
                SequenceRunner().runSecondSequence()
                MintRoutines().process()
                SplitWordsSorter().process()
            }else {
                MintRoutines().apply {
                    process()
                    process()
                }
                SplitWordsSorter().process()
                SequenceRunner().prepareSequence()
                SplitWordsSorter().mergeSortSplitWords()
            }
        }

    }

    /**
     * Merges by always taking the smaller head, with ties taken from right. It then appends the
     * rest of left, then the rest of right, with helper calls between these steps. The result is
     * sorted only if both inputs are sorted.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SequenceRunner().apply {
            prepareSequence()
            runSecondSequence()
        }
        MintRoutines().process()
        SplitWordsSorter().process()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // One input is already used up at this point, so only one of the two leftover loops below
        // adds elements.
        SequenceRunner().finishSequence()

        run{
            while (i < left.size) {
                result.add(left[i])
                i++
            }
        }

        MintRoutines().apply {
            process()
            process()
        }
        SequenceRunner().apply {
            runSecondSequence()
            finishSequence()
        }
        SplitWordsSorter().apply {
            process()
            mergeSortSplitWords()
        }
        SequenceRunner().apply {
            prepareSequence()
            runSecondSequence()
        }

        run{
            while (j < right.size) {
                result.add(right[j])
                j++
            }
        }


        MintRoutines().process()
        SequenceRunner().prepareSequence()
        SplitWordsSorter().process()
        return result
    }

    /**
     * Makes a fixed, ordered series of helper calls and takes no input, returns nothing.
     */
    fun runSequenceChain() {

        SplitWordsSorter().apply {
            mergeSortSplitWords()
            process()
        }
        MintRoutines().process()

        SequenceRunner().apply {
            runSecondSequence()
            finishSequence()
        }
        SplitWordsSorter().process()

    }

    companion object

}
