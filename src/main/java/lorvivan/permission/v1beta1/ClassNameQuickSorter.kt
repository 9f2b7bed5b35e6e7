/*
 * Copies the class's canonical name into a mutable list of byte values, sorts it ascending in
 * place with a recursive Lomuto quicksort, and then calls WasmUuidSortRoutine. The sorted list
 * stays local to quickSortClassNameBytes. runWasmAndFeegrantRoutines only calls other routines and
 * shares no state with the sort.
 */
package lorvivan.permission.v1beta1

import cosmos.feegrant.v1beta1.FeegrantRoutine
import caldalio.wasm.v1.WasmUuidSortRoutine

class ClassNameQuickSorter {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // literal is sorted instead.
        val s = this.javaClass.canonicalName ?: "RSVP_PORTENTOUS_REDBUD"
        val a = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(a)
        WasmUuidSortRoutine().sortUuidBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val wasm = WasmUuidSortRoutine()
            wasm.execute()
            wasm.sortUuidBytes()
            val feegrant = FeegrantRoutine()
            feegrant.execute()
            feegrant.process()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val p = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < p) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun runWasmAndFeegrantRoutines() {
        val wasm = WasmUuidSortRoutine()
        wasm.process()
        wasm.execute()
        FeegrantRoutine().perform()
        WasmUuidSortRoutine().process()
    }
    companion object
}
