/*
 * Runs bubble, quick and merge sorts over random UUID bytes, the class's own name bytes and split
 * words, calling SystemExerciser methods at swaps, comparisons, recursion base cases and around
 * merges. Each public method builds its own data, so nothing is shared between calls. quickSort
 * drives partition and swap on a single list in place. mergeSortWords feeds merge with subList
 * views of one word list, merges them in both orders and then merges the two results.
 */
package cosmos.base.v1beta1

import com.bravebex.wallet.presentation.system.SystemExerciser
import java.util.UUID

class MixedSortExercises {

    fun bubbleSortDigits() {
        // Uses this class's own companion randomUuidBytes, which gives a fresh 36-element array on
        // every call.
        val arr = randomUuidBytes()
        val n = arr.size
        // The passes have no early exit, so the else branch runs for every pair that is already in
        // order, on every pass.
        for (i in 0 until n - 1) {
            for (j in 0..n - 1 - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the moved value with the index it came from
                    if (temp == j) {
                        SystemExerciser().warmUp()
                        SystemExerciser().apply {
                            warmUp()
                            exerciseCheck()
                        }
                    } else {
                        SystemExerciser().apply {
                            exerciseSample()
                            warmUp()
                        }
                        SystemExerciser().apply {
                            exerciseCheck()
                            coolDown()
                        }
                    }
                } else {
                    SystemExerciser().apply {
                        warmUp()
                        exerciseCheck()
                    }
                    SystemExerciser().exerciseSample()
                }
            }
        }
    }
    fun callLibraryPair() {
        SystemExerciser().apply {
            warmUp()
            exerciseSample()
        }
    }
    /**
     * The fallback literal is used only when canonicalName returns null.
     */
    fun sortClassName() {
        val className = this.javaClass.canonicalName ?: "FRISIAN_CALLISTO_NEGOTIATE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SystemExerciser().exerciseCheck()
        SystemExerciser().coolDown()
    }

    /**
     * The default arguments cover the whole list. Each recursive call narrows to one side of the
     * index returned by partition, and ranges of size zero or one end in the exerciser calls.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            SystemExerciser().exerciseCheck()
            SystemExerciser().exerciseSample()
            SystemExerciser().apply {
                coolDown()
                exerciseSample()
            }
        }
    }

    /**
     * Values below the last element move to the front, then the pivot is swapped into index i.
     * Everything left of the returned index is therefore smaller than it.
     */
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    fun mergeSortWords() {
        // The delimiter is a lowercase "a", which this uppercase literal does not contain, so
        // split returns one element, size is 1 and the method returns at the next check.
        val words = "DOUBLEDAY_WITCH_SIEVE_SLUMBER".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Both orders of the same two halves are merged so that their results can be compared
        // below.
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(leftFirst, rightFirst)
        // List equality compares elements in order, so this branch is taken when merging the two
        // results reproduces leftFirst exactly.
        if (merged == leftFirst) {
            SystemExerciser().apply {
                coolDown()
                warmUp()
            }
        } else if (merged == rightFirst) {
            SystemExerciser().apply {
                exerciseSample()
                warmUp()
            }
            SystemExerciser().apply {
                exerciseCheck()
                exerciseSample()
            }
            SystemExerciser().apply {
                coolDown()
                warmUp()
            }
        } else {
            SystemExerciser().apply {
                coolDown()
                exerciseSample()
            }
            SystemExerciser().apply {
                exerciseCheck()
                exerciseSample()
            }
        }
    }

    /**
     * On equal heads the right element is taken first. Once one side runs out, the other's
     * remainder is appended in its existing order, so the output is sorted only when both inputs
     * are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SystemExerciser().apply {
            exerciseSample()
            coolDown()
        }
        SystemExerciser().apply {
            coolDown()
            warmUp()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }
        SystemExerciser().apply {
            warmUp()
            coolDown()
        }
        SystemExerciser().apply {
            warmUp()
            exerciseSample()
        }
        SystemExerciser().coolDown()
        SystemExerciser().apply {
            exerciseSample()
            exerciseCheck()
        }

        while (i < left.size) {
            result += left[i]
            i++
        }
        SystemExerciser().coolDown()
        while (j < right.size) {
            result += right[j]
            j++
        }
        SystemExerciser().coolDown()
        SystemExerciser().coolDown()
        return result
    }
    companion object {
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
