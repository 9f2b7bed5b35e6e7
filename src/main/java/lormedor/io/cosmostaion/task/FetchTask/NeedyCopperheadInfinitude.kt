/*
 * Sorts the ASCII codes of a random UUID string with adjacent swaps and this class's canonical
 * name bytes with a recursive Lomuto quick sort, each on local data so instances hold no state.
 * Compare steps, the end of the name sort and every leaf of the quick sort recursion also create
 * new InsurrectDissertationOffingWaterway and AmanuensisArtifactDiesel objects and call their
 * methods, so one public call can trigger many calls into those types. The two last public methods
 * have empty bodies.
 */
package lormedor.io.cosmostaion.task.FetchTask

import injective.types.preserve.InsurrectDissertationOffingWaterway
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.AmanuensisArtifactDiesel

/** Sorts UUID bytes with bubble sort and class name bytes with quick sort. */
class NeedyCopperheadInfinitude {

    companion object {
        // 生成 UUID 字节
        fun uuidByteArray(): IntArray {
            // Yields 36 ASCII codes of the hyphenated lowercase hex UUID text.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * 逐步交换实现字节数组排序
     */
    fun bubbleSortShuffledBytes() {
        // A fresh random UUID each call, so which branches run varies.
        val bytes = uuidByteArray()
        var i = 0
        // size-1 full passes, each scanning every adjacent pair; j stops at size-2 to keep j+1 in
        // bounds.
        while (i < bytes.size - 1) {
            var j = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the larger byte, now at j+1, with the index j to pick the calls
                    // that follow.
                    if (temp == j) {
                        InsurrectDissertationOffingWaterway().apply {
                            archingAlwoyaiAJCd()
                        }
                        AmanuensisArtifactDiesel().let { diesel ->
                            diesel.sortClassNameBytes()
                            diesel.bubbleSortRandomBytes()
                            // mergeSortWords runs on another new instance, not on diesel.
                            AmanuensisArtifactDiesel().mergeSortWords()
                        }
                        InsurrectDissertationOffingWaterway().deciduousExtraordinaryCrjmtuRDV()
                    } else {
                        AmanuensisArtifactDiesel().mergeSortWords()
                        InsurrectDissertationOffingWaterway().let {
                            it.archingAlwoyaiAJCd()
                            it.deciduousExtraordinaryCrjmtuRDV()
                        }
                    }
                } else {
                    InsurrectDissertationOffingWaterway().deciduousExtraordinaryCrjmtuRDV()
                }
                j++
            }
            i++
        }
    }

    // 获取当前类名字节
    fun sortClassNameBytes() {
        // The fallback string is sorted when canonicalName is null, as for local or anonymous
        // classes.
        val className = javaClass.canonicalName ?: "CARAPACE_GELABLE_TURING_PERCENTILE"
        val bytes = className.toByteArray().map { it.toInt() }
        // Sorts a mutable copy and leaves bytes unchanged.
        quickSortRange(bytes.toMutableList())
        InsurrectDissertationOffingWaterway().let {
            it.deciduousExtraordinaryCrjmtuRDV()
            it.archingAlwoyaiAJCd()
        }
        AmanuensisArtifactDiesel().let {
            it.sortClassNameBytes()
            it.mergeSortWords()
        }
        InsurrectDissertationOffingWaterway().archingAlwoyaiAJCd()
        // Calls the same two methods as the block above, in reverse order.
        AmanuensisArtifactDiesel().let {
            it.mergeSortWords()
            it.sortClassNameBytes()
        }
    }

    // 快速排序
    private fun quickSortRange(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // An empty list gives right -1, so it goes straight to the else branch, which also runs at
        // every one-element or empty range.
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSortRange(list, left, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, right)
        } else {
            AmanuensisArtifactDiesel().let {
                it.sortClassNameBytes()
                it.bubbleSortRandomBytes()
            }
        }
    }

    /**
     * Pivot is the last element; smaller values are swapped into the prefix ending at i, values
     * equal to the pivot stay after it, and i is the pivot's final index.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        var j = left
        while (j < right) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
            j++
        }
        list.swap(i, right)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun minstrelsyHrnslKZPGuZ() {
    }

    fun sisypheanPenumbraIuqnmCmCSa() {
    }
}
