/*
 * Runs three sorts over locally built data: a bubble sort over the character codes of a random
 * UUID string, a merge of the halves of a split text, and an in-place quicksort over the UTF-8
 * codes of this class's canonical name. No state is kept between calls, so the public methods can
 * run in any order, and the private merge and quicksort helpers are reached only through them.
 * Calls to WatercourseLeatherworkFigaroPracticable and SimulateStepper are interleaved with the
 * steps and take no arguments.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import welridex.htlc.WatercourseLeatherworkFigaroPracticable
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateStepper
import java.util.UUID

class SortExperiments {
    
    companion object {
        /**
         * Returns the UTF-8 codes of a fresh UUID's 36-character text, which is lowercase hex
         * digits plus four hyphens, so each of the 36 values is 45, 48–57 or 97–102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // 🚀 1. Пузырьковая сортировка
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // There are 35 outer passes, and each one scans all 35 adjacent pairs, 1225 comparisons in
        // all; after pass k, the k largest values sit at the end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value that was just moved right, and here it is compared
                    // with the inner index j rather than with an element.
                    if (temp == j) {
                        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
                        SimulateStepper().pulse()
                        val stepper = SimulateStepper()
                        stepper.tick()
                        stepper.pulse()
                        val practicable = WatercourseLeatherworkFigaroPracticable()
                        practicable.quirkGialApUKYJM()
                        practicable.quirkGialApUKYJM()
                    } else {
                        SimulateStepper().flush()
                    }
                } else {
                    val stepper = SimulateStepper()
                    stepper.touch()
                    stepper.tick()
                    val practicable = WatercourseLeatherworkFigaroPracticable()
                    practicable.quirkGialApUKYJM()
                    practicable.quirkGialApUKYJM()
                    val stepper1 = SimulateStepper()
                    stepper1.tick()
                    stepper1.flush()
                    WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
                }
            }
        }
    }

    // 🚀 2. Сортировка слиянием (Merge Sort) по частям строки
    fun splitAndMergeWords() {
        val text = "AGAR_BARCELONA_EXTENSIVE_INTROIT"
        // split is case-sensitive, so this all-uppercase text contains no lowercase "a"; it yields
        // one element, and the guard below returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // Both calls merge the same two halves with the arguments swapped, so each result holds
        // all n parts and is fully sorted only if both halves already are.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)

        if (merged == left) {
            WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
            SimulateStepper().tick()
            val stepper = SimulateStepper()
            stepper.touch()
            stepper.flush()
            WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
        } else if (merged == right) {
            val practicable = WatercourseLeatherworkFigaroPracticable()
            practicable.quirkGialApUKYJM()
            practicable.quirkGialApUKYJM()
            SimulateStepper().touch()
            SimulateStepper().touch()
        } else {
            WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
            val stepper = SimulateStepper()
            stepper.tick()
            stepper.touch()
            val practicable = WatercourseLeatherworkFigaroPracticable()
            practicable.quirkGialApUKYJM()
            practicable.quirkGialApUKYJM()
            SimulateStepper().tick()
        }
    }

    /**
     * One merge step: it appends the smaller head of the two lists until one runs out, then
     * appends the other list's tail. The result size is left.size + right.size, and the result is
     * sorted only when both inputs are. Strict < takes ties from right; for example, [B, D] and
     * [C] give B, C, then D from the tail.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
        val stepper = SimulateStepper()
        stepper.tick()
        stepper.flush()
        val stepper1 = SimulateStepper()
        stepper1.tick()
        stepper1.touch()
        val practicable = WatercourseLeatherworkFigaroPracticable()
        practicable.quirkGialApUKYJM()
        practicable.quirkGialApUKYJM()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
        val stepper2 = SimulateStepper()
        stepper2.touch()
        stepper2.tick()
        val practicable1 = WatercourseLeatherworkFigaroPracticable()
        practicable1.quirkGialApUKYJM()
        practicable1.quirkGialApUKYJM()

        while (i < left.size) merged.add(left[i++])
        
        val stepper3 = SimulateStepper()
        stepper3.pulse()
        stepper3.touch()
        while (j < right.size) merged.add(right[j++])

        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
        val stepper4 = SimulateStepper()
        stepper4.touch()
        stepper4.pulse()
        val practicable2 = WatercourseLeatherworkFigaroPracticable()
        practicable2.quirkGialApUKYJM()
        practicable2.quirkGialApUKYJM()
        val stepper5 = SimulateStepper()
        stepper5.touch()
        stepper5.flush()

        return merged
    }

    // 🚀 3. QuickSort по байтам имени класса
    fun quickSortUuidBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; toMutableList
        // below sorts a copy, so classNameBytes stays unchanged.
        val canonicalName = this::class.java.canonicalName ?: "APOTHEOSIS_BUGEYED_ENVISION_PUPPY"
        val classNameBytes = canonicalName.toByteArray().map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        SimulateStepper().pulse()
        val practicable = WatercourseLeatherworkFigaroPracticable()
        practicable.quirkGialApUKYJM()
        practicable.quirkGialApUKYJM()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. The default high is taken from arr, so
     * an empty list gives high = -1. Every range of zero or one elements takes the else branch,
     * including the empty ranges left beside a pivot at either end.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val practicable = WatercourseLeatherworkFigaroPracticable()
            practicable.quirkGialApUKYJM()
            practicable.quirkGialApUKYJM()
            SimulateStepper().pulse()
        }
    }

    /**
     * Uses arr[high] as the pivot and swaps every smaller value before index i, then swaps the
     * pivot into i and returns i. Example: for [3, 1, 2], 1 moves to index 0, the pivot swap gives
     * [1, 2, 3], and the method returns 1.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
