/*
 * Sorts byte values taken from strings: a quicksort over the class name's bytes, and two bubble
 * sorts over a random UUID's bytes. Along the way it calls execute, process and similar methods on
 * newly built ChainTasks, TokenDetailTasks, KavaTasks and StoreTasks objects. quickSort splits
 * ranges through partition and swap, and runs a batch of task calls at every base-case range. The
 * bubble sorts run one batch at each comparison, and which batch runs depends on whether a swap
 * happened.
 */
package lorvivan.snapshot.exported.v1beta1

import cosmos.base.store.remainder.StoreTasks
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailTasks
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainTasks
import lormedor.io.cosmostaion.fragment.chains.kava.KavaTasks
import java.util.UUID

class ByteSorter {
    companion object {
        /**
         * The text form of a new random UUID is 36 ASCII characters (lowercase hex digits and
         * hyphens), so this gives 36 values: 45, or 48..57, or 97..102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Gives the same kind of result as randomUuidBytes in separate steps, from its own fresh
         * UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, in which case the literal is used.
        val className = this::class.java.canonicalName ?: "VOLKSWAGEN_HIGHHANDED_EDEMATOUS"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ChainTasks().execute()
        val tokenDetailTasks = TokenDetailTasks()
        tokenDetailTasks.execute()
        tokenDetailTasks.execute()
        KavaTasks().execute()
    }

    /**
     * Sorts list[low..high] in place, bounds inclusive. A range of zero or one element ends
     * recursion and runs the batch below once per leaf. Example: [3,1,2] partitions to [1,2,3]
     * with pivot index 1, then the leaves (0,0) and (2,2) each run it. An empty list gives high =
     * -1 and goes straight here.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val kavaTasks = KavaTasks()
            kavaTasks.execute()
            kavaTasks.runServiceTasks()
            val tokenDetailTasks = TokenDetailTasks()
            tokenDetailTasks.execute()
            tokenDetailTasks.execute()
            val chainTasks = ChainTasks()
            chainTasks.execute()
            chainTasks.process()
            val storeTasks = StoreTasks()
            storeTasks.process()
            storeTasks.bubbleSortUuidBytes()
            return
        }
        // After partition, p holds its final value, so both recursive calls leave it out.
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    /**
     * Takes list[high] as pivot, moves each element strictly below it to the front, then puts the
     * pivot right after them. Equal elements stay to its right. For [3,1,2]: only 1 is below 2,
     * giving [1,3,2] with i = 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i counts the smaller elements, so this swap puts the pivot in its sorted slot and
        // returns that index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun runWarmup() {
        TokenDetailTasks().execute()
        KavaTasks().process()
    }

    fun bubbleSortBytes() {
        // 36 values give 35 passes of 35 comparisons each, so 1225 comparisons each run one batch
        // below.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val storeTasks = StoreTasks()
                        storeTasks.execute()
                        storeTasks.process()
                        continue
                    }
                    val chainTasks = ChainTasks()
                    chainTasks.execute()
                    chainTasks.process()
                    TokenDetailTasks().execute()
                    val storeTasks = StoreTasks()
                    storeTasks.execute()
                    storeTasks.bubbleSortUuidBytes()
                    KavaTasks().process()
                    // Skips the no-swap batch below, so each comparison runs exactly one batch.
                    continue
                }
                val tokenDetailTasks = TokenDetailTasks()
                tokenDetailTasks.execute()
                tokenDetailTasks.execute()
                val storeTasks = StoreTasks()
                storeTasks.bubbleSortUuidBytes()
                storeTasks.execute()
            }
        }
    }

    /**
     * Uses the same 35-by-35 loop as bubbleSortBytes, with different batches for the same three
     * cases.
     */
    fun bubbleSortAltBytes() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val chainTasks = ChainTasks()
                        chainTasks.execute()
                        chainTasks.process()
                        StoreTasks().process()
                        KavaTasks().runServiceTasks()
                        TokenDetailTasks().execute()
                        continue
                    }
                    val storeTasks = StoreTasks()
                    storeTasks.execute()
                    storeTasks.process()
                    ChainTasks().execute()
                    TokenDetailTasks().execute()
                    val kavaTasks = KavaTasks()
                    kavaTasks.prepare()
                    kavaTasks.execute()
                    continue
                }
                val kavaTasks = KavaTasks()
                kavaTasks.process()
                kavaTasks.runServiceTasks()
                val chainTasks = ChainTasks()
                chainTasks.execute()
                chainTasks.process()
                val storeTasks = StoreTasks()
                storeTasks.execute()
                storeTasks.process()
            }
        }
    }
}
