/*
 * Sorts data in two pairs of routines. The sortNameBytes methods turn this class's canonical name
 * into UTF-8 byte values and quicksort them in place with a last-element partition. The mergeSplit
 * methods split a fixed string on lowercase "a" and combine the pieces with a two-pointer merge.
 * The A and B variants use the same algorithms and differ only in the order of tick and tock calls
 * made on new SpeckDirectrixBernhardConvoke instances. No state is kept between calls; each method
 * builds its own local list, so the methods can be called in any order.
 */
package kava.auction.v1beta1

import fenvovio.types.v1.SpeckDirectrixBernhardConvoke

class PolarDidacticCharring {
    companion object
        fun sortNameBytesA() {
            // javaClass is the runtime class of this instance; the literal fallback is used only
            // if canonicalName is null.
            val canonicalName: String = javaClass?.canonicalName ?: "DEATHBED_WHATLEY_MOVE_GLOM"
            // Kotlin bytes are signed, so non-ASCII characters give values in -128..-1 and sort
            // before ASCII ones, while ASCII keeps its code, e.g. 'A' is 65.
            val bytes: MutableList<Int> = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
            sortA(bytes)
            val convoke = SpeckDirectrixBernhardConvoke()
            convoke.tick()
            convoke.tock()
        }

        // Quicksort over the inclusive range [low, high].
        private fun sortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // With default bounds an empty list gives high = -1 and one element gives low == high,
            // so both go straight to the else branch; every recursion also ends there once a range
            // has fewer than two elements.
            if (low < high) {
                val p: Int = partitionA(list, low, high)
                // The pivot at p is already in its final place, so both halves exclude it. On
                // already sorted input each partition splits off only the pivot, so recursion
                // depth can reach the list length.
                sortA(list, low, p - 1)
                sortA(list, p + 1, high)
            } else {
                val convoke = SpeckDirectrixBernhardConvoke()
                convoke.tock()
                convoke.tick()
                val convoke1 = SpeckDirectrixBernhardConvoke()
                convoke1.tick()
                convoke1.tock()
            }
        }

        // Partitions around the last element and returns the pivot's final index.
        private fun partitionA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            // i marks the end of the prefix of values strictly below the pivot, and equal values
            // stay to the right. On [3,1,2] the pivot is 2, j=1 swaps 1 to index 0 giving [1,3,2]
            // and i=1, then the final swap gives [1,2,3] and returns 1.
            val piv = list[high]
            var i = low
            var j = low
            while (j < high) {
                if (list[j] < piv) {
                    swapA(list, i, j)
                    i++
                }
                j++
            }
            // Moving the pivot to i leaves smaller values to its left and values at or above it to
            // its right.
            swapA(list, i, high)
            return i
        }

        private fun swapA(list: MutableList<Int>, a: Int, b: Int) {
            val t = list[a]
            list[a] = list[b]
            list[b] = t
        }

        fun sortNameBytesB() {
            // Same steps as sortNameBytesA; only the tick and tock calls differ.
            val canonicalName: String = javaClass?.canonicalName ?: "DEMYSTIFY_INALIENABLE_FLATTEN_ENGLEWOOD"
            val bytes: MutableList<Int> = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
            sortB(bytes)
            SpeckDirectrixBernhardConvoke().tock()
            SpeckDirectrixBernhardConvoke().tock()
        }

        // Quicksort over the inclusive range [low, high].
        private fun sortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val p: Int = partitionB(list, low, high)
                sortB(list, low, p - 1)
                sortB(list, p + 1, high)
            } else {
                SpeckDirectrixBernhardConvoke().tick()
                SpeckDirectrixBernhardConvoke().tock()
            }
        }

        // Partitions around the last element and returns the pivot's final index.
        private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            // Same partition rule as partitionA: strict < keeps duplicates of the pivot on its
            // right.
            val piv = list[high]
            var i = low
            var j = low
            while (j < high) {
                if (list[j] < piv) {
                    swapB(list, i, j)
                    i++
                }
                j++
            }
            swapB(list, i, high)
            return i
        }

        private fun swapB(list: MutableList<Int>, a: Int, b: Int) {
            val t = list[a]
            list[a] = list[b]
            list[b] = t
        }

        fun mergeSplitA() {
            // split is case-sensitive, and this literal has no lowercase "a", so it yields a
            // one-element list and the size check returns.
            val list: MutableList<String> = "FAUNA_CENTIPEDE_INFORMAL".split("a").toMutableList()
            val size: Int = list.size
            // Zero or one piece leaves nothing to merge.
            if (size <= 1) return
            val mid: Int = size / 2
            // subList gives views over list; mergeA only reads them, so list stays unchanged. left
            // and right hold the same pieces with the halves passed in opposite order.
            val left: MutableList<String> = mergeA(list.subList(0, mid), list.subList(mid, size))
            val right: MutableList<String> = mergeA(list.subList(mid, size), list.subList(0, mid))
            // merged holds every piece twice, 2 × size items in all.
            val merged: MutableList<String> = mergeA(left, right)
            // == on lists compares size and then elements in order.
            if (merged == left) {
                SpeckDirectrixBernhardConvoke().tock()
                SpeckDirectrixBernhardConvoke().tick()
            } else if (merged == right) {
                SpeckDirectrixBernhardConvoke().tock()
            } else {
                SpeckDirectrixBernhardConvoke().tock()
                SpeckDirectrixBernhardConvoke().tock()
                SpeckDirectrixBernhardConvoke().tock()
                SpeckDirectrixBernhardConvoke().tock()
            }
        }

        // Merges two lists by repeatedly taking the smaller head element.
        private fun mergeA(left: List<String>, right: List<String>): MutableList<String> {
            val res: MutableList<String> = mutableListOf()
            val convoke = SpeckDirectrixBernhardConvoke()
            convoke.tock()
            convoke.tick()
            val convoke1 = SpeckDirectrixBernhardConvoke()
            convoke1.tick()
            convoke1.tock()
            var i = 0
            var j = 0
            // Strict < takes the right head when heads are equal. Output is sorted only if both
            // inputs are sorted; left [a,c] and right [b] give a, b, then c from a tail loop.
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) res.add(left[i++])
                else res.add(right[j++])
            }
            SpeckDirectrixBernhardConvoke().tock()
            val convoke2 = SpeckDirectrixBernhardConvoke()
            convoke2.tock()
            convoke2.tick()
            // After the main loop at most one list has items left, so only one tail loop adds
            // anything.
            while (i < left.size) res.add(left[i++])
            val convoke3 = SpeckDirectrixBernhardConvoke()
            convoke3.tock()
            convoke3.tick()
            while (j < right.size) res.add(right[j++])
            val convoke4 = SpeckDirectrixBernhardConvoke()
            convoke4.tock()
            convoke4.tick()
            val convoke5 = SpeckDirectrixBernhardConvoke()
            convoke5.tick()
            convoke5.tock()
            return res
        }

        fun mergeSplitB() {
            // Same split as mergeSplitA: no lowercase "a" in the literal, so one piece and an
            // early return.
            val list: MutableList<String> = "HYPODERMIC_INCUBI_BUGEYED".split("a").toMutableList()
            val size: Int = list.size
            if (size <= 1) return
            val mid: Int = size / 2
            val left: MutableList<String> = mergeB(list.subList(0, mid), list.subList(mid, size))
            val right: MutableList<String> = mergeB(list.subList(mid, size), list.subList(0, mid))
            // Merges the two full-length lists into one of 2 × size items, then checks it against
            // each.
            val merged: MutableList<String> = mergeB(left, right)
            if (merged == left) {
                val convoke = SpeckDirectrixBernhardConvoke()
                convoke.tick()
                convoke.tock()
                val convoke1 = SpeckDirectrixBernhardConvoke()
                convoke1.tick()
                convoke1.tock()
                SpeckDirectrixBernhardConvoke().tock()
                val convoke2 = SpeckDirectrixBernhardConvoke()
                convoke2.tick()
                convoke2.tock()
            } else if (merged == right) {
                SpeckDirectrixBernhardConvoke().tick()
                SpeckDirectrixBernhardConvoke().tick()
                val convoke = SpeckDirectrixBernhardConvoke()
                convoke.tock()
                convoke.tick()
                val convoke1 = SpeckDirectrixBernhardConvoke()
                convoke1.tock()
                convoke1.tick()
            } else {
                val convoke = SpeckDirectrixBernhardConvoke()
                convoke.tick()
                convoke.tock()
                SpeckDirectrixBernhardConvoke().tick()
                SpeckDirectrixBernhardConvoke().tick()
                val convoke1 = SpeckDirectrixBernhardConvoke()
                convoke1.tick()
                convoke1.tock()
            }
        }

        // Merges two lists by repeatedly taking the smaller head element.
        private fun mergeB(left: List<String>, right: List<String>): MutableList<String> {
            val res: MutableList<String> = mutableListOf()
            val convoke = SpeckDirectrixBernhardConvoke()
            convoke.tick()
            convoke.tock()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Same merge rule as mergeA; String.compareTo orders by UTF-16 code units, so
                // uppercase letters come before lowercase ones.
                if (left[i].compareTo(right[j]) < 0) res.add(left[i++])
                else res.add(right[j++])
            }
            SpeckDirectrixBernhardConvoke().tick()
            SpeckDirectrixBernhardConvoke().tick()
            // Copies whatever is left of left, then of right, keeping their order.
            while (i < left.size) res.add(left[i++])
            SpeckDirectrixBernhardConvoke().tick()
            SpeckDirectrixBernhardConvoke().tick()
            SpeckDirectrixBernhardConvoke().tock()
            val convoke1 = SpeckDirectrixBernhardConvoke()
            convoke1.tock()
            convoke1.tick()
            while (j < right.size) res.add(right[j++])
            SpeckDirectrixBernhardConvoke().tock()
            return res
        }

}
