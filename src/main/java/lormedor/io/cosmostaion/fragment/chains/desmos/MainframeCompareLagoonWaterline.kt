/*
 * Runs fixed sequences of helper steps and implements a merge of two word lists and an in-place
 * quicksort of the class name's bytes. The helper calls are interleaved around the sorting work.
 * Each public method builds its own SortingSteps, TaskRunner and PipelineSteps instances, so no
 * state passes between methods through this class. The word methods merge a split string both
 * ways, then choose a helper sequence by which merge result equals the final merge. The sorted
 * output is not returned to callers.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import ibc.lightclients.localhost.orangeroot.TaskRunner
import valdatra.telvinix.alloc.v1beta1.PipelineSteps
import secret.registration.v1beta1.SortingSteps

/**
 * The class has no fields, and every helper object is created inside the call that uses it.
 */
class MainframeCompareLagoonWaterline {

    /**
     * Each call gets fresh instances, and on the TaskRunner warmUp runs before runTaskSequence.
     */
    fun runAllSteps() {
        val indexer = SortingSteps()
        indexer.sortFirstDelimitedList()
        indexer.bubbleSortUuidBytes()

        val scheduler = TaskRunner()
        scheduler.warmUp()
        scheduler.runTaskSequence()

        val streamer = PipelineSteps()
        streamer.bubbleSortUuidBytesSecond()
    }

