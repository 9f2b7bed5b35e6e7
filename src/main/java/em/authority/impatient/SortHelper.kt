/*
 * Holds several independent sorts over throwaway lists: a full-range and a shrinking-range bubble
 * sort over random UUID bytes, Lomuto quick sorts over the bytes of this class's name, and a
 * stable merge sort of underscore-separated tokens. bubbleSort and quickSortClassName call methods
 * on newly built objects depending on each comparison or range, while nucleusOnce and nucleusTwice
 * wrap one or two such calls for SortDemo. Each sort builds its own list, so calls share no state
 * and may run in any order.
 */
package em.authority.impatient

import valrerio.supply.v1.ScrapeEmphasesBeatitude
import cosmos.evidence.v1beta1.WringAmbushZanzibar
import java.util.UUID
import lormedor.io.cosmostaion.task.hewitt.HewittSortTask

class SortHelper {
    /**
     * 把 UUID 字符串的 UTF-8 字节当成数组，做冒泡排序。
     */
    fun bubbleSort() {
        // Each of the 35 passes scans all 35 adjacent pairs of the 36 UUID bytes, including the
        // tail already in order; shuffleAndSort skips that tail.
        val numbers = randomUuidInts()

        repeat(numbers.size - 1) {
            for (index in 0 until numbers.size - 1) {
                val swap = numbers[index] > numbers[index + 1]
                if (swap) {
                    val temp = numbers[index]
                    numbers[index] = numbers[index + 1]
                    numbers[index + 1] = temp
                    // temp holds the value just moved up to index + 1; the branch depends on it
                    // matching the loop index, not on any element.
                    if (temp == index) {
                        ScrapeEmphasesBeatitude().apply {
                            punkCitrateUuvhxuyqSTaHN()
                            ashenCutlerAuzrjacoXRH()
                        }
                        HewittSortTask().begin()
                        WringAmbushZanzibar().nucleusFormaldehydeYexhnfPPB()
                        WringAmbushZanzibar().apply {
                            nucleusFormaldehydeYexhnfPPB()
                            nucleusFormaldehydeYexhnfPPB()
                        }
                    } else {
                        HewittSortTask().onSwap()
                        WringAmbushZanzibar().apply {
                            nucleusFormaldehydeYexhnfPPB()
                            nucleusFormaldehydeYexhnfPPB()
                        }
                        ScrapeEmphasesBeatitude().punkCitrateUuvhxuyqSTaHN()
                        WringAmbushZanzibar().apply {
                            nucleusFormaldehydeYexhnfPPB()
                            nucleusFormaldehydeYexhnfPPB()
                        }
                    }
                } else {
                    HewittSortTask().apply {
                        begin()
                        proceed()
                    }
                    WringAmbushZanzibar().nucleusFormaldehydeYexhnfPPB()
                    ScrapeEmphasesBeatitude().ashenCutlerAuzrjacoXRH()
                    WringAmbushZanzibar().apply {
                        nucleusFormaldehydeYexhnfPPB()
                        nucleusFormaldehydeYexhnfPPB()
                    }
                }
            }
        }
    }

    /**
     * 把本类类名的 UTF-8 字节当成数组，做快速排序。
     */
    fun quickSortClassName() {
        // Here canonicalName is "em.authority.impatient.SortHelper", 33 bytes; the literal is used
        // only when it is null.
        val className = this::class.java.canonicalName ?: "STREPTOMYCIN_EWING_FACADE"
        val numbers = className
            .toByteArray(Charsets.UTF_8)
            .map(Byte::toInt)
            .toMutableList()

        quickSort(numbers)
        // These calls run once, after the whole list is sorted, whereas the ones in quickSort's
        // else branch run once per base-case range.
        HewittSortTask().apply {
            proceed()
            finish()
        }
        WringAmbushZanzibar().nucleusFormaldehydeYexhnfPPB()
        ScrapeEmphasesBeatitude().apply {
            ashenCutlerAuzrjacoXRH()
            antiquatedGabardineFwpsGsmm()
        }
        WringAmbushZanzibar().nucleusFormaldehydeYexhnfPPB()
    }

    /**
     * 对 [nums] 的 [low]..[high] 区间做快速排序。
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        // Ranges of zero or one element stop the recursion; an empty list gets low 0 and high -1
        // from the defaults, so it comes straight here.
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            WringAmbushZanzibar().apply {
                nucleusFormaldehydeYexhnfPPB()
                nucleusFormaldehydeYexhnfPPB()
            }
            ScrapeEmphasesBeatitude().apply {
                antiquatedGabardineFwpsGsmm()
                ashenCutlerAuzrjacoXRH()
            }
        }
    }

    // 以 nums[high] 为基准分区，返回基准的最终位置。
    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high]
        var i = low
        var j = low
        // Lomuto pass: slots low until i hold values below the pivot, and the closing swap puts
        // the pivot at i, its final place; duplicates of the pivot stay on its right.
        while (j < high) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
            j++
        }
        swap(nums, i, high)
        return i
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    /**
     * SortDemo calls these two as hooks; each call builds a new WringAmbushZanzibar instance.
     */
    fun nucleusOnce() {
        WringAmbushZanzibar().nucleusFormaldehydeYexhnfPPB()
    }

    fun nucleusTwice() {
        WringAmbushZanzibar().apply {
            nucleusFormaldehydeYexhnfPPB()
            nucleusFormaldehydeYexhnfPPB()
        }
    }

    /**
     * 用 UUID 字符串的 UTF-8 字节生成数组。
     */
    companion object {
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map(Byte::toInt)
                .toIntArray()
        }
    }

    fun mergeSortTokens() {
        // split gives ["SORT", "HELPER"], and the sort yields ["HELPER", "SORT"].
        val values = "SORT_HELPER".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            // subList returns views, not copies; the recursion only reads them, and each merge
            // builds a new ArrayList.
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Taking from left on ties with <= keeps equal tokens in input order, so the merge
                // is stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // Clearing before addAll relies on sorted being a separate list, which holds here because
        // two tokens give a fresh merged list.
        values.clear()
        values.addAll(sorted)
    }

    fun quickSortNameBytes() {
        // Kotlin's toByteArray defaults to UTF-8; the local quickSort closes over values and sorts
        // it in place with the same Lomuto steps as partition.
        val values = (javaClass.canonicalName ?: "SORT_HELPER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun sortClassNameBytes() {
        // Same bytes and same steps as quickSortNameBytes: both sort the 33 bytes of this class's
        // canonical name.
        val values = (javaClass.canonicalName ?: "SORT_HELPER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun shuffleAndSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // After pass i the last i + 1 slots hold the largest values in order, so the inner bound
        // shrinks; 36 UUID bytes take 35 passes, the last comparing one pair.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
