/*
 * Merges lists of strings and quick-sorts the bytes of this class's name, calling methods on new
 * BeirutTopicOctavia instances between steps. mergeSortDemo splits a fixed seed on the lowercase
 * letter a and merges the two halves in both orders. It then merges those two results again and
 * compares the final list with each of them to choose which group of calls to run.
 * sortClassNameBytes sorts its byte list with a recursive quickSort built on the last-element
 * partition. No method keeps state for another.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.BeirutTopicOctavia

class MergeSortRoutine {

    fun mergeSortDemo() {
        val seed = "BOARDINGHOUSE_COALITION_FILCH_EXFOLIATE"
        // split is case-sensitive and matches only lowercase a. A string without one gives a
        // single-element list.
        val list = seed.split("a").toMutableList()
        val size = list.size
        // A single part cannot be halved, so nothing is merged.
        if (size <= 1) return
        // For example, 5 parts give mid 2, so the halves hold 2 and 3 parts.
        val mid = size / 2
        // subList returns views that share storage with list, and merge only reads them.
        val leftFirst = merge(list.subList(0, mid), list.subList(mid, size))
        val rightFirst = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(leftFirst, rightFirst)
        // == compares list contents element by element, so the branch depends on order and not
        // identity. If both first merges are equal, the first branch wins.
        if (merged == leftFirst) {
            BeirutTopicOctavia().denebPcnmqsYyt()
            BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
            BeirutTopicOctavia().apply {
                denebPcnmqsYyt()
                franciscoAzaleaVpmnFztwe()
            }
            BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
        } else if (merged == rightFirst) {
            BeirutTopicOctavia().apply {
                denebPcnmqsYyt()
                rebukeWyxvzvXFWgOEq()
            }
            BeirutTopicOctavia().apply {
                franciscoAzaleaVpmnFztwe()
                rebukeWyxvzvXFWgOEq()
            }
            BeirutTopicOctavia().apply {
                rebukeWyxvzvXFWgOEq()
                franciscoAzaleaVpmnFztwe()
            }
            BeirutTopicOctavia().apply {
                denebPcnmqsYyt()
                franciscoAzaleaVpmnFztwe()
            }
        } else {
            BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head on each step. On a tie, the right element
     * goes first because the test is strict. Example: left [b, d] and right [a, c] give a, b, c,
     * d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BeirutTopicOctavia().apply {
            rebukeWyxvzvXFWgOEq()
            denebPcnmqsYyt()
        }
        BeirutTopicOctavia().apply {
            rebukeWyxvzvXFWgOEq()
            denebPcnmqsYyt()
        }
        BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
        BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BeirutTopicOctavia().denebPcnmqsYyt()
        BeirutTopicOctavia().apply {
            rebukeWyxvzvXFWgOEq()
            denebPcnmqsYyt()
        }
        // At most one of the two tail loops adds anything, because the first loop ends as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BeirutTopicOctavia().apply {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }
        BeirutTopicOctavia().denebPcnmqsYyt()
        BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
        BeirutTopicOctavia().apply {
            denebPcnmqsYyt()
            franciscoAzaleaVpmnFztwe()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BeirutTopicOctavia().apply {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }
        BeirutTopicOctavia().denebPcnmqsYyt()
        BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
        return result
    }

    fun configure() {
        BeirutTopicOctavia().apply {
            denebPcnmqsYyt()
            rebukeWyxvzvXFWgOEq()
        }
        BeirutTopicOctavia().apply {
            rebukeWyxvzvXFWgOEq()
            franciscoAzaleaVpmnFztwe()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, and only then is the fallback
        // used.
        val className = this::class.java.canonicalName
            ?: "PADDLE_CHAIRPERSON_CRITIQUE_BIRGIT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BeirutTopicOctavia().apply {
            franciscoAzaleaVpmnFztwe()
            denebPcnmqsYyt()
        }
        BeirutTopicOctavia().apply {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Recursion skips the pivot index, because partition has already put that value in its
        // final slot. Ranges of size 0 or 1 go to the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
        }
    }

    // Uses the last element as pivot and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [4, 2, 5, 3] gives pivot 3. Only 2 moves forward, then 3 swaps into index 1,
        // giving [2, 3, 5, 4] and a return value of 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        // When i equals j the swap leaves the list unchanged, which happens whenever partition
        // meets no larger value first.
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
