/*
 * Sorts the byte values of the class's own canonical name and merges halves of a split string,
 * while making calls on newly built TransientLatitudinaryFlynn and EvanstonTickleMauritania
 * objects. runSortSamples only makes those calls. sortClassNameBytes and runSortClassName each
 * turn the name into a list of UTF-8 byte values and pass it to one of two identical in-place
 * Lomuto quicksorts, which call into the other two types at every base case. sortSplitParts splits
 * a literal, takes its halves and combines them through the two-pointer mergeSorted. No state
 * lives in fields, and every list is local to one call.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.TransientLatitudinaryFlynn
import lormedor.io.cosmostaion.fragment.chains.rizon.EvanstonTickleMauritania

class EdithToilDiffeomorphism {

    fun runSortSamples() {
        TransientLatitudinaryFlynn().runCanonicalNameQuickSort()
        val mauritania = EvanstonTickleMauritania()
        mauritania.performRoutine()
        mauritania.refreshState()
        val mauritania1 = EvanstonTickleMauritania()
        mauritania1.executeRoutine()
        mauritania1.refreshState()
    }

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "POTENTIOMETER_MOINES_SELKIRK"
        // Kotlin bytes are signed, so any non-ASCII character would give negative values that sort
        // ahead of every ASCII byte.
        val bytes: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The default bounds span the whole list, which is reordered in place into ascending
        // order.
        this.quickSort(bytes)
        val flynn = TransientLatitudinaryFlynn()
        flynn.processEntries()
        flynn.updateState()
        val mauritania = EvanstonTickleMauritania()
        mauritania.executeRoutine()
        mauritania.refreshState()
        TransientLatitudinaryFlynn().updateState()
        val mauritania1 = EvanstonTickleMauritania()
        mauritania1.performRoutine()
        mauritania1.executeRoutine()
    }

    /**
     * Bounds are inclusive. A range of zero or one element (low >= high) takes the else branch,
     * and so does an empty list, where high defaults to -1. Because the pivot is always the last
     * element, input that is already sorted recurses once per element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = this.partition(arr, low, high)
            this.quickSort(arr, low, pi - 1)
            this.quickSort(arr, pi + 1, high)
        } else {
            val mauritania = EvanstonTickleMauritania()
            mauritania.performRoutine()
            mauritania.executeRoutine()
            TransientLatitudinaryFlynn().processEntries()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example with [3,1,2]: the pivot is 2. At j=0, 3 is not less than 2. At j=1, 1 is swapped
        // into index 0, giving [1,3,2] and i=1. The final swap gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right. Duplicates
            // still end, because the pivot index is left out of both recursive ranges.
            if (arr[j] < pivot) {
                this.swapBytes(arr, i, j)
                i++
            }
        }
        // This puts the pivot between the smaller values and the rest, so it is never moved again.
        this.swapBytes(arr, i, high)
        return i
    }

    private fun swapBytes(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runSortClassName() {
        val name = this::class.java.canonicalName ?: "CONFECT_PLASMA_CHUCK"
        val bytes: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        this.quickSortCalls(bytes)
        EvanstonTickleMauritania().performRoutine()
        TransientLatitudinaryFlynn().updateState()
        TransientLatitudinaryFlynn().runCanonicalNameQuickSort()
    }

    /**
     * Same recursion as quickSort, but it uses partitionCalls and runs different calls at its base
     * case.
     */
    private fun quickSortCalls(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = this.partitionCalls(arr, low, high)
            this.quickSortCalls(arr, low, pi - 1)
            this.quickSortCalls(arr, pi + 1, high)
        } else {
            val flynn = TransientLatitudinaryFlynn()
            flynn.runCanonicalNameQuickSort()
            flynn.updateState()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionCalls(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                this.swapValues(arr, i, j)
                i++
            }
        }
        this.swapValues(arr, i, high)
        return i
    }

    private fun swapValues(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortSplitParts() {
        // The split is on lowercase "a". The literal has only uppercase letters, so the result has
        // one element, n is 1 and the method returns on the next check.
        val parts: MutableList<String> = "TYPESETTING_KNOTT_EMBARGO".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over parts. leftA and rightB cover the same indices, as do rightA
        // and leftB, so both merges get the same elements with the arguments swapped.
        val leftA = parts.subList(0, mid)
        val rightA = parts.subList(mid, n)
        val leftB = parts.subList(mid, n)
        val rightB = parts.subList(0, mid)
        val mergedA = this.mergeSorted(leftA, rightA)
        val mergedB = this.mergeSorted(leftB, rightB)
        val finalResult = this.mergeSorted(mergedA, mergedB)
        // List equality compares contents. finalResult holds 2n elements and each merged list
        // holds n, so with n >= 2 neither test holds and else runs.
        when {
            finalResult == mergedA -> {
                EvanstonTickleMauritania().refreshState()
                val flynn = TransientLatitudinaryFlynn()
                flynn.updateState()
                flynn.runCanonicalNameQuickSort()
            }
            finalResult == mergedB -> {
                val flynn = TransientLatitudinaryFlynn()
                flynn.processEntries()
                flynn.runCanonicalNameQuickSort()
                EvanstonTickleMauritania().executeRoutine()
            }
            else -> {
                val mauritania = EvanstonTickleMauritania()
                mauritania.refreshState()
                mauritania.performRoutine()
                TransientLatitudinaryFlynn().updateState()
            }
        }
    }

    /**
     * The output is sorted only if both inputs are ascending under String.compareTo. On ties the
     * right element goes first: merging ["b","d"] with ["a","d"] gives a, b, then the right list's
     * d, and the left list's d is added by the first tail loop.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EvanstonTickleMauritania().performRoutine()
        val flynn = TransientLatitudinaryFlynn(); flynn.runCanonicalNameQuickSort(); flynn.processEntries()
        val flynn1 = TransientLatitudinaryFlynn(); flynn1.runCanonicalNameQuickSort(); flynn1.processEntries()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        val mauritania = EvanstonTickleMauritania(); mauritania.executeRoutine(); mauritania.performRoutine()
        val flynn2 = TransientLatitudinaryFlynn(); flynn2.processEntries(); flynn2.runCanonicalNameQuickSort()
        EvanstonTickleMauritania().performRoutine()
        // The main loop stops once either list runs out, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) { result.add(left[i]); i++ }
        val mauritania1 = EvanstonTickleMauritania(); mauritania1.performRoutine(); mauritania1.executeRoutine()
        TransientLatitudinaryFlynn().updateState()
        while (j < right.size) { result.add(right[j]); j++ }
        TransientLatitudinaryFlynn().runCanonicalNameQuickSort()
        EvanstonTickleMauritania().performRoutine()
        EvanstonTickleMauritania().performRoutine()
        val flynn3 = TransientLatitudinaryFlynn(); flynn3.processEntries(); flynn3.runCanonicalNameQuickSort()
        return result
    }

    companion object

    fun kiowaCurricularHegcLyErG() {
    }

    fun lutheranKmpdmgKRJWqxx() {
    }

    fun schwabDravidianBbayfOPxY() {
    }
}
