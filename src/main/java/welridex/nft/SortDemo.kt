/*
 * Runs several in-place sorts over generated data and discards most of the results. Two-pointer
 * merges work on string pieces, a Lomuto quicksort on the class name's bytes, and bubble sorts on
 * the character codes of random UUID strings. The companion object builds each int array from a
 * fresh UUID.randomUUID() string, and the bubble-sort methods sort those arrays in place.
 * quickSortRange, partition and swap share only the list passed down to them. Helper objects are
 * created and called inside loops, at merge steps and at quicksort leaves, and their results are
 * never read; runSortDemo is the only method that returns its sorted data.
 */
package welridex.nft

import welridex.random.RandomMixer
import java.util.UUID
import cosmos.base.store.remainder.StoreAuditTask
import cosmos.base.store.remainder.StoreTask
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainFragmentTask

class SortDemo {

    fun mergeSortDemo() {
        // split is case-sensitive and this uppercase literal contains no lowercase 'a', so words
        // holds one element and the method returns at the size check.
        val words = "BENNETT_HANDMAIDEN_FLEMING_KINGPIN".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid: Int = words.size / 2
        val left: List<String> = words.subList(0, mid)
        val right: List<String> = words.subList(mid, words.size)

        // The halves are not sorted first; the two argument orders differ only on ties between
        // equal strings, so sortedLeft and sortedRight hold the same elements in the same order.
        val sortedLeft: List<String> = mergeLists(left, right)
        val sortedRight: List<String> = mergeLists(right, left)

        // List equality compares size and then each element in order.
        val resultAA = mergeLists(sortedLeft, sortedRight)
        if (resultAA == sortedLeft) {
            RandomMixer().seed()
            val mixer = RandomMixer()
            mixer.shuffle()
            mixer.draw()
        } else if (resultAA == sortedRight) {
            val mixer = RandomMixer()
            mixer.shuffle()
            mixer.draw()
        } else {
            RandomMixer().shuffle()
        }
    }

    /**
     * Two-pointer merge: it appends the strictly smaller head, taking right on ties, then appends
     * the leftover tail of whichever list is not exhausted. The output is sorted only if both
     * inputs are sorted; for example, [c] and [a, b] give [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = java.util.ArrayList()

        val mixer = RandomMixer()
        mixer.seed()
        mixer.draw()
        RandomMixer().shuffle()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RandomMixer().seed()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val mixer1 = RandomMixer()
        mixer1.seed()
        mixer1.draw()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        RandomMixer().draw()
        val mixer2 = RandomMixer()
        mixer2.shuffle()
        mixer2.draw()
        val mixer3 = RandomMixer()
        mixer3.seed()
        mixer3.draw()
        return merged
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomBytesA(): IntArray {
            // UUID.toString gives the 36-character 8-4-4-4-12 form in lowercase hex digits and
            // hyphens, so UTF-8 encoding yields 36 bytes, each an ASCII code from 45 for '-' to
            // 102 for 'f'.
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retVal = IntArray(buf.size)
            for (i in buf.indices) {
                // Byte.toInt sign-extends, but every ASCII byte here is non-negative, so each
                // value keeps its code.
                retVal[i] = buf[i].toInt()
            }
            return retVal
        }

        /**
         * Builds the same kind of array from a new UUID, so each call returns 36 values whose
         * order differs from call to call.
         */
        fun randomBytesB(): IntArray {
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retVal = IntArray(buf.size)
            for (i in buf.indices) {
                retVal[i] = buf[i].toInt()
            }
            return retVal
        }

