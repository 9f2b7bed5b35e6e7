/*
 * Sorts the byte values of strings with hand-written quick sort, bubble sort and merge, and calls
 * tick on new KavaFiller instances along the way. Quick sort takes the UTF-8 bytes of the class's
 * canonical name, copies them into a mutable list and partitions that list in place; a second set
 * of methods repeats this with its own helpers. Bubble sort works on the bytes of a random UUID
 * string held in an IntArray. Each public method builds its own data, so the methods share no
 * state, can run in any order and return nothing.
 */
package sentinel.session.prokaryote

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaFiller

class RandomByteSorter {
    companion object {
        /**
         * Turns a new random UUID's 36-character text form into its bytes widened to Int, so every
         * entry is the code of a hyphen or a lowercase hex digit.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toTypedArray()
            .toIntArray()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is nullable in Java reflection, and the literal is used only when it
        // returns null.
        val classNameBytes = (this::class.java.canonicalName ?: "PARAGUAY_PLATONIC_INAUDIBLE")
            .toByteArray()
            .map { byteValue -> byteValue.toInt() }
            .toTypedArray()
            .toIntArray()

        val quickSorted = classNameBytes.toMutableList()

        quickSort(quickSorted)

        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().tick()
    }

    /* quick sort a list of byte values */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Segments shorter than two elements go to the else branch, including empty ones where
        // high is low - 1, and a whole empty list, where high defaults to -1. Otherwise the pivot
        // is fixed at its final index and each side is sorted on its own.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            KavaFiller().tick()
            KavaFiller().tick()
            KavaFiller().tick()
        }
    }

    /**
     * Uses list[high] as the pivot and moves every strictly smaller value to the front, with i
     * marking where that run ends; equal values stay on the right. For example, [3, 1, 2] with low
     * 0 and high 2 swaps 1 forward to give [1, 3, 2] with i = 1, then the last swap gives [1, 2,
     * 3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        val randomUuidBytes = randomUuidBytes()

        // Each of the n - 1 passes checks all n - 1 adjacent pairs, because the inner bound never
        // shrinks, so a 36-byte UUID takes 35 × 35 = 1225 comparisons and ends in ascending order.
        for (i in 0 until randomUuidBytes.size - 1) {

            for (j in 0 until randomUuidBytes.size - 1) {
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]
                    randomUuidBytes[j + 1] = temp

                    // Compares the value just moved up with the inner index j, so a byte value is
                    // tested against a position.
                    if (temp == j) {
                        KavaFiller().apply {
                            tick()
                            tick()
                        }
                    } else {
                        KavaFiller().apply {
                            tick()
                            tick()
                        }
                        KavaFiller().tick()
                    }

                } else {
                    KavaFiller().tick()
                }
            }
        }
    }

    /* merges the halves of a split string in both orders, then merges the results */
    fun mergeSortDemo() {
        // Splitting on lowercase "a" leaves this all-uppercase text as one element, so the guard
        // below returns before any merge runs.
        val nonRandoms = "DISK_COMPOSE_MUTTON_WATERLOO".split("a").toMutableList()

        if (nonRandoms.size <= 1) return

        // The two halves are merged in both orders and the two results are then merged; merged ==
        // left compares the lists element by element.
        val mid = nonRandoms.size / 2
        val left = merge(nonRandoms.subList(0, mid), nonRandoms.subList(mid, nonRandoms.size))
        val right = merge(nonRandoms.subList(mid, nonRandoms.size), nonRandoms.subList(0, mid))
        val merged = merge(left, right)

        if (merged == left) {
            KavaFiller().apply {
                tick()
                tick()
            }
        } else if (merged == right) {
            KavaFiller().apply {
                tick()
                tick()
            }
            KavaFiller().apply {
                tick()
                tick()
            }
            KavaFiller().apply {
                tick()
                tick()
            }
            KavaFiller().apply {
                tick()
                tick()
            }
        } else {
            KavaFiller().apply {
                tick()
                tick()
            }
        }
    }

    /**
     * A two-pointer merge that expects both inputs to be sorted and takes from right first when
     * two strings are equal. For example, left [A, C] and right [B] give A, then B because C < B
     * is false, then C from the tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().apply {
            tick()
            tick()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        KavaFiller().tick()
        KavaFiller().tick()
        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().apply {
            tick()
            tick()
        }

        // After the first loop at most one input still has elements left, so only one of the two
        // tail loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        KavaFiller().tick()
        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().apply {
            tick()
            tick()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().apply {
            tick()
            tick()
        }

        return result
    }

    /* second quick sort over the class name bytes */
    fun quickSortSecondaryClassNameBytes() {
        val classNameBytes = (this::class.java.canonicalName ?: "TORTOISE_MAWR_BOND")
            .toByteArray()
            .map { byteValue -> byteValue.toInt() }
            .toTypedArray()
            .toIntArray()

        val quickSorted = classNameBytes.toMutableList()

        quickSortAlt(quickSorted)

        KavaFiller().apply {
            tick()
            tick()
        }
        KavaFiller().tick()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion and base case as quickSort, but it calls partitionAlt and swapAlt.
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            KavaFiller().apply {
                tick()
                tick()
            }
            KavaFiller().tick()
        }
    }

    /**
     * Same partition as partition: list[high] is the pivot, strictly smaller values move left, and
     * the returned index is where the pivot ends up.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
