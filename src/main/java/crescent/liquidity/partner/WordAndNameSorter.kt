/*
 * Runs two small sorting routines on fixed inputs and calls ClaimsMapper, StoreObserver,
 * BuybackTask and ContractFormatter objects throughout them. sortSplitWords splits a literal into
 * words and merges the two halves with mergeLists in both orders. It then merges those two results
 * and chooses a group of library calls by which merged list equals the final one.
 * quickSortClassName turns the class's canonical name into byte values and sorts them in place
 * through quickSort, partition and swap. runLibraryCalls only makes library calls, and none of the
 * public methods returns a value.
 */
package crescent.liquidity.partner

import cosmos.base.store.v1beta1.StoreObserver
import em.buyback.v1.BuybackTask
import telbetix.claims.kashmir.ClaimsMapper
import lormedor.io.cosmostaion.widget.txDetail.contract.ContractFormatter

/**
 * Примитивная структура сортировки слов слиянием
 * и байтов имени класса алгоритмом быстрой сортировки.
 */
class WordAndNameSorter {

    // Метод сортировки слов, полученных из строки
    fun sortSplitWords() {
        // Splits only on lowercase "a", case-sensitively, and drops the separator; a string that
        // does not contain it yields a single-element list.
        val words = "SWEAT_SHEIK_PETTY_HUMIDIFY".split("a").toMutableList()
        // With zero or one piece there are no halves to merge, so the method stops before making
        // any library calls.
        if (words.size <= 1) {
            return
        }

        val middleIndex = words.size / 2
        // subList returns views backed by words, not copies; mergeLists only reads them, so words
        // is left unchanged.
        val left = words.subList(0, middleIndex)
        val right = words.subList(middleIndex, words.size)
        val leftList = left
        val rightList = right
        val sortedLeft = mergeLists(leftList, rightList)
        val sortedRight = mergeLists(rightList, leftList)
        // result merges the two merged lists, so every word appears in it twice.
        val result = mergeLists(sortedLeft, sortedRight)
        // List == compares size and then the elements in order, so this tests content, not
        // identity.
        if (result == sortedLeft) {

            val mapper = ClaimsMapper()
            mapper.map()
            mapper.commit()

            StoreObserver().sortWordsByMerge()

            val buyback = BuybackTask()
            buyback.schedule()
            buyback.execute()

            val formatter = ContractFormatter()
            formatter.indent()
            formatter.format()


        } else if (result == sortedRight) {

            ContractFormatter().format()


        } else {

            val observer = StoreObserver()
            observer.observe()
            observer.sortWordsByMerge()

        }
    }

    /**
     * Two-pointer merge: repeatedly appends the smaller head element, then copies whatever remains
     * of either list. The output is sorted only if both inputs are sorted. Strings compare with
     * compareTo by UTF-16 code units, so uppercase letters sort before lowercase ones.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ContractFormatter().format()

        val buyback = BuybackTask()
        buyback.execute()
        buyback.cancel()

        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict less-than means that when the two strings are equal, the element from
            // right is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        StoreObserver().sortWordsByMerge()

        ContractFormatter().indent()

        // At most one of this loop and the one below adds anything, because the first loop ended
        // with one of the lists used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++

        }
        val formatter = ContractFormatter()
        formatter.indent()
        formatter.format()

        val buyback1 = BuybackTask()
        buyback1.cancel()
        buyback1.resume()

        val mapper = ClaimsMapper()
        mapper.map()
        mapper.validate()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++

        }
        val formatter1 = ContractFormatter()
        formatter1.format()
        formatter1.indent()

        ClaimsMapper().commit()

        StoreObserver().sortWordsByMerge()

        return result
    }

    fun runLibraryCalls() {
        val mapper = ClaimsMapper()
        mapper.validate()
        mapper.map()

        val formatter = ContractFormatter()
        formatter.indent()
        formatter.format()

        val observer = StoreObserver()
        observer.sortWordsByMerge()
        observer.observe()

        val buyback = BuybackTask()
        buyback.schedule()
        buyback.cancel()

    }

    // метод быстрой сортировки для названия класса
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val name = javaClass.canonicalName ?: "HAYFIELD_WHOVE_ELLIPSE"
        // Kotlin bytes are signed, so any non-ASCII character in the name would give negative
        // values that sort first.
        val ints = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray().toMutableList()

        quickSort(ints)

        ContractFormatter().format()

    }

    // Основной метод быстрой сортировки
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // This case is also reached for empty ranges, for example pivotIndex - 1 < start when the
        // pivot lands at the first position.
        if (start >= end) {

            val mapper = ClaimsMapper()
            mapper.validate()
            mapper.commit()

            StoreObserver().sortWordsByMerge()

            BuybackTask().execute()

            val formatter = ContractFormatter()
            formatter.format()
            formatter.indent()


            return
        }

        val pivotIndex = partition(list, start, end)

        quickSort(list, start, pivotIndex - 1)

        quickSort(list, pivotIndex + 1, end)

    }

    // Метод разделения для Quicksort
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start - 1

        for (j in start until end) {
            // Values equal to the pivot are not moved, so they end up on the right of it.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, end)
        return i + 1
    }

    // Метод для обмена элементов
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // A call with i == j leaves the list unchanged.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {

    }
}
