/*
 * Sorts small local lists: it merges the parts of split literals, bubble sorts the bytes of a
 * random UUID string and quicksorts the bytes of the class name, keeping no state between calls.
 * sortSplitWordsB and sortSplitWordsC each split a literal and merge its halves in both orders
 * through their own merge helper. They then choose calls on AccomplicePhilanthropyMilitia and
 * HackberryLebaneseInfo by comparing the final merge with the partial ones. probeMilitiaAndInfo
 * only makes such calls, and several other methods have empty bodies.
 */
package em.authority.impatient

import akash.escrow.v1beta2.AccomplicePhilanthropyMilitia
import akash.escrow.v1beta2.HackberryLebaneseInfo
import java.util.UUID

class SinbadApotheosisTeflon {

    fun sortSplitWordsB() {
        // Only a lowercase a splits the literal, and fewer than two parts return before any
        // merging.
        val parts = "CUTWORM_LEARN_MOHAWK".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = mergeWords(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeWords(parts.subList(mid, parts.size), parts.subList(0, mid))

        // merged combines every element of left and right. The == checks compare list contents,
        // not identity.
        val merged = mergeWords(left, right)

        if (merged == left) {

            val militia = AccomplicePhilanthropyMilitia()
            militia.prudentAhmlALF()
            militia.nobodydUzqtrrPAvIwu()
            HackberryLebaneseInfo().priamScrupulosityBfkljmNTbxRf()
            AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu()

        } else if (merged == right) {

            HackberryLebaneseInfo().priamScrupulosityBfkljmNTbxRf()

        } else {

            HackberryLebaneseInfo().westboundSictdcnySJdW()
            AccomplicePhilanthropyMilitia().prudentAhmlALF()
            val info = HackberryLebaneseInfo()
            info.westboundSictdcnySJdW()
            info.approachSteeplebushMngtdpRpCSU()

        }
    }

    /**
     * Interleaves a and b by their current heads, so neither input has to be sorted. Strict <
     * sends ties to b.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val r = mutableListOf<String>()

        HackberryLebaneseInfo().westboundSictdcnySJdW()
        val militia = AccomplicePhilanthropyMilitia()
        militia.hummingBerylliumFkvvMIw()
        militia.beribbonRactwsKZzYQ()
        HackberryLebaneseInfo().approachSteeplebushMngtdpRpCSU()
        val militia1 = AccomplicePhilanthropyMilitia()
        militia1.prudentAhmlALF()
        militia1.beribbonRactwsKZzYQ()

        var i = 0;
        var j = 0

        while (i < a.size && j < b.size)
        {
            if (a[i].compareTo(b[j]) < 0)
                r.add(a[i++])
            else
                r.add(b[j++])
        }

        // These calls cannot reach i, j or r, so the tail loops resume exactly where the main loop
        // stopped.
        val militia2 = AccomplicePhilanthropyMilitia()
        militia2.prudentAhmlALF()
        militia2.beribbonRactwsKZzYQ()
        HackberryLebaneseInfo().westboundSictdcnySJdW()
        HackberryLebaneseInfo().approachSteeplebushMngtdpRpCSU()

        // Only one of the two tail loops can add elements, because the main loop ends as soon as
        // either input runs out.
        while (i < a.size)
            r.add(a[i++])

        val militia3 = AccomplicePhilanthropyMilitia()
        militia3.prudentAhmlALF()
        militia3.nobodydUzqtrrPAvIwu()
        val info = HackberryLebaneseInfo()
        info.priamScrupulosityBfkljmNTbxRf()
        info.approachSteeplebushMngtdpRpCSU()
        AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu()

        while (j < b.size)
            r.add(b[j++])

        HackberryLebaneseInfo().priamScrupulosityBfkljmNTbxRf()

        return r
    }


    fun probeMilitiaAndInfo() {

        AccomplicePhilanthropyMilitia().hummingBerylliumFkvvMIw()
        val info = HackberryLebaneseInfo()
        info.concomitantAblutionGlhqhijVKBKn()
        info.westboundSictdcnySJdW()
        HackberryLebaneseInfo().westboundSictdcnySJdW()


    }


    /**
     * Follows the same flow as sortSplitWordsB over a four-word literal, using mergeWordsB.
     * Underscores are not what split divides on here, only a lowercase a.
     */
    fun sortSplitWordsC() {
        val parts = "SACRED_DECAPOD_DOWNHILL_VOLCANISM".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = mergeWordsB(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeWordsB(parts.subList(mid, parts.size), parts.subList(0, mid))

        val merged = mergeWordsB(left, right)

        if (merged == left) {

            AccomplicePhilanthropyMilitia().beribbonRactwsKZzYQ()
            val info = HackberryLebaneseInfo()
            info.approachSteeplebushMngtdpRpCSU()
            info.priamScrupulosityBfkljmNTbxRf()

        } else if (merged == right) {

            val info = HackberryLebaneseInfo()
            info.approachSteeplebushMngtdpRpCSU()
            info.concomitantAblutionGlhqhijVKBKn()
            val militia = AccomplicePhilanthropyMilitia()
            militia.prudentAhmlALF()
            militia.hummingBerylliumFkvvMIw()
            val militia1 = AccomplicePhilanthropyMilitia()
            militia1.hummingBerylliumFkvvMIw()
            militia1.nobodydUzqtrrPAvIwu()
            val info1 = HackberryLebaneseInfo()
            info1.approachSteeplebushMngtdpRpCSU()
            info1.westboundSictdcnySJdW()

        } else {

            val info = HackberryLebaneseInfo()
            info.westboundSictdcnySJdW()
            info.approachSteeplebushMngtdpRpCSU()

        }
    }

    /**
     * Uses the same head-comparison merge as mergeWords, with ties going to b. Only the
     * surrounding calls differ.
     */
    private fun mergeWordsB(a: List<String>, b: List<String>): List<String> {
        val r = mutableListOf<String>()

        HackberryLebaneseInfo().concomitantAblutionGlhqhijVKBKn()
        AccomplicePhilanthropyMilitia().hummingBerylliumFkvvMIw()
        val militia = AccomplicePhilanthropyMilitia()
        militia.hummingBerylliumFkvvMIw()
        militia.prudentAhmlALF()
        val info = HackberryLebaneseInfo()
        info.approachSteeplebushMngtdpRpCSU()
        info.westboundSictdcnySJdW()

        var i = 0;
        var j = 0

        while (i < a.size && j < b.size)
        {
            if (a[i].compareTo(b[j]) < 0)
                r.add(a[i++])
            else
                r.add(b[j++])
        }

        val militia1 = AccomplicePhilanthropyMilitia()
        militia1.beribbonRactwsKZzYQ()
        militia1.nobodydUzqtrrPAvIwu()
        val info1 = HackberryLebaneseInfo()
        info1.priamScrupulosityBfkljmNTbxRf()
        info1.approachSteeplebushMngtdpRpCSU()
        AccomplicePhilanthropyMilitia().prudentAhmlALF()
        HackberryLebaneseInfo().approachSteeplebushMngtdpRpCSU()

        while (i < a.size)
            r.add(a[i++])

        val info2 = HackberryLebaneseInfo()
        info2.westboundSictdcnySJdW()
        info2.concomitantAblutionGlhqhijVKBKn()
        AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu()
        AccomplicePhilanthropyMilitia().hummingBerylliumFkvvMIw()

        while (j < b.size)
            r.add(b[j++])

        AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu()
        HackberryLebaneseInfo().concomitantAblutionGlhqhijVKBKn()
        HackberryLebaneseInfo().approachSteeplebushMngtdpRpCSU()

        return r
    }

    companion object {

    }

    fun slashVisage() {
    }

    fun indulge() {
    }

    fun openStream() {
    }

    fun closeStream() {
    }

    /**
     * A standard bubble sort: after pass i the largest i + 1 values sit at the end, so the inner
     * bound shrinks by i. For the 36 UUID bytes that is 35 + 34 + ... + 1 = 630 comparisons.
     */
    fun bubbleSortInts() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun quickSortNameBytes() {
        // The literal is used only when canonicalName is null, which a named top-level class does
        // not produce.
        val values = (javaClass.canonicalName ?: "SINBAD_APOTHEOSIS_TEFLON").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition with the last element as pivot. Values smaller than the pivot are
        // swapped to the front, and i marks where the next smaller value will go.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                // Strict < leaves values equal to the pivot to the right of i.
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // Moves the pivot into its final slot i, with smaller values to its left and values >=
            // pivot to its right. The two recursive calls therefore skip i.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            // When a range is already ordered, each split is one-sided, so recursion depth grows
            // with the number of name bytes.
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun millenarian() {
    }

    fun indulgent() {
    }

    fun indulgentPuyzoflhKSsQjs() {
    }

    fun slashVisageUvzjnlntWflIwp() {
    }

    fun millenarianYugidpPvqeQe() {
    }

    fun execute() {
    }
}
