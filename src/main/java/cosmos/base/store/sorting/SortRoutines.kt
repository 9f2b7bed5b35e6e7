/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, which is written twice: quickSort, partition and swap, then sortRange, partitionRange
 * and swapItems. mergeSplitParts splits a fixed string and merges its halves. Each public routine
 * builds its own lists, so calls share no state and can run in any order. Step runners from other
 * packages are created fresh and called around and inside the sorts, and none of them is passed
 * any of the data being sorted.
 */
package cosmos.base.store.sorting

import desmos.profiles.v1beta1.support.steps.ProfileStepRunner
import kava.incentive.steps.IncentiveStepRunner
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastStepRunner

class SortRoutines {

    /**
     * Turns the name into a list of byte values and sorts that list ascending before the broadcast
     * and profile steps run.
     */
    fun quickSortClassName() {
        // canonicalName is null only for a class that has no canonical name, so the literal is a
        // fallback.
        var input: String = this.javaClass.canonicalName ?: "GATE_INSIGHT_GROWN"
        val bytes = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BroadcastStepRunner().start()
        val profileRunner = ProfileStepRunner()
        profileRunner.run()
        profileRunner.run()
    }

    /**
     * The defaults cover the whole list, and high is read from arr.size at call time, so an empty
     * list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element need no work, and each such range completes an incentive
        // step, including the empty ranges left or right of a pivot.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        }else {
            IncentiveStepRunner().complete()
        }
    }

    /**
     * The last element is the pivot. Values strictly below it are swapped to the front, then the
     * pivot moves to index i and that index is returned, so equal values stay to its right. For
     * example, with [3,1,2] only 1 < 2, so 1 swaps to index 0, then 2 swaps into index 1, giving
     * [1,2,3] and a return of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
    /**
     * Splits a fixed string on lowercase a, merges the two halves both ways round, then picks a
     * step sequence by which of those two results the final merge equals.
     */
    fun mergeSplitParts() {
        var input: String = "SINCE_REVERT_RIVERSIDE"

        val parts = input.split("a").toMutableList()
        val n = parts.size    

        // The fixed input has no lowercase a, so split yields a single part and the method returns
        // here.
        if (n <= 1) return
        val mid = n / 2                
        val left = merge(parts.subList(0, mid), parts.subList(mid, n))
        val right = merge(parts.subList(mid, n), parts.subList(0, mid))
        val sorted = merge(left, right)
        // List == compares elements in order, so this checks contents, not identity.
        if (sorted == left) {
            BroadcastStepRunner().advance()
        }else if (sorted == right) {
            val incentiveRunner = IncentiveStepRunner()
            incentiveRunner.runUuidSortAndCheck()
            incentiveRunner.complete()
        }else {
            BroadcastStepRunner().refresh()
            val profileRunner = ProfileStepRunner()
            profileRunner.run()
            profileRunner.run()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val profileRunner = ProfileStepRunner()
        profileRunner.run()
        profileRunner.run()
        var i = 0
        var j = 0
        // Takes the left head only when it is strictly smaller, so ties come from right, and the
        // output is ordered only if both inputs are ordered.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {                 result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val broadcastRunner = BroadcastStepRunner()
        broadcastRunner.advance()        
        broadcastRunner.refresh()
        IncentiveStepRunner().evaluate()        
        ProfileStepRunner().run()        
        // Once one list runs out, the rest of the other is copied as it is. The runner calls
        // between the loops cannot touch the local indices or result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val secondProfileRunner = ProfileStepRunner()
        secondProfileRunner.run()        
        secondProfileRunner.run()    
        
        val incentiveRunner = IncentiveStepRunner()
        incentiveRunner.record()    
        incentiveRunner.complete()    
        
        val secondBroadcastRunner = BroadcastStepRunner()
        secondBroadcastRunner.advance()        
        secondBroadcastRunner.finish()

        val secondIncentiveRunner = IncentiveStepRunner()
        secondIncentiveRunner.evaluate()
        secondIncentiveRunner.runUuidSortAndCheck()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IncentiveStepRunner().record()        
        ProfileStepRunner().run()        
        val thirdBroadcastRunner = BroadcastStepRunner()
        thirdBroadcastRunner.refresh()
        thirdBroadcastRunner.finish()
        return result
    }




     /**
      * Runs the same in-place quicksort as quickSortClassName through the sortRange helpers,
      * followed by a different run of steps.
      */
     fun rangeSortClassName() {
        val input: String = this.javaClass.canonicalName ?: "TURING_SUMMER_EXUDE"
        val bytes = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortRange(bytes)
        val profileRunner = ProfileStepRunner()
        profileRunner.run()
        profileRunner.run()
        IncentiveStepRunner().record()
        val broadcastRunner = BroadcastStepRunner()
        broadcastRunner.advance()        
        broadcastRunner.start()

    }

    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {                               
            val p = partitionRange(arr, low, high)       
            sortRange(arr, low, p - 1)                   
            sortRange(arr, p + 1, high)                 
        } else {         
            // As in quickSort, this block runs once for every range of zero or one element that
            // the recursion reaches.
            val broadcastRunner = BroadcastStepRunner()
            broadcastRunner.start()
            broadcastRunner.finish()
            ProfileStepRunner().run()
            val incentiveRunner = IncentiveStepRunner()
            incentiveRunner.complete()
            incentiveRunner.evaluate()
            IncentiveStepRunner().record()
        }
    }

    /**
     * Uses the same Lomuto partition as partition: arr[high] is the pivot, and the method returns
     * the pivot's final index with smaller values to its left.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]                 
        var i = low    
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapItems(arr, i, j)
                i++
            }
        }

        swapItems(arr, i, high)
        return i
    }

    private fun swapItems(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }
}
