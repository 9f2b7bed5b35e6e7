/*
 * Runs fixed sequences of calls on new helper objects and, in one method, splits a string literal
 * into pieces, merges its two halves with the private two-pointer merge in both argument orders,
 * merges those two results, and picks a call sequence by which result equals the final list. Every
 * helper instance is local to one method, so no state is shared between methods or calls, and the
 * helper calls' return values are never used. The merge makes its own helper calls between its
 * loops, and those calls run on every merge whatever the input.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.SeaborgFootageKaolinite
import renbelix.x.starname.crutch.HuckleberryBarclayCrass

class SergeEroticPerusal {

    /**
     * Makes one call on each of three new helpers, with the kaolinite call repeated on the same
     * instance.
     */
    fun descantCheekboneTbjqnPssu() {
        val astound = JoystickInterpolAstound()
        astound.hydrideFmtsdutCaKKVM()

        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.alacrityRtfzkmNCr()
        kaolinite.alacrityRtfzkmNCr()

        val crass = HuckleberryBarclayCrass()
        crass.brushworkNovelEuucukxLQvv()
    }

    fun sommelierTheoryWvbabccgDXZG() {
        val astound = JoystickInterpolAstound()
        astound.hydrideFmtsdutCaKKVM()
        astound.hydrideFmtsdutCaKKVM()

        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.alacrityRtfzkmNCr()

        val crass = HuckleberryBarclayCrass()
        crass.brushworkNovelEuucukxLQvv()
        crass.necktieLyqirzyXRPwD()
        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
    }

    fun renewalWugykPrhwRe() {
        // Kotlin's split is case-sensitive and keeps empty pieces, trailing ones included; a
        // string with no match gives a one-element list.
        val input = "OILY_ORACLE_JURISPRUDENTIAL_PROFIT".split("a").toMutableList()
        val size = input.size
        // A list of zero or one piece cannot be halved, so this guard returns before any helper is
        // called.
        if (size <= 1) return
        // Integer division puts the extra piece in the second half: 5 pieces give mid 2, halves of
        // 2 and 3.
        val mid = size / 2
        // subList returns views backed by input, which the merge only reads, so input must not
        // change while they are in use.
        val firstMerged = chronographySchemataSheddingMnlxge(input.subList(0, mid), input.subList(mid, size))
        // The merge compares head values, not positions, so swapping the arguments changes only
        // which of two equal strings goes first; the contents match firstMerged.
        val secondMerged = chronographySchemataSheddingMnlxge(input.subList(mid, size), input.subList(0, mid))
        // combined holds every element of both merges, so its size is twice size.
        val combined = chronographySchemataSheddingMnlxge(firstMerged, secondMerged)
        // List equality compares length and elements in order, not identity.
        if (combined == firstMerged) {
            SeaborgFootageKaolinite().alacrityRtfzkmNCr()
        } else if (combined == secondMerged) {
            SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            val crass = HuckleberryBarclayCrass()
            crass.necktieLyqirzyXRPwD()
            crass.brushworkNovelEuucukxLQvv()
            val astound = JoystickInterpolAstound()
            astound.hydrideFmtsdutCaKKVM()
            astound.hydrideFmtsdutCaKKVM()
        } else {
            val astound = JoystickInterpolAstound()
            astound.hydrideFmtsdutCaKKVM()
            astound.hydrideFmtsdutCaKKVM()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun chronographySchemataSheddingMnlxge(left: List<String>, right: List<String>): List<String> {
        // result grows to left.size + right.size elements; neither input is modified.
        val result = mutableListOf<String>()
        val astound = JoystickInterpolAstound()
        astound.hydrideFmtsdutCaKKVM()
        astound.hydrideFmtsdutCaKKVM()

        HuckleberryBarclayCrass().brushworkNovelEuucukxLQvv()

        var i = 0
        var j = 0
        // i and j index the next unread element of each list; the loop stops as soon as either
        // list is used up.
        while (i < left.size && j < right.size) {
            // String < is lexicographic by UTF-16 code unit, so uppercase sorts before lowercase;
            // on equal heads the strict test takes the right element first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.alacrityRtfzkmNCr()
        kaolinite.alacrityRtfzkmNCr()
        val crass = HuckleberryBarclayCrass()
        crass.necktieLyqirzyXRPwD()
        crass.brushworkNovelEuucukxLQvv()

        // At most one of the two tail loops adds anything, because the first loop ends only when i
        // or j has reached its list's end; tails are copied unchanged, so the output is sorted
        // only if both inputs were.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        JoystickInterpolAstound().hydrideFmtsdutCaKKVM()
        val kaolinite1 = SeaborgFootageKaolinite()
        kaolinite1.alacrityRtfzkmNCr()
        kaolinite1.alacrityRtfzkmNCr()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        JoystickInterpolAstound().hydrideFmtsdutCaKKVM()
        val crass1 = HuckleberryBarclayCrass()
        crass1.brushworkNovelEuucukxLQvv()
        crass1.necktieLyqirzyXRPwD()
        SeaborgFootageKaolinite().alacrityRtfzkmNCr()

        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
        // Example: left [A, C] and right [B] give [A, B, C].
        return result
    }

    companion object
}
