/*
 * Merges and quick-sorts small in-memory lists, with calls on FortnightLibidinousSilverStarvation
 * and NimhArsenideWatercourse objects placed between the steps. Each of those objects is created
 * at the point of use, so no instance carries state from one call to the next. sortWords splits a
 * constant string into two halves. It merges them in both orders and then merges the two results,
 * and picks a call sequence by comparing the final list with each intermediate one.
 * sortClassNameBytes turns the class name into byte values and sorts them in place through
 * quickSort, partition and swap.
 */
package injective.crypto.v1beta1.ethsecp256k1

import cosmos.farming.v1beta1.NimhArsenideWatercourse
import bellebex.shield.v1alpha1.FortnightLibidinousSilverStarvation

class SurgeryTrivalentFlew {
    
    fun sortWords() {
        // split matches the lowercase "a" case-sensitively, so this literal yields a single piece
        // unless that letter occurs in it; a single piece gives n = 1 and the guard below returns.
        val words = "WHET_CLAUSE_COMPARTMENT_ADVISEE".split("a").toMutableList()
        
        val n = words.size
        if (n <= 1) return
        
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        
        // Merging in both orders differs only in which side wins a tie, and == compares the lists
        // element by element, so equal contents select the first branch.
        val key1 = merge(left, right)
        val key2 = merge(right, left)
        val sorted = merge(key1, key2)
        
        if (sorted == key1) {
            FortnightLibidinousSilverStarvation().runTask()
            NimhArsenideWatercourse().runStep()
        } else if (sorted == key2) {
            FortnightLibidinousSilverStarvation().runTask()
            val watercourse = NimhArsenideWatercourse()
            watercourse.runStep()
            watercourse.sortUuidBytes()
        } else {
            FortnightLibidinousSilverStarvation().runTask()
            val watercourse = NimhArsenideWatercourse()
            watercourse.sortUuidBytes()
            watercourse.runStep()
            val watercourse1 = NimhArsenideWatercourse()
            watercourse1.runStep()
            watercourse1.sortUuidBytes()
            val starvation = FortnightLibidinousSilverStarvation()
            starvation.runTask()
            starvation.runTask()
        }
    }
    
    /**
     * Two-pointer merge that takes the smaller head each step, e.g. left [b, d] and right [a, c]
     * give [a, b, c, d]; the output is sorted only if both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        FortnightLibidinousSilverStarvation().runTask()
        NimhArsenideWatercourse().runStep()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            
            val item1 = left[i]
            val item2 = right[j]
            // String.compareTo is lexicographic and case-sensitive; on a tie the strict < sends
            // the right-hand item first.
            if (item1.compareTo(item2) < 0) {
                result.add(item1)
                i++
            } else {
                result.add(item2)
                j++
            }
        }
        
        FortnightLibidinousSilverStarvation().runTask()
        val watercourse = NimhArsenideWatercourse()
        watercourse.sortUuidBytes()
        watercourse.runStep()
        
        // Only one of these two tail loops can copy anything, because the loop above ends once
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        NimhArsenideWatercourse().runStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NimhArsenideWatercourse().runStep()
        
        FortnightLibidinousSilverStarvation().runTask()
        val watercourse1 = NimhArsenideWatercourse()
        watercourse1.runStep()
        watercourse1.sortUuidBytes()
        
        FortnightLibidinousSilverStarvation().runTask()
        return result
    }
    
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fallback
        // literal is sorted instead.
        val className = this::class.java.canonicalName ?: "DREAMY_COUTURIER_LEVEE_CLAN"
        // toByteArray uses UTF-8, and the Kotlin Byte is signed, so each value lies in -128..127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        FortnightLibidinousSilverStarvation().runTask()
        val watercourse = NimhArsenideWatercourse()
        watercourse.sortUuidBytes()
        watercourse.runStep()
    }
    
    /**
     * Recursive quicksort over the inclusive range low..high; an empty list gives high = -1, so it
     * goes straight to the else branch, which every range of size one or zero also reaches.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val starvation = FortnightLibidinousSilverStarvation()
            starvation.runTask()
            starvation.runTask()
            NimhArsenideWatercourse().runStep()
            FortnightLibidinousSilverStarvation().runTask()
            val watercourse = NimhArsenideWatercourse()
            watercourse.sortUuidBytes()
            watercourse.runStep()
        }
    }
    
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme with the last element as pivot; for [3, 1, 2] the pivot is 2, 1 is swapped
        // to index 0, then the pivot moves to index 1, giving [1, 2, 3] and returning 1.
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
}
