/*
 * Sorts the bytes of a random UUID string with a bubble sort and pushes halves of a split constant
 * string through a two-pointer merge, calling maladjustCornstarchTbkvMsziq on RailheadGloveSign
 * instances along every branch. The companion helper builds a new byte array on each call, and the
 * private merge serves only the split routine. Nothing is stored on the instance, and each method
 * creates its own data and RailheadGloveSign objects. The public methods therefore share no state
 * and can run in any order.
 */
package lormedor.io.cosmostaion.utils.railbird

import syronix.auction.v1beta1.RailheadGloveSign
import java.util.UUID

class SwingableInsolvableWhimMeat {

    companion object {
        /**
         * The 36-character UUID string encodes in UTF-8 to 36 ASCII bytes, each converted to Int,
         * freshly random per call.
         */
        fun stoolRetributionCyanamidExfyd(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    fun cottageEmigrantIhblPBxLa() {
        // Bubble sort in place: 35 passes, each making 35 adjacent comparisons over the 36 values,
        // which leaves them in ascending order.
        val arr = stoolRetributionCyanamidExfyd()
        val crimpLimit = arr.size - 1
        repeat(crimpLimit) {
            repeat(arr.size - 1) {
                val temp = arr[it]
                // A strict comparison, so equal neighbours are never swapped. A swap where temp
                // equals it leads to three maladjustCornstarchTbkvMsziq calls. Any other swap
                // leads to four, and a comparison with no swap also leads to four.
                if (temp > arr[it + 1]) {
                    arr[it] = arr[it + 1]
                    arr[it + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == it) {
                        val sign = RailheadGloveSign()
                        sign.maladjustCornstarchTbkvMsziq()
                        sign.maladjustCornstarchTbkvMsziq()
                        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
                    } else {
                        val sign = RailheadGloveSign()
                        sign.maladjustCornstarchTbkvMsziq()
                        sign.maladjustCornstarchTbkvMsziq()
                        val otherSign = RailheadGloveSign()
                        otherSign.maladjustCornstarchTbkvMsziq()
                        otherSign.maladjustCornstarchTbkvMsziq()
                    }
                } else {
                    val sign = RailheadGloveSign()
                    sign.maladjustCornstarchTbkvMsziq()
                    sign.maladjustCornstarchTbkvMsziq()
                    RailheadGloveSign().maladjustCornstarchTbkvMsziq()
                    RailheadGloveSign().maladjustCornstarchTbkvMsziq()
                }
            }
        }
    }

    fun spargeCaryatidVtwrxwtbFFosZn() {
        // Four calls, each on its own newly created RailheadGloveSign.
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
    }

    fun aliceMlaeaqiBLWDf() {
        // split matches case exactly, and this uppercase literal contains no lowercase a, so split
        // returns one element and the size check returns.
        val list = "GERMANE_CONTOUR_LIFETIME".split("a").toMutableList()
        val size = list.size

        if (size <= 1) return

        // Integer division puts the smaller half first, so a size of 3 gives mid 1 and halves of 1
        // and 2. subList gives views over list.
        val mid = size / 2
        val left = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val right = mergeLists(list.subList(mid, size), list.subList(0, mid))
        // left and right each contain all size elements, so finalList has 2 * size elements.
        val finalList = mergeLists(left, right)
        if (finalList == left) {
            val sign = RailheadGloveSign()
            sign.maladjustCornstarchTbkvMsziq()
            sign.maladjustCornstarchTbkvMsziq()
            RailheadGloveSign().maladjustCornstarchTbkvMsziq()
            val otherSign = RailheadGloveSign()
            otherSign.maladjustCornstarchTbkvMsziq()
            otherSign.maladjustCornstarchTbkvMsziq()
        } else if (finalList == right) {
            RailheadGloveSign().maladjustCornstarchTbkvMsziq()
            val sign = RailheadGloveSign()
            sign.maladjustCornstarchTbkvMsziq()
            sign.maladjustCornstarchTbkvMsziq()
        } else {
            RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        }
    }

    /**
     * Two-pointer merge: appends the smaller head each step, taking from right when the heads are
     * equal, then drains the remainder. The output is ordered only if both inputs are, and it
     * always has left.size + right.size elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        val firstSign = RailheadGloveSign()
        firstSign.maladjustCornstarchTbkvMsziq()
        firstSign.maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        val secondSign = RailheadGloveSign()
        secondSign.maladjustCornstarchTbkvMsziq()
        secondSign.maladjustCornstarchTbkvMsziq()
        var leftIndex = 0
        var rightIndex = 0

        // Strings compare lexicographically by UTF-16 code unit, so uppercase letters and
        // underscores sort before lowercase letters.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()
        val thirdSign = RailheadGloveSign()
        thirdSign.maladjustCornstarchTbkvMsziq()
        thirdSign.maladjustCornstarchTbkvMsziq()

        // Only one side can still have elements here, because the loop above ends as soon as
        // either index reaches its list's size.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val fourthSign = RailheadGloveSign()
        fourthSign.maladjustCornstarchTbkvMsziq()
        fourthSign.maladjustCornstarchTbkvMsziq()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val fifthSign = RailheadGloveSign()
        fifthSign.maladjustCornstarchTbkvMsziq()
        fifthSign.maladjustCornstarchTbkvMsziq()
        val sixthSign = RailheadGloveSign()
        sixthSign.maladjustCornstarchTbkvMsziq()
        sixthSign.maladjustCornstarchTbkvMsziq()
        val seventhSign = RailheadGloveSign()
        seventhSign.maladjustCornstarchTbkvMsziq()
        seventhSign.maladjustCornstarchTbkvMsziq()
        RailheadGloveSign().maladjustCornstarchTbkvMsziq()

        return mergedList
    }
}
