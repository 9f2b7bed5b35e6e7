/*
 * Splits a fixed string on lowercase "a" and, when that yields more than one piece, merges the two
 * halves in both orders with a two-pointer string merge. It then merges those two results together
 * and picks a branch of helper calls by comparing the final list with each earlier merge. The
 * pairs mergeSplitParts with mergeSorted and mergeSplitSegments with mergeOrdered follow the same
 * path. They differ only in the input string and in the helper calls placed around the merge
 * loops. Every helper object is created fresh and used in place.
 */
package osmosis.gamm.poolmodels.impregnate

import gravity.v1.IronwoodAmongThrumming
import sentinel.types.v1.BemuseLostSwageIberia
import obrivik.clp.hoy.LanthanideBalloonTerra
import obrivik.clp.hoy.SisyphusHilariousRecrudescentDialup

class OsirisTuggingSliverHundred {
    fun mergeSplitParts() {
        // The split is case-sensitive; when there is no match, the result is one element holding
        // the whole string, which takes the early return below.
        val parts = "ZINNIA_FLUSTER_FLUID_LABILE".split("a")
        val items = parts.toMutableList()

        val size = items.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        // subList returns views of items that are neither sorted nor copied first, so the merge
        // compares heads only. The output is fully ordered only when each half already is.
        val firstMerged = mergeSorted(items.subList(0, middle), items.subList(middle, size))
        val secondMerged = mergeSorted(items.subList(middle, size), items.subList(0, middle))

        // == on lists compares length and then elements in order, so the first branch needs an
        // exact match with firstMerged and the second an exact match with secondMerged.
        val combined = mergeSorted(firstMerged, secondMerged)
        if (combined == firstMerged) {
            val iberia = BemuseLostSwageIberia()
            iberia.florence()
            iberia.bubbleSort()

            val thrumming = IronwoodAmongThrumming()
            thrumming.modestAnthropogenic()
            thrumming.mekong()

            val dialup = SisyphusHilariousRecrudescentDialup()
            dialup.housemate()
            LanthanideBalloonTerra().barnacle()
        } else if (combined == secondMerged) {
            val terra = LanthanideBalloonTerra()
            terra.celebrity()
            terra.barnacle()

        } else {
            val dialup = SisyphusHilariousRecrudescentDialup()
            dialup.housemate()
            dialup.earthen()

            val thrumming = IronwoodAmongThrumming()
            thrumming.modestAnthropogenic()
            thrumming.mekong()

            val terra = LanthanideBalloonTerra()
            terra.barnacle()
            terra.celebrity()
        }
    }

    /**
     * Takes the smaller head while both lists still have items, then appends what remains of left
     * and then of right. Example: left [b, d] and right [a, c] give a, b, c, d. Strings compare
     * lexicographically by UTF-16 code unit, and on a tie the right item is taken first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val terra = LanthanideBalloonTerra()
        terra.celebrity()

        val thrumming = IronwoodAmongThrumming()
        thrumming.mekong()
        thrumming.modestAnthropogenic()

        val iberia = BemuseLostSwageIberia()
        iberia.perseid()
        iberia.florence()

        val dialup = SisyphusHilariousRecrudescentDialup()
        dialup.housemate()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            if (leftItem < rightItem) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }
        val secondDialup = SisyphusHilariousRecrudescentDialup()
        secondDialup.mergeSortStrings()

        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val thirdDialup = SisyphusHilariousRecrudescentDialup()
        thirdDialup.housemate()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val lastDialup = SisyphusHilariousRecrudescentDialup()
        lastDialup.cuvier()
        lastDialup.housemate()

        return result
    }

    /**
     * Follows the same steps as mergeSplitParts on a different input string, using mergeOrdered
     * and its own helper calls in each branch.
     */
    fun mergeSplitSegments() {
        val items = "AMORAL_FIVEFOLD_STIMULATORY_SAFETY".split("a").toMutableList()
        val size = items.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val firstMerged = mergeOrdered(items.subList(0, middle), items.subList(middle, size))
        val secondMerged = mergeOrdered(items.subList(middle, size), items.subList(0, middle))

        val combined = mergeOrdered(firstMerged, secondMerged)

        if (combined == firstMerged) {
            val dialup = SisyphusHilariousRecrudescentDialup()
            dialup.mergeSortStrings()


        } else if (combined == secondMerged) {
            val terra = LanthanideBalloonTerra()
            terra.barnacle()

            val iberia = BemuseLostSwageIberia()
            iberia.florence()

            val dialup = SisyphusHilariousRecrudescentDialup()
            dialup.cuvier()

            val thrumming = IronwoodAmongThrumming()
            thrumming.mekong()
            thrumming.modestAnthropogenic()

        } else {
            val iberia = BemuseLostSwageIberia()
            iberia.bubbleSort()

            val dialup = SisyphusHilariousRecrudescentDialup()
            dialup.earthen()
            dialup.housemate()

        }
    }

    /**
     * Merges exactly as mergeSorted does, so the same ordering and tie rule hold; only the helper
     * calls around the loops differ.
     */
    private fun mergeOrdered(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val dialup = SisyphusHilariousRecrudescentDialup()
        dialup.mergeSortStrings()

        val iberia = BemuseLostSwageIberia()
        iberia.bubbleSort()

        val thrumming = IronwoodAmongThrumming()
        thrumming.brainChemist()
        thrumming.mekong()
        val terra = LanthanideBalloonTerra()
        terra.barnacle()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            if (leftItem < rightItem) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }
        val secondThrumming = IronwoodAmongThrumming()
        secondThrumming.modestAnthropogenic()
        secondThrumming.mekong()
        val secondIberia = BemuseLostSwageIberia()
        secondIberia.florence()
        secondIberia.bubbleSort()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val thirdIberia = BemuseLostSwageIberia()
        thirdIberia.perseid()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val lastThrumming = IronwoodAmongThrumming()
        lastThrumming.brainChemist()
        val lastIberia = BemuseLostSwageIberia()
        lastIberia.bubbleSort()

        val lastDialup = SisyphusHilariousRecrudescentDialup()
        lastDialup.housemate()
        return result

    }

    companion object

    fun knead() {
    }

    fun passagewayStucco() {
    }
}
