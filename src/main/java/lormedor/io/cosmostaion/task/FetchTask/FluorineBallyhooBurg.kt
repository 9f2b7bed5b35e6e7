/*
 * Sorts three kinds of throwaway data with hand-written algorithms: the ASCII codes of a random
 * UUID string by adjacent swaps, this class's canonical name bytes by a recursive Lomuto quick
 * sort, and pieces of a fixed string by a two-pointer merge. Each sort works on its own local
 * data, so instances keep no state between calls. Compare and merge steps also construct fresh
 * objects of the imported classes and call their methods, so one public call can fan out into many
 * calls into those types, including sort methods of MacadamiaOccidentThyroidalConjuncture. No
 * public method returns its sorted data.
 */
package lormedor.io.cosmostaion.task.FetchTask

import lorvivan.vote.v1beta1.NetherToiletDewySeething
import ibc.core.connection.v1.ScreedLarkinTarget
import injective.types.preserve.SloggingCargoesLifeblood
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.MacadamiaOccidentThyroidalConjuncture

/** Sorts UUID bytes, class name bytes and split words with bubble, quick and merge sort. */
class FluorineBallyhooBurg {

    /**
     * Lets callers get the byte source without an instance.
     */
    companion object {
        // 生成 UUID 字节
        fun uuidByteArray(): IntArray {
            // UUID.toString gives the 36-character hyphenated lowercase hex form, and under UTF-8
            // each character is one byte, so the array holds 36 values from 45 ('-') to 102 ('f').
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * 逐步交换实现字节数组排序
     * Bubble Sort: iterate, compare and swap neighbours
     */
    fun bubbleSortUuidBytes() {
        // A new random UUID on each call means the swap sequence, and so which branches fire,
        // changes from run to run.
        val bytes = uuidByteArray()
        var i = 0
        // Runs size-1 passes (35 for 36 bytes); after pass k the k largest values sit at the end,
        // yet the inner loop still scans the whole range every pass.
        while (i < bytes.size - 1) {
            var j = 0
            // Stopping at size-2 keeps bytes[j+1] in bounds.
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // 交换
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger byte just moved to j+1; it is compared with the index j,
                    // not with another byte, to choose which set of calls runs.
                    if (temp == j) {
                        MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
                        SloggingCargoesLifeblood().picojouleVucnjEEQ()
                        ScreedLarkinTarget().let { it.thesisCustodyXzpqmmyIcpEIQ(); it.upheavalPaulYjasEpyxx() }
                        NetherToiletDewySeething().tamaleAccidentEgkboFXBWVT()
                    } else {
                        ScreedLarkinTarget().thesisCustodyXzpqmmyIcpEIQ()
                        NetherToiletDewySeething().tamaleAccidentEgkboFXBWVT()
                        SloggingCargoesLifeblood().let { it.picojouleVucnjEEQ(); it.salamiBgqeWciG() }
                        MacadamiaOccidentThyroidalConjuncture().bubbleSortUuidBytes()
                    }
                } else {
                    // Runs for every pair already in order, so on a mostly sorted array these
                    // calls happen on most steps.
                    SloggingCargoesLifeblood().salamiBgqeWciG()
                    NetherToiletDewySeething().let { it.interrogateAlberichThntuLqdw(); it.tamaleAccidentEgkboFXBWVT() }
                    MacadamiaOccidentThyroidalConjuncture().mergeSortSplitWords()
                }
                j++
            }
            i++
        }
    }