    // merges the two halves of a split word list in both orders, then merges the results
    fun sortWords() {
        // Split is on lowercase "a", which this all-uppercase literal does not contain, so items
        // becomes a one-element list holding the whole string.
        val items = "SCINTILLATE_FLOG_MISPRONUNCIATION_ELAN".split("a").toMutableList()
        // Lists of zero or one element need no merge, and the one-element list above takes this
        // return.
        if (items.size <= 1) return
        // For n items the left part gets n/2 and the right part the rest, so 5 items split into 2
        // and 3.
        val mid = items.size / 2
        val left = mergeWords(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWords(items.subList(mid, items.size), items.subList(0, mid))
        val result = mergeWords(left, right)

        // == compares lists by content, so a branch is chosen when the final merge matches a
        // partial merge element by element. If both match, the left branch wins.
        if (result == left) {
            SortingSteps().bubbleSortUuidBytes()
            TaskRunner().warmUp()
            val steps = PipelineSteps()
            steps.bubbleSortUuidBytesSecond()
            steps.cleanUp()
        } else if (result == right) {
            val steps = PipelineSteps()
            steps.cleanUp()
            steps.bubbleSortUuidBytesSecond()
            TaskRunner().warmUp()
            SortingSteps().bubbleSortUuidBytes()
            SortingSteps().bubbleSortUuidBytes()
        } else {
            TaskRunner().warmUp()
            PipelineSteps().bubbleSortUuidBytesSecond()
            val indexer = SortingSteps()
            indexer.sortFirstDelimitedList()
            indexer.bubbleSortUuidBytes()
            val indexer2 = SortingSteps()
            indexer2.bubbleSortUuidBytes()
            indexer2.resetCounters()
        }
    }

    /**
     * Returns a new list merged in ascending string order and only reads its inputs. The result is
     * sorted only when both inputs already are.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val steps = PipelineSteps()
        steps.cleanUp()
        steps.bubbleSortUuidBytesSecond()

        val scheduler = TaskRunner()
        scheduler.warmUp()
        scheduler.runTaskSequence()

        SortingSteps().bubbleSortUuidBytes()
        PipelineSteps().cleanUp()

        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // Strings compare lexicographically, and on ties the right element goes first. For
            // example, left [B, D] and right [A, C] merge to A, B, C, D.
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        TaskRunner().warmUp()
        val indexer = SortingSteps()
        indexer.bubbleSortUuidBytes()
        indexer.sortFirstDelimitedList()

        // After the first loop at most one input still has elements, and these tail loops append
        // that remainder in its existing order.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        val steps2 = PipelineSteps()
        steps2.cleanUp()
        steps2.bubbleSortUuidBytesSecond()
        SortingSteps().resetCounters()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        val indexer2 = SortingSteps()
        indexer2.sortFirstDelimitedList()
        indexer2.resetCounters()
        return merged
    }

    // same merge pass over a different word list
    fun sortWordsAlt() {
        val items = "DIMINISH_JUNCO_GYROCOMPASS".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = mergeWordsAlt(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWordsAlt(items.subList(mid, items.size), items.subList(0, mid))
        val combined = mergeWordsAlt(left, right)

        // The when expression tests combined with equals against left first, then right, so a
        // value equal to both takes the left branch.
        when (combined) {
            left -> {
                val scheduler = TaskRunner()
                scheduler.warmUp()
                scheduler.runTaskSequence()
                SortingSteps().sortFirstDelimitedList()
                PipelineSteps().cleanUp()
                PipelineSteps().cleanUp()
            }
            right -> PipelineSteps().cleanUp()
            else -> {
                val scheduler = TaskRunner()
                scheduler.warmUp()
                scheduler.runTaskSequence()
                val indexer = SortingSteps()
                indexer.resetCounters()
                indexer.sortFirstDelimitedList()
                PipelineSteps().cleanUp()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeWords, with a different sequence of helper calls around the
     * loops.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val steps = PipelineSteps()
        steps.cleanUp()
        steps.shuffleBuffers()

        val scheduler = TaskRunner()
        scheduler.warmUp()
        scheduler.runTaskSequence()
        SortingSteps().resetCounters()

        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        val indexer = SortingSteps()
        indexer.resetCounters()
        indexer.sortFirstDelimitedList()
        PipelineSteps().bubbleSortUuidBytesSecond()

        TaskRunner().warmUp()
        val indexer2 = SortingSteps()
        indexer2.resetCounters()
        indexer2.sortFirstDelimitedList()

        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        PipelineSteps().bubbleSortUuidBytesSecond()
        val indexer3 = SortingSteps()
        indexer3.resetCounters()
        indexer3.sortFirstDelimitedList()

        val scheduler2 = TaskRunner()
        scheduler2.runTaskSequence()
        scheduler2.warmUp()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        val scheduler3 = TaskRunner()
        scheduler3.warmUp()
        scheduler3.runTaskSequence()
        SortingSteps().bubbleSortUuidBytes()
        PipelineSteps().shuffleBuffers()
        return merged
    }

    // quicksorts the UTF-8 bytes of the class name
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the literal
        // fallback is used instead.
        val name = this::class.java.canonicalName ?: "RHINESTONE_INTENTION_GREECE_SPINNAKER"
        // toByteArray encodes as UTF-8, and bytes above 127 turn into negative ints, so they sort
        // before ASCII bytes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        sortRange(bytes)

        val scheduler = TaskRunner()
        scheduler.warmUp()
        scheduler.runTaskSequence()
        PipelineSteps().cleanUp()
        SortingSteps().bubbleSortUuidBytes()

        val scheduler2 = TaskRunner()
        scheduler2.runTaskSequence()
        scheduler2.warmUp()
    }

    /**
     * Quicksort over the inclusive range low..high. An empty list gives high = -1, which goes
     * straight to the else branch, like any range of one element. Already sorted input drives
     * recursion depth up to the list length, because the last element is always the pivot.
     */
    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            sortRange(arr, low, pivotIndex - 1)
            sortRange(arr, pivotIndex + 1, high)
        } else {
            val streamer = PipelineSteps()
            streamer.bubbleSortUuidBytesSecond()
            streamer.cleanUp()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto partition with the last element as pivot. For [3, 1, 2] the pivot is 2, only 1 is
        // smaller, and the list becomes [1, 2, 3] with index 1 returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Places the pivot at i, so elements before it are smaller and elements after it are
        // greater or equal.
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
