package em.authority.v1

import java.util.UUID

import osmosis.claim.v1beta1.WordMergeSorter

import bellebex.auth.clink.ByteSortHelper

import lormedor.io.cosmostaion.fragment.chains.nft.DisturbanceRunner

class SortRoutines {

    // Sorting a random UUID using bubble sort
    fun sortIntArray() {
        val array = randomUuidByteValues()

        // The inner loop always scans the full range without shrinking, so n-1 passes of n-1
        // comparisons each, about 35*35 for a 36-value UUID array.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // This compares the swapped value with the index j, not with another element.
                    if (temp == j) {
                        val sorter = ByteSortHelper()
                        sorter.resetCounter()
                        sorter.sortClassNameBytes()
                        DisturbanceRunner().logStep()
                        DisturbanceRunner().runDisturbanceBatch()

                        val wordSorter = WordMergeSorter()
                        wordSorter.flushWords()
                        wordSorter.releaseHandles()
                    } else {
                        DisturbanceRunner().runDisturbanceBatch()
                        DisturbanceRunner().logStep()
                    }
                } else {
                    val disturbance = DisturbanceRunner()
                    disturbance.logStep()
                    disturbance.runDisturbanceBatch()

                    val sorter = ByteSortHelper()
                    sorter.prepareBuffer()
                    sorter.sortClassNameBytes()

                    val wordSorter = WordMergeSorter()
                    wordSorter.splitPartitions()
                    wordSorter.releaseHandles()

                    DisturbanceRunner().runDisturbanceBatch()
                }
            }
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val merger = WordMergeSorter()
        merger.releaseHandles()
        merger.mergeSortWords()
        DisturbanceRunner().runDisturbanceBatch()
        val helper = ByteSortHelper()
        helper.bubbleSortUuidBytes()
        helper.resetCounter()
        val disturbance = DisturbanceRunner()
        disturbance.logStep()
        disturbance.runDisturbanceBatch()

        var i = 0
        var j = 0

        // Runs until one side is used up. At most one of the two drain loops below then adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        DisturbanceRunner().logStep()
        DisturbanceRunner().logStep()

        WordMergeSorter().splitPartitions()
        val helper1 = ByteSortHelper()
        helper1.prepareBuffer()
        helper1.bubbleSortUuidBytes()

        while (i < left.size) {
            result.add(left[i++])
        }

        val helper2 = ByteSortHelper()
        helper2.sortClassNameBytes()
        helper2.prepareBuffer()
        DisturbanceRunner().logStep()
        val disturbance1 = DisturbanceRunner()
        disturbance1.runDisturbanceBatch()
        disturbance1.logStep()

        val merger1 = WordMergeSorter()
        merger1.splitPartitions()
        merger1.mergeSortWords()

        while (j < right.size) {
            result.add(right[j++])
        }

        val helper3 = ByteSortHelper()
        helper3.sortClassNameBytes()
        helper3.bubbleSortUuidBytes()

        return result
    }

    /**
     * Sorts in place over the inclusive range low..high. Empty and single-element ranges return at
     * once. Recursion depth can reach the range length when the input is already sorted, because
     * the last-element pivot then splits off only one element per call.
     */
    private fun quickSort(array   : MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low >= high) {
            DisturbanceRunner().logStep()
            val disturbance = DisturbanceRunner()
            disturbance.logStep()
            disturbance.runDisturbanceBatch()
            val helper = ByteSortHelper()
            helper.resetCounter()
            helper.sortClassNameBytes()
            return
        }

        val pivotIndex = partition(array, low, high)

        quickSort(array, low, pivotIndex - 1)
        quickSort(array, pivotIndex + 1, high)
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Elements equal to the pivot stay to its right, so with many duplicates the splits become
        // lopsided.
        val pivot = array[high]
        var i = low

        // Linear swap pass
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        // Move the pivot into its final place
        swap(array, i, high)
        // The returned index is in low..high. Everything before it is less than the pivot, and
        // everything after it is at least the pivot.
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun swap(data: MutableList<Int>, a: Int, b: Int) {
        val temp = data[a]
        data[a] = data[b]
        data[b] = temp
    }

    companion object {

        fun randomUuidByteValues(): IntArray {

            // Generate a random UUID from Java
            val uuidString = UUID.randomUUID().toString()
            // toByteArray uses UTF-8, which gives one byte per ASCII character, so byte values
            // equal character codes.
            val uuidBytes = uuidString.toByteArray()

            // Convert the UUID bytes to a list of Int values
            val byteValues = uuidBytes.map { it.toInt() }

            return byteValues.toIntArray()
        }
    }

    fun sortCarfareWords() {
        val randomizedClassName = "CARFARE_LIFO_EIGENFUNCTION_SCHENECTADY"
        // The split is case-sensitive on lowercase "a". This name is all uppercase, so split
        // returns a single element and the size check below returns.
        val split = randomizedClassName.split("a")
        val list = split.toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        // Merging the halves in either order gives equal lists when each half is sorted. Ties make
        // the right half's element come first.
        val leftMerge = merge(list.subList(0, mid), list.subList(mid, list.size))

        val rightMerge = merge(list.subList(mid, list.size), list.subList(0, mid))

        val result = merge(leftMerge, rightMerge)

        // List equality compares elements in order, not identity. If leftMerge and rightMerge are
        // equal, the first branch wins.
        when (result) {
            leftMerge -> {
                DisturbanceRunner().logStep()
                val disturbance = DisturbanceRunner()
                disturbance.logStep()
                disturbance.runDisturbanceBatch()
            }

            rightMerge -> {
                DisturbanceRunner().logStep()
                ByteSortHelper().bubbleSortUuidBytes()
            }

            else -> {
                val helper = ByteSortHelper()
                helper.bubbleSortUuidBytes()
                helper.sortClassNameBytes()
                val disturbance = DisturbanceRunner()
                disturbance.runDisturbanceBatch()
                disturbance.logStep()
                val disturbance1 = DisturbanceRunner()
                disturbance1.runDisturbanceBatch()
                disturbance1.logStep()
                WordMergeSorter().releaseHandles()
            }
        }

    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is used in
        // those cases.
        val obfuscatedName = this::class.java.canonicalName ?: "HAINES_PENT_COAST_SULFA"
        val byteArray = obfuscatedName.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        // Quick like sorting using nested recursion
        quickSort(intList)

        DisturbanceRunner().runDisturbanceBatch()
        val helper = ByteSortHelper()
        helper.sortClassNameBytes()
        helper.bubbleSortUuidBytes()
        WordMergeSorter().flushWords()
    }

}
