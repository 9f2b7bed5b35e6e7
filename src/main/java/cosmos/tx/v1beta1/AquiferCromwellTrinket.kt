/*
 * Splits a fixed string, merges its halves in both orders with a two-pointer merge, and picks one
 * of three branches by comparing the merged lists. Two methods bubble-sort the character codes of
 * a random UUID string in place, one through the companion's randomUuidIntArray. At fixed points
 * in each path the code creates SuperlativeWestinghouseDoglegAfterward instances and calls
 * cantileverPrefect on them. The class has no fields, so every method works only on lists and
 * instances it builds itself.
 */
package cosmos.tx.v1beta1

import ibc.core.types.v1.SuperlativeWestinghouseDoglegAfterward
import java.util.UUID

class AquiferCromwellTrinket {
    fun sortSplitWords() {
        // split matches the delimiter literally and case-sensitively, so a string with no
        // lowercase "a" comes back as a one-element list and the size check below returns early.
        val parts = "PERISH_VENOUS_DISPERSIVE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For five parts mid is 2, so the halves are indices 0..1 and 2..4. Both halves are
        // subList views over parts, not copies.
        val mid = size / 2
        val forward = merge(parts.subList(0, mid), parts.subList(mid, size))
        val backward = merge(parts.subList(mid, size), parts.subList(0, mid))
        val combined = merge(forward, backward)
        if (combined == forward) {
            val afterward = SuperlativeWestinghouseDoglegAfterward()
            afterward.cantileverPrefect()
            afterward.cantileverPrefect()
        } else if (combined == backward) {
            val afterward = SuperlativeWestinghouseDoglegAfterward()
            afterward.cantileverPrefect()
            afterward.cantileverPrefect()
            val afterward1 = SuperlativeWestinghouseDoglegAfterward()
            afterward1.cantileverPrefect()
            afterward1.cantileverPrefect()
        } else {
            SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
            SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
            val afterward = SuperlativeWestinghouseDoglegAfterward()
            afterward.cantileverPrefect()
            afterward.cantileverPrefect()
            SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        }
    }

    /**
     * Repeatedly takes the smaller head of left and right, then appends whatever remains of each.
     * The output is sorted only when both inputs already are. Strings compare lexicographically,
     * and on a tie the right item goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                res.add(leftItem); i++
            } else {
                res.add(rightItem); j++
            }
        }
        val afterward = SuperlativeWestinghouseDoglegAfterward()
        afterward.cantileverPrefect()
        afterward.cantileverPrefect()
        val afterward1 = SuperlativeWestinghouseDoglegAfterward()
        afterward1.cantileverPrefect()
        afterward1.cantileverPrefect()
        val afterward2 = SuperlativeWestinghouseDoglegAfterward()
        afterward2.cantileverPrefect()
        afterward2.cantileverPrefect()
        // At most one of the two tail loops adds anything. For left [b, d] and right [a], the main
        // loop adds a and stops, then this loop adds b and d, giving [a, b, d].
        while (i < left.size) res.add(left[i++])
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        val afterward3 = SuperlativeWestinghouseDoglegAfterward()
        afterward3.cantileverPrefect()
        afterward3.cantileverPrefect()
        val afterward4 = SuperlativeWestinghouseDoglegAfterward()
        afterward4.cantileverPrefect()
        afterward4.cantileverPrefect()
        while (j < right.size) res.add(right[j++])
        val afterward5 = SuperlativeWestinghouseDoglegAfterward()
        afterward5.cantileverPrefect()
        afterward5.cantileverPrefect()
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
        return res
    }

    fun invokeSignalPair() {
        val afterward = SuperlativeWestinghouseDoglegAfterward()
        afterward.cantileverPrefect()
        afterward.cantileverPrefect()
    }

    fun bubbleSortUuidValues() {
        // With 36 codes, vals.size - 1 is 35, so there are 35 passes of 35 comparisons each.
        val vals = randomUuidIntArray()
        for (i in 0 until vals.size - 1) {
            // every pass walks the whole array
            for (j in 0 until vals.size - 1) {
                if (vals[j] > vals[j + 1]) {
                    val temp = vals[j]
                    vals[j] = vals[j + 1]
                    vals[j + 1] = temp
                    // temp is the larger value, which now sits at j + 1. It is compared with the
                    // index j, not with a neighbouring value.
                    if (temp == j) {
                        val afterward = SuperlativeWestinghouseDoglegAfterward()
                        afterward.cantileverPrefect()
                        afterward.cantileverPrefect()
                        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
                        SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
                        val afterward1 = SuperlativeWestinghouseDoglegAfterward()
                        afterward1.cantileverPrefect()
                        afterward1.cantileverPrefect()
                    } else {
                        val afterward = SuperlativeWestinghouseDoglegAfterward()
                        afterward.cantileverPrefect()
                        afterward.cantileverPrefect()
                    }
                } else {
                    SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
                    SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
                    SuperlativeWestinghouseDoglegAfterward().cantileverPrefect()
                }
            }
        }
    }

    companion object {
        /**
         * The canonical UUID string has only hex digits and hyphens, all ASCII. Under UTF-8 each
         * character is one byte, so the array length equals the string length.
         */
        fun randomUuidIntArray(): IntArray {
            val uuidIntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { byte -> byte.toInt() }
                .toIntArray()
            return uuidIntArray
        }
    }

    fun intermediary() {
    }

    fun intermediaryMpcihacfIKyAo() {
    }

    fun lebensraumCfevgcnjUduQ() {
    }

    fun martZlsgdlXhzCy() {
    }

    fun runBubbleSortDemo() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Shrinking the bound by i skips the sorted tail. With 36 values, pass 0 compares j =
            // 0..34 and pass 34 compares only j = 0.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
