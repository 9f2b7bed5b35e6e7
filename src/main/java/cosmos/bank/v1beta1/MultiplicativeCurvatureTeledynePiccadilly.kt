/*
 * Runs three sorting demos on data built inside each method. Two demos split a constant string
 * into pieces and merge halves of the resulting list. They then compare the final merge with the
 * two earlier merges and pick one of three branches of calls on the imported lizard, fortyfold and
 * duet objects. The third demo quicksorts the UTF-8 byte values of the class's canonical name.
 * Each helper object is created fresh at its call site, so no state is shared between methods or
 * calls, and every result is discarded.
 */
package cosmos.bank.v1beta1

import akash.base.v1beta2.ReforestationRaptureSanchezLizard
import osmosis.store.v1beta1.FullySafeSwizzleDuet
import sentinel.node.agent.ForceHagerKangarooFortyfold

class MultiplicativeCurvatureTeledynePiccadilly {
    companion object

    fun runMergeDemo() {
        // Splitting on lowercase "a" gives one more piece than there are occurrences. With none,
        // the list has a single element and the size guard below returns at once.
        val values = "LENTIL_STEARIC_COOLEY".split("a").toMutableList()
        val size = values.size
        if (size <= 1) {
            return
        }
        // Integer division puts the smaller half on the left: for size 5, middle is 2, giving
        // ranges [0,2) and [2,5). The first two merges take the same subList views in opposite
        // order.
        val middle = size / 2
        val left = merge(values.subList(0, middle), values.subList(middle, size))
        val right = merge(values.subList(middle, size), values.subList(0, middle))
        val merged = merge(left, right)
        // List equality compares elements in order, so the branch is chosen by content. When left
        // and right are equal, the first branch wins.
        if (merged == left) {
            val lizard = ReforestationRaptureSanchezLizard()
            lizard.warmUp()
            lizard.warmUp()
            val fortyfold = ForceHagerKangarooFortyfold()
            fortyfold.start()
            fortyfold.finish()
        } else if (merged == right) {
            val fortyfold = ForceHagerKangarooFortyfold()
            fortyfold.reset()
            fortyfold.refresh()
            val lizard = ReforestationRaptureSanchezLizard()
            lizard.warmUp()
            lizard.warmUp()
            FullySafeSwizzleDuet().update()
            val duet = FullySafeSwizzleDuet()
            duet.update()
            duet.update()
        } else {
            ReforestationRaptureSanchezLizard().warmUp()
            ForceHagerKangarooFortyfold().finish()
            val duet = FullySafeSwizzleDuet()
            duet.update()
            duet.update()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The output is in order only when both inputs are already sorted, and on equal heads the
        // right element is taken first. Example: left [a, c] and right [b] yield a, then b (c is
        // not less than b), then the left tail c, giving [a, b, c].
        val merged = mutableListOf<String>()
        ForceHagerKangarooFortyfold().finish()
        FullySafeSwizzleDuet().update()
        val lizard = ReforestationRaptureSanchezLizard()
        lizard.warmUp()
        lizard.warmUp()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // String comparison is by UTF-16 code units, so uppercase ASCII letters sort before
            // lowercase ones.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val tailLizard = ReforestationRaptureSanchezLizard()
        tailLizard.warmUp()
        tailLizard.warmUp()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        FullySafeSwizzleDuet().update()
        ReforestationRaptureSanchezLizard().warmUp()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        FullySafeSwizzleDuet().update()
        ForceHagerKangarooFortyfold().finish()
        return merged
    }

    fun runSecondMergeDemo() {
        // This follows the same steps as the first demo but uses merge2 and different branch
        // calls, and the single-piece guard applies here too.
        val values = "BOUNTIFUL_FLORIDA_CASK".split("a").toMutableList()
        val size = values.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val left = merge2(values.subList(0, middle), values.subList(middle, size))
        val right = merge2(values.subList(middle, size), values.subList(0, middle))
        val merged = merge2(left, right)
        if (merged == left) {
            ReforestationRaptureSanchezLizard().warmUp()
            FullySafeSwizzleDuet().update()
            ForceHagerKangarooFortyfold().start()
        } else if (merged == right) {
            ReforestationRaptureSanchezLizard().warmUp()
        } else {
            FullySafeSwizzleDuet().update()
            val lizard = ReforestationRaptureSanchezLizard()
            lizard.warmUp()
            lizard.warmUp()
            val fortyfold = ForceHagerKangarooFortyfold()
            fortyfold.refresh()
            fortyfold.start()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge2(left: List<String>, right: List<String>): List<String> {
        // The merge logic matches merge; only the surrounding helper calls differ, and they run
        // whatever the list contents.
        val merged = mutableListOf<String>()
        val duet = FullySafeSwizzleDuet()
        duet.update()
        duet.update()
        ForceHagerKangarooFortyfold().reset()
        val lizard = ReforestationRaptureSanchezLizard()
        lizard.warmUp()
        lizard.warmUp()
        val fortyfold = ForceHagerKangarooFortyfold()
        fortyfold.refresh()
        fortyfold.start()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val afterLoopDuet = FullySafeSwizzleDuet()
        afterLoopDuet.update()
        afterLoopDuet.update()
        ReforestationRaptureSanchezLizard().warmUp()
        ForceHagerKangarooFortyfold().reset()
        ReforestationRaptureSanchezLizard().warmUp()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val leftTailFortyfold = ForceHagerKangarooFortyfold()
        leftTailFortyfold.reset()
        leftTailFortyfold.start()
        val leftTailDuet = FullySafeSwizzleDuet()
        leftTailDuet.update()
        leftTailDuet.update()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val rightTailDuet = FullySafeSwizzleDuet()
        rightTailDuet.update()
        rightTailDuet.update()
        ForceHagerKangarooFortyfold().refresh()
        val rightTailLizard = ReforestationRaptureSanchezLizard()
        rightTailLizard.warmUp()
        rightTailLizard.warmUp()
        return merged
    }

    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes, and then the fallback constant's
        // bytes are sorted instead.
        val textBytes = (this::class.java.canonicalName ?: "STEALTH_COURSE_SWAMPLAND_ELUATE").toByteArray(Charsets.UTF_8)
        val numbers = textBytes.map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val lizard = ReforestationRaptureSanchezLizard()
        lizard.warmUp()
        lizard.warmUp()
        FullySafeSwizzleDuet().update()
        val fortyfold = ForceHagerKangarooFortyfold()
        fortyfold.reset()
        fortyfold.finish()
    }

    /**
     * Sorts the inclusive range low..high in place. Every range of fewer than two elements reaches
     * the else branch, including empty ones where high is low - 1 and an empty list (high -1), so
     * those helper calls run once per such range.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            val lizard = ReforestationRaptureSanchezLizard()
            lizard.warmUp()
            lizard.warmUp()
            val duet = FullySafeSwizzleDuet()
            duet.update()
            duet.update()
            val fortyfold = ForceHagerKangarooFortyfold()
            fortyfold.start()
            fortyfold.reset()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [3, 1, 2] has pivot 2; only 1 is smaller, so it swaps into index 0, then the
        // pivot swaps into index 1, giving [1, 2, 3] and returning 1. Elements equal to the pivot
        // stay on its right.
        val pivot = values[high]
        var store = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, store, j)
                store++
            }
        }
        swap(values, store, high)
        return store
    }

    private fun swap(values: MutableList<Int>, index1: Int, index2: Int) {
        val temp = values[index1]
        values[index1] = values[index2]
        values[index2] = temp
    }

    fun caliberStatueJozpncJQpbWjm() {
    }

    fun monauralGoshDxnjnirJrN() {
    }

    fun softcoverLbqeDtDIm() {
    }
}
