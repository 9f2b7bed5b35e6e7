/*
 * Runs fixed merge passes over lists split from constant strings, calling tick() on newly
 * constructed CrutchFiller instances before, between and after each step. sortParts feeds
 * mergeSort and sortItems feeds mergeSortRuns. Each routine halves the list, merges the halves in
 * both orders, merges those two results together and then picks a branch by list equality. Every
 * merged list is dropped and the list passed in is never changed. traceFirstBatch and
 * traceSecondBatch only issue tick calls, and the class holds no fields.
 */
package lormedor.io.cosmostaion.utils

import renbelix.x.starname.crutch.CrutchFiller

class SplitMergeSorter {
    companion object

    fun sortParts() {
        // split("a") matches only a lowercase a, which this text lacks, so List has one element
        // and mergeSort returns at its size check.
        val input = "SQUIRT_TOYOTA_PLAYPEN"
        val List = input.split("a").toMutableList()
        mergeSort(List)
        return
    }

    private fun mergeSort(list: MutableList<String>) {
        // This is a two-pointer merge whose output is ascending only when left and right each are.
        // Ties take from right, since compareTo must be negative to take from left.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            var leftIndex = 0
            var rightIndex = 0

            // Each CrutchFiller() call builds a new instance, so the ticks grouped under one apply
            // go to one object and separate lines go to separate objects. That makes six ticks
            // over four instances here.
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().tick()
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }

            while (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                    result.add(left[leftIndex])
                    leftIndex++
                } else {
                    result.add(right[rightIndex])
                    rightIndex++
                }
            }

            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }

            while (leftIndex < left.size) {
                result.add(left[leftIndex])
                leftIndex++
            }

            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().tick()
            
            while (rightIndex < right.size) {
                result.add(right[rightIndex])
                rightIndex++
            }

            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }

            return result
        }
        
        // Lists of size zero or one return here before any merge or tick.
        if (list.size <= 1) {
            return
        }
        
        // The halves are not recursed into and go to merge as they are. For example, four elements
        // split into views of indices 0..1 and 2..3, both backed by list.
        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)
        
        val merged = merge(left, right)
        val sorted = merge(right, left)
        // result holds each element of list twice, so it is twice as long as merged or sorted, and
        // list == checks size before comparing elements in order.
        val result = merge(merged, sorted)

        if (result == merged) {
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
        } else if (result == sorted) {
            CrutchFiller().tick()
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }
        } else {
            CrutchFiller().apply {
                tick()
                tick()
            }
        }

        return
    }
    
    
    fun sortItems() {
        // The same case rule as in sortParts applies: the text has no lowercase a, so the list has
        // one element and mergeSortRuns returns early.
        val input = "NECROMANCER_EVICT_LARD"
        val List = input.split("a").toMutableList()
        mergeSortRuns(List)
        return
    }

    private fun mergeSortRuns(list: MutableList<String>) {
        // The merge rule is the same as in mergeSort: ascending inputs give ascending output, and
        // equal elements come from right first.
        fun mergeRuns(left: List<String>, right: List<String>): List<String> {
            val mergedRun = mutableListOf<String>()
            var leftRunIndex = 0
            var rightRunIndex = 0

            CrutchFiller().tick()

            while (leftRunIndex < left.size && rightRunIndex < right.size) {
                if (left[leftRunIndex].compareTo(right[rightRunIndex]) < 0) {
                    mergedRun.add(left[leftRunIndex])
                    leftRunIndex++
                } else {
                    mergedRun.add(right[rightRunIndex])
                    rightRunIndex++
                }
            }

            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }

            while (leftRunIndex < left.size) {
                mergedRun.add(left[leftRunIndex])
                leftRunIndex++
            }

            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }

            while (rightRunIndex < right.size) {
                mergedRun.add(right[rightRunIndex])
                rightRunIndex++
            }

            CrutchFiller().tick()
            CrutchFiller().tick()

            return mergedRun
        }

        if (list.size <= 1) {
            return
        }

        // With an odd size the right half gets the extra element, so five elements split into two
        // and three.
        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        val result = mergeRuns(left, right)
        val sorted = mergeRuns(right, left)
        // unionRun draws from both result and sorted, so its size is their combined size, and ==
        // compares sizes before any element.
        val unionRun = mergeRuns(result, sorted)

        if (unionRun == result) {
            CrutchFiller().tick()
        } else if (unionRun == sorted) {
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }
        } else {
            CrutchFiller().tick()
            CrutchFiller().tick()
            CrutchFiller().apply {
                tick()
                tick()
            }
            CrutchFiller().apply {
                tick()
                tick()
            }
        }

        return
    }
    
    /**
     * Issues three ticks, two on one new instance and one on another; traceSecondBatch below makes
     * the same calls.
     */
    fun traceFirstBatch() {
        CrutchFiller().apply {
            tick()
            tick()
        }
        CrutchFiller().tick()
    }
    
    fun traceSecondBatch() {
        CrutchFiller().apply {
            tick()
            tick()
        }
        CrutchFiller().tick()
    }
}
