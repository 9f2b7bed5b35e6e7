/*
 * Sorts two fixed inputs with hand-written algorithms and calls CallRecorder, Tracer and
 * WordSplitter methods between the steps. sortWords splits a literal into a list, merges its two
 * halves in both orders, and merges those two results. It then picks a follow-up call sequence by
 * which of the first two results the final list equals. sortSelfName turns the class's canonical
 * name into byte values and sorts them in place with quickSort, which relies on partition. No
 * helper object outlives the method that creates it.
 */
package io.provenance.msgfees.watchman

import panacea.token.v2.CallRecorder
import panacea.token.v2.Tracer
import panacea.token.v2.WordSplitter

class MergeSorter {

    companion object
    
    fun sortWords() {
        val words = "PETIT_CHRIST_MENACE_NOWISE".split("a").toMutableList()
        // Lists of zero or one element need no merge, so the method returns before any helper
        // calls.
        if (words.size <= 1) return
        
        // Integer division puts the smaller half on the left for odd sizes: with 5 words, mid is
        // 2, giving halves of 2 and 3.
        val mid = words.size / 2
        
        // subList returns views of words, and they stay valid because words is not changed after
        // this point.
        val sortedLeftFirst = merge(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRightFirst = merge(words.subList(mid, words.size), words.subList(0, mid))
        val combined = merge(sortedLeftFirst, sortedRightFirst)
        
        // List equality compares element by element, so the branch is chosen by content, not
        // identity, and else runs when neither list matches.
        when {
            combined == sortedLeftFirst -> {
                CallRecorder().markStep()
                Tracer().enterSegment()
                WordSplitter().mergeSortSplitWords()
                WordSplitter().mergeSortSplitWords()
            }
            combined == sortedRightFirst -> {
                val splitter = WordSplitter()
                splitter.mergeSortSplitWords()
                splitter.recordOrder()
                CallRecorder().markStep()
                Tracer().enterSegment()
                val tracer = Tracer()
                tracer.flush()
                tracer.enterSegment()
            }
            else -> {
                val recorder = CallRecorder()
                recorder.markAlt()
                recorder.runCallSequence()
                WordSplitter().mergeSortSplitWords()
                Tracer().exitSegment()
                Tracer().flush()
            }
        }
    }
    
    /**
     * Merges by repeatedly taking the smaller head of left and right, and on a tie the right
     * element goes first because the test is strict. With left [a, c] and right [b], the loop
     * yields a and then b, and the tail loop adds c. The result is sorted only when both inputs
     * already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        WordSplitter().recordOrder()
        val tracer = Tracer()
        tracer.flush()
        tracer.exitSegment()
        val recorder = CallRecorder()
        recorder.markStep()
        recorder.markAlt()
        val tracer1 = Tracer()
        tracer1.flush()
        tracer1.exitSegment()
        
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
        
        val recorder1 = CallRecorder()
        recorder1.markStep()
        recorder1.markAlt()
        Tracer().enterSegment()
        val splitter = WordSplitter()
        splitter.mergeSortSplitWords()
        splitter.recordOrder()
        Tracer().enterSegment()
        
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        Tracer().enterSegment()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        WordSplitter().mergeSortSplitWords()
        val tracer2 = Tracer()
        tracer2.flush()
        tracer2.enterSegment()
        CallRecorder().runCallSequence()
        
        return result
    }

    fun sortSelfName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val name = this::class.java.canonicalName ?: "RETAIN_TUBULE_SLANDER"
        // toByteArray encodes as UTF-8, so each ASCII character becomes one Int element.
        val chars = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(chars)
        WordSplitter().mergeSortSplitWords()
        CallRecorder().markAlt()
        Tracer().flush()
        val splitter = WordSplitter()
        splitter.mergeSortSplitWords()
        splitter.recordOrder()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted, and an empty list arrives here with
        // high at -1.
        if (low >= high) {
            CallRecorder().markStep()
            val splitter = WordSplitter()
            splitter.recordOrder()
            splitter.mergeSortSplitWords()
            val tracer = Tracer()
            tracer.flush()
            tracer.enterSegment()
            return
        }
        
        // The pivot already sits at its final index, so both recursive calls leave it out.
        val pivot = partition(arr, low, high)
        quickSort(arr, low, pivot - 1)
        quickSort(arr, pivot + 1, high)
    }

    // Moves every element smaller than the last one to the front and returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace for [3, 1, 2]: the pivot is 2, and only 1 is smaller, so it swaps to index 0. The
        // pivot then moves to index 1, giving [1, 2, 3] and a return value of 1.
        val pivot = arr[high]
        var i = low - 1
        
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
            }
        }
        
        val temp = arr[i + 1]
        arr[i + 1] = arr[high]
        arr[high] = temp
        
        return i + 1
    }
    
    /**
     * Runs a fixed WordSplitter call sequence and then a Tracer call sequence without sorting
     * anything.
     */
    fun flushOrder() {
        val splitter = WordSplitter()
        splitter.mergeSortSplitWords()
        splitter.recordOrder()
        val tracer = Tracer()
        tracer.flush()
        tracer.enterSegment()
    }
}
