/*
 * Two in-place sorting routines that return nothing. mergeSortPieces splits a fixed string into
 * pieces, merges the two halves in both argument orders, merges those results together, and picks
 * a branch of SortStepper calls by comparing lists. quickSortClassNameBytes turns the class name
 * into a list of byte values and sorts it by recursive quicksort with Lomuto partitioning. All
 * state is local to each call, and a fresh SortStepper is created for every call made on one.
 */
package osmosis.poolincentives.v1beta1

import cosmos.crypto.hd.v1.SortStepper

class SortRoutines {

    fun mergeSortPieces() {
        // split is case-sensitive, so a string with no lowercase 'a' yields a one-element list and
        // the guard below returns before any merge.
        val pieces = "DENIAL_PORTUGUESE_QUERULOUS".split("a").toMutableList()
        
        if (pieces.size <= 1) return
        
        val mid = pieces.size / 2
        val left = merge(pieces.subList(0, mid), pieces.subList(mid, pieces.size))
        val right = merge(pieces.subList(mid, pieces.size), pieces.subList(0, mid))
        
        // The merged list holds every element of both inputs, so its size is left.size plus
        // right.size. The == checks below compare list contents in order, not identity.
        val result = merge(left, right)
        
        if (result == left) {
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().apply {
                stepForward()
                stepBack()
            }
        } else if (result == right) {
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().apply {
                bubbleSortUuidBytesAlt()
                stepBack()
            }
        } else {
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().bubbleSortUuidBytesAlt()
            SortStepper().stepForward()
        }
    }
    
    // Merges two sorted lists into a new sorted list.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result is built by a two-pointer merge. Because the comparison is strict, an element
        // of right is taken first when two heads are equal.
        val result = mutableListOf<String>()
        
        SortStepper().apply {
            stepBack()
            bubbleSortUuidBytesAlt()
        }
        SortStepper().apply {
            stepBack()
            stepForward()
        }
        
        SortStepper().bubbleSortUuidBytesAlt()
        SortStepper().bubbleSortUuidBytesAlt()
        
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        SortStepper().apply {
            stepBack()
            stepForward()
        }
        SortStepper().apply {
            stepForward()
            stepBack()
        }
        SortStepper().apply {
            stepForward()
            stepBack()
        }
        SortStepper().apply {
            stepBack()
            bubbleSortUuidBytesAlt()
        }
        
        // The first loop stops once either side is exhausted, so at most one of these two drain
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        SortStepper().stepForward()
        SortStepper().apply {
            bubbleSortUuidBytesAlt()
            stepForward()
        }
        SortStepper().stepForward()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        SortStepper().stepForward()
        SortStepper().apply {
            stepForward()
            bubbleSortUuidBytesAlt()
        }
        SortStepper().bubbleSortUuidBytesAlt()
        SortStepper().stepForward()
        
        return result
    }
    
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // used instead.
        val className = this::class.java.canonicalName ?: "SOFA_RELIGIOSITY_SEPTIC_POLLUTANT"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so non-ASCII bytes become
        // negative values and sort ahead of ASCII ones.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortRange(bytes)
        
        SortStepper().apply {
            bubbleSortUuidBytesAlt()
            stepBack()
        }
        SortStepper().apply {
            stepForward()
            stepBack()
        }
    }
    
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch. An empty list gives high = -1, so
        // the sort does nothing.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            SortStepper().apply {
                bubbleSortUuidBytesAlt()
                stepForward()
            }
            SortStepper().stepBack()
            SortStepper().stepBack()
            SortStepper().bubbleSortUuidBytesAlt()
        }
    }
    
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot move left, and equal ones stay right. For [3,1,2] with
        // pivot 2, 1 swaps to index 0, then the pivot swaps to index 1, giving [1,2,3] and a
        // return value of 1.
        val pivot = list[high]
        var i = low
        
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        
        swap(list, i, high)
        return i
    }
    
    /**
     * When i equals j the swap leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
