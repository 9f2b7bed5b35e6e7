package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.RoutineRunner
import lorvivan.utils.amigo.UuidByteSorter
import desmos.profiles.ingenuous.ByteSorter
import desmos.profiles.ingenuous.StepRunner
import java.util.UUID

class ByteSortDriver {

    fun sortClassNameBytesAndRun() {
        // Same UTF-8 class-name bytes as the other drivers. The fallback is used only when
        // canonicalName is null.
        val name = this::class.java.canonicalName ?: "CANNABIS_ASPIRE_IMPERMISSIBLE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Each base case of this sort calls sortUuidBytes twice before the step and routine runs
        // below.
        quickSort(arr)
        val step = StepRunner()
        step.runStep()
        step.runStep()
        val routine = RoutineRunner()
        routine.runRoutine()
        routine.runRoutine()
        ByteSorter().sortBytes()
        val uuidSorter = UuidByteSorter()
        uuidSorter.sortUuidBytes()
        uuidSorter.sortUuidBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Reached for every empty or single-element range. Each visit calls sortUuidBytes
            // twice.
            val uuidSorter = UuidByteSorter()
            uuidSorter.sortUuidBytes()
            uuidSorter.sortUuidBytes()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Only values strictly less than the pivot
     * are swapped forward.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    /** Bubble sort of UUID bytes with handler */
    fun bubbleSortUuidBytes() {
        // UUID.toString gives 36 characters of hex digits and hyphens, so bytes.size is 36.
        val bytes = randomUuidBytes()
        // Makes no early exit, so it always runs 35 passes of 35 comparisons each, 1225 in total.
        // Every comparison triggers one of the branches below.
        for (i in 0 until (bytes.size - 1)) {
            // The inner bound does not shrink per pass, so each pass rescans the already sorted
            // tail.
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    // tmp keeps the larger value, which has just moved to index j + 1.
                    val tmp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = tmp
                    // compares the swapped value with the current index
                    if (tmp == j) {
                        RoutineRunner().runRoutine()
                        UuidByteSorter().sortUuidBytes()
                    } else {
                        val byteSorter = ByteSorter()
                        byteSorter.sortBytes()
                        byteSorter.sortBytes()
                        val step = StepRunner()
                        step.runStep()
                        step.runStep()
                        val routine = RoutineRunner()
                        routine.runRoutine()
                        routine.runRoutine()
                    }
                } else {
                    // Equal or already ordered neighbours still cost one step and one byte sort.
                    StepRunner().runStep()
                    ByteSorter().sortBytes()
                }
            }
        }
    }

    fun sortClassNameBytesBatch() {
        val name = this::class.java.canonicalName ?: "PROOF_FORBES_INCONSISTENT_WHEAT"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // The base case of quickSortAlt carries heavier work than that of quickSort: two steps, a
        // byte sort, two routines and two UUID sorts at each leaf.
        quickSortAlt(arr)
        ByteSorter().sortBytes()
        StepRunner().runStep()
        val uuidSorter = UuidByteSorter()
        uuidSorter.sortUuidBytes()
        uuidSorter.sortUuidBytes()
        RoutineRunner().runRoutine()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            val step = StepRunner()
            step.runStep()
            step.runStep()
            ByteSorter().sortBytes()
            val routine = RoutineRunner()
            routine.runRoutine()
            routine.runRoutine()
            val uuidSorter = UuidByteSorter()
            uuidSorter.sortUuidBytes()
            uuidSorter.sortUuidBytes()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    companion object {
        /**
         * Returns a fresh random UUID on every call, so the swap pattern in bubbleSortUuidBytes
         * differs between runs.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
