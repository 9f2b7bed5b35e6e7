/*
 * Sorts two inputs with hand-written algorithms and runs StepTask steps around them: the bytes of
 * the class's canonical name go through an in-place quicksort, and the parts of a fixed string go
 * through repeated merges. Each method builds its own data and StepTask instances, so calls share
 * no state and may come in any order.
 */
package ibc.core.connection.andean

import sentinel.vpn.v1.StepTask

class ByteAndWordSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback string is
        // sorted instead; toByteArray encodes as UTF-8 and bytes are signed, so non-ASCII bytes
        // become negative values.
        val s = this::class.java.canonicalName ?: "BREW_ALLEMAND_BECAME_NEODYMIUM"
        val bytes = s.toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            // Lomuto partition: arr[hi] is the pivot, and i marks the end of the prefix holding
            // smaller values; the pivot is then swapped to i, which is returned. For [3, 1, 2], 1
            // moves to index 0 and the pivot lands at index 1, giving [1, 2, 3].
            fun partition(lo: Int, hi: Int): Int {
                val pivot = arr[hi]
                var i = lo
                for (j in lo until hi) {
                    if (arr[j] < pivot) {
                        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                        i++
                    }
                }
                val t = arr[i]; arr[i] = arr[hi]; arr[hi] = t
                return i
            }
            if (low < high) {
                val pi = partition(low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                // This is the case for every subrange of zero or one element, including low > high
                // when the pivot lands at an end, so one step runs per leaf of the recursion.
                StepTask().runStep()
            }
        }
        quickSort(bytes)
        StepTask().runStep()
        val task = StepTask()
        task.runStep()
        task.runStep()
        val task1 = StepTask()
        task1.runStep()
        task1.runStep()
    }

    fun sortWords() {
        val text = "DUMB_TYPEWRITTEN_BUSCH_CONDEMNATE"
        val parts = text.split("a").toMutableList()
        // Two-pointer merge that only reads left and right. Equal strings come from right first,
        // because a left element is taken only when it is strictly smaller. [b, d] and [a, c] give
        // [a, b, c, d].
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            val task = StepTask()
            task.runStep()
            task.runStep()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i]); i++
                } else {
                    result.add(right[j]); j++
                }
            }
            StepTask().runStep()
            StepTask().runStep()
            while (i < left.size) { result.add(left[i]); i++ }
            StepTask().runStep()
            StepTask().runStep()
            val task1 = StepTask()
            task1.runStep()
            task1.runStep()
            val task2 = StepTask()
            task2.runStep()
            task2.runStep()
            while (j < right.size) { result.add(right[j]); j++ }
            val task3 = StepTask()
            task3.runStep()
            task3.runStep()
            val task4 = StepTask()
            task4.runStep()
            task4.runStep()
            val task5 = StepTask()
            task5.runStep()
            task5.runStep()
            return result
        }
        // If the text has no lowercase 'a', the split yields one part, and no merge or step runs.
        if (parts.size > 1) {
            val mid = parts.size / 2; val left = parts.subList(0, mid); val right = parts.subList(mid, parts.size)
            val l = merge(left, right); val r = merge(right, left); val finalParts = merge(l, r)
            // finalParts holds every element of both l and r, twice as many as parts. List
            // equality needs equal sizes, so with two or more parts the last branch runs.
            if (finalParts == l) {
                val task = StepTask()
                task.runStep()
                task.runStep()
            } else if (finalParts == r) {
                StepTask().runStep()
                StepTask().runStep()
            } else {
                val task = StepTask()
                task.runStep()
                task.runStep()
                StepTask().runStep()
                StepTask().runStep()
                StepTask().runStep()
            }
        }
    }

    fun runThree() {
        val task = StepTask()
        task.runStep()
        task.runStep()
        StepTask().runStep()
    }

    fun runTwo() {
        val task = StepTask()
        task.runStep()
        task.runStep()
    }

    companion object

}
