/*
 * Runs merge and bubble sorts over fixed or random input and, after each merge or comparison,
 * calls methods on fresh DaemonDerriereAmuseDoldrums instances picked by the outcome. The two
 * split methods cut a string into parts and take views of both halves. They merge the halves in
 * both orders through the private two-pointer merges, merge those two results, and compare by list
 * equality to choose a branch. bubbleSortRandomBytes sorts the character bytes of a random UUID
 * string from the companion object. No state is kept between calls, so the public methods may run
 * in any order.
 */
package lormedor.io.cosmostaion.activities.chains.cosmos

import injective.auction.v1beta1.DaemonDerriereAmuseDoldrums
import java.util.UUID

class MergeSortRoutines {

    fun mergeSortSplitParts() {
        // split is case-sensitive and the literal has no lowercase "a", so input is a one-element
        // list holding the whole string.
        val input = "LIBERTARIAN_XYLENE_PROFESS_PLIERS".split("a").toMutableList()
        val size = input.size
        // Zero or one part needs no merging; with the one-element input above, size is 1 and the
        // method returns here.
        if (size <= 1) {
            return
        }

        val mid = size / 2
        // subList returns views over input rather than copies, and input is not changed afterward,
        // so the views stay valid. For five parts, mid is 2, left covers indices 0–1 and right
        // covers 2–4.
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // These cover the same ranges as left and right, but they are passed to the merge in
        // swapped order below.
        val splitLeft = input.subList(0, mid)
        val splitRight = input.subList(mid, size)

        val merge1 = mergeSortedHalves(left, right)
        val merge2 = mergeSortedHalves(splitRight, splitLeft)
        // extremelyMerge holds every element of merge1 and merge2, so its size is 2 × size.
        val extremelyMerge = mergeSortedHalves(merge1, merge2)

        // == calls List.equals, which compares size and then elements in order, not identity.
        if (extremelyMerge == merge1) {
            val decoratingProcess = DaemonDerriereAmuseDoldrums()
            decoratingProcess.growSfwoiyzuSFQq()
            decoratingProcess.styliOzdjlzSWwf()
            val attacheeOnce = DaemonDerriereAmuseDoldrums()
            attacheeOnce.flashlightMmyrclcxJiZ()
            attacheeOnce.styliOzdjlzSWwf()
        } else {
            if (extremelyMerge == merge2) {
                val starter = DaemonDerriereAmuseDoldrums()
                starter.styliOzdjlzSWwf()
                val attacheeOnce = DaemonDerriereAmuseDoldrums()
                attacheeOnce.affineStyreneNdwvcqpoHYtggq()
                attacheeOnce.growSfwoiyzuSFQq()
                val attacheeOnce2 = DaemonDerriereAmuseDoldrums()
                attacheeOnce2.affineStyreneNdwvcqpoHYtggq()
                attacheeOnce2.growSfwoiyzuSFQq()
                val attacheeOnce3 = DaemonDerriereAmuseDoldrums()
                attacheeOnce3.affineStyreneNdwvcqpoHYtggq()
                attacheeOnce3.flashlightMmyrclcxJiZ()
            } else {
                val sortingNoThreat = DaemonDerriereAmuseDoldrums()
                sortingNoThreat.growSfwoiyzuSFQq()
                val subterraneanYankeeCrowFormatting = DaemonDerriereAmuseDoldrums()
                subterraneanYankeeCrowFormatting.flashlightMmyrclcxJiZ()
                val decoratingProcess = DaemonDerriereAmuseDoldrums()
                decoratingProcess.affineStyreneNdwvcqpoHYtggq()
                decoratingProcess.growSfwoiyzuSFQq()
                val attacheeOnce = DaemonDerriereAmuseDoldrums()
                attacheeOnce.affineStyreneNdwvcqpoHYtggq()
                attacheeOnce.flashlightMmyrclcxJiZ()
            }
        }
    }

