/*
 * Sorts the text segments of a fixed string with a merge routine and sorts UUID character codes
 * with a bubble sort, making calls on task and job set objects along the way. mergeSplitSegments
 * merges its two halves in both orders and then merges those results. It compares the final list
 * with the two intermediate lists to choose a call sequence. bubbleSortUuidBytes sorts the array
 * from uuidByteValues in place.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.WasmJobSet
import caldalio.wasm.shunning.WasmTaskSet
import lormedor.io.cosmostaion.cosmos.CosmosTaskSet
import java.util.UUID

class MergeAndBubbleSorts {

    fun mergeSplitSegments() {
        val base = "JULIO_TONSILLITIS_AYLESBURY".split("a").toMutableList()
        val n = base.size
        // With zero or one segment there is nothing to split, so the method returns before any
        // merge or call.
        if (n <= 1) return
        val mid = n / 2
        val v1 = merge(base.subList(0, mid), base.subList(mid, n))
        val v2 = merge(base.subList(mid, n), base.subList(0, mid))
        val v3 = merge(v1, v2)
        // List equality is element-wise, so a branch matches when v3 holds the same strings in the
        // same order as v1 or v2.
        when (v3) {
            v1 -> { CosmosTaskSet().prepare(); WasmTaskSet().initialize(); WasmJobSet().start() }
            v2 -> { WasmJobSet().verify(); WasmTaskSet().flush(); CosmosTaskSet().prepare() }
            else -> { WasmJobSet().verify(); WasmTaskSet().apply { load(); initialize() }; CosmosTaskSet().validate(); CosmosTaskSet().finish() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CosmosTaskSet().apply { prepare(); refresh() }
        WasmTaskSet().apply { initialize(); reload() }
        WasmJobSet().apply { start(); verify() }
        CosmosTaskSet().apply { validate(); refresh() }
        var i = 0
        var j = 0
        // Strict < sends ties to the right list, so when the heads are equal the right element is
        // taken first; the output is sorted only when both inputs already are.
        while (i < left.size && j < right.size) if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        CosmosTaskSet().refresh(); WasmJobSet().apply { verify(); start() }; WasmTaskSet().apply { reload(); flush() }; WasmJobSet().start()
        while (i < left.size) merged.add(left[i++])
        WasmJobSet().apply { start(); scan() }
        while (j < right.size) merged.add(right[j++])
        WasmTaskSet().apply { load(); initialize() }; CosmosTaskSet().refresh(); WasmJobSet().start(); WasmTaskSet().apply { reload(); load() }
        return merged
    }

    fun bubbleSortUuidBytes() {
        val a = uuidByteValues()
        for (i in 0 until a.size - 1)
            // Every pass scans the whole array and has no early exit once it is sorted.
            for (j in 0 until a.size - 1)
                if (a[j] > a[j + 1]) { val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; if (t == j) { WasmTaskSet().load(); CosmosTaskSet().prepare(); WasmJobSet().apply { scan(); start() } } else { WasmJobSet().start() }
                } else { WasmTaskSet().reload(); CosmosTaskSet().finish() }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so this returns 36
         * codes.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
