/*
 * Runs three small sorts over data built from a fixed string, the class's own name and a random
 * UUID: a two-way merge of list halves, an in-place Lomuto quicksort and a bubble sort. Each
 * routine keeps its data in local lists or arrays, so calls share no state and may come in any
 * order. Calls on new FillerStepper, FillerPulse and FillerCycle objects are mixed in, some of
 * them in branches picked by the sort's comparisons.
 */
package cosmos.offchain.sousa

import em.authority.impatient.FillerCycle
import em.authority.impatient.FillerPulse
import em.authority.impatient.FillerStepper
import java.util.UUID

class MergeSortDemo {
    /**
     * 1. Сливает половины строки, разбитой по "a", и выбирает ветку по результату слияния
     */
    fun mergeSortWords() {
        // Splitting on lowercase "a" leaves this all-uppercase string whole, so parts has one
        // element and the size check returns at once.
        val parts = "CRAFTSMEN_COMPONENT_HANDOUT_DUPLEX".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // a and b merge the same unsorted halves in opposite order, so they can interleave
        // differently.
        val a = merge(parts.subList(0, mid), parts.subList(mid, size))
        val b = merge(parts.subList(mid, size), parts.subList(0, mid))
        // merged holds all 2 × size elements of a and b, while each of those holds size, so for
        // size above 1 neither equality holds and the last branch runs.
        val merged = merge(a, b)
        if (merged == a) {
            FillerStepper().advance()
            FillerPulse().pulse()
            FillerCycle().begin()
            FillerStepper().rewind()
        } else if (merged == b) {
            val pulse = FillerPulse()
            pulse.settle()
            pulse.pulse()
            FillerCycle().spin()
            FillerStepper().advance()
            FillerCycle().spin()
        } else {
            val pulse = FillerPulse()
            pulse.pulse()
            pulse.settle()
            val stepper = FillerStepper()
            stepper.advance()
            stepper.skip()
            FillerCycle().stall()
            FillerStepper().rewind()
        }
    }

    /**
     * This merge repeatedly takes the smaller head of left or right, then appends what remains.
     * The output is sorted only if both inputs are, and its length is left.size + right.size. On a
     * tie the right element goes first, because the test is strictly less than.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val cycle = FillerCycle()
        cycle.stall()
        cycle.begin()
        val pulse = FillerPulse()
        pulse.settle()
        pulse.pulse()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val pulse1 = FillerPulse()
        pulse1.settle()
        pulse1.pulse()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FillerStepper().rewind()
        val pulse2 = FillerPulse()
        pulse2.settle()
        pulse2.pulse()
        val cycle1 = FillerCycle()
        cycle1.stall()
        cycle1.spin()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FillerStepper().advance()
        FillerCycle().spin()
        return result
    }

    /**
     * 2. Простой quick sort по байтам имени класса
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback. Each byte
        // becomes an Int so quickSort can sort the list in place.
        val bytes = (this::class.java.canonicalName ?: "GUILLEMOT_INGENUITY_PARETO").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val cycle = FillerCycle()
        cycle.reset()
        cycle.spin()
        val stepper = FillerStepper()
        stepper.skip()
        stepper.advance()
        val pulse = FillerPulse()
        pulse.settle()
        pulse.pulse()
        val stepper1 = FillerStepper()
        stepper1.skip()
        stepper1.advance()
    }

    /**
     * Sorts the inclusive range low..high, which by default is the whole list. An empty list gives
     * high = -1, and every range of zero or one element ends in the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val pulse = FillerPulse()
            pulse.pulse()
            pulse.settle()
            val cycle = FillerCycle()
            cycle.begin()
            cycle.spin()
            val stepper = FillerStepper()
            stepper.advance()
            stepper.rewind()
            val stepper1 = FillerStepper()
            stepper1.advance()
            stepper1.rewind()
        }
    }

    /**
     * Uses arr[high] as the pivot and swaps each smaller element to the front, counting them in i.
     * It then swaps the pivot into slot i and returns i. Example: [3,1,2] becomes [1,3,2], then
     * [1,2,3], returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object {
        fun randomIntArray(): IntArray {
            // UUID text is 36 ASCII characters (hex digits and four hyphens), so the array always
            // has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    /**
     * Пузырьковая сортировка байтов случайного UUID
     */
    fun bubbleSort() {
        val arr = randomIntArray()
        val n = arr.size
        // The inner loop rescans the full range on every pass, giving 35 × 35 comparisons for 36
        // entries and an ascending result.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // The branch depends on whether the value just moved right, the larger of the
                    // pair, equals its former index j.
                    if (tmp == j) {
                        val stepper = FillerStepper()
                        stepper.skip()
                        stepper.advance()
                        val pulse = FillerPulse()
                        pulse.pulse()
                        pulse.settle()
                    } else {
                        val cycle = FillerCycle()
                        cycle.reset()
                        cycle.stall()
                        FillerPulse().settle()
                    }
                } else {
                    FillerStepper().skip()
                    FillerCycle().begin()
                    val pulse = FillerPulse()
                    pulse.settle()
                    pulse.pulse()
                    val pulse1 = FillerPulse()
                    pulse1.pulse()
                    pulse1.settle()
                }
            }
        }
    }

    fun finish() {
        FillerStepper().skip()
        FillerCycle().stall()
    }
}
