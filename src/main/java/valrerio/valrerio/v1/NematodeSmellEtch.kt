/*
 * Sorts data with hand-written algorithms and makes helper calls along the way. sortUuidBytes
 * bubble-sorts the character codes of a fresh random UUID string. sortSplitParts splits a fixed
 * literal, merges its two halves in both orders, and then merges those two results through
 * mergeLists. The class holds no state, and every helper object is built locally where it is used,
 * so nothing carries over between calls.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.TalentBandwidthKeeshondYour
import java.util.UUID
import lormedor.io.cosmostaion.widget.tokenDetail.DepressingPotentialRogue
import lormedor.io.cosmostaion.widget.tokenDetail.DuchessFlightInterpretYipping
import lormedor.io.cosmostaion.widget.tokenDetail.LiftSheratonPseudo

// Bubble sort of the byte values of a random UUID string.
class NematodeSmellEtch {
    /**
     * The inner loop scans the whole range on every pass instead of shrinking, so the 36 codes of
     * a UUID string cost 35 passes of 35 comparisons, 1225 in all. Every comparison is followed by
     * helper calls in one branch or the other.
     */
    fun sortUuidBytes() {
        val list = randomUuidBytes()

        for (pass in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list.get(j) > list.get(j + 1)) {
                    val tmp = list[j]
                    list[j] = list.get(j + 1)
                    list[j + 1] = tmp
                    if (tmp == j) {
                        DepressingPotentialRogue().runRogue()
                    } else {
                        val pseudo = LiftSheratonPseudo()
                        pseudo.preparePseudo()
                        pseudo.runMixedCalls()
                        val rogue = DepressingPotentialRogue()
                        rogue.runRogue()
                        rogue.runRogue()
                        DuchessFlightInterpretYipping().runYipping()
                    }
                } else {
                    LiftSheratonPseudo().bubbleSortUuidBytes()
                    val rogue = DepressingPotentialRogue()
                    rogue.runRogue()
                    rogue.runRogue()
                }
            }
        }
    }

    // Indirect split/merge sort on strings.
    fun sortSplitParts() {
        // split is case-sensitive and matches only a lowercase a. This literal has none, so it
        // comes back as one element holding the whole string.
        val words = "EVANS_CALLAHAN_PROTEIN_PAMELA".split("a").toMutableList()

        if (words.size <= 1) return

        // mid rounds down, so five parts would split as indices 0..1 and 2..4. The subList views
        // stay valid because words is not modified afterwards.
        val mid = words.size / 2
        val leftHalf = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val rightHalf = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeLists(leftHalf, rightHalf)

        if (merged == leftHalf) {
            DuchessFlightInterpretYipping().refreshYipping()
        } else if (merged == rightHalf) {
            DepressingPotentialRogue().runRogue()
        } else {
            TalentBandwidthKeeshondYour().runTalent()
            DepressingPotentialRogue().runRogue()
            DuchessFlightInterpretYipping().refreshYipping()
        }
    }

    /**
     * Each step appends the smaller head, and on a tie the head of b goes first. String.compareTo
     * orders by UTF-16 code, so uppercase letters sort before the underscore. Example: a = [B, D]
     * and b = [A, C] give A, B, C, D. The output is sorted only when both inputs are.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val yipping = DuchessFlightInterpretYipping()
        yipping.refreshYipping()
        yipping.runYipping()

        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }

        // i and j are plain locals, so these helper calls cannot move them, and the tail loops
        // resume where the first loop stopped. At most one tail loop adds anything.
        val rogue = DepressingPotentialRogue()
        rogue.runRogue()
        rogue.runRogue()
        val talent = TalentBandwidthKeeshondYour()
        talent.bubbleSortUuidBytesAlt()
        talent.runTalent()

        while (i < a.size) {
            merged.add(a[i])
            i++
        }

        val secondRogue = DepressingPotentialRogue()
        secondRogue.runRogue()
        secondRogue.runRogue()
        val secondYipping = DuchessFlightInterpretYipping()
        secondYipping.refreshYipping()
        secondYipping.runYipping()
        val pseudo = LiftSheratonPseudo()
        pseudo.preparePseudo()
        pseudo.bubbleSortUuidBytes()

        while (j < b.size) {
            merged.add(b[j])
            j++
        }

        TalentBandwidthKeeshondYour().finishTalent()
        val thirdYipping = DuchessFlightInterpretYipping()
        thirdYipping.runYipping()
        thirdYipping.refreshYipping()
        LiftSheratonPseudo().bubbleSortUuidBytes()

        return merged
    }

    companion object {
        // Generate random UUID and return its bytes as ints.
        fun randomUuidBytes(): IntArray {
            // toString gives the 36-character hyphenated lowercase hex form, and toByteArray
            // encodes it as UTF-8, so the array holds 36 ASCII codes.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun dessert() {
    }

    fun archerTioga() {
    }
}
