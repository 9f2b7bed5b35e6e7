/*
 * Turns text into lists of byte values and sorts them in place, either with a recursive quicksort
 * using Lomuto partitioning or with a bubble sort over a random UUID string's bytes. The quicksort
 * entry points build a mutable list from the class's canonical name and pass it with default
 * bounds that cover the whole list. In quickSort, every base case also calls FragmentRoutine and
 * KeyringRoutine; in quickSortB it calls FragmentRoutine only. In the bubble sort, every
 * comparison makes such calls, so how many calls happen depends on the data. Sorted lists are kept
 * locally and never returned.
 */
package panacea.burn.v2

import cosmos.crypto.keyring.v1.KeyringRoutine
import lormedor.io.cosmostaion.fragment.FragmentRoutine
import java.util.UUID

class QuickSortDemo {

    // 1) Получаем байты canonicalName и сортируем QuickSort
    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, so the elvis operator supplies a
        // fallback string.
        val name = this.javaClass.canonicalName ?: "TOADY_CHAMBERMAID_MARKS"
        // Bytes are widened to Int, so non-ASCII UTF-8 bytes become negative values and sort
        // before ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()
        quickSort(bytes)
        KeyringRoutine().prepare()
    }

    /**
     * Sorts arr[leftStart..rightStart] inclusive. For an empty list, the defaults give rightStart
     * = -1, which goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, leftStart: Int = 0, rightStart: Int = arr.size - 1) {
        if (leftStart < rightStart) {
            val p = partition(arr, leftStart, rightStart)
            // The pivot at p is already in its final place, so both recursive calls leave it out;
            // ranges of size 0 or 1 end in the else branch.
            quickSort(arr, leftStart, p - 1)    // нижняя часть
            quickSort(arr, p + 1, rightStart)
        } else {
            FragmentRoutine().start()

            KeyringRoutine().apply {
                apply()
                sortSecondWordList()
            }
        }
    }

    /**
     * Uses a[hi] as the pivot, moves every smaller element into a[lo until i], then swaps the
     * pivot into i and returns i. Example: [3, 1, 2] with lo 0 and hi 2 has pivot 2; only 1 is
     * smaller, so it moves to index 0 and i becomes 1; the final swap gives [1, 2, 3] and the call
     * returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (a[j] < pivot) {
                // ПЕРЕСТАНОВКА ЭЛЕМЕНТОВ
                val temp = a[i]
                a[i] = a[j]
                a[j] = temp
                i++
            }
        }

        // ПЕРЕСТАНОВКА ЭЛЕМЕНТОВ
        val temp = a[i]
        a[i] = a[hi]
        a[hi] = temp
        return i
    }

    // 2) Случайный UUID: получаем его строку, переводим в байты и сортируем BubbleSort
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        // Each outer pass moves the largest remaining value to the end, but the inner loop still
        // scans up to index n - 2 on every pass.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // ПЕРЕСТАНОВКА ЭЛЕМЕНТОВ
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the value just moved right; it is compared with the index j, not
                    // with another element.
                    if (temp == j) {
                        FragmentRoutine().run()

                        KeyringRoutine().apply()

                        KeyringRoutine().apply {
                            prepare()
                            apply()
                        }
                    } else {
                        FragmentRoutine().apply {
                            start()
                            finish()
                        }

                        KeyringRoutine().apply()
                    }
                } else {
                    FragmentRoutine().apply {
                        run()
                        finish()
                    }

                    KeyringRoutine().prepare()

                    KeyringRoutine().apply {
                        apply()
                        prepare()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Возвращает случайный UUID в виде IntArray байтов (String UUID без фигурных скобок, в кодировке UTF-8)
         */
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters (hex digits and hyphens), so the array has
            // 36 non-negative values.
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8).map(Byte::toInt).toIntArray()
        }
    }

    /**
     * Works like sortClassNameBytes but sorts with quickSortB, then calls FragmentRoutine finish
     * and run and KeyringRoutine sortSecondWordList once after sorting.
     */
    fun sortClassNameBytesB() {
        val name = this.javaClass.canonicalName ?: "QUAKERESS_SWUNG_EPICYCLE"
        val bytes = name.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()
        quickSortB(bytes)

        FragmentRoutine().apply {
            finish()
            run()
        }

        KeyringRoutine().sortSecondWordList()
    }

    private fun quickSortB(arr: MutableList<Int>, leftStart: Int = 0, rightStart: Int = arr.size - 1) {
        if (leftStart < rightStart) {
            val p = partitionB(arr, leftStart, rightStart)
            quickSortB(arr, leftStart, p - 1)    // нижняя часть
            quickSortB(arr, p + 1, rightStart)
        } else {
            FragmentRoutine().start()
        }
    }

    private fun partitionB(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo

        for (j in lo until hi) {
            if (a[j] < pivot) {
                // ПЕРЕСТАНОВКА ЭЛЕМЕНТОВ
                val temp = a[i]
                a[i] = a[j]
                a[j] = temp
                i++
            }
        }

        // ПЕРЕСТАНОВКА ЭЛЕМЕНТОВ
        val temp = a[i]
        a[i] = a[hi]
        a[hi] = temp
        return i
    }
}
