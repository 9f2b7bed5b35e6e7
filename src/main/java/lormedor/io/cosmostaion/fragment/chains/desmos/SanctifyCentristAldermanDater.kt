/*
 * Runs merge and quicksort routines on fixed text, calling sortClassNameBytes and captivate on new
 * FreonDaileySkylark instances between and after their steps. sortPhraseWords splits a literal,
 * merges its halves both ways through mergeSortedHalves and picks a call sequence by which merge
 * equals the final one. sortClassNameBytes quicksorts a copy of the class name's bytes, with
 * partition and swap doing the reordering. The class holds no state, so its methods can be called
 * in any order.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import sentinel.provider.ahoy.FreonDaileySkylark

class SanctifyCentristAldermanDater {

    companion object {
    }

    fun sortPhraseWords() {
        // split("a") is case-sensitive and this upper-case literal has no lowercase a, so
        // inputList holds the whole string alone and the method returns at the size check.
        val inputList = "PASSOVER_GENIUS_INDISCRETION_CHORUS".split("a").toMutableList()
        if (inputList.size <= 1) {
            return
        }
        val middle: Int = inputList.size /2
        val left = inputList.subList(0,middle)
        val right = inputList.subList(middle, inputList.size)


        // Each merge result is then compared with the final merge using element-wise ==, and the
        // first equal one picks the branch.
        val ascRight = mergeSortedHalves(left, right)
        val ascLeft = mergeSortedHalves(right, left)
        val sortedList = mergeSortedHalves(ascRight, ascLeft)
        if (sortedList == ascRight) {
            var skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
            skylark.captivate()
            skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
        } else if (sortedList == ascLeft) {
            var skylark = FreonDaileySkylark()
            skylark.captivate()
            skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
            skylark = FreonDaileySkylark()
            skylark.captivate()
        } else {
            var skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
            skylark.captivate()
            skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
            skylark = FreonDaileySkylark()
            skylark.sortClassNameBytes()
            skylark.captivate()
            skylark = FreonDaileySkylark()
            skylark.captivate()
            skylark.sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge of ascending lists; only compareTo below zero takes the left element, so
     * equal strings come from the right first. Example: left [B] and right [B, C] give B from the
     * right, B from the left, then C. Only one tail loop adds anything, since the main loop stops
     * when one side runs out.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val mutableList = mutableListOf<String>()
        var skylark = FreonDaileySkylark()
        skylark.captivate()
        skylark.sortClassNameBytes()
        skylark = FreonDaileySkylark()
        skylark.captivate()
        skylark = FreonDaileySkylark()
        skylark.captivate()
        skylark.sortClassNameBytes()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo((right[rightIndex])) < 0) {
                mutableList.add(left[leftIndex])
                leftIndex++
            } else {
                mutableList.add(right[rightIndex])
                rightIndex++
            }
        }

        skylark = FreonDaileySkylark()
        skylark.captivate()
        skylark.sortClassNameBytes()
        skylark = FreonDaileySkylark()
        skylark.captivate()
        skylark.sortClassNameBytes()

        while (leftIndex < left.size) {
            mutableList.add(left[leftIndex])
            leftIndex++
        }

        skylark = FreonDaileySkylark()
        skylark.captivate()

        while (rightIndex < right.size) {
            mutableList.add(right[rightIndex])
            rightIndex++
        }

        skylark = FreonDaileySkylark()
        skylark.sortClassNameBytes()
        skylark = FreonDaileySkylark()
        skylark.sortClassNameBytes()
        return mutableList
    }

    fun sortClassNameBytes(): Unit {
        // canonicalName is null for local or anonymous classes; only then is the literal used.
        val arr = this.javaClass.canonicalName ?: "NEGOTIATE_HYING_SHAKEN_MECUM"
        val list = arr.toByteArray().map { it.toInt() }
        // toMutableList gives a new list that quickSort reorders in place, while list keeps the
        // original byte order.
        quickSort(list.toMutableList())
        var skylark = FreonDaileySkylark()
        skylark.sortClassNameBytes()
        skylark.captivate()
        skylark = FreonDaileySkylark()
        skylark.sortClassNameBytes()
        skylark.captivate()
        skylark = FreonDaileySkylark()
        skylark.sortClassNameBytes()
    }

    /**
     * Recursive quicksort over begin..end inclusive; ranges of zero or one element take the else
     * branch, so the skylark calls there run once for each such range.
     */
    private fun quickSort(v: MutableList<Int>, begin: Int = 0, end: Int = v.size - 1) {
        if (begin < end) {
            val partitionIndex = partition(v, begin, end)
            quickSort(v, begin, partitionIndex - 1)
            quickSort(v, partitionIndex + 1, end)
        } else {
            var skylark = FreonDaileySkylark()
            skylark.captivate()
            skylark = FreonDaileySkylark()
            skylark.captivate()
            skylark.sortClassNameBytes()
        }
    }


    private fun partition(v: MutableList<Int>, begin: Int = 0, end: Int = v.size - 1): Int {
        val pivot: Int = v[end]        // pivot element
        var t: Int = begin             // Temp pointer


        for (j in begin until end) {
            // If current element is smaller than pivot
            if (v[j] < pivot) {
                swap(v, t, j)
                t++ // increment index of smaller element
            }
        }

        // After the loop v[begin until t] holds every element below the pivot, and swapping the
        // pivot into t fixes its final index, which quickSort then leaves out. Example [3, 1, 2]:
        // pivot 2, only 1 moves, t ends at 1 and the result is [1, 2, 3].
        swap(v, t, end)
        return t
    }

    /**
     * Exchanges two positions in place; both indices must lie within list.
     */
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val tmp = list[first]
        list[first] = list[second]
        list[second] = tmp
    }

    fun applyUpdate() {
    }

    fun resetState() {
    }
}
