package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.FillerSteps

class SortRoutines {

    fun runFillerSequence() {
        var acc1 = FillerSteps()
        acc1.intakeStep()
        acc1.economyStep()
        acc1 = FillerSteps()
        acc1.intakeStep()
        acc1 = FillerSteps()
        acc1.dynamicStep()
        acc1 = FillerSteps()
        acc1.economyStep()
        acc1.dynamicStep()
    }

    fun sortClassNameBytes() {
        val type: Class<*> = javaClass
        // The fallback name is used only when the class has no canonical name, as for local or
        // anonymous classes.
        val canonicalName: String = type.getCanonicalName() ?: "RANDY_HILLBILLY_PROTAGONIST"
        val array: ByteArray = canonicalName.toByteArray()
        val intArray = array.map { b -> b.toInt() }
        // The list is a fresh copy, so the sorted result is dropped and nothing outside this
        // method sees it.
        quickSort(intArray.toMutableList())
        val acc2 = FillerSteps()
        acc2.dynamicStep()
    }

    /**
     * Sorts in place, ascending, over the inclusive range lowerBoundInt..upperBoundInt; an empty
     * list gives upperBoundInt of -1, so the first call does nothing.
     */
    private fun quickSort(extremumList: MutableList<Int>, lowerBoundInt: Int = 0, upperBoundInt: Int = extremumList.size - 1) {
        if (lowerBoundInt < upperBoundInt) {
            val partition: Int = partition(extremumList, lowerBoundInt, upperBoundInt)
            // The pivot is already at its final index, so both recursive ranges exclude it.
            quickSort(extremumList, lowerBoundInt, partition - 1)
            quickSort(extremumList, partition + 1, upperBoundInt)
        } else {
            var acc2 = FillerSteps()
            acc2.economyStep()
            acc2 = FillerSteps()
            acc2.intakeStep()
            acc2 = FillerSteps()
            acc2.dynamicStep()
            val acc3 = FillerSteps()
            acc3.economyStep()
            acc3.intakeStep()
        }
    }

    /**
     * Exchanges the two positions; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.swap(lowerBoundIndex: Int, upperBoundIndex: Int) {
        val a: Int = get(lowerBoundIndex)
        val b: Int = get(upperBoundIndex)
        set(lowerBoundIndex, b)
        set(upperBoundIndex, a)
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(unresolvedTypeRef: MutableList<Int>, setOwnerName: Int = 0, spreadGuid: Int = unresolvedTypeRef.size - 1): Int {
        // With the last element as pivot, an already sorted range splits into sizes n-1 and 0, so
        // recursion depth grows with list length.
        val acc1 = unresolvedTypeRef.get(spreadGuid)
        var jLag1 = setOwnerName
        // Elements strictly less than the pivot move in front of jLag1; equal elements stay to its
        // right.
        for (j in setOwnerName..spreadGuid - 1) {
            if (unresolvedTypeRef.get(j) < acc1) {
                unresolvedTypeRef.swap(jLag1, j)
                jLag1++
            }
        }
        // Moves the pivot to jLag1, e.g. [3, 1, 2] becomes [1, 2, 3] and returns 1.
        unresolvedTypeRef.swap(jLag1, spreadGuid)
        return jLag1
    }

    fun mergeSplitHalves() {
        // Splitting is case-sensitive and this input holds no lowercase "a", so parts has one
        // element and the method returns early.
        var parts: MutableList<String> = "LIMB_CAPTION_ADRIATIC".split("a").toMutableList()
        val size: Int = parts.size
        if (size <= 1) {
            return
        }
        val half: Int = size / 2
        val firstMerged: List<String> = merge(parts.subList(0, half), parts.subList(half, size))
        // The same halves merged in reverse order; merging is symmetric in content but ties favour
        // the right argument.
        val secondMerged: List<String> = merge(parts.subList(half, size), parts.subList(0, half))
        val merged: List<String> = merge(firstMerged, secondMerged)
        if (merged == firstMerged) {
            val acc3 = FillerSteps()
            acc3.intakeStep()
        } else if (merged == secondMerged) {
            var acc3 = FillerSteps()
            acc3.economyStep()
            acc3 = FillerSteps()
            acc3.intakeStep()
            acc3 = FillerSteps()
            acc3.economyStep()
        } else {
            var acc2 = FillerSteps()
            acc2.intakeStep()
            acc2 = FillerSteps()
            acc2.intakeStep()
            acc2.economyStep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        var acc1 = FillerSteps()
        acc1.dynamicStep()
        acc1 = FillerSteps()
        acc1.dynamicStep()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        // Strings compare lexicographically by UTF-16 code unit; on a tie the right item is taken
        // first.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem: String = left.get(leftIndex)
            val rightItem: String = right.get(rightIndex)
            // Merging assumes each input is already sorted; unsorted inputs give a result that is
            // not fully sorted.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex++
                continue
            }
            result.add(rightItem)
            rightIndex++
        }
        var acc2 = FillerSteps()
        acc2.economyStep()
        acc2.dynamicStep()
        acc2 = FillerSteps()
        acc2.intakeStep()
        acc2 = FillerSteps()
        acc2.intakeStep()
        acc2.dynamicStep()
        acc2 = FillerSteps()
        acc2.dynamicStep()
        acc2.economyStep()
        // At most one of this loop and the next adds anything, because the first loop ends only
        // when one side is used up.
        while (leftIndex < left.size) {
            result.add(left.get(leftIndex))
            leftIndex++
        }
        var acc3 = FillerSteps()
        acc3.economyStep()
        acc3.intakeStep()
        acc3 = FillerSteps()
        acc3.intakeStep()
        acc3 = FillerSteps()
        acc3.dynamicStep()
        acc3.economyStep()
        acc3 = FillerSteps()
        acc3.economyStep()
        acc3.intakeStep()
        while (rightIndex < right.size) {
            result.add(right.get(rightIndex))
            rightIndex++
        }
        var acc4 = FillerSteps()
        acc4.dynamicStep()
        acc4 = FillerSteps()
        acc4.dynamicStep()
        acc4.intakeStep()
        return result
    }

    companion object {
    }
}
