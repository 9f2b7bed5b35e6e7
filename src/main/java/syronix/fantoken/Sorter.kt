/*
 * Sorts values in three ways: bubble sort over a random UUID's character codes, a split-and-merge
 * of string pieces, and Lomuto quicksort over the class name's bytes. Pinger, Tracer and
 * CosmosStepper calls run between and inside these steps, each on a fresh instance unless a local
 * is reused for two calls. The public methods keep their sorted data local and return nothing.
 */
package syronix.fantoken

import caldalio.wasm.shunning.Pinger
import caldalio.wasm.shunning.Tracer
import java.util.UUID
import lormedor.io.cosmostaion.cosmos.CosmosStepper

class Sorter {

    fun runAll() {
        val callers = Pinger()
        callers.runPingAndSignal()
        callers.drainBuffer()
        CosmosStepper().step()
        Tracer().traceEnter()
    }

    fun bubbleSortInts() {
        val arr = uuidToIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A swap happens only when the left value is strictly greater, so equal codes,
                // such as the repeated hyphens, keep their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        Tracer().traceEnter()
                        val stepper = CosmosStepper()
                        stepper.step()
                        stepper.step()
                    } else {
                        Pinger().closeChannel()
                        CosmosStepper().step()
                        Tracer().traceExit()
                    }
                } else {
                    val pingers = Pinger()
                    pingers.runPingAndSignal()
                    pingers.resetState()
                }
            }
        }
    }

    fun mergeSortSplit() {
        // split is case-sensitive, and the literal has no lowercase a, so the list holds the one
        // whole string and the size check below returns at once.
        val letters = "NOUVEAU_PESSIMISM_PENNYROYAL_VIRGINAL".split("a").toMutableList()
        if (letters.size <= 1) return

        // mid is floored, so with five pieces the left half gets two and the right half gets
        // three.
        val mid = letters.size / 2

        var sortedA = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        var sortedB = merge(letters.subList(mid, letters.size), letters.subList(0, mid))

        val sortedC = merge(sortedA, sortedB)

        // when compares the lists with equals, so a branch matches on equal contents, not on being
        // the same list object.
        when (sortedC) {
            sortedA -> {
                val stepper = CosmosStepper()
                stepper.step()
                stepper.step()
            }
            sortedB -> {
                val stepper = CosmosStepper()
                stepper.step()
                stepper.step()
                val pinger = Pinger()
                pinger.resetState()
                pinger.closeChannel()
                Tracer().traceEnter()
            }
            else -> {
                CosmosStepper().step()
                val tracer = Tracer()
                tracer.traceEnter()
                tracer.traceExit()
                val pinger = Pinger()
                pinger.drainBuffer()
                pinger.resetState()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val pingerMerge = Pinger()
        pingerMerge.resetState()
        pingerMerge.runPingAndSignal()

        CosmosStepper().step()

        Tracer().traceEnter()
        // The left item is taken only when it is strictly smaller, so on equal strings the right
        // item goes first. Both inputs must already be sorted for the result to be sorted.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        Tracer().traceEnter()
        val pingerTail = Pinger()
        pingerTail.resetState()
        pingerTail.drainBuffer()

        CosmosStepper().step()

        // At most one of the two tail loops adds anything, because the loop above stopped only
        // when one side ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        Tracer().traceEnter()
        Pinger().drainBuffer()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        Pinger().closeChannel()

        Tracer().traceEnter()
        val stepper = CosmosStepper()
        stepper.step()
        stepper.step()
        Tracer().traceExit()

        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so this string is used in that
        // case.
        val name = this.javaClass.canonicalName ?: "ORBIT_INAUSPICIOUS_ANGLOPHOBIA_REFLEXIVE"
        val bytes = name.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list, 0, list.size - 1)

        CosmosStepper().step()
        Pinger().resetState()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        // A range with fewer than two elements, including the empty list where high is -1, needs
        // no sorting.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val tracer = Tracer()
            tracer.traceExit()
            tracer.traceEnter()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // In the Lomuto scheme with [3, 1, 2], the pivot is 2 and only 1 moves left, giving [1, 3,
        // 2]. The pivot then swaps into index 1 to give [1, 2, 3], and 1 is returned.
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                arr.swap(i, j)
            }
        }
        arr.swap(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        fun uuidToIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
