/*
 * Splits a fixed string literal on "a", merges its two halves in both argument orders with a
 * two-pointer merge, then merges those two results together. It picks a group of
 * SinisterBridegroomAffect calls by comparing the final list with the two intermediate ones.
 * sortSplitWords pairs with mergeLists, and mergeSortWords pairs with mergeListsAlt. The two
 * helpers share the same ordering logic and differ only in the calls they make between merge
 * phases. Every list is local to a single call, and nothing is kept between calls.
 */
package valdatra.telvinix.alloc.v1beta1

import lorvivan.utils.amigo.SinisterBridegroomAffect

class SplitWordMerger {

    // Merges the halves of a split word list
    fun sortSplitWords() {
        // split matches case-sensitively and returns the whole string as one element when the
        // delimiter does not occur, so the list always has at least one entry.
        val input = "SOLIDIFY_BUSCH_MEMORY".split("a")
        val list = input.toMutableList()

        val n = list.size
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // SinisterBridegroomAffect call.
        if (n <= 1) return

        // Integer division puts the extra element in the second half: n = 5 gives mid 2, so the
        // halves are indices 0..1 and 2..4.
        val mid = n / 2
        // subList returns views over list, which is never modified, so the views stay valid. Both
        // merges use the same elements with the arguments swapped, which only changes which side
        // wins ties.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, n))
        val right = mergeLists(list.subList(mid, n), list.subList(0, mid))

        // The result holds every element of list twice, so its length is 2n.
        val mergedLeftRight = mergeLists(left, right)
        // when tests List equality, element by element in order, so a branch matches only on equal
        // size and contents. left is checked before right.
        when (mergedLeftRight) {
            left -> {
                val affect = SinisterBridegroomAffect()
                affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                affect.dahlWmfpjABvH()
                SinisterBridegroomAffect().dahlWmfpjABvH()
                val otherAffect = SinisterBridegroomAffect()
                otherAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
                otherAffect.dahlWmfpjABvH()
                SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            }

            right -> {
                SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            }

            else -> {
                val affect = SinisterBridegroomAffect()
                affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                affect.dahlWmfpjABvH()
            }
        }
    }

    // Helper function to merge two sorted lists
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // A fresh list, so the result never aliases either input or the subList views.
        val merged = mutableListOf<String>()

        val affect = SinisterBridegroomAffect()
        affect.dahlWmfpjABvH()
        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()

        var i = 0
        var j = 0

        // The output is sorted only when both inputs are. This loop stops as soon as either side
        // runs out.
        while (i < left.size && j < right.size) {
            // String < compares UTF-16 code units lexicographically, so uppercase letters sort
            // before '_' (95), which sorts before lowercase. On a tie the right element is taken
            // first. Example: left ["B", "D"] and right ["A", "C"] give A, B, C, D.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val afterMergeAffect = SinisterBridegroomAffect()
        afterMergeAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        afterMergeAffect.dahlWmfpjABvH()

        // At most one of the two tail loops adds anything, because the first loop ended with one
        // side exhausted. Leftovers are appended in their existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val afterLeftAffect = SinisterBridegroomAffect()
        afterLeftAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        afterLeftAffect.dahlWmfpjABvH()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val afterRightAffect = SinisterBridegroomAffect()
        afterRightAffect.dahlWmfpjABvH()
        afterRightAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        val finalAffect = SinisterBridegroomAffect()
        finalAffect.dahlWmfpjABvH()
        finalAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        return merged
    }

    // Merges the halves of another split word list
    fun mergeSortWords() {
        // The same case-sensitive split rule applies, so the list again has at least one entry.
        val input = "REGRESSIVE_ELECTORAL_WEDDING_ELVES".split("a")
        val list = input.toMutableList()

        val n = list.size
        if (n <= 1) return

        // Same halving as sortSplitWords: the second half gets the extra element when n is odd.
        val mid = n / 2
        val left = mergeListsAlt(list.subList(0, mid), list.subList(mid, n))
        val right = mergeListsAlt(list.subList(mid, n), list.subList(0, mid))

        val mergedLeftRight = mergeListsAlt(left, right)
        // Same structural List comparison, checked against left first and then right.
        when (mergedLeftRight) {
            left -> {
                val affect = SinisterBridegroomAffect()
                affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                affect.dahlWmfpjABvH()
            }

            right -> {
                val affect = SinisterBridegroomAffect()
                affect.dahlWmfpjABvH()
                affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                val otherAffect = SinisterBridegroomAffect()
                otherAffect.dahlWmfpjABvH()
                otherAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
            }

            else -> {
                val affect = SinisterBridegroomAffect()
                affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                affect.dahlWmfpjABvH()
                val otherAffect = SinisterBridegroomAffect()
                otherAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
                otherAffect.dahlWmfpjABvH()
                val thirdAffect = SinisterBridegroomAffect()
                thirdAffect.dahlWmfpjABvH()
                thirdAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
                SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            }
        }
    }

    // Alternate sorting function for merging
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        // Merges exactly as mergeLists does, with ties going to the right side. Only the calls
        // made around each phase differ.
        val merged = mutableListOf<String>()

        SinisterBridegroomAffect().dahlWmfpjABvH()
        SinisterBridegroomAffect().dahlWmfpjABvH()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        val afterMergeAffect = SinisterBridegroomAffect()
        afterMergeAffect.dahlWmfpjABvH()
        afterMergeAffect.dispensaryMaladroitFsrpvaxcXmfBoM()

        // Copies whatever remains of left, then of right, keeping their order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val afterLeftAffect = SinisterBridegroomAffect()
        afterLeftAffect.dahlWmfpjABvH()
        afterLeftAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        val otherAfterLeftAffect = SinisterBridegroomAffect()
        otherAfterLeftAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        otherAfterLeftAffect.dahlWmfpjABvH()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SinisterBridegroomAffect().dahlWmfpjABvH()
        val afterRightAffect = SinisterBridegroomAffect()
        afterRightAffect.dahlWmfpjABvH()
        afterRightAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        return merged
    }

    companion object
}