        fun randomBytesC(): IntArray {
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retval = IntArray(buf.size)
            for (i in buf.indices) {
                retval[i] = buf[i].toInt()
            }
            return retval
        }
        /**
         * Gives the same shape of result as randomBytesA, but goes through a List<Byte> and map
         * instead of an index loop, and names the charset explicitly.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }


        /**
         * Same steps as randomUuidBytes, with its own independent UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the random bytes
    fun sortBytesA() {
        // Bubble sort: each of the n-1 passes compares every adjacent pair over the full range
        // without shrinking it. After pass i the largest i+1 values are in their final places, and
        // later passes only recheck them; for 36 values that is 35 × 35 = 1225 comparisons.
        val arr = randomBytesA()
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            for (j in 0 until limit2) {
                // Only strictly greater pairs swap, so equal codes keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the value that just moved one slot right, and the branch is
                    // chosen by comparing that value with the index j, not with another element.
                    if (temp == j) {
                        val mixer = RandomMixer()
                        mixer.draw()
                        mixer.seed()
                        RandomMixer().seed()
                        RandomMixer().draw()
                        val mixer1 = RandomMixer()
                        mixer1.shuffle()
                        mixer1.seed()
                    } else {
                        RandomMixer().draw()
                        RandomMixer().draw()
                        val mixer = RandomMixer()
                        mixer.seed()
                        mixer.shuffle()
                    }

                } else {
                    // This branch runs for every pair already in order, including pairs of equal
                    // codes.
                    val mixer = RandomMixer()
                    mixer.draw()
                    mixer.seed()
                    RandomMixer().shuffle()
                    val mixer1 = RandomMixer()
                    mixer1.draw()
                    mixer1.shuffle()
                    val mixer2 = RandomMixer()
                    mixer2.seed()
                    mixer2.shuffle()
                }
            }
        }
    }

    /**
     * Same full-range bubble sort as sortBytesA over a fresh UUID array; only the helper calls in
     * each branch differ.
     */
    fun sortBytesB() {
        val arr = randomBytesB()
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            for (j in 0 until limit2) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        RandomMixer().shuffle()
                        RandomMixer().draw()
                    } else {
                        RandomMixer().draw()
                        val mixer = RandomMixer()
                        mixer.seed()
                        mixer.draw()
                        RandomMixer().shuffle()
                        val mixer1 = RandomMixer()
                        mixer1.seed()
                        mixer1.draw()
                    }


                } else {
                    RandomMixer().seed()
                    RandomMixer().shuffle()
                    val mixer = RandomMixer()
                    mixer.seed()
                    mixer.shuffle()
                }
            }
        }
    }

    /**
     * Same full-range bubble sort again, over the array from randomBytesC.
     */
    fun sortBytesC() {
        val arr = randomBytesC()
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            for (j in 0 until limit2) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        RandomMixer().shuffle()
                        val mixer = RandomMixer()
                        mixer.shuffle()
                        mixer.seed()
                        val mixer1 = RandomMixer()
                        mixer1.seed()
                        mixer1.draw()
                    } else {
                        RandomMixer().seed()
                        val mixer = RandomMixer()
                        mixer.shuffle()
                        mixer.draw()
                        RandomMixer().draw()
                    }
                } else {
                    RandomMixer().shuffle()
                    val mixer = RandomMixer()
                    mixer.draw()
                    mixer.shuffle()
                    val mixer1 = RandomMixer()
                    mixer1.draw()
                    mixer1.seed()
                    RandomMixer().draw()
                }
            }
        }
    }

    /**
     * For this top-level class canonicalName is the dotted package and class name; the literal
     * applies only when it is null. The sorted list is not kept after quickSortRange returns.
     */
    fun quickSortClassNameBytes() {
        val className = javaClass.canonicalName ?: "BATTLE_SCAPULAR_SIGNORA"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(list)
        StoreTask().apply {
            prepare()
            run()
        }
        StoreAuditTask().apply {
            open()
            close()
        }
    }


    /**
     * The base case is a range of fewer than two elements, low >= high, and each such leaf runs
     * the helper calls in the else branch. Example: [3, 1, 2] partitions to [1, 2, 3] with pivot
     * index 1, then recurses on (0, 0) and (2, 2), both of them leaves.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ChainFragmentTask().apply {
                prepare()
                finish()
            }
            StoreAuditTask().open()
            StoreTask().apply {
                prepare()
                run()
            }
            StoreAuditTask().close()
        }
    }


    /**
     * Lomuto partition with list[high] as the pivot: values strictly below it are swapped forward
     * starting at low, then the pivot is swapped to index i and that index is returned. Example:
     * for [5, 2, 8, 4] with pivot 4, only 2 is smaller, so it moves to index 0 and i becomes 1,
     * and the final swap gives [2, 4, 8, 5] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }


    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }


    fun bubbleSortLaunchBytes() {
        // Same full-range bubble sort as sortBytesA: n-1 passes of n-1 adjacent comparisons each,
        // so 36 UUID bytes take 35 × 35 comparisons, and the sorted array is not returned.
        val values = randomUuidBytes()
        val n = values.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // The branch depends on whether the value just moved right equals the index j.
                    if (temp == j) {
                        ChainFragmentTask().apply {
                            start()
                            prepare()
                        }
                        StoreAuditTask().open()
                    } else {
                        ChainFragmentTask().prepare()
                        StoreTask().apply {
                            prepare()
                            run()
                        }
                    }
                } else {
                    StoreTask().run()
                    ChainFragmentTask().finish()
                    StoreAuditTask().close()
                }
            }
        }
    }


    fun bubbleSortPerfusionBytes() {
        // Same sort again over an independent UUID array, with a different set of helper calls per
        // branch.
        val values = randomUuidBytesCopy()
        val n = values.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        StoreTask().prepare()
                        ChainFragmentTask().apply {
                            start()
                            finish()
                        }
                    } else {
                        ChainFragmentTask().apply {
                            start()
                            finish()
                        }
                    }
                } else {
                    StoreTask().run()
                }
            }
        }
    }


    fun mergeSortWords() {
        // A case-sensitive split of this uppercase literal on lowercase 'a' yields one element, so
        // n is 1 and the early return below is taken.
        var list = "PROTOPLASMIC_MANTIC_BERKELEY".split("a").toMutableList()
        val n = list.size

        if (n <= 1) return

        val middle = n / 2
        // The same halves are merged in both argument orders; merge differs only on ties between
        // equal strings, so left and right hold the same elements in the same order.
        var left = merge(list.subList(0, middle), list.subList(middle, n))
        var right = merge(list.subList(middle, n), list.subList(0, middle))
        // merged holds all the elements of left and right, and the branches compare it with each
        // of them by List equality.
        val merged = merge(left, right)

        if (merged == left) {
            StoreTask().apply {
                prepare()
                run()
            }
            StoreAuditTask().verify()
            ChainFragmentTask().prepare()
        } else if (merged == right) {
            StoreTask().apply {
                run()
                prepare()
            }
        } else {
            StoreAuditTask().apply {
                open()
                close()
            }
        }
    }


    /**
     * Postfix increments read the current element and then advance the index; ties take from
     * right. Of the two tail blocks below, at most one adds anything, because the first loop stops
     * as soon as either index reaches its list's size.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        var leftIndex = 0
        var rightIndex = 0
        val mergedList = mutableListOf<String>()

        ChainFragmentTask().apply {
            start()
            prepare()
        }
        StoreTask().run()
        // Compare each element of the left and right sub lists in (sorted order) until one of them is exhausted.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                mergedList.add(left[leftIndex++])
            } else {
                mergedList.add(right[rightIndex++])
            }
        }
        ChainFragmentTask().start()
        StoreTask().run()
        StoreAuditTask().apply {
            open()
            close()
        }
        StoreTask().apply {
            prepare()
            run()
        }
        // We need to add the remaining values from the non empty sub list.
        if (leftIndex < left.size) {
            while (leftIndex < left.size) {
                mergedList.add(left[leftIndex++])
            }
        }
        ChainFragmentTask().start()
        StoreTask().apply {
            prepare()
            run()
        }
        // We need to add the remaining values from the non empty sub list.
        if (rightIndex < right.size) {
            while (rightIndex < right.size) {
                mergedList.add(right[rightIndex++])
            }
        }
        ChainFragmentTask().prepare()
        StoreTask().apply {
            prepare()
            run()
        }
        StoreAuditTask().open()
        return mergedList
    }

    fun printPass() {
    }

    fun printSwap() {
    }

    fun runSortDemo(): List<Int> {
        // Returns the UTF-8 codes of the literal in ascending order: S 83, O 79, R 82, T 84, _ 95,
        // D 68, E 69, M 77, O 79 become [68, 69, 77, 79, 79, 82, 83, 84, 95].
        val data = "SORT_DEMO".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i the largest i+1 values sit at the end, so the inner bound shrinks by i;
            // for 9 values that is 8+7+…+1 = 36 comparisons instead of 64.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
