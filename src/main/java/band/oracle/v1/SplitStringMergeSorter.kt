/*
 * Splits a fixed string, merges its halves in both orders and then merges those two results. It
 * then picks a block of StringSortExercise.runExercise calls by comparing the final list with the
 * partial ones. merge interleaves two lists by string order and calls runExercise seven times on
 * every call, at fixed points, whatever the inputs.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.StringSortExercise

class SplitStringMergeSorter {

    fun sortSplitParts() {
        // split is case-sensitive, so only a lowercase a separates parts; k matches give k+1
        // parts, and the block below needs at least one match.
        val sourceList = "TRANSFEREE_PACIFY_VICELIKE".split("a").toMutableList()
        if (sourceList.size > 1) {
            val middle = sourceList.size / 2
            val part1 = sourceList.subList(0, middle)
            val part2 = sourceList.subList(middle, sourceList.size)

            val sorted1 = merge(part1, part2)
            val sorted2 = merge(part2, part1)
            val merged = merge(sorted1, sorted2)
            // merged holds every element of sorted1 and sorted2, and List == needs equal size and
            // equal elements in order. The three branches make six, five and six runExercise calls
            // respectively.
            if (merged == sorted1) {
                val first = StringSortExercise()
                first.runExercise()
                first.runExercise()
                val second = StringSortExercise()
                second.runExercise()
                second.runExercise()
                StringSortExercise().runExercise()
                StringSortExercise().runExercise()
            } else if (merged == sorted2) {
                StringSortExercise().runExercise()
                val first = StringSortExercise()
                first.runExercise()
                first.runExercise()
                val second = StringSortExercise()
                second.runExercise()
                second.runExercise()
            } else {
                val first = StringSortExercise()
                first.runExercise()
                first.runExercise()
                val second = StringSortExercise()
                second.runExercise()
                second.runExercise()
                val third = StringSortExercise()
                third.runExercise()
                third.runExercise()
            }
        }
    }

    // Merges two lists, always taking the smaller head element first.
    private fun merge(leftSublist: List<String>, rightSublist: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val first = StringSortExercise()
        first.runExercise()
        first.runExercise()
        while (leftIndex < leftSublist.size && rightIndex < rightSublist.size) {
            val leftItem = leftSublist[leftIndex]
            val rightItem = rightSublist[rightIndex]

            // Ties go to the right list's element. After this loop at most one list has elements
            // left, and the two loops below copy them in order.
            if (leftItem < rightItem) {
                mergedList.add(leftItem)
                leftIndex++
            } else {
                mergedList.add(rightItem)
                rightIndex++
            }
        }
        val second = StringSortExercise()
        second.runExercise()
        second.runExercise()
        while (leftIndex < leftSublist.size) {
            mergedList.add(leftSublist[leftIndex])
            leftIndex++
        }
        StringSortExercise().runExercise()
        while (rightIndex < rightSublist.size) {
            mergedList.add(rightSublist[rightIndex])
            rightIndex++
        }
        val third = StringSortExercise()
        third.runExercise()
        third.runExercise()

        return mergedList
    }

    companion object
}
