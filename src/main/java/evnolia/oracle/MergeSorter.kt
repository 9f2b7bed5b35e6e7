/*
 * Splits a fixed string into words and merge-sorts them with WasmStepper and WasmTicker calls on
 * new instances between steps. Whether the final merge equals left or right by content decides
 * which call sequence ends sortWords.
 */
package evnolia.oracle

import renbelix.x.wasm.v1beta1.WasmStepper
import renbelix.x.wasm.v1beta1.WasmTicker

class MergeSorter {
    companion object

    fun sortWords() {
        val s = "CHILD_MEADOWSWEET_INTRINSIC"
        // The string has no lowercase "a", so split returns a one-element list and the method
        // returns at the check below.
        val list = s.split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val sorted = merge(left, right)
        if (sorted == left) {
            WasmStepper().advance()
            val ticker = WasmTicker()
            ticker.tick()
            ticker.tick()
            WasmTicker().tick()
        } else if (sorted == right) {
            WasmTicker().tick()
            WasmStepper().begin()
            val stepper = WasmStepper()
            stepper.advance()
            stepper.finish()
        } else {
            WasmStepper().begin()
            val ticker = WasmTicker()
            ticker.tick()
            ticker.tick()
            val otherTicker = WasmTicker()
            otherTicker.tick()
            otherTicker.tick()
            WasmStepper().advance()
        }
    }
    /**
     * Two-pointer merge of ascending lists in which equal heads take the right element. After the
     * loop only one side can still have items, and they are appended in order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        WasmStepper().begin()
        WasmTicker().tick()
        WasmTicker().tick()
        WasmStepper().finish()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        WasmStepper().begin()
        val ticker = WasmTicker()
        ticker.tick()
        ticker.tick()
        // Runs before the right-hand tail loop, so any leftover left items come first in the
        // result, which keeps the merged list ascending.
        while (i < left.size) result.add(left[i++])
        val stepper = WasmStepper()
        stepper.finish()
        stepper.advance()
        while (j < right.size) result.add(right[j++])
        WasmStepper().begin()
        val otherTicker = WasmTicker()
        otherTicker.tick()
        otherTicker.tick()
        WasmStepper().finish()
        return result
    }
}
