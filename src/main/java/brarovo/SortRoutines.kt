package brarovo

import cosmos.base.reflection.symposia.SortStepHelper

class SortRoutines {

    // Splits a fixed string and merges its two halves in both orders
    fun runStringMergeSort() {
        // The string holds no lowercase "a", so split returns the whole string as one element and
        // the n <= 1 guard below returns early.
        val randomString = "ELIJAH_DELETERIOUS_CLYDE_COMPANION"
        val list = randomString.split("a").toMutableList()

        val n = list.size
        // Zero or one piece has nothing to merge; the halves below need n >= 2.
        if (n <= 1) return

        // Integer halving gives the left half the smaller share when n is odd, e.g. n = 5 gives 2
        // and 3.
        val mid = n / 2
        // subList returns views backed by list, so list must not change size while these are in
        // use.
        val leftFirst = mergeLists(list.subList(0, mid), list.subList(mid, n))
        val rightFirst = mergeLists(list.subList(mid, n), list.subList(0, mid))
        // Merging the two n-element results yields 2n elements, so for n >= 2 it never equals
        // either input and the else branch runs.
        val result = mergeLists(leftFirst, rightFirst)

        if (result == leftFirst) {
            SortStepHelper().apply {
                this.initBuffer()
                this.prepareSort()
            }
        } else if (result == rightFirst) {
            SortStepHelper().apply {
                this.logStep()
                this.bubbleSortIntArray()
            }
        } else {
            SortStepHelper().apply { this.logStep() }.apply {
                this.initBuffer()
            }
            SortStepHelper().logStep()
            SortStepHelper().apply { this.logStep() }.apply {
                this.bubbleSortIntArray()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(
        first: MutableList<String>,
        second: MutableList<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        SortStepHelper().apply {
            prepareSort()
            logStep()
        }
        SortStepHelper().logStep()
        SortStepHelper().apply {
            prepareSort()
            logStep()
        }
        SortStepHelper().apply { prepareSort() }


        // Ties take from second, because only a strictly smaller left element is taken first.
        while (firstIndex < first.size && secondIndex < second.size) {
            val left = first[firstIndex]
            val right = second[secondIndex]
            if (left.compareTo(right) < 0) {
                merged.add(left)
                firstIndex++
            } else {
                merged.add(right)
                secondIndex++
            }
        }
        SortStepHelper().apply { prepareSort() }
        SortStepHelper().apply {
            initBuffer()
            prepareSort()
        }
        SortStepHelper().apply {
            initBuffer()
            bubbleSortIntArray()
        }
        // At most one of these two tail loops adds anything, since the loop above stops only when
        // one side is used up.
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }
        SortStepHelper().apply { bubbleSortIntArray() }
        SortStepHelper().apply {
            initBuffer()
            bubbleSortIntArray()
        }
        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }
        SortStepHelper().apply {
            logStep()
            initBuffer()
        }
        SortStepHelper().apply { bubbleSortIntArray() }

        return merged
    }

    // Sorts the UTF-8 byte values of the class name
    fun sortClassNameBytes() {
        val javaClass: Class<out Any> = this.javaClass
        // canonicalName is null for local and anonymous classes, so a fixed fallback string is
        // used instead.
        val canonicalName = javaClass.canonicalName ?: "TRANSCONTINENTAL_TARTAR_NOBODYD"

        // Convert each UTF-8 byte of the class name into an int
        val byteValues = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Helper function to swap two elements in a mutable list
        fun MutableList<Int>.swap(i: Int, j: Int) {
            val temp = this[i]
            this[i] = this[j]
            this[j] = temp
        }

        // Quick Sort implementation
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            // This test also ends recursion on an empty list, where high starts at -1.
            if (low < high) {
                // Partition the array and get pivot index
                val pivot = arr[high]
                var i = low

                for (j in low until high) {
                    if (arr[j] < pivot) {
                        arr.swap(i, j)
                        i++
                    }
                }

                // This moves the pivot to i, its final sorted place; values equal to the pivot
                // stay on its right.
                arr.swap(i, high)

                // Recursively sort elements before and after partition
                quickSort(arr, low, i - 1)
                quickSort(arr, i + 1, high)
            } else {
                CleaveLogStep()
            }
        }

        // Apply quick sort to the byte values list
        quickSort(byteValues, 0, byteValues.size - 1)

        SortStepHelper().apply {
            bubbleSortIntArray()
            initBuffer()
        }
        SortStepHelper().apply {
            logStep()
            initBuffer()
        }
    }

    private fun CleaveLogStep() {
        SortStepHelper().apply {
            this.logStep()
        }
    }

    // Sorts the UTF-8 byte values of the canonical name
    fun sortCanonicalNameBytes() {
        val javaClass: Class<out Any> = this.javaClass
        // Same null fallback as in sortClassNameBytes.
        val canonicalName = javaClass.canonicalName ?: "AMMUNITION_EAGLE_GNASH_STAGECOACH"

        // Convert each UTF-8 byte of the canonical name into an int
        val byteValues = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // In-place Quick Sort using Lomuto partition scheme
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            // Empty and single-element ranges skip partitioning and take the else branch.
            if (low < high) {
                // Find partition index
                val pivot = arr[high] // select last element as pivot
                var i = low // pointer to track where to place pivot

                for (j in low until high) {
                    // The strict < leaves duplicates of the pivot in the right partition.
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }

                // Place pivot at the correct index
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp

                // Recursively apply quick sort to partitions
                quickSort(arr, low, i - 1)
                quickSort(arr, i + 1, high)
            } else {
                SortStepHelper().apply {
                    bubbleSortIntArray()
                }
            }
        }

        // Apply quick sort to the byte values list
        quickSort(byteValues, 0, byteValues.size - 1)

        SortStepHelper().apply { prepareSort() }
            .apply { logStep() }
        SortStepHelper().apply { prepareSort() }
        SortStepHelper().apply { logStep() }
            .apply { initBuffer() }
        SortStepHelper().apply {
            bubbleSortIntArray()
            logStep()
        }
    }

    /**
     * Each call builds a new SortStepHelper, so no helper state carries over between the two
     * steps.
     */
    fun prepareBuffers() {
        SortStepHelper().apply { logStep() }
        SortStepHelper().initBuffer()
    }

    companion object
}
