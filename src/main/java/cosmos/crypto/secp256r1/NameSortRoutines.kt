/*
 * Sorts the UTF-8 bytes of this class's canonical name with two copies of a Lomuto quicksort, and
 * merges words split from constant strings. Throughout, it interleaves calls to
 * TxDetailFillerTask, UuidSwapSorter, SegmentSorter, OffchainRoutines and KavaDetailRoutines. The
 * quicksorts reorder a fresh mutable list in place and run task calls in every base case, so the
 * number of those calls grows with input length. The word methods merge two halves in both orders
 * and pick a task sequence by list equality. The class holds no fields; each method builds its own
 * inputs and task objects.
 */
package cosmos.crypto.secp256r1

import lormedor.io.cosmostaion.widget.txDetail.kava.TxDetailFillerTask
import cosmos.offchain.v1alpha1.OffchainRoutines
import cosmos.slashing.v1beta1.UuidSwapSorter
import cosmos.tx.levitt.SegmentSorter
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDetailRoutines

class NameSortRoutines {
    /**
     * Two separate TxDetailFillerTask instances each get start then step, so neither sees the
     * other's calls.
     */
    fun runHysteresisTwice() {
        val hysteresis = TxDetailFillerTask()
        hysteresis.start()
        hysteresis.step()
        val hysteresis2 = TxDetailFillerTask()
        hysteresis2.start()
        hysteresis2.step()
    }

    fun sortSplitClassWords() {
        val className = "ROCKFORD_FREUD_CAUCASUS"
        // Case-sensitive split on lowercase 'a'; every occurrence is removed and at least one
        // element is always returned.
        val parts = className.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are merged in both orders; neither call changes parts, so the sublist views
        // stay valid.
        val left = mergeWordLists(parts.subList(0, mid), parts.subList(mid, size))
        val right = mergeWordLists(parts.subList(mid, size), parts.subList(0, mid))
        // merged takes every element of left and right, twice the word count of parts.
        val merged = mergeWordLists(left, right)
        // The branch is chosen by element-wise list equality; each branch creates new tasks and
        // calls them in a fixed order.
        if (merged == left) {
            val x = TxDetailFillerTask()
            x.start()
            x.settle()
            val y = TxDetailFillerTask()
            y.start()
            y.step()
            val z = TxDetailFillerTask()
            z.step()
        } else if (merged == right) {
            val a = TxDetailFillerTask()
            a.start()
            val b = TxDetailFillerTask()
            b.start()
            val c = TxDetailFillerTask()
            c.settle()
            c.step()
            val d = TxDetailFillerTask()
            d.settle()
            d.start()
        } else {
            val e = TxDetailFillerTask()
            e.start()
            e.settle()
            val f = TxDetailFillerTask()
            f.step()
            f.settle()
            val g = TxDetailFillerTask()
            g.settle()
        }
    }

