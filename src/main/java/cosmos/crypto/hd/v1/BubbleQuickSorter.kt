/*
 * Sorts the bytes of this class's name with an in-place quicksort, and bubble-sorts UUID text
 * bytes with the same loop shape as the merge sorter, with each branch calling the imported sorter
 * and arranger classes. quickSortRange drives partition, which relies on swapElements. The
 * recursion ends on ranges of zero or one element, where more helper calls are made. The class
 * keeps no fields.
 */
package cosmos.crypto.hd.v1

import lorvivan.utils.amigo.AmigoArranger
import lorvivan.utils.amigo.AmigoSorter

import em.authority.impatient.AuthorityArranger
import em.authority.impatient.AuthoritySorter

import java.util.UUID

class BubbleQuickSorter {

    fun runArrangeValues() {

        AmigoSorter().arrangeValues()
    }

    fun runMergeSortWords() {

        AmigoSorter().mergeSortWords()
    }

    fun bubbleSortUuidBytes() {
        val randomBytes = randomUuidBytes()
        val n = randomBytes.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The larger of each out-of-order pair moves right, and temp, now the larger
                // value, is then compared with the index j to choose the branch.
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp


                    if (temp == j) {
                        val obituary = AuthoritySorter()
                        obituary.sortSplitWordsB()

                        val sort = AuthorityArranger()
                        sort.arrangeKeys()
                        sort.orderKeys()

                    } else {
                        val affect = AmigoSorter()
                        affect.mergeSortWords()

                        affect.arrangeValues()


                        val biomass = AuthoritySorter()
                        biomass.arrangeRecords()
                        biomass.sortSplitWordsB()


                        val tartar = AmigoArranger()
                        tartar.runThirdSort()
                        tartar.orderValues()


                        val sort = AuthorityArranger()
                        sort.rankKeys()
                        sort.arrangeKeys()



                    }
                } else {
                    val smooch = AuthorityArranger()
                    smooch.rankKeys()
                    smooch.collateKeys()

                    val tartar = AuthoritySorter()
                    tartar.arrangeRecords()


                }
            }
        }
    }

    fun sortOwnClassName() {

        // canonicalName is null for local and anonymous classes, so the fallback string is used
        // only there; for this top-level class the qualified name is sorted.
        val name = this.javaClass.canonicalName ?: "TRUNKFUL_GENERATE_PEDESTAL"

        val byteArray = name.toByteArray()

        val intArray = byteArray.map { it.toInt() }.toIntArray()

        // Copying into a MutableList lets the quicksort helpers swap elements in place.
        val list = intArray.toMutableList()

        quickSortRange(list)

        val tartar = AmigoArranger()
        tartar.runThirdSort()

        val affect = AmigoSorter()
        affect.arrangeValues()



        val biomass = AuthoritySorter()
        biomass.sortSplitWordsB()



        val smooch = AuthorityArranger()
        smooch.orderKeys()


    }

    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges with start >= end hold at most one element and are already sorted; the else
        // branch runs once for each such range, including empty ones like (k, k - 1) left after a
        // pivot at either end, so its calls repeat many times per sort.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {

            val affect = AmigoSorter()
            affect.arrangeValues()

            affect.mergeSortWords()


            val obituary = AuthoritySorter()
            obituary.sortSplitWordsB()

            obituary.orderRecords()

            val tartar = AuthorityArranger()
            tartar.arrangeKeys()


        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Lomuto scheme: values smaller than the pivot move before index i, and equal or larger
        // ones stay after it. Example: [3, 1, 2] pivots on 2, swaps 1 to the front to give [1, 3,
        // 2], then swaps the pivot into index 1 for [1, 2, 3]. Already sorted input makes every
        // split one-sided, so the recursion depth reaches the list length.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, end)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {

        /**
         * UUID text is 36 characters of hex digits and hyphens; in an ASCII-compatible default
         * charset each becomes one byte, giving 36 small positive ints.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
