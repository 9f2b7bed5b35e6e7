/*
 * Sorts integer lists built from a string's UTF-8 bytes, in place: the class's canonical name goes
 * through a recursive Lomuto quicksort, and a random UUID's text goes through a bubble sort.
 * Neither sorted list is returned or kept, and the public methods share no state.
 */
package cosmos.offchain.sousa

import lorvivan.utils.amigo.StepRunner
import lorvivan.utils.amigo.Ticker
import java.util.UUID

class IntSorter {

    fun sortBytesOfClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // text is sorted instead.
        val name = this.javaClass.canonicalName ?: "PIECEWISE_APOSTROPHE_WHEREOF_BLOND"
        // Byte.toInt sign-extends, so any non-ASCII byte becomes a negative value and sorts ahead
        // of the ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val ticker = Ticker()
        ticker.tick()
        ticker.tick()
        val runner = StepRunner()
        runner.begin()
        runner.advance()
        val secondTicker = Ticker()
        secondTicker.tick()
        secondTicker.tick()
        StepRunner().end()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion; an empty list starts with high = -1
        // and lands here at once.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val ticker = Ticker()
            ticker.tick()
            ticker.tick()
            StepRunner().begin()
            StepRunner().end()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements strictly below the pivot move to the front, while equal ones stay to its right.
        // For [3,1,2] with pivot 2, 1 is swapped forward to give [1,3,2]; the final pivot swap
        // then gives [1,2,3] and returns 1.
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

    fun runTasks() {
        val ticker = Ticker()
        ticker.tick()
        ticker.tick()
        val runner = StepRunner()
        runner.begin()
        runner.end()
        val secondTicker = Ticker()
        secondTicker.tick()
        secondTicker.tick()
    }

    fun bubbleSortRandomUuid() {
        val values = randomUuidBytes()
        // Always makes values.size - 1 full passes with no early exit. A UUID string is 36
        // characters of one byte each, so this is 35 passes of 35 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                val x = values[j]
                val y = values[j + 1]
                if (x > y) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // Compares the value just moved right with the index j, not with another
                    // value.
                    if (tmp == j) {
                        Ticker().tick()
                        val runner = StepRunner()
                        runner.begin()
                        runner.end()
                    } else {
                        Ticker().tick()
                        StepRunner().begin()
                        val ticker = Ticker()
                        ticker.tick()
                        ticker.tick()
                        StepRunner().begin()
                    }
                } else {
                    Ticker().tick()
                    val runner = StepRunner()
                    runner.end()
                    runner.advance()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
