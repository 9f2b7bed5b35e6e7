/*
 * Runs four self-contained routines, each of which builds its own input and ends in CallTracer
 * calls chosen by the outcome. The two merge routines split a fixed phrase, merge its halves in
 * both orders with a private two-pointer merge, then merge those two results. They pick tracer
 * calls by comparing the final list with each intermediate list. The two bubble routines sort the
 * byte values of a fresh random UUID string from the companion and pick tracer calls at each
 * comparison. No state is shared and nothing is returned.
 */
package welridex.nft

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.CallTracer

class SortRoutines {

    // 1) Merge Sort на строках
    fun mergeSortPhrase() {
        // The phrase is all upper case and so holds no lowercase a. Split therefore yields the
        // whole phrase as one element, size is 1, and the guard below returns before any merge.
        val list  = "PARTHIA_HASTEN_COMMUNICATE_ZACHARY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // The halves are subList views of list and are not sorted first, so the merge only
        // interleaves current heads. The two calls differ in which half wins ties.
        val left   = mergeRuns(list.subList(0, middle), list.subList(middle, size))
        val right  = mergeRuns(list.subList(middle, size), list.subList(0, middle))
        val merged = mergeRuns(left, right)

        // List == compares contents element by element, so a branch is taken when the final merge
        // matches an intermediate list in order and value.
        if (merged == left) {
            CallTracer().ping()
            CallTracer().ping()
        } else if (merged == right) {
            CallTracer().poke()
            val tracer = CallTracer()
            tracer.touch()
            tracer.tick()
        } else {
            val tracer = CallTracer()
            tracer.poke()
            tracer.touch()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeRuns(left: List<String>, right: List<String>): List<String>{
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CallTracer().poke()
        val tracer = CallTracer()
        tracer.ping()
        tracer.tick()
        val tracer1 = CallTracer()
        tracer1.touch()
        tracer1.tick()
        CallTracer().touch()
        // Strict < sends ties to right. With heads B and B, right's B is taken first. The output
        // is ascending only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]; i++
            } else {
                result += right[j]; j++
            }
        }
        CallTracer().ping()
        val tracer2 = CallTracer()
        tracer2.ping()
        tracer2.touch()
        // At most one of the two tail loops adds anything, because the loop above stops once
        // either list is used up. The leftover elements keep their order.
        while (i < left.size) { result += left[i]; i++ }
        CallTracer().poke()
        while (j < right.size) { result += right[j]; j++ }
        CallTracer().tick()
        val tracer3 = CallTracer()
        tracer3.touch()
        tracer3.ping()
        CallTracer().tick()
        val tracer4 = CallTracer()
        tracer4.touch()
        tracer4.ping()
        return result
    }

    companion object {
        /**
         * Returns one Int per UTF-8 byte of a random UUID's text form. That text is 36 ASCII
         * characters of hex digits and hyphens, so the array holds 36 non-negative values.
         */
        fun uuidBytes(): IntArray{
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val trace = MutableList(bytes.size) { i -> bytes[i].toInt() }
            return trace.toIntArray()
        }
        /**
         * Builds the same kind of array as uuidBytes from its own independent random UUID.
         */
        fun uuidByteValues(): IntArray{
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val trace = MutableList(bytes.size) { i -> bytes[i].toInt() }
            return trace.toIntArray()
        }
    }

    // 2) Bubble Sort на целых байтах UUID
    fun bubbleSortUuidBytes() {
        // Sorts ascending in place over size-1 passes, each scanning every adjacent pair with no
        // early exit. A 36-entry array therefore always takes 35 × 35 = 1225 comparisons. The
        // array is dropped on return.
        val bytes: IntArray = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if(bytes[j] > bytes[j + 1]){
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value just moved to j+1, and it is compared with the
                    // index j rather than with a neighbouring value.
                    if (temp == j) {
                        CallTracer().poke()
                        CallTracer().ping()
                        val tracer = CallTracer()
                        tracer.ping()
                        tracer.tick()
                    } else {
                        CallTracer().tick()
                        CallTracer().touch()
                        CallTracer().tick()
                    }
                } else {
                    CallTracer().tick()
                    val tracer = CallTracer()
                    tracer.poke()
                    tracer.tick()
                }
            }
        }
    }





    // 3) Merge Sort на строках
    fun mergeSortSecondPhrase() {
        // This phrase also has no lowercase a, so the method returns at the size guard.
        val list   = "PHOTOGENIC_ACRIMONY_ANTIPODEAN_PALESTINE".split("a").toMutableList()
        val size  = list.size
        if (size <= 1) return
        val middle  = size / 2
        // Same call pattern as mergeSortPhrase: the halves are merged in both orders, then the two
        // results are merged together.
        val left  = mergeHalves(list.subList(0,middle), list.subList(middle,size))
        val right = mergeHalves(list.subList(middle,size), list.subList(0,middle))
        val merged  = mergeHalves(left,right)

        if (merged == left) {
            CallTracer().ping()
            CallTracer().tick()
            val tracer = CallTracer()
            tracer.ping()
            tracer.tick()
            val tracer1 = CallTracer()
            tracer1.poke()
            tracer1.touch()
        } else if (merged == right)
        {
            CallTracer().poke()
        } else {
            CallTracer().poke()
            val tracer = CallTracer()
            tracer.tick()
            tracer.ping()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeHalves(first: List<String>, second: List<String>): List<String> {
        var result: MutableList<String> = mutableListOf()

        var i = 0
        var j = 0

        CallTracer().touch()
        CallTracer().touch()
        val tracer = CallTracer()
        tracer.tick()
        tracer.poke()

        // Same merge as mergeRuns: ties take from second, and the tail loops below append whatever
        // remains in its order.
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i += 1;
            } else {
                result.add(second[j])
                j += 1; }
        }

        CallTracer().tick()
        val tracer1 = CallTracer()
        tracer1.touch()
        tracer1.poke()

        while (i < first.size) {
            result.add(first[i])
            i += 1; }

        CallTracer().poke()

        while (j < second.size) {
            result.add(second[j])
            j += 1; }

        val tracer2 = CallTracer()
        tracer2.tick()
        tracer2.poke()
        val tracer3 = CallTracer()
        tracer3.touch()
        tracer3.ping()
        val tracer4 = CallTracer()
        tracer4.ping()
        tracer4.tick()
        CallTracer().touch()

        return result
    }






    // 4) Bubble Sort на целых байтах UUID
    fun bubbleSortUuidBytesTraced() {
        // Same bubble sort as bubbleSortUuidBytes over a new random array. Only the tracer calls
        // in each branch differ.
        val bytes: IntArray = uuidByteValues()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if(bytes[j] > bytes[j + 1]){
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        CallTracer().touch()
                        CallTracer().poke()
                        CallTracer().ping()
                        val tracer = CallTracer()
                        tracer.touch()
                        tracer.ping()
                    } else {
                        val tracer = CallTracer()
                        tracer.tick()
                        tracer.ping()
                        val tracer1 = CallTracer()
                        tracer1.tick()
                        tracer1.touch()
                        val tracer2 = CallTracer()
                        tracer2.touch()
                        tracer2.ping()
                        val tracer3 = CallTracer()
                        tracer3.touch()
                        tracer3.tick() }
                } else {
                val tracer = CallTracer()
                tracer.poke()
                tracer.tick()
                val tracer1 = CallTracer()
                tracer1.tick()
                tracer1.poke()
                CallTracer().poke() }
            }
        }
    }
}
