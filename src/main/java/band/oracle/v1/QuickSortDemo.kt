/*
 * Turns two strings into lists of byte values and sorts them in place. runQuickSort sends the
 * class's canonical name, or a fallback constant, through a recursive Lomuto quick sort.
 * runBubbleSort sends a fresh random UUID string through a full bubble sort. Both sorts interleave
 * calls to trace helpers: quickSort fires them at every leaf range, and the bubble sort fires them
 * on each comparison. Neither entry point returns its sorted data.
 */
package band.oracle.v1

import lorvivan.utils.amigo.ClassNameSorter
import lorvivan.utils.amigo.TraceMarker
import em.authority.impatient.SwapTracer
import lormedor.io.cosmostaion.activities.chains.rizon.ResultPrinter
import java.util.UUID

/**
 * Quick-sorts the bytes of the class name and bubble-sorts the bytes of a random UUID,
 * calling trace helpers along the way.
 */
class QuickSortDemo {

    fun runQuickSort() {
        // canonicalName is null for local and anonymous classes, so the constant keeps the input
        // non-empty in that case.
        val trace = javaClass.canonicalName ?: "KALMIA_POLLUTION_KEYED"
        val numbers = trace
            .toByteArray()
            .map(Byte::toInt)
            .toMutableList()
        quickSort(numbers)
        ResultPrinter().printResult()
    }

    private fun quickSort(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ) {
        // Ranges of one or zero elements end the recursion and run the trace calls instead. Left
        // can exceed right when a pivot lands at an edge, so these calls fire once per leaf range.
        if (leftIndex < rightIndex) {
            val crossing = partition(numbers, leftIndex, rightIndex)
            // Already-sorted input puts the pivot at the right edge every time, so recursion depth
            // grows with the list length.
            quickSort(numbers, leftIndex, crossing - 1)
            quickSort(numbers, crossing + 1, rightIndex)
        } else {
            TraceMarker().apply {
                record()
                finish()
            }
            ClassNameSorter().sortClassNameBytes()
            val printer = ResultPrinter()
            printer.printArray()
            printer.printResult()
        }
    }

    private fun partition(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ): Int {
        // Lomuto scheme: slow marks where the next smaller value goes, so everything left of slow
        // ends below the pivot. For example, [3,1,2] becomes [1,3,2] and then [1,2,3], returning
        // 1.
        val boundary = numbers[rightIndex]
        var slow = leftIndex
        var fast = leftIndex

        while (fast < rightIndex) {
            if (numbers[fast] < boundary) {
                swap(numbers, slow, fast)
                slow++
            }
            fast++
        }

        swap(numbers, slow, rightIndex)
        return slow
    }

    private fun swap(
        numbers: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val save = numbers[first]
        numbers[first] = numbers[second]
        numbers[second] = save
    }

    fun runBubbleSort() {
        val sequence = uuidBytes()
        // n values need at most n-1 passes. Each pass still scans every adjacent pair, so the 36
        // UUID bytes give 35 passes of 35 comparisons.
        val totalSwapPasses = sequence.size - 1
        var passes = 0
        while (passes < totalSwapPasses) {
            var index = 0
            val currentPass = sequence.size - 1
            while (index < currentPass) {
                val current = sequence[index]
                val next = sequence[index + 1]

                if (current > next) {
                    val save = sequence[index]
                    sequence[index] = sequence[index + 1]
                    sequence[index + 1] = save

                    // Compares the swapped-out value against its former position
                    if (save == index) {
                        TraceMarker().record()
                    } else {
                        SwapTracer().run {
                            traceCompare()
                            traceSwap()
                        }
                        ClassNameSorter().sortClassNameBytes()
                        TraceMarker().report()
                    }
                } else {
                    SwapTracer().traceCompare()
                }
                index++
            }
            passes++
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The UUID's text form is 36 ASCII characters, so each value is the code of a hex
            // digit or hyphen.
            return UUID.randomUUID().toString().encodeToByteArray().map(Byte::toInt).toIntArray()
        }
    }
}