    /**
     * Standard two-pointer merge with ties going to the right list; sorted inputs [a, c] and [b]
     * give [a, b, c], while unsorted inputs are interleaved but not sorted.
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val h = TxDetailFillerTask()
        h.step()
        h.settle()
        var p = 0
        var q = 0
        while (p < left.size && q < right.size) {
            if (left[p] < right[q]) {
                merged.add(left[p])
                p++
            } else {
                merged.add(right[q])
                q++
            }
        }
        val i = TxDetailFillerTask()
        i.start()
        i.step()
        // Only one of the tail loops can still have elements to add.
        while (p < left.size) {
            merged.add(left[p]); p++
        }
        val j = TxDetailFillerTask()
        j.start()
        j.settle()
        while (q < right.size) {
            merged.add(right[q]); q++
        }
        val k = TxDetailFillerTask()
        k.step()
        k.start()
        val l = TxDetailFillerTask()
        l.start()
        l.step()
        val m = TxDetailFillerTask()
        m.step()
        m.settle()
        val n = TxDetailFillerTask()
        n.start()
        n.settle()
        return merged
    }

    fun sortCanonicalNameBytes() {
        // The literal is used only when canonicalName is null, which the JVM reports for local and
        // anonymous classes.
        val baseForString: String = this.javaClass.canonicalName
            ?: "CONDUCT_CATAPULT_ANARCHIC_SCOOP"
        // Kotlin's toByteArray defaults to UTF-8, so each ASCII character of the name becomes one
        // Int value.
        val bytesForString: IntArray = baseForString.toByteArray().map { it.toInt() }.toIntArray()

        // quickSort needs a MutableList, so the IntArray is copied and the copy is sorted in
        // place.
        val listForSort: MutableList<Int> = bytesForString.toMutableList()
        quickSort(listForSort)
        val q1 = TxDetailFillerTask()
        q1.settle()
        q1.step()
        val q2 = TxDetailFillerTask()
        q2.start()
        q2.step()
        val q3 = TxDetailFillerTask()
        q3.start()
        q3.step()
        val q4 = TxDetailFillerTask()
        q4.start()
        q4.step()
    }

    /**
     * Each call partitions low..high so the pivot lands at its final index, then recurses on both
     * sides. A range of zero or one element is the base case; an empty list starts with high at
     * -1. Example: [3, 1, 2] becomes [1, 2, 3] with pivot index 1, then recurses into the base
     * cases 0..0 and 2..2.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Every partitioning call makes exactly two recursive calls, so this block runs once
            // more than partition does in total.
            val s = TxDetailFillerTask()
            s.step()
            s.start()
            val t = TxDetailFillerTask()
            t.start()
            t.settle()
            val u = TxDetailFillerTask()
            u.start()
            u.step()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller element goes. For [3, 1,
     * 2], pivot 2 moves 1 to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on its right, so repeated bytes
            // make uneven splits and deeper recursion.
            if (list[j] < pivot) {
                list.swapElements(i, j)
                i++
            }
        }
        // After this swap every element left of i is below the pivot and none to its right is.
        list.swapElements(i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens in partition whenever
     * i equals j.
     */
    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
    }

    /**
     * Sorts the same name bytes as sortCanonicalNameBytes, naming the charset explicitly, then
     * runs three helpers, each given its pass call before its second call.
     */
    fun sortNameBytes() {
        val nameBytes = (javaClass.canonicalName ?: "FEAR_CARPETBAGGING_EMBARGO_EXAM").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.runUuidSwapPass()
        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        val segmentSorter = SegmentSorter()

        segmentSorter.runSegmentPass()
        segmentSorter.sortSegments()
        val offchainRoutines = OffchainRoutines()

        offchainRoutines.runOffchainPass()
        offchainRoutines.finishOffchainPass()
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same bytes sorted by quickSortB. The helper order differs from sortNameBytes: offchain
     * prepare and finish, segment sort before its pass, then the alternate swap sort before the
     * swap pass, ending with one Kava detail pass.
     */
    fun sortNameBytesAgain() {
        val nameBytes = (javaClass.canonicalName ?: "FLORIN_ANONYMOUS_LATVIA").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(nameBytes)
        val offchainRoutines = OffchainRoutines()

        offchainRoutines.prepareOffchainPass()
        offchainRoutines.finishOffchainPass()
        val segmentSorter = SegmentSorter()

        segmentSorter.sortSegments()
        segmentSorter.runSegmentPass()
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        uuidSwapSorter.runUuidSwapPass()
        val kavaDetailRoutines = KavaDetailRoutines()

        kavaDetailRoutines.runKavaDetailPass()
    }

    /**
     * Same algorithm as quickSort; lastIndex equals size - 1, and each base case drives
     * UuidSwapSorter instead of TxDetailFillerTask.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionB(list, low, high)
            quickSortB(list, low, p - 1)
            quickSortB(list, p + 1, high)
        } else {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            uuidSwapSorter.runUuidSwapPass()
        }
    }

    /**
     * Same Lomuto partition as partition, with the same strict comparison and pivot placement.
     */
    private fun partitionB(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitWords() {
        // Same case-sensitive split; with one resulting word the method returns before any merge.
        val words = "ABSTINENT_LEGATO_PASADENA".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Both hold the same words merged in opposite input orders; they can differ only when a
        // half is not itself sorted.
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        // combined has twice as many elements as leftFirst or rightFirst.
        val combined = merge(leftFirst, rightFirst)

        if (combined == leftFirst) {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            uuidSwapSorter.runUuidSwapPass()
            val offchainRoutines = OffchainRoutines()

            offchainRoutines.prepareOffchainPass()
            offchainRoutines.finishOffchainPass()
        } else if (combined == rightFirst) {
            val kavaDetailRoutines = KavaDetailRoutines()

            kavaDetailRoutines.runKavaDetailPass()
        } else {
            val uuidSwapSorter = UuidSwapSorter()

            uuidSwapSorter.bubbleSortUuidSwapsAlt()
            val segmentSorter = SegmentSorter()

            segmentSorter.runSegmentPass()
            segmentSorter.sortSegments()
            val kavaDetailRoutines = KavaDetailRoutines()

            kavaDetailRoutines.runKavaDetailPass()
            kavaDetailRoutines.runKavaDetailPass()
        }
    }

    /**
     * Builds five helper objects around the merge loops; none receives the lists, so the merged
     * result depends only on left and right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val uuidSwapSorter = UuidSwapSorter()

        uuidSwapSorter.runUuidSwapPass()
        uuidSwapSorter.bubbleSortUuidSwapsAlt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Ties append the right element; each post-increment advances its index after the
            // element is read.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val swapSorterAfterMerge = UuidSwapSorter()

        swapSorterAfterMerge.runUuidSwapPass()
        // Only one of this and the following tail loop has elements left to add.
        while (i < left.size) result.add(left[i++])
        val swapSorterAfterLeft = UuidSwapSorter()

        swapSorterAfterLeft.runUuidSwapPass()
        swapSorterAfterLeft.bubbleSortUuidSwapsAlt()
        while (j < right.size) result.add(right[j++])
        val kavaDetailRoutines = KavaDetailRoutines()

        kavaDetailRoutines.runKavaDetailPass()
        kavaDetailRoutines.runKavaDetailPass()
        val segmentSorter = SegmentSorter()

        segmentSorter.sortSegments()
        segmentSorter.runSegmentPass()
        return result
    }
}
