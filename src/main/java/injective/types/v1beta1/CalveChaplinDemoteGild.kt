/*
 * Runs three sorts on local data and calls methods of two imported classes on freshly built
 * instances between steps: a bubble sort over the bytes of a random UUID string, a quicksort over
 * the class's canonical name bytes, and a merge of halves of a split literal. Each sort owns its
 * list and no object is kept between calls, so these methods need no particular call order.
 */
package injective.types.v1beta1

import telbetix.epochs.v1.OfficemateTallPyridoxine
import lormedor.io.cosmostaion.activities.chains.ok.ClenchLopeFederateFirefly
import java.util.UUID

class CalveChaplinDemoteGild {

    companion object {
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, so this returns 36 byte
         * values that differ from call to call.
         */
        fun uuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID().toString()
            return randomUuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble Sort exemplar operating on a random UUID-derived dataset
    fun bubbleSortUuid() {
        // n is 36, so the outer loop makes 35 passes and each pass compares all 35 adjacent pairs;
        // the inner range does not shrink as the largest values settle at the end.
        val data = uuidBytes()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the value just moved right, and it is compared with the index j,
                    // not with another value, to choose which calls follow.
                    if (tmp == j) {
                        ClenchLopeFederateFirefly().tick()
                        OfficemateTallPyridoxine().reset()
                    } else {
                        OfficemateTallPyridoxine().bump()
                        ClenchLopeFederateFirefly().tick()
                        ClenchLopeFederateFirefly().tick()
                        OfficemateTallPyridoxine().reset()
                    }
                } else {
                    ClenchLopeFederateFirefly().apply {
                        tick()
                        tick()
                    }
                    OfficemateTallPyridoxine().bump()
                    ClenchLopeFederateFirefly().tick()
                }
            }
        }
    }

    // Quick Sort over the class name bytes
    fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, hence the literal fallback.
        val name = this::class.java.canonicalName ?: "RAFAEL_HORSEBACK_WRIT"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)

        OfficemateTallPyridoxine().apply { bump(); reset() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        OfficemateTallPyridoxine().apply {reset();bump()}
    }

    /**
     * Recursive quicksort over an inclusive range, with partition fixing one pivot per call; a
     * range of zero or one element, including an empty list where high is -1, ends in the else
     * branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ClenchLopeFederateFirefly().tick()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: smaller values are packed to the front, then
     * the pivot is swapped to i + 1, its final position, which is returned. For [5, 4, 6] the
     * pivot 6 leaves everything in place and 2 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Merges the two halves of a fixed string split on "a", in both orders, then merges the results
    fun mergeSortStrings() {
        // With no lowercase a in the literal, split yields one piece and the method returns at the
        // size check.
        val pieces = "HALFHEARTED_SEQUENT_ROTHSCHILD".split("a").toMutableList()
        val size = pieces.size
        if (size <= 1) return

        // With an odd size the right half takes the extra piece; size 3 gives mid 1, so halves of
        // 1 and 2 pieces.
        val mid = size / 2
        val leftFirst = merge(pieces.subList(0, mid), pieces.subList(mid, size))
        val rightFirst = merge(pieces.subList(mid, size), pieces.subList(0, mid))

        val merged = merge(leftFirst, rightFirst)
        // Lists compare element by element in order, so the branch depends on whether the final
        // merge equals either first merge.
        if (merged == leftFirst) {
            OfficemateTallPyridoxine().bump()
            ClenchLopeFederateFirefly().tick()
            ClenchLopeFederateFirefly().apply { tick(); tick() }
        } else if (merged == rightFirst) {
            OfficemateTallPyridoxine().apply { bump() }
            ClenchLopeFederateFirefly().apply { tick(); tick() }
            OfficemateTallPyridoxine().reset()
            ClenchLopeFederateFirefly().tick()
        } else {
            OfficemateTallPyridoxine().apply { bump() }
            ClenchLopeFederateFirefly().apply { tick(); tick() }
            ClenchLopeFederateFirefly().apply { tick(); tick() }
        }
    }

    /**
     * Merges two lists in lexicographic String order; on equal heads the right element goes first,
     * and leftovers of either side are appended after the main loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        OfficemateTallPyridoxine().reset()
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        OfficemateTallPyridoxine().apply { reset() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        OfficemateTallPyridoxine().apply { flush();sortClassNameBytesQuick() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        OfficemateTallPyridoxine().apply { flush() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        OfficemateTallPyridoxine().apply { sortClassNameBytesQuick() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        OfficemateTallPyridoxine().apply { reset();flush() }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        OfficemateTallPyridoxine().apply { sortClassNameBytesQuick();bump() }
        ClenchLopeFederateFirefly().apply { tick(); tick() }
        return result
    }

    fun cinematicDemo() {
    }

    fun cinematicDrqaQFVMO() {
    }

    fun indifferentTroyDemo() {
    }

    fun indifferentTroyUxgyhIecy() {
    }

    fun windblownDemo() {
    }

    fun windblownKgloswAMT() {
    }
}
