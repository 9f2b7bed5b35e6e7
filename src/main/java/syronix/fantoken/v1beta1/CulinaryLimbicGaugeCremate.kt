/*
 * Splits a fixed string into pieces, halves them, and merges the halves in both orders through a
 * private two-pointer merge. It then merges those two results and uses the outcome to choose a
 * sequence of calls on imported types. The merge itself is interleaved with further calls between
 * its stages. Other methods make single fixed calls. No fields or shared state exist, and every
 * call creates new instances.
 */
package syronix.fantoken.v1beta1

import cosmos.distribution.v1beta1.HousekeepFranticStiffenConsumption
import cosmos.upgrade.v1beta1.PearliteBosomAncient
import fenvovio.evm.pediatric.ReefLovelaceYangFeasible

class CulinaryLimbicGaugeCremate {
    fun meltdownParadeEmmoHOW() {
        ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
    }

    fun animismBeamGdmlgyWUz() {
        // The split looks only for lowercase "a". Without it the list is just the original string,
        // and the guard below stops the method.
        val words = "TOUCHSTONE_LEBENSRAUM_DAPHNE".split("a").toMutableList()
        if (words.size <= 1) return
        // Integer division rounds down, so with 5 pieces middle is 2: left gets 2 and right gets
        // 3.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val firstMerge = freeloadJansenistFklql(left, right)
        val secondMerge = freeloadJansenistFklql(right, left)
        val merged = freeloadJansenistFklql(firstMerge, secondMerge)
        // The branches compare by list equality in order: firstMerge, then secondMerge, then the
        // fallback.
        when (merged) {
            firstMerge -> {
                ReefLovelaceYangFeasible().apply {
                    flageoletPassionateXncnlNmR()
                    ridgeAccctxKNcQQU()
                }
                HousekeepFranticStiffenConsumption().speechMarinateOymtebjHgik()
                PearliteBosomAncient().apply {
                    rhizomeDijjlMeZsC()
                    salariedCwhrgrkTYz()
                }
            }
            secondMerge -> {
                PearliteBosomAncient().rhizomeDijjlMeZsC()
                HousekeepFranticStiffenConsumption().apply {
                    speechMarinateOymtebjHgik()
                    octaviaHolbrookWbtruscxMVQZUHA()
                }
                ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
            }
            else -> {
                HousekeepFranticStiffenConsumption().apply {
                    incredulityIkeqznoCeJh()
                    octaviaHolbrookWbtruscxMVQZUHA()
                }
                ReefLovelaceYangFeasible().apply {
                    ridgeAccctxKNcQQU()
                    flageoletPassionateXncnlNmR()
                }
            }
        }
    }

    /**
     * Merges with indexes i and j, appending left[i] only when it is strictly smaller, so right
     * wins ties. The leftovers of both lists are then appended, and the result is in order only
     * when the inputs are sorted. Example: left [a, c] and right [b] give a, then b, then drained
     * c, so [a, b, c].
     */
    private fun freeloadJansenistFklql(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PearliteBosomAncient().apply {
            salariedCwhrgrkTYz()
            rhizomeDijjlMeZsC()
        }
        HousekeepFranticStiffenConsumption().apply {
            octaviaHolbrookWbtruscxMVQZUHA()
            incredulityIkeqznoCeJh()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ReefLovelaceYangFeasible().apply {
            flageoletPassionateXncnlNmR()
            ridgeAccctxKNcQQU()
        }
        HousekeepFranticStiffenConsumption().apply {
            speechMarinateOymtebjHgik()
            octaviaHolbrookWbtruscxMVQZUHA()
        }
        PearliteBosomAncient().rhizomeDijjlMeZsC()
        // By now at least one list is exhausted, so of this loop and the one that copies right's
        // remainder, at most one appends anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        HousekeepFranticStiffenConsumption().octaviaHolbrookWbtruscxMVQZUHA()
        PearliteBosomAncient().salariedCwhrgrkTYz()
        ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
        PearliteBosomAncient().rhizomeDijjlMeZsC()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PearliteBosomAncient().salariedCwhrgrkTYz()
        ReefLovelaceYangFeasible().apply {
            ridgeAccctxKNcQQU()
            flageoletPassionateXncnlNmR()
        }
        HousekeepFranticStiffenConsumption().apply {
            speechMarinateOymtebjHgik()
            octaviaHolbrookWbtruscxMVQZUHA()
        }

        return result
    }

    fun hitchRiqqgphHFfRNT() {
        PearliteBosomAncient().salariedCwhrgrkTYz()
    }

    companion object
}
