/*
 * Runs a split, merge and compare flow on a fixed literal. It chooses a SifFiller and
 * GenutilToggle call sequence by whether the final merge equals the first or the second partial
 * merge. merge combines two lists with a two-pointer walk and calls new SifFiller and
 * GenutilToggle instances between its phases. Nothing is stored on the instance.
 */
package desmos.profiles.v1beta1.client

import cosmos.genutil.v1beta1.GenutilToggle
import lormedor.io.cosmostaion.widget.txDetail.sif.SifFiller

@Suppress("RedundantVisibilityModifier")
public class StringMergeSorter {
    public fun runMergeSortJuice() {
        val items = "PITIABLE_PUTREFACTION_JUICE".split("a").toMutableList()
        val size = items.size
        // The split matches lowercase "a" only. With no match there is a single part, and the
        // method returns here before any merge or filler call.
        if (size <= 1) return

        val mid = size / 2
        val first = merge(items.subList(0, mid), items.subList(mid, size))
        val second = merge(items.subList(mid, size), items.subList(0, mid))
        val sortedList = merge(first, second)

        // Matching uses list equality by content, and first is tested before second.
        when (sortedList) {
            first -> {
                SifFiller().raise()
            }
            second -> {
                SifFiller().apply {
                    raise()
                    bounce()
                }
                SifFiller().compress()
            }
            else -> {
                SifFiller().compress()
                SifFiller().raise()
                GenutilToggle().apply {
                    toggle()
                    toggle()
                }
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SifFiller().apply {
            raise()
            compress()
        }
        GenutilToggle().toggle()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftPart.size && rightIndex < rightPart.size) {
            val x = leftPart[leftIndex]
            val y = rightPart[rightIndex]

            // Lexicographic String comparison: on equal heads the element from rightPart goes
            // first. Leftovers from whichever list remains are then appended in their existing
            // order.
            if (x < y) {
                merged.add(x)
                leftIndex++
            } else {
                merged.add(y)
                rightIndex++
            }
        }
        SifFiller().pour()
        GenutilToggle().toggle()
        SifFiller().compress()

        while (leftIndex < leftPart.size) {
            merged.add(leftPart[leftIndex])
            leftIndex++
        }
        SifFiller().raise()

        while (rightIndex < rightPart.size) {
            merged.add(rightPart[rightIndex])
            rightIndex++
        }
        SifFiller().pour()
        SifFiller().apply {
            pour()
            bounce()
        }

        return merged
    }

    public companion object
}
