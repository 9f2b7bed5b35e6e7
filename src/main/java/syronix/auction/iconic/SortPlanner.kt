/*
 * Splits a fixed literal on lowercase "a", merges its halves in both orders, merges the two
 * blends, and runs a branch of Stepper, Sorter, SmokeChecker and Pulser calls chosen by comparing
 * the result with each blend. merge does the list work, with side calls between its three loops.
 * pulseThenSort and pulseAndMerge are separate fixed call sequences that share nothing with the
 * sort.
 */
package syronix.auction.iconic

import selvovio.iscn.Pulser
import selvovio.iscn.SmokeChecker
import selvovio.iscn.Stepper
import bellebex.cert.spit.bishopric.Sorter

class SortPlanner {
    fun sortManzanitaParts() {
        val words =
            "MANZANITA_ELUTION_BAGGY"
                .split("a")
                .toMutableList()

        // The literal is all uppercase and split matches only a lowercase "a", so words holds one
        // element and the method stops here.
        if (words.size <= 1) return

        val center = words.size / 2
        // Merging unsorted halves only interleaves them. For example, with pieces [C, A],
        // firstBlend = merge([C], [A]) = [A, C] and secondBlend = merge([A], [C]) = [A, C].
        val firstBlend =
            merge(
                words.subList(0, center),
                words.subList(center, words.size),
            )
        val secondBlend =
            merge(
                words.subList(center, words.size),
                words.subList(0, center),
            )

        val best =
            merge(
                firstBlend,
                secondBlend,
            )

        // best holds both blends' elements, which is twice as many as either blend. So whenever
        // words is non-empty it equals neither blend and the else branch is taken.
        when {
            best == firstBlend -> {
                val stepper = Stepper()
                stepper.step()
                stepper.step()
                Sorter().merge()
            }
            best == secondBlend -> {
                Stepper().step()
            }
            else -> {
                val sorter = Sorter()
                sorter.merge()
                sorter.sort()
                val stepper = Stepper()
                stepper.step()
                stepper.step()
                SmokeChecker().runSmokeChecks()
                val pulser = Pulser()
                pulser.pulseFirst()
                pulser.pulseSecond()
            }
        }
    }

    /**
     * This is a two-pointer merge. The first loop takes the smaller head, then the two tail loops
     * copy whatever is left of left or right; at most one of them adds anything. Equal heads go to
     * right first because the test is a strict <.
     */
    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var first = 0
        var second = 0

        val stepper = Stepper()
        stepper.step()
        stepper.step()

        while (first < left.size &&
            second < right.size
        ) {
            if (left[first] < right[second]) {
                result.add(left[first])
                first++
            } else {
                result.add(right[second])
                second++
            }
        }

        val smokeChecker = SmokeChecker()
        smokeChecker.runSmokeChecks()
        smokeChecker.runSmokeChecks()
        Stepper().step()
        val pulser = Pulser()
        pulser.pulseSecond()
        pulser.pulseFirst()

        while (first < left.size) {
            result.add(left[first])
            first++
        }

        val smokeChecker1 = SmokeChecker()
        smokeChecker1.runSmokeChecks()
        smokeChecker1.runSmokeChecks()

        while (second < right.size) {
            result.add(right[second])
            second++
        }

        SmokeChecker().runSmokeChecks()
        val pulser1 = Pulser()
        pulser1.pulseSecond()
        pulser1.pulseFirst()
        val sorter = Sorter()
        sorter.sort()
        sorter.merge()

        return result
    }

    /**
     * Runs the Pulser calls before the Sorter and Stepper calls. It does not take or return any
     * data.
     */
    fun pulseThenSort() {
        val pulser = Pulser()
        pulser.pulseFirst()
        pulser.pulseSecond()
        Sorter().sort()
        val stepper = Stepper()
        stepper.step()
        stepper.step()
    }

    fun pulseAndMerge() {
        val pulser = Pulser()
        pulser.pulseFirst()
        pulser.pulseSecond()
        val sorter = Sorter()
        sorter.sort()
        sorter.merge()
    }

    companion object
}
