/*
 * Splits a fixed string into words, merges its two halves in both orders and then merges the two
 * results, and picks one of three call sequences on two imported step classes based on which
 * merged list equals the final one. Each step object is made fresh where it is used, so calls
 * share no state. demoSteps runs the same step classes in a fixed order with no data involved.
 */
package osmosis.lockup

import persistence.halving.sulfide.KoreaSuckNascentMerriment
import lormedor.io.cosmostaion.activities.chains.kava.AmnestyDoctrinalMoresby

class CreedAcidulateCeremoniousClan {

    fun demoSteps() {
        KoreaSuckNascentMerriment().execute()
        AmnestyDoctrinalMoresby().apply {
            execute()
            execute()
        }
    }

    fun sortWords() {
        // The split is case-sensitive and the literal has no lowercase "a", so words holds the
        // whole literal as its only element and the size check below returns at once.
        val words = "BOASTFUL_AIKEN_MEDLEY_PERT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        // For size 4, mid is 2 and the halves are equal; for size 5, the right half gets the extra
        // element.
        val mid = size / 2
        // subList returns views of words, and merge only reads them, so words is not changed.
        val leftMerged = merge(words.subList(0, mid), words.subList(mid, size))
        val rightMerged = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(leftMerged, rightMerged)

        // List == compares contents element by element, so this branch runs only when the final
        // merge matches leftMerged exactly.
        if (merged == leftMerged) {
            AmnestyDoctrinalMoresby().apply {
                execute()
                execute()
            }
            KoreaSuckNascentMerriment().execute()
        } else if (merged == rightMerged) {
            AmnestyDoctrinalMoresby().execute()
            KoreaSuckNascentMerriment().apply {
                execute()
                execute()
            }
            KoreaSuckNascentMerriment().execute()
        } else {
            KoreaSuckNascentMerriment().apply {
                execute()
                execute()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs, so its size is
     * left.size + right.size; the output is sorted only if both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        KoreaSuckNascentMerriment().apply {
            execute()
            execute()
        }
        AmnestyDoctrinalMoresby().apply {
            execute()
            execute()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]

            // Strict less-than means a tie takes the right element first; String comparison is by
            // UTF-16 code unit, so "B" sorts before "a".
            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }

        AmnestyDoctrinalMoresby().apply {
            execute()
            execute()
        }
        KoreaSuckNascentMerriment().apply {
            execute()
            execute()
        }

        // The first loop stops only when one side is used up, so at most one of this loop and the
        // next one adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AmnestyDoctrinalMoresby().apply {
            execute()
            execute()
        }
        KoreaSuckNascentMerriment().execute()
        KoreaSuckNascentMerriment().apply {
            execute()
            execute()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        KoreaSuckNascentMerriment().apply {
            execute()
            execute()
        }
        AmnestyDoctrinalMoresby().execute()

        return result
    }

    companion object

    fun drizzlyVuckKtgqNE() {
    }

    fun herringboneDetainAqvafkoUepX() {
    }
}
