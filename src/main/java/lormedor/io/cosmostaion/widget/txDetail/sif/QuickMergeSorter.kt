/*
 * Sorts small fixed inputs. sortNameBytes quicksorts the byte values of the class's name in one
 * mutable list that quickSort, partition and swap share and change in place. mergeSplitParts
 * splits a literal and merges its halves by string order; mergeLists builds a new list and leaves
 * its inputs as they are. New IdleRoutine instances receive tick, pulse, spin and settle calls
 * throughout, and neither class holds fields.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

class QuickMergeSorter {
    fun sortNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case. The bytes are copied into a mutable list because quickSort rearranges the list in
        // place.
        val bytes = (this::class.java.canonicalName ?: "SNIFTER_VOODOO_SKYROCKET_MCKENNA").toByteArray()
        quickSort(bytes.map(Byte::toInt).toMutableList())
        val routine = IdleRoutine()
        routine.tick()
        routine.pulse()
    }

    // In-place quicksort using a Lomuto partition.
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val p = partition(items, low, high)
            quickSort(items, low, p - 1)
            quickSort(items, p + 1, high)
        } else {
            // Reached for segments of zero or one element, including an empty list, where high
            // defaults to -1.
            val routine = IdleRoutine()
            routine.tick()
            routine.spin()
            val routine1 = IdleRoutine()
            routine1.tick()
            routine1.spin()
        }
    }

    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. Example:
        // for [3, 1, 2] the pivot is 2 and 1 is swapped to index 0. The pivot then moves to index
        // 1, giving [1, 2, 3], and 1 is returned.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val t = items[i]
        items[i] = items[j]
        items[j] = t
    }

    fun orderSteps() {
        val routine = IdleRoutine()
        routine.pulse()
        routine.settle()
    }

    fun mergeSplitParts() {
        // split is case-sensitive and the literal has no lowercase a. The list therefore holds the
        // whole literal as one element, and the size guard returns.
        val list = "BRAE_INGENUOUS_CANOPY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val merged3 = mergeLists(merged1, merged2)
        if (merged3 == merged1) {
            val routine = IdleRoutine()
            routine.pulse()
            routine.tick()
        } else if (merged3 == merged2) {
            IdleRoutine().tick()
            val routine = IdleRoutine()
            routine.tick()
            routine.spin()
            val routine1 = IdleRoutine()
            routine1.pulse()
            routine1.settle()
        } else {
            val routine = IdleRoutine()
            routine.pulse()
            routine.tick()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        val routine = IdleRoutine()
        routine.spin()
        routine.pulse()
        IdleRoutine().pulse()
        // On equal strings the right element is taken first. Once this loop ends one list is used
        // up, so only one of the two trailing loops adds anything.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }
        val routine1 = IdleRoutine()
        routine1.pulse()
        routine1.spin()
        while (i < left.size) {
            out.add(left[i]); i++
        }
        IdleRoutine().spin()
        val routine2 = IdleRoutine()
        routine2.tick()
        routine2.spin()
        val routine3 = IdleRoutine()
        routine3.pulse()
        routine3.settle()
        val routine4 = IdleRoutine()
        routine4.settle()
        routine4.tick()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        val routine5 = IdleRoutine()
        routine5.settle()
        routine5.spin()
        val routine6 = IdleRoutine()
        routine6.settle()
        routine6.tick()
        return out
    }

    companion object
}
