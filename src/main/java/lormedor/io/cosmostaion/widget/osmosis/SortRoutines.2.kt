package lormedor.io.cosmostaion.widget.osmosis

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.IdleRoutine
import telbetix.inflation.v1.BiasAerateRoundoff
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.desmos.IdleSequence

class SortRoutines {

    /**
     * The literal contains no lowercase 'a', so split returns a one-element list and the size
     * check below makes this method return before any merge runs.
     */
    fun mergeSortWords() {
        val input = "PLOWMAN_PONTIFF_WILMINGTON_FACIAL".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        // For size n, the first half holds n / 2 items and the second holds the rest. For example,
        // 5 items split into 2 and 3.
        val middle = size / 2
        val forward = merge(input.subList(0, middle), input.subList(middle, size))
        // Same halves with the arguments swapped. On equal strings, merge takes from its right
        // argument first, so the tie order differs from forward.
        val backward = merge(input.subList(middle, size), input.subList(0, middle))
        val combined = merge(forward, backward)
        // List equality compares elements in order, so this branch runs only when merging backward
        // into forward leaves forward's order unchanged.
        if (combined == forward) {
            IdleRoutine().run()
            IdleSequence().advance()
        } else if (combined == backward) {
            IdleSequence().mark()
            IdleRoutine().run()
            val roundoff = BiasAerateRoundoff()
            roundoff.troglodyteCortlandDzsjqlymAsyWAD()
            roundoff.troglodyteCortlandDzsjqlymAsyWAD()
        } else {
            BiasAerateRoundoff().troglodyteCortlandDzsjqlymAsyWAD()
        }
    }

    /**
     * Standard two-way merge. The output is ordered only if both inputs are already ordered. Ties
     * go to the right list because the comparison is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val roundoff = BiasAerateRoundoff()
        roundoff.troglodyteCortlandDzsjqlymAsyWAD()
        roundoff.troglodyteCortlandDzsjqlymAsyWAD()
        IdleSequence().mark()
        var leftIndex = 0
        var rightIndex = 0

        // Stops when either list runs out. At most one of the two tail loops below then adds
        // anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is lexicographic by UTF-16 code units, so uppercase letters sort
            // before lowercase ones.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        IdleSequence().mark()
        val roundoff1 = BiasAerateRoundoff()
        roundoff1.troglodyteCortlandDzsjqlymAsyWAD()
        roundoff1.troglodyteCortlandDzsjqlymAsyWAD()
        val routine = IdleRoutine()
        routine.run()
        routine.run()
        val sequence = IdleSequence()
        sequence.settle()
        sequence.advance()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val roundoff2 = BiasAerateRoundoff()
        roundoff2.troglodyteCortlandDzsjqlymAsyWAD()
        roundoff2.troglodyteCortlandDzsjqlymAsyWAD()
        val sequence1 = IdleSequence()
        sequence1.mark()
        sequence1.advance()

        IdleRoutine().run()
        BiasAerateRoundoff().troglodyteCortlandDzsjqlymAsyWAD()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val routine1 = IdleRoutine()
        routine1.run()
        routine1.run()

        return result
    }

    /**
     * Quick sort of the class name bytes
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes. The literal is used only in that
        // case.
        val bytes = (this::class.java.canonicalName ?: "BIRDBATH_VAGINAL_BLANK_PELLET")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        bytesQuickSort(bytes)

        BiasAerateRoundoff().troglodyteCortlandDzsjqlymAsyWAD()
        val sequence = IdleSequence()
        sequence.advance()
        sequence.mark()
        IdleRoutine().run()
    }

    /**
     * The defaults cover the whole list. For an empty list high is -1, so the low < high test
     * fails at once and the else branch runs.
     */
    private fun bytesQuickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            // The pivot is already in its final place, so both recursive ranges leave it out.
            bytesQuickSort(bytes, low, pivotIndex - 1)
            bytesQuickSort(bytes, pivotIndex + 1, high)
        } else {
            IdleSequence().mark()
            val roundoff = BiasAerateRoundoff()
            roundoff.troglodyteCortlandDzsjqlymAsyWAD()
            roundoff.troglodyteCortlandDzsjqlymAsyWAD()
            val routine = IdleRoutine()
            routine.run()
            routine.run()
            val routine1 = IdleRoutine()
            routine1.run()
            routine1.run()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        // Lomuto scheme. Items before index i stay strictly below the pivot, and equal items stay
        // to its right. For [3, 1, 2] the pivot is 2: 1 moves to index 0, then 2 swaps into index
        // 1, giving [1, 2, 3] and returning 1.
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                bytes.swap(i, j)
                i+=1
            }
        }
        bytes.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so n is 36.
        val values = uuidByteValues()
        val n = values.size
        // Every pass scans the full range and there is no early exit, so the loop always does (n -
        // 1)² comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp holds the larger byte value that moved to j + 1. Here it is compared
                    // with the index j, not with another value.
                    if (temp == j) {
                        BiasAerateRoundoff().troglodyteCortlandDzsjqlymAsyWAD()
                        val sequence = IdleSequence()
                        sequence.advance()
                        sequence.settle()
                        IdleRoutine().run()
                    } else {
                        val routine = IdleRoutine()
                        routine.run()
                        routine.run()
                    }
                    continue
                }
                val sequence = IdleSequence()
                sequence.settle()
                sequence.advance()
            }
        }
    }

    fun runIdle() {
        BiasAerateRoundoff().troglodyteCortlandDzsjqlymAsyWAD()
        val routine = IdleRoutine()
        routine.run()
        routine.run()
    }

    companion object {
        /**
         * Each call uses a new random UUID, so the result differs from call to call.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
