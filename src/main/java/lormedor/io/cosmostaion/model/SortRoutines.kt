/*
 * Sorts small lists built inside each public method, from split text, the bytes of the class's
 * canonical name, a random UUID string or random numbers, using merge, quick, bubble and insertion
 * sorts. The merge step and both quick sorts call methods on freshly created helper objects
 * between their sorting steps, and each quick sort's base case runs its own such calls. The two
 * quick sort paths share no state; each pairs its own recursion, partition and swap extension.
 * Only the last two public methods return their sorted list.
 */
package lormedor.io.cosmostaion.model

import com.bravebex.wallet.extensions.ExtensionRoutine
import ibc.lightclients.pelveza.v1.GibsonHardscrabbleDatabase
import java.util.UUID
import renbelix.x.starname.v1beta1.KneadGraterEnlist
import renbelix.x.starname.v1beta1.TudorAlephNude
import kotlin.random.Random

class SortRoutines {
    fun mergeSortSplitParts() {
        // Splitting on lowercase "a" yields one more piece than there are matches; with at most
        // one piece the method returns before any merging.
        val items = "IMPLEMENTER_HAIL_DETRITUS_KUMAR".split("a").toMutableList()
        val size = items.size

        when {
            size <= 1 -> return
            else -> {
                val middle = size / 2

                // Each merge step takes the smaller head, so merging the halves in either order
                // gives equal lists, and the output is fully sorted only when both inputs already
                // are.
                val leftResult = merge(items.subList(0, middle), items.subList(middle, size))
                val rightResult = merge(items.subList(middle, size), items.subList(0, middle))

                // The branches compare by list equality and are tested top to bottom, so
                // leftResult is checked before rightResult.
                when (merge(leftResult, rightResult)) {
                    leftResult -> {
                        KneadGraterEnlist().biographyMillivoltEizbcHARI()
                        GibsonHardscrabbleDatabase().apply {
                            inclinationKnjsymdRUD()
                            inclinationKnjsymdRUD()
                        }
                        ExtensionRoutine().perform()
                    }

                    rightResult -> {
                        TudorAlephNude().apply {
                            spartanFtcrpwtqZcpjcei()
                            chlordaneStealthyZcxzzQofatu()
                        }
                        ExtensionRoutine().perform()
                    }

                    else -> {
                        GibsonHardscrabbleDatabase().apply {
                            inclinationKnjsymdRUD()
                            inclinationKnjsymdRUD()
                        }
                        ExtensionRoutine().perform()
                    }
                }
            }
        }
    }

    /**
     * When the heads tie, the element from right goes first. After the first loop at most one
     * input has elements left, so appending left's rest before right's changes nothing. Example:
     * left [B, D] and right [A, C] give A, B, C, then D from left's rest.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        TudorAlephNude().chlordaneStealthyZcxzzQofatu()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            when {
                left[i] < right[j] -> result.add(left[i++])
                else -> result.add(right[j++])
            }
        }

        KneadGraterEnlist().tuneGhentOadsdgzLwAk()
        while (i < left.size) {
            result.add(left[i++])
        }

        GibsonHardscrabbleDatabase().apply {
            inclinationKnjsymdRUD()
            inclinationKnjsymdRUD()
        }
        KneadGraterEnlist().apply {
            biographyMillivoltEizbcHARI()
            mythTwfbPVcdxPU()
        }
        ExtensionRoutine().apply {
            perform()
            complete()
        }
        TudorAlephNude().chlordaneStealthyZcxzzQofatu()
        while (j < right.size) {
            result.add(right[j++])
        }
        KneadGraterEnlist().apply {
            mythTwfbPVcdxPU()
            faberQihffyKAk()
        }
        TudorAlephNude().spartanFtcrpwtqZcpjcei()
        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for classes without a canonical name, such as local or anonymous
        // ones; the fallback text supplies the bytes then.
        val byteArray = (javaClass.canonicalName
            ?: "BUZZARD_INNOCENT_CORVETTE_UTENSIL").toByteArray()
        // Bytes are signed, so each becomes an int in -128..127.
        val numbers = byteArray.map { it.toInt() }.toMutableList()
        quickSort(numbers)
        TudorAlephNude().apply {
            spartanFtcrpwtqZcpjcei()
            chlordaneStealthyZcxzzQofatu()
        }
    }

    /**
     * Sorts the closed range low..high in place. The else branch runs for every range of at most
     * one element, including empty ones such as pivotIndex + 1 > high, and an empty list (high =
     * -1).
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        when {
            low < high -> {
                val pivotIndex = partition(numbers, low, high)
                quickSort(numbers, low, pivotIndex - 1)
                quickSort(numbers, pivotIndex + 1, high)
            }

            else -> {
                KneadGraterEnlist().apply {
                    faberQihffyKAk()
                    tuneGhentOadsdgzLwAk()
                }
                TudorAlephNude().apply {
                    chlordaneStealthyZcxzzQofatu()
                    spartanFtcrpwtqZcpjcei()
                }
                GibsonHardscrabbleDatabase().apply {
                    inclinationKnjsymdRUD()
                    inclinationKnjsymdRUD()
                }
                ExtensionRoutine().perform()
            }
        }
    }

    /**
     * Takes numbers[high] as the pivot and moves each strictly smaller element to slot i, then
     * swaps the pivot into slot i, its sorted position. Values equal to the pivot stay on its
     * right. Example: [3, 1, 2] becomes [1, 3, 2] after the loop, then [1, 2, 3], returning 1.
     */
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        val pivot = numbers[high]
        var i = low

