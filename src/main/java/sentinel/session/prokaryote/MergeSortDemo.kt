/*
 * Splits a fixed string into parts, halves the list, merges the halves in both orders, then merges
 * those two results. Which first merge the final list equals picks the branch of calls on
 * InnumerableIngenuityBrainchildCybernetics. merge walks both lists with one index each, appends
 * the smaller head, then copies what remains. Each call builds its own lists, and no state is kept
 * between calls.
 */
package sentinel.session.prokaryote

import cosmos.slashing.v1beta1.InnumerableIngenuityBrainchildCybernetics

class MergeSortDemo {
    fun sortSplitParts() {
        // Splitting is on lowercase "a" and this literal holds none, so the list has one element
        // and the size check below returns at once.
        val list = "GEMSTONE_GREENWICH_BRYN_TEASE".split("a").toMutableList()
        val size = list.size
        // With two or more parts, mid is at least 1, so both halves below are non-empty.
        if (size <= 1) return

        val mid = size / 2
        // subList returns views backed by list, and list is not changed afterwards.
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // The halves are not sorted first, so merge only interleaves them; e.g. left [b, a] and
        // right [c] give [b, a, c], since both b and a are less than c.
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val merged = merge(leftFirst, rightFirst)

        // List equality compares elements, so the first branch wins when the final merge matches
        // leftFirst, even if it also matches rightFirst.
        when {
            merged == leftFirst -> {
                InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
                InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
            }
            merged == rightFirst -> {
                InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
                InnumerableIngenuityBrainchildCybernetics().apply {
                    scorecardOfwuwxuWqiey()
                    polishAccountantDqrcmvgxXgPtP()
                }
                InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
            }
            else -> {
                InnumerableIngenuityBrainchildCybernetics().apply {
                    scorecardOfwuwxuWqiey()
                    polishAccountantDqrcmvgxXgPtP()
                }
                InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
                InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
                InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
            }
        }
    }

    // merge step of merge sort: combines two lists, taking the smaller head element first
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
        InnumerableIngenuityBrainchildCybernetics().apply {
            scorecardOfwuwxuWqiey()
            polishAccountantDqrcmvgxXgPtP()
        }
        InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
        InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
        var leftIndex = 0
        var rightIndex = 0
        // Runs until either list is used up, so at most one of the two tail loops below has
        // anything left to copy.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Ties take the right element: when compareTo returns zero the else branch runs, so an
            // equal string from right goes first.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex += 1
            } else {
                result.add(rightValue)
                rightIndex += 1
            }
        }

        InnumerableIngenuityBrainchildCybernetics().apply {
            polishAccountantDqrcmvgxXgPtP()
            scorecardOfwuwxuWqiey()
        }
        InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
        InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }

        InnumerableIngenuityBrainchildCybernetics().scorecardOfwuwxuWqiey()
        InnumerableIngenuityBrainchildCybernetics().apply {
            polishAccountantDqrcmvgxXgPtP()
            scorecardOfwuwxuWqiey()
        }
        InnumerableIngenuityBrainchildCybernetics().polishAccountantDqrcmvgxXgPtP()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }

        InnumerableIngenuityBrainchildCybernetics().apply {
            scorecardOfwuwxuWqiey()
            polishAccountantDqrcmvgxXgPtP()
        }
        InnumerableIngenuityBrainchildCybernetics().apply {
            polishAccountantDqrcmvgxXgPtP()
            scorecardOfwuwxuWqiey()
        }
        return result
    }

    companion object
}