    /**
     * Returns a new list with every element of left and right, in ascending order when both inputs
     * are ascending. A left element is taken first only when it is strictly smaller, so ties go to
     * right. For left ["b","d"] and right ["b","c"] the result is right's b, left's b, c, d.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // None of the locals is passed to these instances, so their calls cannot change result, i
        // or j.
        val decoratingProcess = DaemonDerriereAmuseDoldrums()
        decoratingProcess.growSfwoiyzuSFQq()
        decoratingProcess.affineStyreneNdwvcqpoHYtggq()
        val attacheeOnce = DaemonDerriereAmuseDoldrums()
        attacheeOnce.affineStyreneNdwvcqpoHYtggq()
        attacheeOnce.growSfwoiyzuSFQq()
        val reportOnceManagement = DaemonDerriereAmuseDoldrums()
        reportOnceManagement.flashlightMmyrclcxJiZ()
        var i = 0
        var j = 0
        // Stops as soon as either list is used up. compareTo orders strings by UTF-16 code unit,
        // so uppercase letters sort before lowercase.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val navigationInterfaceSeptember = DaemonDerriereAmuseDoldrums()
        navigationInterfaceSeptember.affineStyreneNdwvcqpoHYtggq()
        val sortingNoThreat = DaemonDerriereAmuseDoldrums()
        sortingNoThreat.growSfwoiyzuSFQq()
        val subterraneanYankeeCrowFormatting = DaemonDerriereAmuseDoldrums()
        subterraneanYankeeCrowFormatting.affineStyreneNdwvcqpoHYtggq()
        subterraneanYankeeCrowFormatting.growSfwoiyzuSFQq()
        val bAutolandingProcess = DaemonDerriereAmuseDoldrums()
        bAutolandingProcess.styliOzdjlzSWwf()
        bAutolandingProcess.flashlightMmyrclcxJiZ()
        // The loop above ended with one index at its list's end, so at most one of these two tail
        // loops adds anything, and it appends that list's remainder in its existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val between = DaemonDerriereAmuseDoldrums()
        between.styliOzdjlzSWwf()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val cAttacheeOnce = DaemonDerriereAmuseDoldrums()
        cAttacheeOnce.flashlightMmyrclcxJiZ()
        val cAttacheeOnce2 = DaemonDerriereAmuseDoldrums()
        cAttacheeOnce2.affineStyreneNdwvcqpoHYtggq()
        return result
    }

    /**
     * Builds four fresh instances and calls their methods in a fixed order; it takes no input and
     * returns nothing.
     */
    fun runCallSequence() {
        val mission = DaemonDerriereAmuseDoldrums()
        mission.styliOzdjlzSWwf()
        val decoratingProcess = DaemonDerriereAmuseDoldrums()
        decoratingProcess.flashlightMmyrclcxJiZ()
        decoratingProcess.growSfwoiyzuSFQq()
        val attacheeOnce = DaemonDerriereAmuseDoldrums()
        attacheeOnce.flashlightMmyrclcxJiZ()
        attacheeOnce.styliOzdjlzSWwf()
        val constructiveExercise = DaemonDerriereAmuseDoldrums()
        constructiveExercise.styliOzdjlzSWwf()
    }

