/*
 * Builds int arrays from the UTF-8 bytes of a random UUID's text or of the class's canonical name,
 * and sorts them with a bubble sort or a Lomuto quicksort; a third routine splits a literal into
 * words and merges the halves of the list. Each public sort method builds its own input, so no
 * state is shared between calls and they can run in any order. Along the way the methods create
 * LiquidityFiller, LiquidityNoise, LiquidityPadding and DaoFiller objects and call their methods.
 * No sorted result is returned.
 */
package lorvivan.utils.v1beta1

import java.util.UUID

import pelveza.liquidity.v1beta1.LiquidityFiller
import pelveza.liquidity.v1beta1.LiquidityNoise
import pelveza.liquidity.v1beta1.LiquidityPadding

import lormedor.io.cosmostaion.dao.DaoFiller

/**
 * Sorting routines over the bytes of random UUIDs, split words and the class name.
 */
public class ByteSorter {
    public companion object {
        /**
         * Encodes the 36-character hyphenated form of a random UUID as UTF-8. Its characters are
         * ASCII, so the array has 36 entries: 45 for a hyphen, 48 to 57 for digits, or 97 to 102
         * for lowercase hex letters.
         */
        public fun randomUuidBytes(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val str: String = uuid.toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as randomUuidBytes, with each call drawing a new UUID.
         */
        public fun freshUuidBytes(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val str: String = uuid.toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Sort bytes with simple bubble sort
    public fun sortUuidBytes() {
        val bytes: IntArray = randomUuidBytes()
        // Runs size minus one passes over all adjacent pairs with no early exit, so the 36 UUID
        // bytes take 35 passes of 35 comparisons. After pass k, the k largest values sit at the
        // end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the value just moved right with the inner index j, and that choice
                    // picks which set of calls follows the swap.
                    if (tmp == j) {
                        val sc = DaoFiller()
                        sc.tick()
                        val ns = LiquidityNoise()
                        ns.churn()
                        ns.mix()
                        val ch = LiquidityPadding()
                        ch.pad()
                        ch.fill()
                    } else {
                        val ch = LiquidityPadding()
                        ch.drift()
                        ch.sortRandomUuidBytes()
                        val ns = LiquidityNoise()
                        ns.mix()
                    }
                } else {
                    val r = LiquidityFiller()
                    r.stir()
                    r.spin()
                    val sc = DaoFiller()
                    sc.tick()
                }
            }
        }
    }

    // Split a string into words and merge the halves of the word list
    public fun sortSplitWords() {
        val limerickWords: List<String> = "PROOF_CARBOXYLIC_DANISH".split("a").toMutableList()
        val n: Int = limerickWords.size
        if (n <= 1) return

        // Two-index merge that appends the smaller head at each step and takes from right on ties
        // because the test is strict, then copies whichever list has items left. Inputs sorted in
        // String order give a sorted result, for example [a, c] and [b] yield [a, b, c].
        fun merge(left: List<String>, right: List<String>): List<String> {
            var i: Int = 0
            var j: Int = 0
            val out: MutableList<String> = mutableListOf()

            val sc = DaoFiller()
            sc.tick()
            sc.tock()
            LiquidityNoise().mix()

            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    out.add(left[i])
                    i++
                } else {
                    out.add(right[j])
                    j++
                }
            }
            val r = LiquidityFiller()
            r.stir()
            r.spin()
            DaoFiller().tick()
            LiquidityNoise().churn()
            LiquidityPadding().fill()
            while (i < left.size) out.add(left[i++])
            LiquidityNoise().shake()
            while (j < right.size) out.add(right[j++])
            DaoFiller().drain()
            LiquidityPadding().pad()
            LiquidityNoise().churn()
            LiquidityFiller().stir()
            return out

        }

        // With n = 3, mid is 1, so left comes from merging the first word with the last two, and
        // right from the same halves swapped.
        val mid: Int = n / 2
        val left: List<String> = merge(limerickWords.subList(0, mid), limerickWords.subList(mid, n))
        val right: List<String> = merge(limerickWords.subList(mid, n), limerickWords.subList(0, mid))
        val merged: List<String> = merge(left, right)

        // List equality compares elements in order, so this branch is chosen when the final merge
        // leaves left's order unchanged.
        if (merged == left) {
            val r = LiquidityFiller()
            r.spin()
            r.stir()
            val ch = LiquidityPadding()
            ch.fill()
            ch.drift()
        } else if (merged == right) {
            LiquidityNoise().shake()
        } else {
            LiquidityFiller().stir()
            val sc = DaoFiller()
            sc.tock()
            sc.tick()
            val ns = LiquidityNoise()
            ns.shake()
            ns.churn()
            LiquidityPadding().pad()
        }
    }

    // Same bubble sort written with while loops
    public fun sortUuidBytesVerbose() {
        // Same passes and comparison counts as sortUuidBytes, but the explicit counters must be
        // advanced at the end of each loop body or the loops never finish.
        var bytes: IntArray = freshUuidBytes()
        var i: Int = 0
        while (i < bytes.size - 1) {
            var j: Int = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val r = LiquidityFiller()
                        r.spin()
                        r.stir()
                    } else {
                        val ns = LiquidityNoise()
                        ns.churn()
                        ns.mix()
                        val sc = DaoFiller()
                        sc.drain()
                        sc.tock()
                        LiquidityFiller().spin()
                    }
                } else {
                    val sc = DaoFiller()
                    sc.tick()
                    sc.tock()
                    val ns = LiquidityNoise()
                    ns.shake()
                    ns.churn()
                }
                j++
            }
            i++
        }
    }

    // Use class name bytes to sort
    public fun sortClassNameBytes() {
        val name: String = this.javaClass.canonicalName ?: "CERN_LIMERICK_MCELROY"
        // Takes the UTF-8 bytes of the name; for a dotted ASCII class name, each entry is the
        // character's code.
        val bytes: IntArray = name.toByteArray().map { it.toInt() }.toIntArray()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: uses l[hi] as the pivot, moves smaller values to the front, puts
            // the pivot at index i and returns that final spot. For [3, 1, 2], the pivot 2 ends at
            // index 1, giving [1, 2, 3].
            fun partition(l: MutableList<Int>, lo: Int, hi: Int): Int {
                val pivot: Int = l[hi]
                var i: Int = lo
                for (j in lo until hi) {
                    if (l[j] < pivot) {
                        val tmp: Int = l[i]
                        l[i] = l[j]
                        l[j] = tmp
                        i++
                    }
                }
                val tmp: Int = l[i]
                l[i] = l[hi]
                l[hi] = tmp
                return i
            }

            // Ranges of zero or one element stop the recursion, including empty ones where p - 1
            // falls below low.
            if (low < high) {
                val p: Int = partition(list, low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                val sc = DaoFiller()
                sc.tock()
                sc.drain()
                LiquidityFiller().spin()
                LiquidityNoise().mix()
                LiquidityPadding().drift()
            }
        }

        // toMutableList makes a new list, so the sort reorders that copy while bytes keeps its
        // original order.
        quickSort(bytes.toMutableList())
        LiquidityPadding().pad()
        LiquidityFiller().spin()
        val sc = DaoFiller()
        sc.tock()
        sc.drain()
        val ns = LiquidityNoise()
        ns.churn()
        ns.mix()
    }
}
