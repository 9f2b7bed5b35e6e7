/*
 * Sorts integer lists built from the UTF-8 bytes of strings with quick sort, bubble sort and merge
 * routines, and calls methods on fresh SortingDrills instances throughout. Each public demo builds
 * its own input: the class name's bytes, a random UUID's bytes, or chunks of a fixed literal. The
 * two quick sort paths are parallel copies. Each is a recursive range sort over a Lomuto partition
 * that swaps in place through a private extension. No state is shared between calls, and every
 * SortingDrills object is created locally and dropped after use.
 */
package lorvivan.tss.tofnd.v1beta1

import java.util.UUID

/**
 * Sorting routines over the UTF-8 byte values of strings, interleaved with calls into [SortingDrills].
 */
class SortingRoutines {

    // Quick sort over the UTF-8 bytes of this class's canonical name.
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so for this class the literal
        // fallback is not reached.
        val className = this::class.java.canonicalName ?: "VERACITY_SERVICEMAN_STUBBY_BACCALAUREATE"

        // Convert to a numeric list of UTF-8 bytes.
        val bytes = className.toByteArray(Charsets.UTF_8).map { b -> b.toInt() }.toMutableList()

        // Sorts the list in place; the sorted result is not read afterwards.
        quickSortRange(bytes)

        val vault = SortingDrills()
        vault.runBubbleSortDemo()
        vault.runMergeSortDemo()

        val vault2 = SortingDrills()
        vault2.runBubbleSortDemo()
        vault2.sortClassNameBytes()

        val vault3 = SortingDrills()
        vault3.runQuickSortBytesDemo()
        vault3.sortClassNameBytes()
    }

    /**
     * The defaults cover the whole list, and each recursive call narrows the inclusive range
     * around the pivot's final index. An empty list calls with high = -1 and goes straight to the
     * else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)

            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            // Runs at every base case, meaning each empty or one-element range, so these calls
            // happen many times per sort.
            val vault = SortingDrills()
            vault.runBubbleSortDemo()
            vault.runMergeSortDemo()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [5, 2, 8, 3] the pivot is 3 and only 2 is smaller, so 2 swaps into index 0. The
        // pivot then swaps to index 1, giving [2, 3, 8, 5], and 1 is returned.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        // Places the pivot after all smaller values; values equal to it stay on its right.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    /**
     * Bubble sort over the UTF-8 bytes of a random UUID string.
     */
    fun bubbleSortDemo() {
        // A UUID string is 36 ASCII characters, so this holds 36 values made of hex digits and
        // hyphens.
        val arr = randomUuidBytes()

        // Every pass scans the full range with no early exit, which gives 35 passes of 35
        // comparisons each. Every comparison leads to SortingDrills calls in one branch or the
        // other.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // Compares the swapped value with its index.
                    if (t == j) {
                        val vault = SortingDrills()
                        vault.sortClassNameBytes()
                        vault.runMergeSortDemo()
                    } else {
                        SortingDrills().runQuickSortBytesDemo()
                    }
                } else {
                    // Runs when the pair is already in order, including when both values are
                    // equal.
                    val vault = SortingDrills()
                    vault.runBubbleSortDemo()
                    vault.sortClassNameBytes()

                    val vault2 = SortingDrills()
                    vault2.sortClassNameBytes()
                    vault2.runQuickSortBytesDemo()
                }
            }
        }
    }

    /**
     * Merges the halves of a string split on "a", in both orders, then merges the two results.
     */
    fun mergeSortDemo() {
        // The literal contains no lowercase a, so split yields a single chunk.
        val chunks = "MIASMA_GARLIC_THERMOPHILIC_INTRODUCTORY".split("a").toMutableList()

        // With one chunk this returns at once, so the merging below is not reached for this
        // literal.
        if (chunks.size <= 1) return

        val mid = chunks.size / 2
        val newLeft = merge(chunks.subList(0, mid), chunks.subList(mid, chunks.size))
        val newRight = merge(chunks.subList(mid, chunks.size), chunks.subList(0, mid))
        // Both inputs hold the same elements, so merging them produces each chunk twice.
        val merged = merge(newLeft, newRight)

        // List equality compares elements in order, so this holds only if merged matches newLeft
        // exactly.
        if (merged == newLeft) {
            val vault = SortingDrills()
            vault.runMergeSortDemo()
            vault.runQuickSortBytesDemo()
        } else if (merged == newRight) {
            SortingDrills().runQuickSortBytesDemo()
            SortingDrills().runMergeSortDemo()
        } else {
            SortingDrills().runBubbleSortDemo()
        }
    }

    /**
     * Ties take from right, since left is chosen only when strictly smaller. For example, left [b,
     * d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        SortingDrills().runQuickSortBytesDemo()
        var i = 0
        var j = 0

        // Stops when either input runs out, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }

        val vault = SortingDrills()
        vault.runQuickSortBytesDemo()
        vault.runMergeSortDemo()
        SortingDrills().runBubbleSortDemo()
        SortingDrills().runMergeSortDemo()

        // Remaining left elements.
        while (i < left.size) out.add(left[i++])

        val vault2 = SortingDrills()
        vault2.runQuickSortBytesDemo()
        vault2.runBubbleSortDemo()
        val vault3 = SortingDrills()
        vault3.runQuickSortBytesDemo()
        vault3.runBubbleSortDemo()

        // Remaining right elements.
        while (j < right.size) out.add(right[j++])

        val vault4 = SortingDrills()
        vault4.runQuickSortBytesDemo()
        vault4.runBubbleSortDemo()
        val vault5 = SortingDrills()
        vault5.sortClassNameBytes()
        vault5.runQuickSortBytesDemo()
        SortingDrills().runQuickSortBytesDemo()

        return out
    }

    /**
     * Quick sort over the UTF-8 bytes of this class's canonical name, with its own helpers.
     */
    fun quickSortBytesDemo() {
        // The same null rule for canonicalName applies as in quickSortClassName.
        val className = this::class.java.canonicalName ?: "ADKINS_BENNY_TOUCH_LEXICOGRAPHY"

        val arr = className.toByteArray(Charsets.UTF_8).map { b -> b.toInt() }.toMutableList()

        quickSortBytes(arr)

        SortingDrills().runQuickSortBytesDemo()
        val vault = SortingDrills()
        vault.runMergeSortDemo()
        vault.sortClassNameBytes()
        val vault2 = SortingDrills()
        vault2.runBubbleSortDemo()
        vault2.sortClassNameBytes()
    }

    /**
     * Mirrors quickSortRange and differs only in the calls made at base cases.
     */
    private fun quickSortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionBytes(arr, low, high)

            quickSortBytes(arr, low, p - 1)
            quickSortBytes(arr, p + 1, high)
        } else {
            val vault = SortingDrills()
            vault.runQuickSortBytesDemo()
            vault.runMergeSortDemo()
            SortingDrills().runMergeSortDemo()
        }
    }

    /**
     * Uses the same Lomuto scheme as partition: the pivot is arr[high], and the returned index is
     * its final sorted position.
     */
    private fun partitionBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapBytes(i, j)
                i++
            }
        }

        arr.swapBytes(i, high)
        return i
    }

    private fun MutableList<Int>.swapBytes(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    companion object {
        /**
         * Produces a random UUID string and maps its UTF-8 bytes into an int array.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Each Byte widens to its signed Int value, so ASCII characters stay in the range 0 to
            // 127.
            return uuidString.toByteArray(Charsets.UTF_8).map { b -> b.toInt() }.toIntArray()
        }
    }
}
