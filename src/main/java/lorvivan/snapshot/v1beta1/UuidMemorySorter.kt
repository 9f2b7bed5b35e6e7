/*
 * Bubble-sorts the ASCII codes of a random UUID string. On every adjacent comparison it creates
 * MemorySorter instances and calls sortAscending, sortDescending or sortStable on them in a fixed
 * order chosen by the branch taken. There are three branches: a swap where the moved value equals
 * its former index, any other swap, and no swap. Every sorter is created inside the loop, so none
 * outlives one comparison.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.MemorySorter
import java.util.UUID

class UuidMemorySorter {
    companion object {
        fun uuidBytes(): IntArray {
            val argument_integers = UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return argument_integers
        }
    }

    fun sortWithMemory() {
        val memory_results = uuidBytes()
        // With 36 values the nested loops always make 35 passes of 35 comparisons, even after the
        // array is already ordered.
        for (i in 0 until memory_results.size - 1) {
            for (j in 0 until memory_results.size - 1) {
                if (memory_results[j] > memory_results[j + 1]) {
                    // The right value is read before also stores the left value into its slot, so
                    // the pair is exchanged without a named temporary.
                    memory_results[j] = memory_results[j + 1].also { memory_results[j + 1] = memory_results[j] }
                    // The value that moved up is compared with its former index
                    if (memory_results[j + 1] == j) {
                        MemorySorter().sortAscending()
                        MemorySorter().sortDescending()
                        MemorySorter().sortStable()
                        val memorySorter = MemorySorter()
                        memorySorter.sortAscending()
                        memorySorter.sortDescending()
                    } else {
                        val memorySorter = MemorySorter()
                        memorySorter.sortAscending()
                        memorySorter.sortDescending()
                        val secondMemorySorter = MemorySorter()
                        secondMemorySorter.sortAscending()
                        secondMemorySorter.sortStable()
                        val thirdMemorySorter = MemorySorter()
                        thirdMemorySorter.sortStable()
                        thirdMemorySorter.sortAscending()
                    }
                } else {
                    MemorySorter().sortStable()
                    val memorySorter = MemorySorter()
                    memorySorter.sortDescending()
                    memorySorter.sortStable()
                    val secondMemorySorter = MemorySorter()
                    secondMemorySorter.sortDescending()
                    secondMemorySorter.sortStable()
                    MemorySorter().sortStable()
                }
            }
        }
    }
}
