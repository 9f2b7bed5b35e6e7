/*
 * Sorts pieces of a fixed string through split and merge steps: it splits the string on "a", cuts
 * the piece list in half, merges the halves in both orders and then merges those results. It
 * compares the final list with each intermediate merge to pick a group of calls on three filler
 * classes. The class holds no state, and its companion object is empty.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileFillerCalls
import regen.data.v1alpha2.DataFillerCalls
import bellebex.bank.v1alpha1.BankFillerCalls

class SplitMergeSamples {
    /**
     * split breaks only on lowercase "a", so an input without one yields a single piece and
     * returns at the size check.
     */
    fun sortSplitStrings() {
        val chars = "ASCERTAIN_DETESTATION_BOYCE_NATIONWIDE".split("a").toMutableList()

        val n = chars.size
        if (n <= 1) {
            return
        }
        // For n = 4, middle = 2 and each half holds two pieces; subList gives views of chars, not
        // copies.
        val middle = n / 2
        val left = chars.subList(0, middle)
        val right = chars.subList(middle, n)

        val leftSorted = mergeStrings(left, right)
        val rightSorted = mergeStrings(right, left)

        val result = mergeStrings(leftSorted, rightSorted)

        // == compares list contents in order, not identity.
        if (result == leftSorted) {
            BankFillerCalls().touch()

            ProfileFillerCalls().apply {
                touch()
                poke()
            }
        } else if (result == rightSorted) {
            BankFillerCalls().touch()
            DataFillerCalls().apply {
                touch()
                poke()
            }
        } else {
            DataFillerCalls().touch()
            BankFillerCalls().apply {
                poke()
                touch()
            }
            ProfileFillerCalls().apply {
                poke()
                touch()
            }
        }
    }

    /**
     * Appends the smaller head of left or right, taking ties from right, then the leftover tail,
     * so the output length is left.size + right.size. The output is sorted only when both inputs
     * are. The filler objects take no arguments and never see result, i or j.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ProfileFillerCalls().ping()
        DataFillerCalls().apply {
            touch()
            poke()
        }
        BankFillerCalls().apply {
            touch()
            ping()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DataFillerCalls().apply {
            touch()
            poke()
        }
        BankFillerCalls().touch()
        // At most one of the two tail loops adds elements, since the main loop ends once either
        // index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DataFillerCalls().touch()
        ProfileFillerCalls().apply {
            nudge()
            touch()
        }
        BankFillerCalls().apply {
            poke()
            ping()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BankFillerCalls().apply {
            touch()
            poke()
        }
        DataFillerCalls().apply {
            poke()
            touch()
        }
        ProfileFillerCalls().ping()

        return result
    }

    companion object {
    }
}