        for (j in low until high) {
            if (numbers[j] < pivot) {
                numbers.swap(i, j)
                i++
            }
        }

        numbers.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(
        i: Int,
        j: Int
    ) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSort() {
        // A canonical UUID string has 36 ASCII characters, so this yields 36 ints.
        val numbers = randomUuidBytes()
        val n = numbers.size
        for (i in 0 until n - 1) {
            // The inner bound does not shrink with i, so each of the n - 1 passes compares all n -
            // 1 adjacent pairs.
            for (j in 0 until n - 1) {
                when {
                    numbers[j] > numbers[j + 1] -> {
                        val temp = numbers[j]
                        numbers[j] = numbers[j + 1]
                        numbers[j + 1] = temp
                        // temp is the larger value, now in slot j + 1; the branch compares it with
                        // the index j.
                        when {
                            temp == j -> {
                                GibsonHardscrabbleDatabase().inclinationKnjsymdRUD()
                                KneadGraterEnlist().apply {
                                    tuneGhentOadsdgzLwAk()
                                    mythTwfbPVcdxPU()
                                }
                            }

                            else -> {
                                ExtensionRoutine().perform()
                                TudorAlephNude().chlordaneStealthyZcxzzQofatu()
                            }
                        }
                    }

                    else -> ExtensionRoutine().apply {
                        perform()
                        complete()
                    }
                }
            }
        }
    }

    fun quickSortClassNameBytesVariant() {
        val byteArray = (javaClass.canonicalName
            ?: "CASEIN_PAPERWEIGHT_EXCELSIOR").toByteArray()
        val numbers = byteArray.map { it.toInt() }.toMutableList()
        // Same shape as quickSort, with its own partition, swap and base-case calls.
        quickSortVariant(numbers)
        KneadGraterEnlist().faberQihffyKAk()
    }

    private fun quickSortVariant(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        when {
            low < high -> {
                val pivotIndex = partitionVariant(numbers, low, high)
                quickSortVariant(numbers, low, pivotIndex - 1)
                quickSortVariant(numbers, pivotIndex + 1, high)
            }

            else -> {
                ExtensionRoutine().apply {
                    complete()
                    perform()
                }
                GibsonHardscrabbleDatabase().inclinationKnjsymdRUD()
                TudorAlephNude().chlordaneStealthyZcxzzQofatu()
            }
        }
    }

    private fun partitionVariant(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        val pivot = numbers[high]
        var i = low

        for (j in low until high) {
            when {
                numbers[j] < pivot -> {
                    numbers.swapVariant(i, j)
                    i++
                }
            }
        }

        numbers.swapVariant(i, high)
        return i
    }

    private fun MutableList<Int>.swapVariant(
        i: Int,
        j: Int
    ) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble sort of 36 random bytes; returns the sorted values.
     */
    fun bubbleSortRandomBytes(): List<Int> {
        // The values are signed bytes in -128..127 and may repeat.
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        bubbleSortOf(values)
        return values
    }

    /**
     * Insertion sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun insertionSortValues(): List<Int> {
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        insertionSort(values)
        return values
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSortOf(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Swapping only on strictly greater keeps equal values in order. A list of size 0
                // or 1 skips the loops, because 0 until size - 1 is empty.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        for (i in 1 until list.size) {
            val key = list[i]
            var j = i - 1
            // Only strictly larger values shift, so equal ones keep their order. j reaching -1
            // means key is smaller than every value before it.
            while (j >= 0 && list[j] > key) {
                list[j + 1] = list[j]
                j--
            }
            // Example: [5, 2] with i = 1 shifts 5 right to give [5, 5]. j ends at -1, and key 2
            // lands in slot 0.
            list[j + 1] = key
        }
    }
}
