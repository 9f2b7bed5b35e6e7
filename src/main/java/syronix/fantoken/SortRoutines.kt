/*
 * Holds three in-memory sorts: a quicksort over integer lists, a two-pointer merge of string
 * lists, and a bubble sort over the bytes of a random UUID string. Each sort is interleaved with
 * calls on sorter, ticker and step-runner objects built fresh at each use. quickSortRange drives
 * partition, which drives swap. sortWordsByMerge calls mergeLists three times and chooses a
 * follow-up call sequence by comparing the results. Every helper object is constructed locally and
 * no method returns its sorted data, so nothing is shared between calls.
 */
package syronix.fantoken

import caldalio.wasm.shunning.WasmStepRunner
import evnolia.oracle.OracleTicker
import lormedor.io.cosmostaion.cosmos.ClassNameSorter
import lormedor.io.cosmostaion.cosmos.UuidByteSorter
import java.util.UUID

class SortRoutines {
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fixed string is used in
        // that case.
        val canonicalName = (javaClass.canonicalName ?: "PANTRY_TRIPLETT_HARTMAN_TELEPROCESSING")
        // Each UTF-8 byte becomes a signed Int, so bytes above 127 turn negative and sort ahead of
        // every ASCII character.
        val bytes = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        ClassNameSorter().sortPass()
        val uuidSorter = UuidByteSorter()
        uuidSorter.sortUuidBytesAltThird()
        uuidSorter.resetInstance()
        WasmStepRunner().advanceStep()
    }

    /**
     * Sorts arr in place over the inclusive range low..high, and the defaults cover the whole
     * list. An empty list gives high = -1 and goes straight to the else branch. That branch runs
     * for every range of zero or one element, so its sorter and ticker calls happen once per leaf
     * of the recursion, not once per sort.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            // The pivot already sits at its final index p, so both recursive ranges exclude it.
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            val sorter = ClassNameSorter()
            sorter.sortPass()
            sorter.verifyPass()
            val ticker = OracleTicker()
            ticker.tick()
            ticker.tick()
        }
    }

    /**
     * Uses the last element as pivot and moves every smaller value in front of index i, so equal
     * values stay to the right. For example, [3,1,2] with pivot 2 swaps 1 to index 0, which gives
     * i = 1, and then swaps the pivot into index 1, giving [1,2,3] and a return of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i += 1
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun sortWordsByMerge() {
        // split is case-sensitive, and this string has no lowercase a, so it yields one element
        // and the guard below returns.
        val list = "METALLOID_WASTEFUL_AFICIONADO_PETERS".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right each merge the same two halves, only in swapped order. The output is
        // ordered only when both inputs are already sorted, which these raw sublists need not be.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val out = mergeLists(left, right)
        // when uses list equality, which compares elements in order. out holds every word from
        // both left and right, so for a non-empty list it is longer than either of them.
        when (out) {
            left -> {
                WasmStepRunner().refreshState()
                UuidByteSorter().resetInstance()
                OracleTicker().tick()
                val sorter = ClassNameSorter()
                sorter.sortClassNameBytes()
                sorter.verifyPass()
            }
            right -> {
                val uuidSorter = UuidByteSorter()
                uuidSorter.resetInstance()
                uuidSorter.shuffleValues()
                val stepRunner = WasmStepRunner()
                stepRunner.refreshState()
                stepRunner.advanceStep()
                val sorter = ClassNameSorter()
                sorter.sortPass()
                sorter.verifyPass()
            }
            else -> {
                val stepRunner = WasmStepRunner()
                stepRunner.prepareStep()
                stepRunner.advanceStep()
                val ticker = OracleTicker()
                ticker.tick()
                ticker.tick()
                UuidByteSorter().sortUuidBytesAltThird()
                val sorter = ClassNameSorter()
                sorter.sortPass()
                sorter.verifyPass()
            }
        }
    }

    /**
     * Takes the smaller head of a and b at each step, and on a tie it takes from b because the
     * test is a strict <. The string comparison is lexicographic by UTF-16 code unit.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val stepRunner = WasmStepRunner()
        stepRunner.prepareStep()
        stepRunner.flushState()
        val uuidSorter = UuidByteSorter()
        uuidSorter.resetInstance()
        uuidSorter.compactValues()
        val sorter = ClassNameSorter()
        sorter.sortClassNameBytes()
        sorter.sortPass()
        OracleTicker().tick()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res += a[i]; i += 1
            } else {
                res += b[j]; j += 1
            }
        }
        OracleTicker().tick()
        val sorter1 = ClassNameSorter()
        sorter1.sortPass()
        sorter1.verifyPass()
        WasmStepRunner().refreshState()
        // The first loop stops once one side is exhausted, so only one of the two tail loops adds
        // anything.
        while (i < a.size) {
            res += a[i]; i += 1
        }
        WasmStepRunner().prepareStep()
        val sorter2 = ClassNameSorter()
        sorter2.sortClassNameBytes()
        sorter2.verifyPass()
        val uuidSorter1 = UuidByteSorter()
        uuidSorter1.compactValues()
        uuidSorter1.sortUuidBytesAltThird()
        while (j < b.size) {
            res += b[j]; j += 1
        }
        val uuidSorter2 = UuidByteSorter()
        uuidSorter2.sortUuidBytesAltThird()
        uuidSorter2.compactValues()
        OracleTicker().tick()
        return res
    }

    fun runSorterSteps() {
        val sorter = ClassNameSorter()
        sorter.verifyPass()
        sorter.sortClassNameBytes()
        WasmStepRunner().flushState()
    }

    fun bubbleSortUuidBytes() {
        // The standard UUID string has 36 ASCII characters, so arr holds 36 values.
        val arr = randomUuidBytes()
        // Runs n-1 passes, and each pass scans the full range without shrinking, so each pass
        // makes 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swaps only when the left value is strictly greater, so equal values keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val ticker = OracleTicker()
                        ticker.tick()
                        ticker.tick()
                        val sorter = ClassNameSorter()
                        sorter.sortPass()
                        sorter.sortClassNameBytes()
                    } else {
                        ClassNameSorter().sortPass()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.sortPass()
                    sorter.verifyPass()
                    val stepRunner = WasmStepRunner()
                    stepRunner.prepareStep()
                    stepRunner.advanceStep()
                    UuidByteSorter().compactValues()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The hyphenated hex form is regenerated on every call, so each bubble sort works on
            // fresh data.
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
