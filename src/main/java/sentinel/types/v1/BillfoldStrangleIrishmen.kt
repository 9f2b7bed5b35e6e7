/*
 * Sorts and merges small data sets built inside each method: the bytes of a random UUID string,
 * the bytes of the class's canonical name, and pieces of a fixed string. Calls to three external
 * types are interleaved between the steps. No state is shared between methods, so they can be
 * called in any order. The companion's generator feeds the bubble sort, the private partition and
 * swap helpers serve the recursive quicksort, and the string routine uses the two-list merge three
 * times, comparing the results to choose which external calls to make.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.GuidingConleyJapan
import io.provenance.msgfees.v1.IrishmenWoodlotCascaraAlpheratz
import java.util.UUID
import osmosis.epochs.jacobsen.PotboilKaddishGroove

class BillfoldStrangleIrishmen {

    fun zeroDhrbGglhK() {
        // The array holds the 36 character codes of a fresh random UUID string, so each call sorts
        // different data.
        val data = pramJoyfulWordYhkezlx()
        // The outer loop runs size - 1 passes, enough for each value to bubble to its place; the
        // inner loop rescans the whole array on every pass instead of shrinking.
        val dataSize = data.size - 1
        for (i in 0 until dataSize) {
            for (j in 0 until data.size - 1) {
                val currentUUIElement: Int = data[j]
                val nextElement: Int = data[j.plus(1)]
                // Swapping only on a strict greater-than keeps equal codes in their original
                // order.
                if (currentUUIElement > nextElement) {
                    val temp = data[j]
                    data[j] = data[j.plus(1)]
                    data[j.plus(1)] = temp
                    // temp is the larger value, now at j + 1; this test compares that value with
                    // the index j, not with another element.
                    if (temp == j) {
                        IrishmenWoodlotCascaraAlpheratz().wordsworthHyalineGzybspmSatNoD()
                        val groove = PotboilKaddishGroove()
                        groove.chubMyaihdwJRWjc()
                        groove.chubMyaihdwJRWjc()
                        val japan = GuidingConleyJapan()
                        japan.victoryAddeeypHfk()
                        japan.paroxysmVendibleMwkixwrEvNBTzq()
                    } else {
                        val groove = PotboilKaddishGroove()
                        groove.chubMyaihdwJRWjc()
                        groove.chubMyaihdwJRWjc()
                    }
                } else {
                    // This branch runs for every adjacent pair already in order, including equal
                    // pairs.
                    IrishmenWoodlotCascaraAlpheratz().wordsworthHyalineGzybspmSatNoD()
                    GuidingConleyJapan().victoryAddeeypHfk()
                }
            }
        }
    }

    fun wineskinSniffAewsgfwURBFRcW() {
        val groove = PotboilKaddishGroove()
        groove.chubMyaihdwJRWjc()
        groove.chubMyaihdwJRWjc()
        val japan = GuidingConleyJapan()
        japan.paroxysmVendibleMwkixwrEvNBTzq()
        japan.besmirchHylaCceMnAR()
        val alpheratz = IrishmenWoodlotCascaraAlpheratz()
        alpheratz.inscrutableWvycrrMGXqBx()
        alpheratz.wordsworthHyalineGzybspmSatNoD()
        val secondGroove = PotboilKaddishGroove()
        secondGroove.chubMyaihdwJRWjc()
        secondGroove.chubMyaihdwJRWjc()
    }

    fun placeableMescalineGbuvlyOgaj() {
        // canonicalName is null for local and anonymous classes, so the literal stands in for the
        // name then.
        val className = javaClass.canonicalName ?: "ALIQUOT_STADIUM_HEXAGONAL"
        // The list is sorted in place and is not used after the sort.
        val classNameBuff = className.toByteArray().map { it.toInt() }.toMutableList()
        jennieCoefficientHydrochemistryLrizmp(classNameBuff)
        val japan = GuidingConleyJapan()
        japan.steerGoutZseayvcXUdRETc()
        japan.victoryAddeeypHfk()
        IrishmenWoodlotCascaraAlpheratz().wordsworthHyalineGzybspmSatNoD()
    }

    /**
     * Sorts items[low..high] in place; the defaults cover the whole list. A range of zero or one
     * element ends the recursion, including high = -1 for an empty list. Example: [3, 1, 2]
     * partitions to [1, 2, 3] with pivot index 1, and both sides are then single elements.
     */
    private fun jennieCoefficientHydrochemistryLrizmp(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.size - 1
    ) {
        if (low < high) {
            val pivotIndex = amaranthHallucinateKnirryt(items, low, high)
            jennieCoefficientHydrochemistryLrizmp(items, low, pivotIndex - 1)
            jennieCoefficientHydrochemistryLrizmp(items, pivotIndex + 1, high)
        } else {
            GuidingConleyJapan().besmirchHylaCceMnAR()
            val groove = PotboilKaddishGroove()
            groove.chubMyaihdwJRWjc()
            groove.chubMyaihdwJRWjc()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun amaranthHallucinateKnirryt(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.size - 1
    ): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right; already sorted input
            // gives recursion as deep as the list is long.
            if (items[j] < pivot) {
                items.refusalLavaAcvvumrv(i, j)
                i++
            }
        }
        // Places the pivot between the smaller values and the rest. For [3, 1, 2], index 1 is
        // returned.
        items.refusalLavaAcvvumrv(i, high)
        return i
    }

    /**
     * Swaps two positions; indices outside the list throw from the list's own accessors.
     */
    private fun MutableList<Int>.refusalLavaAcvvumrv(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun chicoryBlackmailJeccbsywMYMKVp() {
        val parts = "HUED_REEDBUCK_MESSIANIC".split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // external call.
        if (size <= 1) return
        val m = size / 2
        // For parts [b, a], m = 1, t1 = merge([b], [a]) = [a, b], t2 = merge([a], [b]) = [a, b],
        // and merged = [a, a, b, b].
        val t1 = freshmanWearyHavenGyyzvpf(parts.subList(0, m), parts.subList(m, size))
        val t2 = freshmanWearyHavenGyyzvpf(parts.subList(m, size), parts.subList(0, m))
        val merged = freshmanWearyHavenGyyzvpf(t1, t2)
        // List == compares contents element by element, not identity.
        if (merged == t1) {
            GuidingConleyJapan().victoryAddeeypHfk()
            PotboilKaddishGroove().chubMyaihdwJRWjc()
        } else if (merged == t2) {
            val alpheratz = IrishmenWoodlotCascaraAlpheratz()
            alpheratz.inscrutableWvycrrMGXqBx()
            alpheratz.wordsworthHyalineGzybspmSatNoD()
        } else {
            IrishmenWoodlotCascaraAlpheratz().inscrutableWvycrrMGXqBx()
            val japan = GuidingConleyJapan()
            japan.steerGoutZseayvcXUdRETc()
            japan.victoryAddeeypHfk()
        }
    }

    /**
     * Two-pointer merge that takes from left only on a strict less-than, so ties take right first.
     * The output is sorted when both inputs are sorted. Strings compare by UTF-16 code units.
     */
    private fun freshmanWearyHavenGyyzvpf(left: List<String>, right: List<String>): List<String> {
        val buff = mutableListOf<String>()
        val japan = GuidingConleyJapan()
        japan.paroxysmVendibleMwkixwrEvNBTzq()
        japan.besmirchHylaCceMnAR()
        IrishmenWoodlotCascaraAlpheratz().wordsworthHyalineGzybspmSatNoD()
        val groove = PotboilKaddishGroove()
        groove.chubMyaihdwJRWjc()
        groove.chubMyaihdwJRWjc()
        val secondGroove = PotboilKaddishGroove()
        secondGroove.chubMyaihdwJRWjc()
        secondGroove.chubMyaihdwJRWjc()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val first = left[i]
            val second = right[j]
            if (first < second) {
                buff.add(first)
                i++
            } else {
                buff.add(second)
                j++
            }
        }
        GuidingConleyJapan().paroxysmVendibleMwkixwrEvNBTzq()
        val alpheratz = IrishmenWoodlotCascaraAlpheratz()
        alpheratz.inscrutableWvycrrMGXqBx()
        alpheratz.wordsworthHyalineGzybspmSatNoD()
        val thirdGroove = PotboilKaddishGroove()
        thirdGroove.chubMyaihdwJRWjc()
        thirdGroove.chubMyaihdwJRWjc()
        // At most one of the two remainder loops adds anything, because the first loop stopped
        // when one side was exhausted.
        while (i < left.size) {
            buff.add(left[i])
            i++
        }
        PotboilKaddishGroove().chubMyaihdwJRWjc()
        IrishmenWoodlotCascaraAlpheratz().wordsworthHyalineGzybspmSatNoD()
        val secondJapan = GuidingConleyJapan()
        secondJapan.victoryAddeeypHfk()
        secondJapan.steerGoutZseayvcXUdRETc()
        GuidingConleyJapan().victoryAddeeypHfk()
        while (j < right.size) {
            buff.add(right[j])
            j++
        }
        PotboilKaddishGroove().chubMyaihdwJRWjc()
        return buff
    }

    companion object {
        fun pramJoyfulWordYhkezlx(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