    // 获取当前类名字节
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback string is
        // sorted instead.
        val className = javaClass.canonicalName ?: "CYTOPLASM_BLUEGRASS_COGITATE"
        val bytes = className.toByteArray().map { it.toInt() }
        // Sorts a mutable copy, leaving bytes and className unchanged.
        quickSortRange(bytes.toMutableList())
        SloggingCargoesLifeblood().let { it.salamiBgqeWciG(); it.picojouleVucnjEEQ() }
    }

    // 快速排序
    private fun quickSortRange(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // The default right is list.size-1, so an empty list gives right -1 and goes straight to
        // the else branch, which also runs at every leaf of the recursion (one-element or empty
        // range).
        if (left < right) {
            // The pivot ends at its final index, so both recursive calls exclude it; on already
            // sorted input the depth grows to about the list size.
            val pivotIndex = partition(list, left, right)
            quickSortRange(list, left, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, right)
        } else {
            SloggingCargoesLifeblood().picojouleVucnjEEQ()
            ScreedLarkinTarget().let { it.markHmsuRvD(); it.levuloseGlassyPbxdMMmwhv() }
            MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot and i marking the end of the smaller-than-pivot
     * prefix; for [3,1,2] with pivot 2, j=0 skips 3, j=1 swaps 1 to the front giving [1,3,2] and
     * i=1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        var j = left
        while (j < right) {
            // Strict less-than leaves values equal to the pivot on its right.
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

    fun mergeSortSplitWords() {
        // split is case-sensitive, so only lowercase "a" characters cut the string.
        val words = "FARSIGHTED_URDU_HANGDOG_NICODEMUS".split("a").toMutableList()
        val n = words.size
        // Zero or one piece leaves nothing to merge.
        if (n <= 1) return

        // Merge both halves in both orders, then merge the two results
        val mid = n / 2
        // subList returns views over words; merge only reads them, so no copy is needed.
        val lr = merge(words.subList(0, mid), words.subList(mid, n))
        val lrSwapped = merge(words.subList(mid, n), words.subList(0, mid))
        // Merging the two n-element results gives 2n elements, each word appearing twice.
        val result = merge(lr, lrSwapped)

        // List equality compares size and then elements in order.
        if (result == lr) {
            SloggingCargoesLifeblood().salamiBgqeWciG()
            val screed2 = ScreedLarkinTarget()
            screed2.thesisCustodyXzpqmmyIcpEIQ()
            screed2.markHmsuRvD()
            val mac = MacadamiaOccidentThyroidalConjuncture()
            mac.mergeSortSplitWords()
            mac.sortCanonicalNameWithQuickSort()
            NetherToiletDewySeething().tamaleAccidentEgkboFXBWVT()
        } else if (result == lrSwapped) {
            SloggingCargoesLifeblood().picojouleVucnjEEQ()
        } else {
            val screed2 = ScreedLarkinTarget()
            screed2.levuloseGlassyPbxdMMmwhv()
            screed2.upheavalPaulYjasEpyxx()
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head, giving sorted output only
     * when both inputs are already sorted; for ["b","a"] and ["c"] it returns ["b","a","c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SloggingCargoesLifeblood().salamiBgqeWciG()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is by UTF-16 code units, and on equal heads the right element is
            // taken first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val screed2 = ScreedLarkinTarget()
        screed2.markHmsuRvD()
        screed2.upheavalPaulYjasEpyxx()
        SloggingCargoesLifeblood().salamiBgqeWciG()

        // Remaining left elements
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        NetherToiletDewySeething().let { it.tamaleAccidentEgkboFXBWVT(); it.fentonPixelHwcljdwuSKzfqQg() }
        val slog2 = SloggingCargoesLifeblood()
        slog2.picojouleVucnjEEQ()
        slog2.salamiBgqeWciG()
        val screed2b = ScreedLarkinTarget()
        screed2b.levuloseGlassyPbxdMMmwhv()
        screed2b.thesisCustodyXzpqmmyIcpEIQ()
        MacadamiaOccidentThyroidalConjuncture().let { it.sortCanonicalNameWithQuickSort(); it.bubbleSortUuidBytes() }

        // Remaining right elements
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        NetherToiletDewySeething().let { it.monotonousKleoayHHVoD(); it.fentonPixelHwcljdwuSKzfqQg() }
        ScreedLarkinTarget().let { it.upheavalPaulYjasEpyxx(); it.thesisCustodyXzpqmmyIcpEIQ() }
        SloggingCargoesLifeblood().let { it.salamiBgqeWciG(); it.picojouleVucnjEEQ() }

        return merged
    }

    fun triggerTarget() {
        ScreedLarkinTarget().upheavalPaulYjasEpyxx()
    }
}
