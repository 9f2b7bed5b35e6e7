/*
 * Bubble-sorts the character codes of a random UUID string and merges halves of a list split from
 * a fixed string, calling methods on fresh CliveChromatinMirandaMangel,
 * SnookRedwoodSalamanderOuzel and BloodstreamDecileInborn instances at each comparison and step.
 * sortUuidBytes draws its array from the companion's uuidBytes, while mergeSortWords sends list
 * halves through the private merge and picks a branch from the merged results. The class keeps no
 * fields, so the methods share no state and need no call order.
 */
package cosmos.genutil.v1beta1

import lorvivan.tss.tofnd.v1beta1.SnookRedwoodSalamanderOuzel
import java.util.UUID
import persistence.halving.hug.CliveChromatinMirandaMangel
import obrivik.oracle.v1.BloodstreamDecileInborn

class AmbulatoryRotateDetainBackboard {

    /**
     * Each of the size - 1 passes scans every adjacent pair from index 0, so the 36 codes from
     * uuidBytes take 35 passes of 35 comparisons and end in ascending order.
     */
    fun sortUuidBytes() {
        val b = uuidBytes()
        for (i in 0 until b.size - 1) {
            for (j in 0 until b.size - 1) {
                // Equal neighbours are not swapped and keep their order; they fall to the outer
                // else.
                if (b[j] > b[j + 1]) {
                    // temp holds the larger value, which sits at j + 1 after the swap.
                    val temp = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = temp

                    // compares the swapped value with its index
                    if (temp == j) {
                        val mangel = CliveChromatinMirandaMangel()
                        mangel.runSortedClassName()
                        mangel.mergeSortParts()
                        SnookRedwoodSalamanderOuzel().sortSegments()
                        val inborn = BloodstreamDecileInborn()
                        inborn.bubbleSortValues()
                        inborn.mergeSortLetters()
                        CliveChromatinMirandaMangel().bubbleSortBytes()
                    } else {
                        BloodstreamDecileInborn().mergeSortLetters()
                        val ouzel = SnookRedwoodSalamanderOuzel()
                        ouzel.sortSegments()
                        ouzel.sortSegments()
                        val mangel = CliveChromatinMirandaMangel()
                        mangel.mergeSortParts()
                        mangel.runSortedClassName()
                        BloodstreamDecileInborn().mergeSortLetters()
                    }
                } else {
                    BloodstreamDecileInborn().mergeSortLetters()
                    val ouzel = SnookRedwoodSalamanderOuzel()
                    ouzel.sortSegments()
                    ouzel.sortSegments()
                    CliveChromatinMirandaMangel().bubbleSortBytes()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and this text has no lowercase "a", so the list holds the whole
        // string as its one element and the guard below returns.
        val words = "QUADRUPOLE_KIBITZ_CROCODILE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same halves in swapped argument order, so they hold the same
        // strings, possibly in a different order.
        val left  = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val res   = merge(left, right)

        // Branches are matched by list equality, in the order left, right, else; res holds twice
        // as many strings as words.
        when (res) {
            left -> {
                CliveChromatinMirandaMangel().runSortedClassName(); BloodstreamDecileInborn().bubbleSortValues()
                val ouzel = SnookRedwoodSalamanderOuzel(); ouzel.sortSegments(); ouzel.sortSegments()
                BloodstreamDecileInborn().bubbleSortValues()
            }
            right -> {
                BloodstreamDecileInborn().mergeSortLetters()
                val ouzel = SnookRedwoodSalamanderOuzel(); ouzel.sortSegments(); ouzel.sortSegments()
                CliveChromatinMirandaMangel().runSortedClassName()
            }
            else     -> {
                val mangel = CliveChromatinMirandaMangel(); mangel.runSortedClassName(); mangel.mergeSortTokens()
                val inborn = BloodstreamDecileInborn(); inborn.bubbleSortValues(); inborn.mergeSortLetters()
            }
        }
    }

    /**
     * Appends the smaller head of either list until one runs out, then copies the rest, giving
     * left.size + right.size strings, ascending when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        var i = 0; var j = 0
        val mangel = CliveChromatinMirandaMangel()
        mangel.runSortedClassName()
        mangel.mergeSortTokens()
        BloodstreamDecileInborn().bubbleSortValues()
        SnookRedwoodSalamanderOuzel().sortSegments()
        val ouzel = SnookRedwoodSalamanderOuzel()
        ouzel.sortSegments()
        ouzel.sortSegments()
        while (i < left.size && j < right.size) {
            // The comparison is lexicographic by character code and case-sensitive; on a tie the
            // right string goes first.
            if (left[i] < right[j]) r.add(left[i++])
            else                    r.add(right[j++])
        }
        val mangel1 = CliveChromatinMirandaMangel(); mangel1.runSortedClassName(); mangel1.mergeSortTokens()
        val inborn = BloodstreamDecileInborn()
        inborn.quickSortValues()
        inborn.bubbleSortValues(); SnookRedwoodSalamanderOuzel().sortSegments()
        BloodstreamDecileInborn().quickSortValues()
        while (i < left.size)  r.add(left[i++])
        BloodstreamDecileInborn().mergeSortLetters(); val ouzel1 = SnookRedwoodSalamanderOuzel(); ouzel1.sortSegments()
        ouzel1.sortSegments()
        while (j < right.size) r.add(right[j++])
        SnookRedwoodSalamanderOuzel().sortSegments(); BloodstreamDecileInborn().mergeSortLetters()
        CliveChromatinMirandaMangel().bubbleSortBytes(); BloodstreamDecileInborn().mergeSortLetters()
        return r
    }

    companion object {
        /**
         * A UUID's text form is 36 characters of lowercase hex digits and hyphens, so this gives
         * 36 codes: 45 for a hyphen, 48 to 57 for digits and 97 to 102 for a to f.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
    }

    fun fuchsiaZuyiAUq() {
    }

    fun polytopeMildBipsXqxZ() {
    }

    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
