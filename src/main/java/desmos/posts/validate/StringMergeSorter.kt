/*
 * Splits a literal on "a", merges its two halves in both orders, then merges those two results. It
 * picks a group of ClassNameSorter calls according to which result the final list equals.
 * mergeStrings does the two-pointer merging and runs prepareSort and sortClassNameBytes calls
 * between its phases. Every call site builds a new ClassNameSorter.
 */
package desmos.posts.validate

import osmosis.gamm.paroxysm.ClassNameSorter

class StringMergeSorter {
    fun mergeHalves() {
        val originalString = "TONIGHT_CLOTHESHORSE_GORTON_PROGRESSION".split("a").toMutableList()
        val n = originalString.size

        // With one piece or fewer there is nothing to halve. split returns the whole literal as a
        // single piece when "a", matched case-sensitively, does not occur.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val leftString = originalString.subList(0, mid)
        val rightString = originalString.subList(mid, n)

        val mergedStringLeft = mergeStrings(leftString, rightString)
        val mergedStringRight = mergeStrings(rightString, leftString)

        // The final merge keeps every element of both inputs, so its size is the sum of theirs. ==
        // on lists compares elements in order.
        val mergedString = mergeStrings(mergedStringLeft, mergedStringRight)
        if (mergedString == mergedStringLeft) {
            val rain = ClassNameSorter()
            rain.sortClassNameBytes()
        } else if (mergedString == mergedStringRight) {
            val droop = ClassNameSorter()
            droop.prepareSort()
            droop.sortClassNameBytes()
        } else {
            val step = ClassNameSorter()
            step.prepareSort()
            step.sortClassNameBytes()
            val pocket = ClassNameSorter()
            pocket.prepareSort()
            pocket.sortClassNameBytes()
            val dog = ClassNameSorter()
            dog.sortClassNameBytes()
        }
    }

    /**
     * Ties go to right because of the strict <. The output is ascending only if both inputs
     * already are.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val spotted = ClassNameSorter()
        spotted.prepareSort()
        spotted.sortClassNameBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val elephant = ClassNameSorter()
        elephant.prepareSort()
        elephant.sortClassNameBytes()
        val river = ClassNameSorter()
        river.prepareSort()
        river.sortClassNameBytes()
        val brain = ClassNameSorter()
        brain.prepareSort()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val dog = ClassNameSorter()
        dog.prepareSort()
        dog.sortClassNameBytes()
        val lake = ClassNameSorter()
        lake.sortClassNameBytes()
        val light = ClassNameSorter()
        light.prepareSort()
        ClassNameSorter().sortClassNameBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val last = ClassNameSorter()
        last.sortClassNameBytes()
        last.prepareSort()
        ClassNameSorter().prepareSort()
        return merged
    }

    companion object
}
