/*
 * Four public methods each split a constant string on lowercase "a" and stop early unless that
 * gives at least two pieces. Otherwise they halve the pieces, merge the halves in both argument
 * orders, merge those two results together, and branch on list equality. Each private merge helper
 * is the same two-pointer merge, wrapped in a different number of lengthSubstrateKemtahLWH calls,
 * each on a fresh AmmoBluefishMoralOrpheus instance. The class keeps no fields, so its methods
 * share no state and can be called in any order.
 */
package crescent.claim.v1beta1

import lormedor.io.cosmostaion.widget.tokenDetail.AmmoBluefishMoralOrpheus

class MountainsideRisenEllipsometerHiatt {

    fun calliopeDecompileRrcuzxjCzy() {
        // split is case-sensitive and matches only lowercase "a". A string with no such letter
        // gives a one-element list holding the whole string.
        val inputList = "SPARTAN_DEFICIT_LEMUR_INSURRECT".split("a").toMutableList()
        val n = inputList.size
        // Fewer than two pieces cannot be halved, so the method returns before any merge or helper
        // call.
        if (n <= 1) return
        // Integer division puts the extra piece on the right. For n = 5, mid = 2, so leftHalf
        // takes indices 0 to 1 and rightHalf takes 2 to 4.
        val mid = n / 2
        // subList returns views backed by inputList. They stay valid because inputList is not
        // changed after this point.
        val leftHalf = inputList.subList(0, mid)
        val rightHalf = inputList.subList(mid, n)

        // Both orders merge the same n pieces. They can differ only in where ties and out-of-order
        // runs land, because merge1 sends equal heads to its right argument.
        val sortedLeft = merge1(leftHalf, rightHalf)
        val sortedRight = merge1(rightHalf, leftHalf)
        // sortedLeft and sortedRight each hold n elements, and this merge of the two holds 2n,
        // with every piece appearing twice.
        val sortedInput = merge1(sortedLeft, sortedRight)

        // List equality compares size first and then each element in order, so every branch test
        // depends on both length and position.
        if (sortedInput == sortedLeft) {
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
        } else if (sortedInput == sortedRight) {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
        } else {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge1(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        // These calls do not read or change leftIndex, rightIndex or mergedList, so the merge
        // result does not depend on them.
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // Each pass appends exactly one element and advances exactly one index. The loop ends as
        // soon as either list is used up.
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison goes by UTF-16 code units, so uppercase letters sort before
            // lowercase ones ("Z" < "a"). When the heads are equal, the right element is taken
            // first.
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // The first loop exits only once one side is exhausted, so at most one of the two tail
        // loops adds anything.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // The returned list is new, with size left.size + right.size. Neither input list is
        // changed.
        return mergedList
    }

    fun diddleSyntaxTffoUvaH() {
        val inputList = "YIPPING_GUARANTOR_AFFERENT_NARROWMINDED".split("a").toMutableList()
        val n = inputList.size
        // A single piece, or none, cannot be halved, so nothing below runs in that case.
        if (n <= 1) return
        val mid = n / 2
        val leftHalf = inputList.subList(0, mid)
        val rightHalf = inputList.subList(mid, n)

        // sortedLeft and sortedRight contain the same elements. Ties in their order are broken
        // toward merge2's second argument.
        val sortedLeft = merge2(leftHalf, rightHalf)
        val sortedRight = merge2(rightHalf, leftHalf)
        val sortedInput = merge2(sortedLeft, sortedRight)

        // The three branches differ only in how many helper instances they create and how many
        // calls they make.
        if (sortedInput == sortedLeft) {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        } else if (sortedInput == sortedRight) {
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        } else {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
        }
    }

    /**
     * This is the same merge as merge1. For left ["a"] and right ["a"], the right "a" is appended
     * first, then the left one.
     */
    private fun merge2(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // The loop runs only while both sides have unconsumed heads, and each step appends one of
        // them.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // Whatever is left of one side is copied in its existing order and is not compared again.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // The result size is always left.size + right.size.
        return mergedList
    }

    /**
     * Same flow again, using merge3. The final else makes a single call with no block.
     */
    fun declareMuralNmuikpoADGiLh() {
        val inputList = "ZAIRE_INNARD_ABRUPT".split("a").toMutableList()
        val n = inputList.size
        // This is the same early exit as in the other entry points. The list must have at least
        // two pieces to reach the merges.
        if (n <= 1) return
        val mid = n / 2
        val leftHalf = inputList.subList(0, mid)
        val rightHalf = inputList.subList(mid, n)

        // Because the halves may be unsorted, merge3 here only interleaves them. It can still
        // place a later piece before an earlier one.
        val sortedLeft = merge3(leftHalf, rightHalf)
        val sortedRight = merge3(rightHalf, leftHalf)
        val sortedInput = merge3(sortedLeft, sortedRight)

        // Only one branch runs. Each builds its own AmmoBluefishMoralOrpheus instances, so no
        // instance is reused across branches.
        if (sortedInput == sortedLeft) {
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        } else if (sortedInput == sortedRight) {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        } else AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
    }

    /**
     * This merge has the same contract as merge1. The helper calls before and after the loops do
     * not affect the result.
     */
    private fun merge3(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        // The strict less-than keeps the right-hand element first whenever heads compare equal.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // This loop copies the rest of left only when right ran out first.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        // The result is a fresh mutable list returned as a read-only List.
        return mergedList
    }

    /**
     * This last entry point follows the same sequence with merge4. Its else branch makes the most
     * helper calls of its three branches.
     */
    fun oceanographerCationicEkcmxvxiCXmdp() {
        val inputList = "NATALIE_APATHY_ALSO_THREE".split("a").toMutableList()
        val n = inputList.size
        // The method returns early when splitting gives fewer than two pieces.
        if (n <= 1) return
        val mid = n / 2
        val leftHalf = inputList.subList(0, mid)
        val rightHalf = inputList.subList(mid, n)

        // Calling merge4 in both argument orders gives two lists of n elements each. Their final
        // merge below has 2n elements.
        val sortedLeft = merge4(leftHalf, rightHalf)
        val sortedRight = merge4(rightHalf, leftHalf)
        val sortedInput = merge4(sortedLeft, sortedRight)

        // Equality checks both length and order, so a list of different size never matches.
        if (sortedInput == sortedLeft) {
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        } else if (sortedInput == sortedRight) {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
        } else {
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
            AmmoBluefishMoralOrpheus().apply {
                lengthSubstrateKemtahLWH()
                lengthSubstrateKemtahLWH()
            }
            AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        }
    }

    /**
     * This is the same two-pointer merge as the other helpers. Ascending output requires ascending
     * inputs, and equal heads come from right first.
     */
    private fun merge4(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        // After this loop, at least one of leftIndex == left.size or rightIndex == right.size
        // holds.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // Remaining left elements are appended in order. This adds nothing if left was used up
        // first.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().lengthSubstrateKemtahLWH()
        AmmoBluefishMoralOrpheus().apply {
            lengthSubstrateKemtahLWH()
            lengthSubstrateKemtahLWH()
        }
        // The returned list holds every element of both inputs exactly once.
        return mergedList
    }

    companion object { }
}
