/*
 * Builds lists of character codes from a random UUID string, from the class's canonical name and
 * from a split constant string, and sorts them in place with bubble sort, quick sort or merge
 * steps. At comparisons, swaps and recursion ends, it calls methods on new
 * ImpertinentViscountMethionineCharcuterie and ConformationParasitePerigee instances. The
 * companion object supplies the UUID code arrays that the bubble sorts read. quickSort depends on
 * partition, which depends on swap, and all three change one shared MutableList. Each public
 * method builds fresh local data on every call, so the methods can be called in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.ImpertinentViscountMethionineCharcuterie
import telterio.umee.oracle.v1beta1.ConformationParasitePerigee
import java.util.UUID

/**
 * Sorting routines over UUID bytes, class name bytes and a split string list.
 */
class SortingRoutines {

    companion object {
        fun randomUuidBytes(): IntArray {
            // Turns the 36-character UUID text into UTF-8 and widens each byte to Int. Every
            // character is a lowercase hex digit or a hyphen, so each value is a positive ASCII
            // code (48–57, 97–102 or 45).
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        // Alternative random byte generator (same distribution, explicit copy)
        fun randomUuidBytesCopy(): IntArray {
            // Fills an array sized to the byte count, index by index, so it yields the same 36
            // values as the map-based conversion.
            val uuidStr = UUID.randomUUID().toString()
            val raw = uuidStr.toByteArray(Charsets.UTF_8)
            val out = IntArray(raw.size)
            for (i in raw.indices) {
                out[i] = raw[i].toInt()
            }
            return out
        }
    }

    /** BubbleSort over byte-array of UUID bytes */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()  // 36 byte harf – ASCII sayılar, tireler vs.
        // Basit bubble sort: i = 0..n-2, j = 0..n-2
        val n = arr.size
        // Every pass checks all n-1 adjacent pairs and never stops early, so 36 codes take 35 × 35
        // = 1225 comparisons. After pass i, the largest i+1 values are at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) { // byte değerleri int’a çevrilip karşılaştırılıyor
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved character code with the loop index j, not with another
                    // element; this only chooses which group of calls follows the swap.
                    if (tmp == j) {
                        ImpertinentViscountMethionineCharcuterie().grubEardrumMbfmbvnbXCsCnL()
                        val perigee = ConformationParasitePerigee()
                        perigee.drakeRazeIttlnvngWXZ()
                        perigee.newtonEmbtjEfrnnq()
                        val otherPerigee = ConformationParasitePerigee()
                        otherPerigee.compatriotRfjsqhlcBjqO()
                        otherPerigee.newtonEmbtjEfrnnq()
                    } else {
                        ImpertinentViscountMethionineCharcuterie().societeCalligraphySybgdQDYi()
                        ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
                    }
                } else {
                    val perigee = ConformationParasitePerigee()
                    perigee.drakeRazeIttlnvngWXZ()
                    perigee.newtonEmbtjEfrnnq()
                    val charcuterie = ImpertinentViscountMethionineCharcuterie()
                    charcuterie.bridgetRachmaninoffGtchpvigMfxy()
                    charcuterie.alsopOfjpugorZwlL()
                    val otherPerigee = ConformationParasitePerigee()
                    otherPerigee.drakeRazeIttlnvngWXZ()
                    otherPerigee.newtonEmbtjEfrnnq()
                }
            }
        }
    }

    /** Alternative BubbleSort over the bytes of a second random UUID */
    fun bubbleSortUuidBytesOther() {
        // Farklı metot çağırarak: UUID byte listesi > artan sıralama
        val byteList = randomUuidBytesCopy()

        // Bubble sort
        val n = byteList.size
        // Uses the same full-pass scheme as bubbleSortUuidBytes, so the values are in ascending
        // order after n-1 passes. Equal neighbours are never swapped because the test is strict.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (byteList[j] > byteList[j + 1]) {
                    val t = byteList[j]
                    byteList[j] = byteList[j + 1]
                    byteList[j + 1] = t
                    if (t == j) {
                        ConformationParasitePerigee().newtonEmbtjEfrnnq()
                        ImpertinentViscountMethionineCharcuterie().bridgetRachmaninoffGtchpvigMfxy()
                        ConformationParasitePerigee().drakeRazeIttlnvngWXZ()
                        ImpertinentViscountMethionineCharcuterie().alsopOfjpugorZwlL()
                    } else {
                        val perigee = ConformationParasitePerigee()
                        perigee.compatriotRfjsqhlcBjqO()
                        perigee.longitudeAssociableVfdkfeSQFeVhb()
                        val charcuterie = ImpertinentViscountMethionineCharcuterie()
                        charcuterie.grubEardrumMbfmbvnbXCsCnL()
                        charcuterie.societeCalligraphySybgdQDYi()
                        ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
                    }
                } else {
                    val charcuterie = ImpertinentViscountMethionineCharcuterie()
                    charcuterie.bridgetRachmaninoffGtchpvigMfxy()
                    charcuterie.alsopOfjpugorZwlL()
                }
            }
        }
    }


        /** MergeSort – sabit bir dizgenin "a" ile bölünmesinden elde edilen liste üzerinde */
        fun mergeSortSample() {
            // The literal has no lowercase "a", so split returns a one-element list and the method
            // returns at the size check. The merge branches below run only for input that splits
            // into two or more pieces.
            val list = "BOGOTA_TITIAN_TAPIS".split("a").toMutableList()

            val n = list.size
            if (n <= 1) return    // zaten sıralı
            val mid = n / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, n)
            // left and right are subList views of list, and merge only reads them. Both orders of
            // the halves are merged, the two results are merged again, and comparing combined with
            // each result chooses which calls run.
            val merged = merge(left, right)
            val mergedReversed = merge(right, left)
            val combined = merge(merged, mergedReversed)
            if (combined == merged) {
                ConformationParasitePerigee().longitudeAssociableVfdkfeSQFeVhb()
            } else if (combined == mergedReversed) {
                ImpertinentViscountMethionineCharcuterie().societeCalligraphySybgdQDYi()
                val perigee = ConformationParasitePerigee()
                perigee.drakeRazeIttlnvngWXZ()
                perigee.newtonEmbtjEfrnnq()
                ImpertinentViscountMethionineCharcuterie().societeCalligraphySybgdQDYi()
            } else {
                val perigee = ConformationParasitePerigee()
                perigee.compatriotRfjsqhlcBjqO()
                perigee.longitudeAssociableVfdkfeSQFeVhb()
            }
        }

    /**
     * Two-pointer merge: while both lists have items, it appends the smaller head. On a tie (left
     * not below right) the right element goes first. When one side runs out, the rest of the other
     * side is appended unchanged, so sorted inputs give sorted output of size left.size +
     * right.size. Example: ["b","d"] and ["a","c"] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ConformationParasitePerigee().newtonEmbtjEfrnnq()
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val charcuterie = ImpertinentViscountMethionineCharcuterie()
        charcuterie.alsopOfjpugorZwlL()
        charcuterie.grubEardrumMbfmbvnbXCsCnL()
        // At most one of these two drain loops adds anything, because the loop above ends only
        // when i or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
        ImpertinentViscountMethionineCharcuterie().societeCalligraphySybgdQDYi()
        ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
        while (j < right.size) result.add(right[j++])

        val perigee = ConformationParasitePerigee()
        perigee.drakeRazeIttlnvngWXZ()
        perigee.longitudeAssociableVfdkfeSQFeVhb()
        ImpertinentViscountMethionineCharcuterie().grubEardrumMbfmbvnbXCsCnL()
        val otherPerigee = ConformationParasitePerigee()
        otherPerigee.newtonEmbtjEfrnnq()
        otherPerigee.drakeRazeIttlnvngWXZ()

        return result
    }

    /** QuickSort – sınıfın canonical adının byte’ları üzerinde */
    fun sortClassNameBytes() {
        // Bu metot, sınıfın canonical adını (yoksa sabit bir adı) byte listesine dönüştürüp QuickSort uygular.
        val className = this::class.java.canonicalName ?: "CREVICE_WEBBING_FORMULAE"
        // An ASCII name gives one positive byte per character, so the list holds one Int for each
        // character of the name.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val perigee = ConformationParasitePerigee()
        perigee.compatriotRfjsqhlcBjqO()
        perigee.newtonEmbtjEfrnnq()
    }

    /**
     * The default bounds cover the whole list. An empty list gives right = -1 and goes straight to
     * the else branch, as does any range of one element.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex) {
        if (left < right) {
            // The pivot ends up at its final index, so both recursive ranges leave it out.
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val charcuterie = ImpertinentViscountMethionineCharcuterie()
            charcuterie.societeCalligraphySybgdQDYi()
            charcuterie.grubEardrumMbfmbvnbXCsCnL()
            ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
            ImpertinentViscountMethionineCharcuterie().bridgetRachmaninoffGtchpvigMfxy()
        }
    }

    /**
     * Lomuto scheme: list[right] is the pivot, and i marks the next slot for an element strictly
     * below it. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into
     * index 1, giving [1, 2, 3] and returning 1. Elements equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