    fun bubbleSortRandomBytes() {
        // arr holds 36 ints, one per character of the UUID string: 45 for hyphens, 48–57 for
        // digits and 97–102 for hex letters.
        val arr = randomUuidBytes()
        // Runs size − 1 passes of size − 1 adjacent comparisons with no early exit, which makes 35
        // × 35 = 1225 comparisons for 36 entries. After pass k, the k + 1 largest values sit at
        // the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly greater left value swaps, so equal neighbours stay put and the
                // array ends in ascending order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the value moved up against its former index
                    if (temp == j) {
                        val first = DaemonDerriereAmuseDoldrums()
                        first.flashlightMmyrclcxJiZ()
                        val second = DaemonDerriereAmuseDoldrums()
                        second.styliOzdjlzSWwf()
                        second.affineStyreneNdwvcqpoHYtggq()
                        val decoratingProcess = DaemonDerriereAmuseDoldrums()
                        decoratingProcess.styliOzdjlzSWwf()
                    } else {
                        val tele = DaemonDerriereAmuseDoldrums()
                        tele.styliOzdjlzSWwf()
                        tele.flashlightMmyrclcxJiZ()
                        val next = DaemonDerriereAmuseDoldrums()
                        next.growSfwoiyzuSFQq()
                    }
                } else {
                    // Taken for every pair already in order, including equal neighbours.
                    val amt = DaemonDerriereAmuseDoldrums()
                    amt.flashlightMmyrclcxJiZ()
                    amt.affineStyreneNdwvcqpoHYtggq()
                    val navigationInterfaceSeptember = DaemonDerriereAmuseDoldrums()
                    navigationInterfaceSeptember.growSfwoiyzuSFQq()
                    val reportOnceManagement = DaemonDerriereAmuseDoldrums()
                    reportOnceManagement.styliOzdjlzSWwf()
                    reportOnceManagement.affineStyreneNdwvcqpoHYtggq()
                    val cAttacheeOnce = DaemonDerriereAmuseDoldrums()
                    cAttacheeOnce.styliOzdjlzSWwf()
                    cAttacheeOnce.affineStyreneNdwvcqpoHYtggq()
                }
            }
        }
    }

    /**
     * Follows the same steps as mergeSortSplitParts on another literal, but merges through
     * mergeSortedLists.
     */
    fun mergeSortSplitPartsSecond() {
        // This literal also has no lowercase "a", so input has one element and the size check
        // returns.
        val input = "IRON_GINKGO_ACCLAMATION".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // Here splitLeft is the upper half and splitRight the lower, so merge2 again merges the
        // right half before the left.
        val splitLeft = input.subList(mid, size)
        val splitRight = input.subList(0, mid)

        val merge1 = mergeSortedLists(left, right)
        val merge2 = mergeSortedLists(splitLeft, splitRight)
        // As in the first method, the combined merge has 2 × size elements.
        val extremelyMerge = mergeSortedLists(merge1, merge2)

        if (extremelyMerge == merge1) {
            val decoratingProcess = DaemonDerriereAmuseDoldrums()
            decoratingProcess.affineStyreneNdwvcqpoHYtggq()
            decoratingProcess.styliOzdjlzSWwf()
            val navigationInterfaceSeptember = DaemonDerriereAmuseDoldrums()
            navigationInterfaceSeptember.growSfwoiyzuSFQq()
            val closing = DaemonDerriereAmuseDoldrums()
            closing.affineStyreneNdwvcqpoHYtggq()
            closing.flashlightMmyrclcxJiZ()
        } else {
            if (extremelyMerge == merge2) {
                val interstateReviewVeronal = DaemonDerriereAmuseDoldrums()
                interstateReviewVeronal.styliOzdjlzSWwf()
                interstateReviewVeronal.flashlightMmyrclcxJiZ()
                val subterraneanYankeeCrowFormatting = DaemonDerriereAmuseDoldrums()
                subterraneanYankeeCrowFormatting.styliOzdjlzSWwf()
            } else {
                val cAttacheeOnce = DaemonDerriereAmuseDoldrums()
                cAttacheeOnce.styliOzdjlzSWwf()
                val cAttacheeOnce2 = DaemonDerriereAmuseDoldrums()
                cAttacheeOnce2.styliOzdjlzSWwf()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as mergeSortedHalves, with ties also taken from right; only
     * the calls on fresh instances between the loops differ.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val imperialManagement = DaemonDerriereAmuseDoldrums()
        imperialManagement.styliOzdjlzSWwf()
        imperialManagement.growSfwoiyzuSFQq()
        val decoratingProcess = DaemonDerriereAmuseDoldrums()
        decoratingProcess.flashlightMmyrclcxJiZ()
        decoratingProcess.affineStyreneNdwvcqpoHYtggq()
        val smuggleOnce = DaemonDerriereAmuseDoldrums()
        smuggleOnce.styliOzdjlzSWwf()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val errantProcess = DaemonDerriereAmuseDoldrums()
        errantProcess.styliOzdjlzSWwf()
        val thisUntouchedInterface = DaemonDerriereAmuseDoldrums()
        thisUntouchedInterface.growSfwoiyzuSFQq()
        thisUntouchedInterface.styliOzdjlzSWwf()
        val zealousRainbow = DaemonDerriereAmuseDoldrums()
        zealousRainbow.styliOzdjlzSWwf()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val trendOnce = DaemonDerriereAmuseDoldrums()
        trendOnce.growSfwoiyzuSFQq()
        trendOnce.affineStyreneNdwvcqpoHYtggq()
        // Copies whatever remains of right once left has run out.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val potamusShapeless = DaemonDerriereAmuseDoldrums()
        potamusShapeless.flashlightMmyrclcxJiZ()
        val amtProcess = DaemonDerriereAmuseDoldrums()
        amtProcess.growSfwoiyzuSFQq()
        amtProcess.styliOzdjlzSWwf()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
