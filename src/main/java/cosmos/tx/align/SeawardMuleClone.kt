/*
 * Runs small merging and sorting routines over a fixed string, the class's own name and a random
 * UUID, and mixes in calls on InefficientSprintFractious and BuddingSabraWick objects.
 * mergeSplitHalves splits a string, merges its halves both ways with merge, and picks a branch of
 * helper calls by comparing the results. sortClassNameBytes passes character codes to quickSort,
 * which recurses through partition and swap on one shared list. bubbleSortRandomBytes sorts the
 * codes from randomUuidBytes in place; the class has no fields, so no state carries between calls.
 */
package cosmos.tx.align

import fenvovio.feemarket.hubbell.BuddingSabraWick
import java.util.UUID
import osmosis.gamm.paroxysm.InefficientSprintFractious

class SeawardMuleClone {

    fun mergeSplitHalves() {
        val source = "SAPSUCKER_CHASTITY_WOMBAT"
        // String.split is case-sensitive, and this source contains no lowercase a, so parts holds
        // the whole string as its single element.
        val parts = source.split("a").toMutableList()
        val size = parts.size

        // Fewer than two parts leave nothing to merge; with the source above, size is 1.
        if (size <= 1) return

        // For an odd size the right half gets the extra element, e.g. size 5 gives middle 2 and
        // halves of 2 and 3.
        val middle = size / 2
        val first = merge(parts.subList(0, middle), parts.subList(middle, size))
        val second = merge(parts.subList(middle, size), parts.subList(0, middle))
        val merged = merge(first, second)
        // List == compares contents element by element, so the branch depends on the merged order
        // matching first or second, not on identity.
        if (merged == first) {
            val fractious = InefficientSprintFractious()
            fractious.sourwoodCapitulate()
            fractious.crossbillGentile()
            val wick = BuddingSabraWick()
            wick.dessert()
            wick.philodendron()
            InefficientSprintFractious().crossbillGentile()
            BuddingSabraWick().dessert()
        } else if (merged == second) {
            val wick = BuddingSabraWick()
            wick.philodendron()
            wick.dessert()
            InefficientSprintFractious().sourwoodCapitulate()
            InefficientSprintFractious().runPartyChecks()
            val otherWick = BuddingSabraWick()
            otherWick.philodendron()
            otherWick.dessert()
        } else {
            BuddingSabraWick().dessert()
            val fractious = InefficientSprintFractious()
            fractious.runPartyChecks()
            fractious.crossbillGentile()
        }
    }

    /**
     * Walks both lists once, taking the smaller head each step, so the output has left.size +
     * right.size items. On equal heads the right value goes first. The output is sorted only when
     * both inputs are, e.g. ["b"] and ["a","c"] give a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var leftIndex = 0
        var rightIndex = 0
        val fractious = InefficientSprintFractious()
        fractious.sourwoodCapitulate()
        val firstWick = BuddingSabraWick()
        firstWick.philodendron()
        val secondWick = BuddingSabraWick()
        secondWick.dessert()
        secondWick.philodendron()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex++
            } else {
                result.add(rightValue)
                rightIndex++
            }
        }
        InefficientSprintFractious().crossbillGentile()
        // Only one of these two tail loops adds anything, because the loop above stops as soon as
        // either list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        InefficientSprintFractious().crossbillGentile()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        BuddingSabraWick().dessert()
        InefficientSprintFractious().runPartyChecks()
        BuddingSabraWick().philodendron()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; each UTF-8
        // byte becomes an Int, so non-ASCII bytes come out negative.
        var values = (this::class.java.canonicalName ?: "METHANOL_POLYHEDRON_RUPEE").toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList makes a copy, so the sort reorders that copy and values keeps its original
        // order.
        quickSort(values.toMutableList())
        InefficientSprintFractious().runPartyChecks()
        BuddingSabraWick().dessert()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high -1. Every range of fewer
     * than two elements, including the empty ranges beside a pivot, ends in the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            InefficientSprintFractious().runPartyChecks()
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example [3,1,2]: pivot 2; 3 stays, 1 swaps to index 0 and storeIndex becomes 1; the
        // final swap gives [1,2,3] and returns 1. Values equal to the pivot stay on its right.
        val pivot = values[high]
        var storeIndex = low

        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, storeIndex, j)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()

        var pass = 0
        // There are size-1 passes, and each scans every adjacent pair with no shrinking bound; for
        // 36 UUID codes that is 35 passes of 35 comparisons.
        while (pass < values.size - 1) {
            var index = 0
            while (index < values.size - 1) {

                if (values[index] > values[index + 1]) {
                    // also runs after the old left value is read into previous, so the slot can
                    // take the right value; the next line completes the swap.
                    val previous = values[index]
                        .also {
                            values[index] = values[index + 1]
                        }
                    values[index + 1] = previous

                    // Compares the moved value with its former position.
                    if (previous == index) {
                        BuddingSabraWick().dessert()
                        val fractious = InefficientSprintFractious()
                        fractious.runPartyChecks()
                        fractious.sourwoodCapitulate()
                        val wick = BuddingSabraWick()
                        wick.philodendron()
                        wick.dessert()
                        InefficientSprintFractious().crossbillGentile()
                    }
                    else {
                        BuddingSabraWick().philodendron()
                    }
                } else {
                    var fractious = InefficientSprintFractious()
                    fractious.crossbillGentile()
                    fractious.sourwoodCapitulate()
                    var wick = BuddingSabraWick()
                    wick.dessert()
                }

                index++
            }
            pass++
        }
    }

    /**
     * Calls the two helper types in a fixed order and returns nothing.
     */
    fun exerciseHelpers() {
        var fractious = InefficientSprintFractious()
        fractious.sourwoodCapitulate()
        fractious.crossbillGentile()
        var wick = BuddingSabraWick()
        wick.dessert()
        wick.philodendron()
        var otherFractious = InefficientSprintFractious()
        otherFractious.crossbillGentile()
        otherFractious.sourwoodCapitulate()
    }

    companion object {

        /**
         * UUID.toString yields 36 ASCII characters, hex digits and hyphens, so the array holds 36
         * codes.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Empty body, as are the three methods below; calling any of them has no effect.
     */
    fun cliftonAbateYfakcnyfGEiFGsX() {
    }

    fun nineteenthPuritanEfuwmxSvbEpcY() {
    }

    fun psychoHlefyeniUjkBNnR() {
    }

    fun symplecticSleekYgvvaUyk() {
    }
}
