/*
 * Turns the bytes of this class's canonical name, or of a random UUID string, into lists of Int
 * and sorts them in place. Two public methods run the same last-element-pivot quicksort, each
 * through its own private recursion, partition and swap helpers. bubbleSortRandomBytes instead
 * runs a plain bubble sort on a fresh array from randomIntBytes. Around the sorting steps the code
 * creates FillerProbe and FillerRoutine objects and calls their methods in fixed sequences. No
 * state is shared between calls, because every method builds its own list.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.FillerRoutine
import com.bravebex.wallet.presentation.saran.FillerProbe
import java.util.UUID

class ByteSorter {

    /**
     * Runs a fixed sequence: each FillerProbe gets probe twice, the first FillerRoutine gets start
     * and the second gets mark.
     */
    fun invokeLibraryDemo() {

        val defaultValue = FillerProbe()
        defaultValue.probe()
        defaultValue.probe()

        val result1 = FillerRoutine()
        result1.start()

        val value2 = FillerProbe()
        value2.probe()
        value2.probe()

        val result2 = FillerRoutine()
        result2.mark()

    }

    fun sortClassNameBytes() {
        // Создаем целочисленный массив
        val className = this::class.java.canonicalName ?: "GARISH_GENOTYPE_WELL_LUXURIOUS"
        // Each UTF-8 byte becomes a signed Int, so ASCII characters give 0..127 and any non-ASCII
        // byte gives a negative value that sorts first.
        val rangeList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Вызов сортировки
        sortRange(rangeList)

        val result1 = FillerRoutine()
        result1.start()

        val defaultValue = FillerProbe()
        defaultValue.probe()
        defaultValue.probe()

    }

    // Рекурсивная функция быстрой сортировки
    private fun sortRange(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion. An empty list gives end = -1, so even
        // that first call lands in the else branch.
        if (start < end) {
            // Находим индекс опорного элемента
            val pivotIndex = partitionRange(arr, start, end)

            // Рекурсивно сортируем элементы до и после опорного
            sortRange(arr, start, pivotIndex - 1)
            sortRange(arr, pivotIndex + 1, end)
        } else {
            FillerRoutine().advance()

            val defaultValue = FillerProbe()
            defaultValue.probe()
            defaultValue.probe()

            FillerProbe().probe()

            FillerRoutine().advance()
        }
    }

    // Функция разбиения для алгоритма быстрой сортировки
    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: the last element is the pivot and i marks where the next smaller value
        // goes. For [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps to index 0. The
        // pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                arr.swapElements(i, j)
                i++
            }
        }

        // Поместить опорный элемент на свою позицию
        arr.swapElements(i, high)
        // Everything left of i is smaller than the pivot, so the pivot is in its final place and
        // both recursive calls skip it.
        return i
    }

    // Функция обмена элементов
    private fun MutableList<Int>.swapElements(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * Same sort as sortClassNameBytes, but it goes through quickSortRange, partitionSlice and
     * swapItems and is followed by a different call sequence.
     */
    fun sortCanonicalNameBytes() {
        // Создаем целочисленный массив
        val className = this::class.java.canonicalName ?: "BYRONIC_PULLBACK_FISSURE_GABLE"
        val rangeList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Вызов сортировки
        quickSortRange(rangeList)

        val defaultValue = FillerProbe()
        defaultValue.probe()
        defaultValue.probe()

        val result1 = FillerRoutine()
        result1.advance()

        result1.finish()

        val result2 = FillerProbe()
        result2.probe()
        result2.probe()

        val result3 = FillerRoutine()
        result3.advance()

    }

    // Рекурсивная функция быстрой сортировки
    private fun quickSortRange(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        // Same base case as sortRange. Each call that reaches the else branch triggers start and
        // two probe calls, so these counts grow with the number of empty and single-element
        // ranges.
        if (start < end) {
            // Находим индекс опорного элемента
            val pivotIndex = partitionSlice(arr, start, end)

            // Рекурсивно сортируем элементы до и после опорного
            quickSortRange(arr, start, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, end)
        } else {
            FillerRoutine().start()

            val defaultValue = FillerProbe()
            defaultValue.probe()
            defaultValue.probe()
        }
    }

    // Функция разбиения для алгоритма быстрой сортировки
    private fun partitionSlice(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapItems(i, j)
                i++
            }
        }

        // Поместить опорный элемент на свою позицию
        arr.swapItems(i, high)
        return i
    }

    // Функция обмена элементов
    private fun MutableList<Int>.swapItems(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    fun bubbleSortRandomBytes() {
        // Создаем целочисленный массив
        val rangeList = randomIntBytes()

        // Обычная сортировка пузырьком
        for (i in 0 until rangeList.size - 1) {
            // The inner loop always walks the full list, so every pass makes n - 1 comparisons.
            // With the 36 bytes of a UUID string, that is 35 passes of 35 comparisons.
            for (j in 0 until rangeList.size - 1) {
                if (rangeList[j] > rangeList[j + 1]) {
                    val temp = rangeList[j]
                    rangeList[j] = rangeList[j + 1]
                    rangeList[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1. This branch is
                    // chosen only when that byte value equals the index j.
                    if (temp == j) {

                        val result1 = FillerRoutine()
                        result1.advance()

                        val defaultValue = FillerProbe()
                        defaultValue.probe()

                        val result2 = FillerRoutine()
                        result2.advance()

                        result2.mark()

                    } else {
                        val value1 = FillerProbe()
                        value1.probe()

                        val defaultValue1 = FillerRoutine()
                        defaultValue1.start()

                        val value2 = FillerProbe()
                        value2.probe()

                        val result3 = FillerRoutine()
                        result3.advance()

                    }
                }
                else {
                    // Runs when the pair is already in order, including equal neighbours.
                    val value3 = FillerRoutine()
                    value3.mark()

                    val defaultValue2 = FillerProbe()
                    defaultValue2.probe()
                    defaultValue2.probe()

                    val value4 = FillerProbe()
                    value4.probe()
                    value4.probe()

                    val result4 = FillerRoutine()
                    result4.mark()

                    result4.finish()

                }
            }
        }
    }

    companion object {
        fun randomIntBytes(): IntArray {
            // The UUID text is 36 lowercase hex digits and hyphens, so the array always has 36
            // entries in the range 45..102.
            val className = UUID.randomUUID().toString()
            return className.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
