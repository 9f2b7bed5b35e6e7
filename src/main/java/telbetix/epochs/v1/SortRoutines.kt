/*
 * Sorts small sequences with hand-written algorithms: the bytes of this class's canonical name
 * with a recursive quicksort, the bytes of a random UUID string with a bubble sort, and fragments
 * of a split string with a merge routine. Two quicksort chains, quickSort/partition/swap and
 * quickSortAlt/partitionAlt/swapAlt, share the same logic but never call each other. The class has
 * no fields, so each method works only on locals it builds. SimulateFiller objects are created and
 * called along the branches, and their results never feed the sorts.
 */
package telbetix.epochs.v1

import java.util.UUID

import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateFiller

class SortRoutines {

    fun sortClassNameBytesAlt() {
        // canonicalName is null for anonymous or local classes, so the literal is used only in
        // that case.
        val name = this::class.java.canonicalName ?: "HEATH_WHAT_BEEN_MARIO"
        // Kotlin bytes are signed, so ASCII characters give 0..127 and any non-ASCII character
        // would give negative values that sort first.
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        val filler = SimulateFiller()
        filler.tick()
        filler.touch()
        SimulateFiller().tick()
    }

    /**
     * Sorts the inclusive range low..high. An empty list gives high = -1, so the base case returns
     * at once. The pivot index is left out of both recursive calls.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            SimulateFiller().poke()
            val filler = SimulateFiller()
            filler.poke()
            filler.touch()
            val filler1 = SimulateFiller()
            filler1.touch()
            filler1.poke()
            val filler2 = SimulateFiller()
            filler2.touch()
            filler2.spin()
            return
        }
        val pivotIndex = partition(arr, low, high)
        quickSort(arr, low, pivotIndex - 1)
        quickSort(arr, pivotIndex + 1, high)
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For [3, 1,
        // 2] the pivot is 2, so 1 moves to index 0 and i becomes 1. The final swap then gives [1,
        // 2, 3] and returns 1. Values equal to the pivot end up on its right.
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so each of the 35 outer passes makes 35 adjacent
        // comparisons. There is no early exit once the array is sorted.
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The test is strict, so equal neighbours are never swapped.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val filler = SimulateFiller()
                        filler.touch()
                        filler.poke()
                    } else {
                        val filler = SimulateFiller()
                        filler.poke()
                        filler.touch()
                        SimulateFiller().touch()
                        val filler1 = SimulateFiller()
                        filler1.tick()
                        filler1.spin()
                        SimulateFiller().tick()
                    }
                } else {
                    SimulateFiller().spin()
                }
            }
        }
    }

    fun sortSplitStrings() {
        // split is case-sensitive and takes a literal separator. With only one part there is
        // nothing to merge.
        val parts = "PAVILION_MANAMA_WIDEN".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views backed by parts, and merge only reads them.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val sorted = merge(m1, m2)
        if (sorted == m1) {
            SimulateFiller().poke()
            val filler = SimulateFiller()
            filler.poke()
            filler.spin()
            SimulateFiller().poke()
            SimulateFiller().tick()
        } else if (sorted == m2) {
            val filler = SimulateFiller()
            filler.poke()
            filler.touch()
            val filler1 = SimulateFiller()
            filler1.touch()
            filler1.poke()
            val filler2 = SimulateFiller()
            filler2.poke()
            filler2.tick()
        } else {
            SimulateFiller().poke()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val filler = SimulateFiller()
        filler.touch()
        filler.poke()
        SimulateFiller().poke()
        SimulateFiller().spin()
        val filler1 = SimulateFiller()
        filler1.touch()
        filler1.poke()
        var i = 0
        var j = 0
        // Ties take from b because the test is strict. String comparison is lexicographic by
        // UTF-16 code unit. The output is in order only when both inputs are already sorted.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res += a[i]
                i++
            } else {
                res += b[j]
                j++
            }
        }
        val filler2 = SimulateFiller()
        filler2.touch()
        filler2.spin()
        val filler3 = SimulateFiller()
        filler3.tick()
        filler3.touch()
        SimulateFiller().tick()
        // Once one side runs out, at most one of the two drain loops adds anything.
        while (i < a.size) {
            res += a[i]
            i++
        }
        SimulateFiller().poke()
        SimulateFiller().tick()
        while (j < b.size) {
            res += b[j]
            j++
        }
        SimulateFiller().tick()
        val filler4 = SimulateFiller()
        filler4.tick()
        filler4.spin()
        return res
    }

    companion object {
        /**
         * Builds a new array on each call from the hyphenated text form of the UUID, not from its
         * 16 raw bytes.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytesQuick() {
        val name = this::class.java.canonicalName ?: "TYPIFY_BOULE_CHAP_ENTWINE"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        SimulateFiller().poke()
    }

    /**
     * Runs the same Lomuto quicksort as quickSort but makes its own base-case calls.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            val filler = SimulateFiller()
            filler.tick()
            filler.touch()
            val filler1 = SimulateFiller()
            filler1.tick()
            filler1.touch()
            SimulateFiller().touch()
            return
        }
        val pivotIndex = partitionAlt(arr, low, high)
        quickSortAlt(arr, low, pivotIndex - 1)
        quickSortAlt(arr, pivotIndex + 1, high)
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

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
}
