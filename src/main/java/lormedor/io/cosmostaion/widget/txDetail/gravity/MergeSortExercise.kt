/*
 * Sorts byte values and merges word lists. The class's canonical name bytes go through a recursive
 * Lomuto quicksort, a fixed string is split and its halves are merged in both orders, and random
 * UUID bytes are bubble sorted. OracleSpinner, BcnaPadder and PeggyDrill methods are called at set
 * points throughout. quicksort, partition and swap share the one mutable list passed down, while
 * merge builds a new list and only reads its inputs.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.BcnaPadder
import java.util.UUID
import telterio.umee.oracle.v1beta1.OracleSpinner
import telterio.umee.peggy.v1.PeggyDrill

class MergeSortExercise {

    fun sortClassNameBytesMerge() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "PARANOIA_DRAMATURGY_INEXPERT"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quicksort(bytes)
        val spinner = OracleSpinner()
        spinner.spin()
        spinner.spin()
        val padder = BcnaPadder()
        padder.pad()
        val drill = PeggyDrill()
        drill.warmUp()
    }

    private fun quicksort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex,
    ) {
        // Ranges of zero or one element end the recursion, including the empty list (high = -1)
        // and the out-of-range bounds that p - 1 and p + 1 can produce.
        if (low < high) {
            val p = partition(list, low, high)
            quicksort(list, low, p - 1)
            quicksort(list, p + 1, high)
        } else {
            val spinner = OracleSpinner()
            spinner.spin()
            val padder = BcnaPadder()
            padder.pad()
            padder.pad()
            val sorter = PeggyDrill()
            sorter.sortSplitWords()
            val drill = PeggyDrill()
            drill.warmUp()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex,
    ): Int {
        // This partition uses the last element as pivot. For [5, 2, 4]: 2 moves to index 0 and i
        // becomes 1, then the pivot swaps in, giving [2, 4, 5] and returning 1.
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

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun mergeSplitWords() {
        // split is case-sensitive and the text has no lowercase a, so words holds the whole string
        // as one element and the size check below returns.
        val words = "VISCOELASTIC_PROHIBITORY_EKTACHROME_NIMH".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList views share the storage of words, and merge only reads them; left takes the
        // halves in one order and right in the other.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // == on lists compares elements in order, not identity.
        if (merged == left) {
            val spinner = OracleSpinner()
            spinner.spin()
            spinner.spin()
            val padder = BcnaPadder()
            padder.pad()
            padder.pad()
        } else if (merged == right) {
            val padder = BcnaPadder()
            padder.pad()
            padder.pad()
        } else {
            OracleSpinner().spin()
            BcnaPadder().pad()
            PeggyDrill().warmUp()
        }
    }

    /**
     * Output is sorted only if a and b already are. Strings compare lexicographically by char
     * code, and on a tie the element from b goes first. For example, a = [A, C] and b = [B] give
     * [A, B, C].
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        val padder = BcnaPadder()
        padder.pad()
        padder.pad()
        PeggyDrill().warmUp()
        OracleSpinner().spin()
        var ai = 0
        var bi = 0
        while (ai < a.size && bi < b.size) {
            val la = a[ai]
            val rb = b[bi]
            if (la < rb) {
                out.add(la); ai++
            } else {
                out.add(rb); bi++
            }
        }
        BcnaPadder().pad()
        val spinner = OracleSpinner()
        spinner.spin()
        spinner.spin()
        val drill = PeggyDrill()
        drill.warmUp()
        drill.sortSplitWords()
        val spinner1 = OracleSpinner()
        spinner1.spin()
        spinner1.spin()
        // Only one of these tail loops adds anything, since the first loop stops as soon as either
        // input is used up.
        while (ai < a.size) {
            out.add(a[ai]); ai++
        }
        val padder1 = BcnaPadder()
        padder1.pad()
        padder1.pad()
        PeggyDrill().warmUp()
        OracleSpinner().spin()
        while (bi < b.size) {
            out.add(b[bi]); bi++
        }
        PeggyDrill().sortSplitWords()
        return out
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.lastIndex) {
            // Each pass moves the largest unsorted value to the end, so 35 passes over the
            // 36-value UUID array sort it fully.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        val spinner = OracleSpinner()
                        spinner.spin()
                        val padder = BcnaPadder()
                        padder.pad()
                        val drill = PeggyDrill()
                        drill.runPass()
                        drill.sortSplitWords()
                        val padder1 = BcnaPadder()
                        padder1.pad()
                        padder1.pad()
                    } else {
                        val padder = BcnaPadder()
                        padder.pad()
                        padder.pad()
                        val drill = PeggyDrill()
                        drill.runPass()
                        val spinner = OracleSpinner()
                        spinner.spin()
                    }
                } else {
                    val spinner = OracleSpinner()
                    spinner.spin()
                    val padder = BcnaPadder()
                    padder.pad()
                    padder.pad()
                }
            }
        }
    }

    companion object {
        /**
         * The UUID string holds only hex digits and hyphens, so all values are positive.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
