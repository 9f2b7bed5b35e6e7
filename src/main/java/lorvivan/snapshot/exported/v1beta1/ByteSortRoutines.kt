/*
 * Runs sorts over throwaway integer lists built from the UTF-8 bytes of a random UUID string or of
 * this class's canonical name, and calls HardTasks methods along the way. bubbleSortUuidValues
 * chooses a HardTasks call sequence from the outcome of each adjacent comparison.
 * quickSortClassNameBytes feeds a recursive quicksort built on a Lomuto partition and a swap
 * helper. Every HardTasks call goes to a newly constructed instance, and neither sort hands its
 * sorted data back to the caller.
 */
package lorvivan.snapshot.exported.v1beta1

import java.util.UUID
import kava.hard.v1beta1.HardTasks

class ByteSortRoutines {

    fun bubbleSortUuidValues() {
        // The UUID string form is 36 characters long, so the array holds 36 character codes made
        // up of hex digits and hyphens.
        val values = randomUuidBytes()
        // No pass exits early and each one scans all 35 adjacent pairs, so 35 passes give 1225
        // comparisons, and each runs one of the HardTasks sequences below.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        HardTasks().also { tasks ->
                            tasks.start()
                            tasks.execute()
                        }
                    } else {
                        HardTasks().execute()
                        HardTasks().also { tasks ->
                            tasks.start()
                            tasks.execute()
                        }
                        HardTasks().also { tasks ->
                            tasks.advance()
                            tasks.execute()
                        }
                    }
                } else {
                    HardTasks().also { tasks ->
                        tasks.advance()
                        tasks.start()
                    }
                    HardTasks().also { tasks ->
                        tasks.advance()
                        tasks.execute()
                    }
                    HardTasks().also { tasks ->
                        tasks.advance()
                        tasks.execute()
                    }
                    HardTasks().execute()
                }
            }
        }
    }

    fun callMutantChain() {
        HardTasks().advance()
        HardTasks().execute()
        HardTasks().advance()
        HardTasks().also { tasks ->
            tasks.start()
            tasks.advance()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, which is when the literal is used
        // instead; the bytes are widened to Int so quickSort can compare them as numbers.
        val A = (javaClass.canonicalName ?: "CARGILL_BOOBY_RAPACITY").toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSort(A.toMutableList())
        HardTasks().start()
        HardTasks().start()
        HardTasks().start()
    }

    private fun quickSort(A: MutableList<Int>, low: Int = 0, high: Int = A.size - 1) {
        if (low < high) {
            val partitionIndex = partition(A, low, high)
            quickSort(A, low, partitionIndex - 1)
            quickSort(A, partitionIndex + 1, high)
        } else {
            HardTasks().start()
        }
    }

    // Moves values below the pivot (last element) to the front and returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low

        // For example, [3, 1, 2] has pivot 2, and only 1 is smaller, so it swaps to index 0 and i
        // becomes 1. The final swap then gives [1, 2, 3] and 1 is returned. Values equal to the
        // pivot stay on its right.
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
