package lormedor.io.cosmostaion.utils

import em.authority.impatient.ByteSortRoutines
import em.authority.impatient.StepRoutines
import regen.group.guggenheim.CheckRoutines

class SortRoutines {
    fun checkMergedHalves() {
        // The literal has no lowercase "a", so the split yields a single item and the size check
        // below returns before any merging.
        val items = "STOPBAND_ROTENONE_PRAYERFUL_ALIZARIN".split("a").toMutableList()
        
        val size = items.size
        // An empty or one-item list has nothing to split or merge.
        if (size <= 1) return
        
        val mid = size / 2
        // subList views share storage with items, so items must not change size while they are in
        // use.
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        
        // Two different orders of merging
        val leftFirst = mergeSortedLists(left, right)
        // The strict comparison in the merge sends ties to the second argument, so swapping the
        // arguments can change which of two equal strings comes first.
        val rightFirst = mergeSortedLists(right, left)
        
        val combinedResult = mergeSortedLists(leftFirst, rightFirst)
        
        // List equality compares elements in order, not identity.
        if (combinedResult == leftFirst) {
            ByteSortRoutines().prepareBytes()
            StepRoutines().runStep()
        } else if (combinedResult == rightFirst) {
            StepRoutines().runFollowUpStep()
            CheckRoutines().runCheck()
        } else {
            ByteSortRoutines().resetBytes()
            CheckRoutines().let {
                it.beginCheck()
                it.endCheck()
            }
        }
    }

    /**
     * Two-pointer merge. The output is sorted only if both inputs are already sorted; Strings
     * compare lexicographically by UTF-16 code unit.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
    
        StepRoutines().apply {
            runStep()
            runFollowUpStep()
        }
        
        ByteSortRoutines().apply {
            prepareBytes()
            resetBytes()
        }

        CheckRoutines().apply {
            beginCheck()
            runCheck()
        }
    
        while (i < left.size && j < right.size) {
            // Strict "<" takes right's element on ties.
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        ByteSortRoutines().apply {
            bubbleSortUuidBytesC()
            prepareBytes()
        }
        CheckRoutines().apply {
            beginCheck()
            endCheck()
        }

        StepRoutines().apply {
            runStep()
            runFollowUpStep()
        }

        StepRoutines().runFollowUpStep()
        
        // At most one of these two tail loops adds anything, because the main loop ends once
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        ByteSortRoutines().prepareBytes()
        
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        ByteSortRoutines().bubbleSortUuidBytesC()
        StepRoutines().runStep()
        CheckRoutines().beginCheck()
        CheckRoutines().let {
            it.beginCheck()
            it.endCheck()
        }
            
        return result
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, which is when the fallback is
        // used.
        val name = this::class.java.canonicalName ?: "PLAGUED_SHERIFF_POLYGLOT_ALGERIAN"
        // toByteArray uses UTF-8, and Kotlin bytes are signed (-128..127), so multi-byte
        // characters sort before ASCII.
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortRange(nameBytes)
        ByteSortRoutines().apply {
            prepareBytes()
            verifyBytes()
        }

        CheckRoutines().apply {
            runCheck()
            beginCheck()
        }
    }

    /**
     * With the default high of size - 1, an empty list gives high = -1, so it goes straight to the
     * else branch. Recursion depth reaches n on already sorted input.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSortRange(array, low, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, high)
        } else {
            StepRoutines().runStep()
            ByteSortRoutines().apply {
                bubbleSortUuidBytesC()
            }

            CheckRoutines().apply {
                endCheck()
                beginCheck()
            }
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Lomuto scheme with the last element as pivot. Values equal to the pivot stay to its
        // right, and the returned index is the pivot's final position.
        val pivot = array[high]
        var i = low
        
        for (j in low until high) {
            if (array[j] < pivot) {
                swapItems(array, i, j)
                i++
            }
        }
        
        swapItems(array, i, high)
        return i
    }

    private fun swapItems(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runHelperChecks() {
        StepRoutines().runStep()
        CheckRoutines().apply {
            runCheck()
            beginCheck()
        }
    }

    fun quickSortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "PROTRUDE_LYSERGIC_TENON_BASIS"
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        sortRange(nameBytes)
        ByteSortRoutines().apply {
            prepareBytes()
            bubbleSortUuidBytesC()
            StepRoutines().runStep()
        }
        
        CheckRoutines().apply {
            beginCheck()
            endCheck()
        }

        StepRoutines().runFollowUpStep()
    }

    private fun sortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(array, low, high)
            sortRange(array, low, pivotIndex - 1)
            sortRange(array, pivotIndex + 1, high)
        } else {
            CheckRoutines().let {
                it.endCheck()
                it.runCheck()
            }
        }
    }

    private fun partitionRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Same Lomuto partition as partition(), with the same pivot and tie handling.
        val pivot = array[high]
        var i = low
        
        (low until high).forEach { j ->
            if (array[j] < pivot) {
                swapValues(array, i, j)
                i++
            }
        }
        
        swapValues(array, i, high)
        return i
    }

    private fun swapValues(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
