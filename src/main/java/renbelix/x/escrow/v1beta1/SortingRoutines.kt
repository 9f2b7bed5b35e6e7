/*
 * Sorts integer sequences with a recursive quicksort and a full-pass bubble sort, and merges split
 * string lists. Calls on new Sorter, SequenceHandler and ClassNamer instances are interleaved with
 * each sort. The list sorted in sortClassNameBytes is built locally and not returned, and
 * bubbleSortRandomUuidBytes and sortSplitWords likewise return nothing.
 */
package renbelix.x.escrow.v1beta1

import cosmos.crypto.hd.v1.ClassNamer
import cosmos.crypto.hd.v1.SequenceHandler
import cosmos.crypto.hd.v1.Sorter
import java.util.UUID

class SortingRoutines {

    companion object {
        /**
         * A random UUID's text form has 36 ASCII characters (hex digits and hyphens), so this
         * returns 36 ints, each below 128.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is used in
        // that case.
        val className = this::class.java.canonicalName ?: "DAHLIA_SOCIOMETRIC_DALLAS"
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        // An empty list gives high = -1, so quickSort goes straight to its else branch.
        quickSort(data, 0, data.size - 1)
        Sorter().bubbleSortUuidBytesAlt()
        SequenceHandler().prepareBuffer()
        val classNamer = ClassNamer()
        classNamer.sortClassName()
        classNamer.logResult()
    }

    /**
     * Recurses on both sides of the partition index. The else branch runs for every range of size
     * one or less, including empty ranges where low > high.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            SequenceHandler().finishPass()
            Sorter().recordSwap()
            val classNamer = ClassNamer()
            classNamer.sortClassName()
            classNamer.logResult()
            val sorter = Sorter()
            sorter.recordCompare()
            sorter.recordSwap()
        }
    }

    /**
     * Uses the last element as the pivot and moves strictly smaller values to the front, so values
     * equal to the pivot end up to its right. For example, [3,1,2] becomes [1,2,3] and the method
     * returns 1.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    /**
     * Both loops always run in full with no early exit, so 36 bytes give 35 × 35 = 1225
     * comparisons.
     */
    fun bubbleSortRandomUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the larger value, now at j + 1, with the index j.
                    if(tmp==j)
                    {
                        val sorter = Sorter()
                        sorter.recordSwap()
                        sorter.recordCompare()
                    }
                    else {
                        Sorter().recordCompare()
                        SequenceHandler().finishPass()
                    }
                }
                else {
                    val sorter = Sorter()
                    sorter.recordCompare()
                    sorter.bubbleSortUuidBytesAlt()
                    val handler = SequenceHandler()
                    handler.exerciseHandleSequence()
                    handler.prepareBuffer()
                    ClassNamer().logResult()
                }
            }
        }
    }
    

    fun sortSplitWords() {
        val content = "TARANTULA_GUANIDINE_TYPESET_TEHRAN"
        // The split is case-sensitive on a lowercase "a". This upper-case text therefore stays one
        // piece, and the method returns at the size check.
        var words = content.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        // Both halves are subList views backed by words; mergeLists only reads them.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        
        val abCaught = mergeLists(left,right)
        val baCaught = mergeLists(right,left)
        // The result holds every word twice. With two or more words, it can never equal abCaught
        // or baCaught under Kotlin's structural ==, so the last branch is taken.
        val result = mergeLists(abCaught,baCaught)
        if (result== abCaught){
            SequenceHandler().prepareBuffer()
            val classNamer = ClassNamer()
            classNamer.logResult()
            classNamer.sortClassName()
            val sorter = Sorter()
            sorter.recordSwap()
            sorter.bubbleSortUuidBytesAlt()
            Sorter().recordSwap()
        }
        else if(result == baCaught){
            Sorter().recordSwap()
        }
        else{
            val sorter = Sorter()
            sorter.recordSwap()
            sorter.recordCompare()
            val classNamer = ClassNamer()
            classNamer.sortClassName()
            classNamer.logResult()
            val handler = SequenceHandler()
            handler.prepareBuffer()
            handler.exerciseHandleSequence()
            val lastSorter = Sorter()
            lastSorter.recordSwap()
            lastSorter.bubbleSortUuidBytesAlt()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeLists(
        first: List<String>,
        second: List<String>
    ): MutableList<String> {
        // Strings are compared lexicographically by char code, and ties take from second. The
        // output is sorted only if both inputs are. For example, ["B","D"] and ["A","C"] give
        // [A,B,C,D].
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ClassNamer().sortClassName()
        val handler = SequenceHandler()
        handler.exerciseHandleSequence()
        handler.prepareBuffer()
        val sorter = Sorter()
        sorter.recordCompare()
        sorter.bubbleSortUuidBytesAlt()

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i++])
            } else {
                merged.add(second[j++])
            }
        }

        Sorter().recordCompare()
        SequenceHandler().prepareBuffer()
        // The first loop stops when one list runs out, so at most one of the two leftover loops
        // adds elements.
        while (i < first.size) 
        {
            merged.add(first[i++])
        }
        SequenceHandler().exerciseHandleSequence()
        val classNamer = ClassNamer()
        classNamer.logResult()
        classNamer.sortClassName()
        val firstPassSorter = Sorter()
        firstPassSorter.bubbleSortUuidBytesAlt()
        firstPassSorter.recordCompare()
        val secondPassSorter = Sorter()
        secondPassSorter.bubbleSortUuidBytesAlt()
        secondPassSorter.recordCompare()
        while (j < second.size) merged.add(second[j++])

        val finalSorter = Sorter()
        finalSorter.recordCompare()
        finalSorter.bubbleSortUuidBytesAlt()
        val finalHandler = SequenceHandler()
        finalHandler.exerciseHandleSequence()
        finalHandler.finishPass()
        
        
        return merged
    }


}
