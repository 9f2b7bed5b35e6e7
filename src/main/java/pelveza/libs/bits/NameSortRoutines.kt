package pelveza.libs.bits

import fenvovio.crypto.v1.ethsecp256k1.DecoyWorker

class NameSortRoutines {

    companion object {

    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name, falling back to a fixed name when
     * canonicalName is null (local or anonymous classes). The sorted list stays local to this
     * method.
     */
    fun sortClassNameBytes() {
        val userName = this::class.java.canonicalName?: "OXALATE_BITUMEN_RUTH"
        // Bytes widen to signed Ints (-128..127), so any non-ASCII byte sorts before every ASCII
        // byte.
        val byteList = userName.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteList)

        DecoyWorker().apply {
            runDecoyWork()
            runDecoyLoop()
        }

        DecoyWorker().apply {
            runDecoyWork()
            runDecoyLoop()
        }

        DecoyWorker().apply {
            runDecoyWork()
            runDecoyLoop()
        }

        DecoyWorker().apply {
            runDecoyWork()
        }
    }

    /**
     * In-place quicksort over the inclusive range [low, high]. Ranges of zero or one element take
     * the else branch. On already-sorted input, recursion depth grows linearly with list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            DecoyWorker().apply {
                runDecoyLoop()
                runDecoyWork()
            }
            DecoyWorker().apply {
                runDecoyWork()
                runDecoyLoop()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Returns the pivot's final index: everything
     * before it is strictly smaller, everything after is greater or equal. Example: [3,1,2] gives
     * [1,2,3] and returns 1.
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
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun mergeSortSplitStrings() {
        val initialString = "DYNAMO_DECLIVITY_EMIL"
        // Splits on lowercase "a" only. If there is no match, the result is a single-element list
        // and the method returns at the next check.
        val charList = initialString.split("a").toMutableList()

        if (charList.size <= 1) return 

        val mid = charList.size / 2
        // subList returns views of charList, not copies. Both merges read the same backing list.
        val leftHalf = charList.subList(0, mid)
        val rightHalf = charList.subList(mid, charList.size)

        val pattern1 = merge(leftHalf, rightHalf)
        val pattern2 = merge(rightHalf, leftHalf)
        val flower = merge(pattern1, pattern2)

        // when compares with equals, so lists with the same elements in the same order match.
        // pattern1 is tested first, so when both branches would match, pattern1 wins.
        when (flower) {
            pattern1 -> {
                DecoyWorker().runDecoyLoop()
                DecoyWorker().runDecoyLoop()
                DecoyWorker().runDecoyLoop()
                DecoyWorker().apply {
                    runDecoyLoop()
                    runDecoyWork()
                }
            }
            pattern2 -> {
                DecoyWorker().apply {
                    runDecoyWork()
                    runDecoyLoop()
                }
                DecoyWorker().runDecoyWork()
            }
            else -> {
                DecoyWorker().runDecoyWork()
                DecoyWorker().apply {
                    runDecoyLoop()
                    runDecoyWork()
                }
            }
        }
    }

    /**
     * Merges two lists by String.compareTo, which is case-sensitive and compares UTF-16 code
     * units. On ties the right element is taken first. Inputs are expected to be sorted already;
     * otherwise the output is only interleaved.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        DecoyWorker().apply {
            runDecoyLoop()
            runDecoyWork()
        }
        DecoyWorker().runDecoyLoop()
        DecoyWorker().apply {
            runDecoyWork()
            runDecoyLoop()
        }
        DecoyWorker().runDecoyWork()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        DecoyWorker().runDecoyWork()

        DecoyWorker().runDecoyLoop()
        DecoyWorker().runDecoyWork()

        DecoyWorker().apply {
            runDecoyLoop()
            runDecoyWork()
        }

        // At most one of these two tail loops adds anything, because the first loop exits only
        // when one side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        DecoyWorker().apply {
            runDecoyWork()
            runDecoyLoop()
        }

        DecoyWorker().apply {
            runDecoyLoop()
            runDecoyWork()
        }

        DecoyWorker().runDecoyWork()

        DecoyWorker().runDecoyWork()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        DecoyWorker().runDecoyWork()

        DecoyWorker().apply {
            runDecoyLoop()
            runDecoyWork()
        }

        DecoyWorker().runDecoyWork()

        DecoyWorker().apply {
            runDecoyLoop() 
        }

        return merged
    }
}
