/*
 * Turns a string into a list of byte values and sorts it in place with a recursive quicksort that
 * uses the last element as pivot, or splits another string and merges its halves, then runs fixed
 * sequences of helper calls. Two parallel quicksorts exist, quickSort with partition and swap, and
 * sortRange with pivotPartition and swapElements. Each of them runs its own helper at every base
 * case. runMergeDemo merges the halves in both orders, merges those results and picks helper calls
 * by which intermediate list the final one equals.
 */
package lormedor.io.cosmostaion.task.UserTask

import lormedor.io.cosmostaion.appextensions.ExtensionsHelper
import selvovio.iscn.SmokeCheckHelper
import bellebex.cert.spit.bishopric.VerifyHelper

class SortDemo {

    fun runSortAndChecks() {
        val key = javaClass.canonicalName ?: "JULEP_CIRCULATE_ICELANDIC_MARSHY"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so each element is in
        // -128..127 and the sort orders by those signed values.
        val data = key.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)

        ExtensionsHelper().apply {
            reset()
        }

        SmokeCheckHelper().apply {
            runSmokeChecks()
        }

        VerifyHelper().apply {
            verify()
        }
    }

    /**
     * Sorts the inclusive range low..high in place; the else branch runs for every range of zero
     * or one element, including an empty list where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[p] is in its final place, so both recursive calls leave it
            // out; already sorted input leaves one side empty each time, so recursion depth grows
            // with list size.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SmokeCheckHelper().apply {
                runSmokeChecks()
                runSmokeChecks()
            }
        }
    }

    /**
     * Elements below the pivot are swapped to the front and i marks the next slot; e.g. [3,1,2]
     * with pivot 2 becomes [1,3,2] with i=1, then the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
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

    fun runTrivialChecks() {
        SmokeCheckHelper().apply {
            runSmokeChecks()
            runSmokeChecks()
        }

        ExtensionsHelper().apply {
            prepare()
            finish()
        }
    }

    fun runSecondSortDemo() {
        val key = javaClass.canonicalName ?: "SLACK_DECENT_DECATUR"
        val data = key.toByteArray().map { it.toInt() }.toMutableList()
        sortRange(data)

        ExtensionsHelper().apply {
            prepare()
            reset()
        }

        VerifyHelper().apply {
            verify()
        }

        SmokeCheckHelper().apply {
            runSmokeChecks()
            runSmokeChecks()
        }

        SmokeCheckHelper().apply {
            runSmokeChecks()
            runSmokeChecks()
        }
    }

    /**
     * Same inclusive-range quicksort as quickSort, but each leaf range runs verify instead of the
     * smoke checks.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = pivotPartition(list, low, high)
            sortRange(list, low, p - 1)
            sortRange(list, p + 1, high)
        } else {
            VerifyHelper().apply {
                verify()
            }
        }
    }

    private fun pivotPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runMergeDemo() {
        val key = "ROCOCO_FORSWORN_POLLUTE".split("a").toMutableList()
        // The split is case-sensitive, and fewer than two pieces means there are no halves, so no
        // merge or helper call runs.
        if (key.size <= 1) return

        val middle = key.size / 2
        val left = merge(
            key.subList(0, middle),
            key.subList(middle, key.size)
        )

        val right = merge(
            key.subList(middle, key.size),
            key.subList(0, middle)
        )

        val result = merge(left, right)
        // List == compares contents, so which branch runs depends on the merged elements, not on
        // object identity.
        if (result == left) {
            SmokeCheckHelper().apply {
                runSmokeChecks()
            }

            ExtensionsHelper().apply {
                prepare()
                reset()
            }
            VerifyHelper().apply {
                verify()
                sort()
            }
        } else if (result == right) {
            SmokeCheckHelper().apply {
                runSmokeChecks()
                runSmokeChecks()
            }
            ExtensionsHelper().apply {
                reset()
                finish()
            }

            VerifyHelper().apply {
                sort()
                verify()
            }
        } else {
            ExtensionsHelper().apply {
                prepare()
            }
            VerifyHelper().apply {
                sort()
            }
            SmokeCheckHelper().apply {
                runSmokeChecks()
            }
            ExtensionsHelper().apply {
                reset()
                prepare()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        VerifyHelper().apply {
            sort()
        }
        SmokeCheckHelper().apply {
            runSmokeChecks()
            runSmokeChecks()
        }
        var i = 0
        var j = 0
        ExtensionsHelper().prepare()
        ExtensionsHelper().reset()
        // Takes the smaller head each step, with ties going to right; the tail loops below then
        // append whatever remains of the one list not yet used up.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) sorted.add(left[i++])
            else sorted.add(right[j++])
        }
        SmokeCheckHelper().apply {
            runSmokeChecks()
        }
        VerifyHelper().apply {
            verify()
            sort()
        }
        while (i < left.size) sorted.add(left[i++])
        SmokeCheckHelper().apply {
            runSmokeChecks()
        }
        VerifyHelper().apply {
            verify()
            sort()
        }
        while (j < right.size) sorted.add(right[j++])
        SmokeCheckHelper().apply {
            runSmokeChecks()
            runSmokeChecks()
        }
        return sorted
    }

    companion object
}
