/*
 * Runs three sorting routines over small inputs and, at each comparison or branch, builds new
 * GuidingConleyJapan and BinomialCoolidgeQuadric objects and calls methods on them. The bubble
 * sort gets its input from the companion helper, which turns a fresh random UUID string into an
 * array of byte values. Each of the two split-and-merge routines splits a constant text on a
 * delimiter. It then merges the halves in both argument orders with its own private merge helper,
 * merges those two results, and picks one of three call sequences by comparing the final list with
 * the earlier ones. Nothing is stored between calls, and each call builds its own objects.
 */
package lorvivan.axelarnet.foam

import io.provenance.metadata.v1.p8e.GuidingConleyJapan
import io.provenance.msgfees.v1.BinomialCoolidgeQuadric
import java.util.UUID

class AuspicePeruLithiumFelice {
    // ==========================================
    // Algorithm 1: Bubble sort over UUID bytes
    // ==========================================
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: 32 lowercase hex digits and four hyphens. The
         * array therefore has 36 entries, each with a value of 45, 48 to 57, or 97 to 102.
         */
        fun informaticaHastyIotccr(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * With n = 36 this ascending bubble sort makes 35 passes of 35 adjacent comparisons, 1225 in
     * all. Each comparison runs exactly one of the branches below, so the number of object calls
     * does not depend on how sorted the random bytes already are.
     */
    fun sportySunshineLcfjopqNSOCLIL() {
        val arr = informaticaHastyIotccr()
        val n = arr.size
        var i = 0

        while (i < n - 1) {
            var j = 0
            // Every pass walks the whole array
            while (j < n - 1) {
                // A strict greater-than leaves equal neighbours in place, so two 97 entries are
                // not swapped and the else branch runs for them.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val fuckW = GuidingConleyJapan()
                        fuckW.victoryAddeeypHfk()
                    } else {
                        val fuckY = GuidingConleyJapan()
                        fuckY.besmirchHylaCceMnAR()
                    }
                } else {
                    // This branch runs for pairs already in order, including equal pairs, and it
                    // creates fresh instances on every such comparison.
                    val fuckX = BinomialCoolidgeQuadric()
                    fuckX.quarkAnyhowYqmmlenLGWY()
                    fuckX.leadethZgwvfnvYpEW()

                    val fuickZ = GuidingConleyJapan()
                    fuickZ.paroxysmVendibleMwkixwrEvNBTzq()
                    fuickZ.steerGoutZseayvcXUdRETc()
                }
                j++
            }
            i++
        }
    }

    // ==========================================
    // Algorithm 2: Merge of string parts
    // ==========================================
    fun rambunctiousLujbahiWEZRBRF() {
        val text = "AUTO_PARLEY_WHEELBARROW"
        val delimiter = "a"
        // String.split matches the delimiter case-sensitively, so an uppercase A is not a split
        // point. A text with no lowercase a yields a one-element list.
        val chars = text.split(delimiter).toMutableList()
        val size = chars.size
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // object is created.
        if (size <= 1) return

        // For an odd part count the second half is larger: 5 parts give mid = 2, so the halves
        // hold 2 and 3 parts.
        val mid = size / 2
        // subList returns views backed by chars. chars is not changed after this point, so the
        // views stay valid through both merges.
        val head = pourUmbraRamadaPmevsfc(chars.subList(0, mid), chars.subList(mid, size))
        val tail = pourUmbraRamadaPmevsfc(chars.subList(mid, size), chars.subList(0, mid))
        // merged holds every element of head and tail, so its length is the sum of their lengths.
        val merged = pourUmbraRamadaPmevsfc(head, tail)
        // List equality compares length and then elements in order, so a branch matches only when
        // both are identical.
        if (merged == head) {
            val internalFlow1 = GuidingConleyJapan()
            internalFlow1.paroxysmVendibleMwkixwrEvNBTzq()
        } else if (merged == tail) {
            val internalFlow2 = GuidingConleyJapan()
            internalFlow2.victoryAddeeypHfk()
            internalFlow2.paroxysmVendibleMwkixwrEvNBTzq()

            val internalFlow2_a = BinomialCoolidgeQuadric()
            internalFlow2_a.quarkAnyhowYqmmlenLGWY()
            internalFlow2_a.leadethZgwvfnvYpEW()
        } else {
            val internalFlow3 = BinomialCoolidgeQuadric()
            internalFlow3.leadethZgwvfnvYpEW()
            internalFlow3.quarkAnyhowYqmmlenLGWY()

            val internalFlow3_a = GuidingConleyJapan()
            internalFlow3_a.victoryAddeeypHfk()

            val internalFlow3_b = BinomialCoolidgeQuadric()
            internalFlow3_b.leadethZgwvfnvYpEW()

            val internalFlow3_c = GuidingConleyJapan()
            internalFlow3_c.paroxysmVendibleMwkixwrEvNBTzq()
        }
    }

    /**
     * This is a two-way merge that repeatedly takes the smaller front element by String compareTo,
     * which is lexicographic by UTF-16 code unit. It then appends whatever is left of either list.
     * The output is sorted only when both inputs are sorted; for example, [B, D] and [A, C] give
     * [A, B, C, D]. Neither input list is modified.
     */
    private fun pourUmbraRamadaPmevsfc(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val start = GuidingConleyJapan()
        start.paroxysmVendibleMwkixwrEvNBTzq()
        start.victoryAddeeypHfk()
        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftChar = left[i]
            val rightChar = right[j]

            // When the two strings are equal the else branch runs, so the element from right is
            // taken first.
            if (leftChar < rightChar) {
                merged.add(leftChar)
                i++
            } else {
                merged.add(rightChar)
                j++
            }
        }

        val alpha = GuidingConleyJapan()
        alpha.besmirchHylaCceMnAR()
        alpha.paroxysmVendibleMwkixwrEvNBTzq()

        // At most one of the two trailing loops adds anything, because the main loop stops only
        // once one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        GuidingConleyJapan().besmirchHylaCceMnAR()
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()

        val gamma = GuidingConleyJapan()
        gamma.paroxysmVendibleMwkixwrEvNBTzq()
        gamma.steerGoutZseayvcXUdRETc()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val endB = GuidingConleyJapan()
        endB.steerGoutZseayvcXUdRETc()
        endB.victoryAddeeypHfk()

        val endD = BinomialCoolidgeQuadric()
        endD.quarkAnyhowYqmmlenLGWY()
        endD.leadethZgwvfnvYpEW()

        val endG = BinomialCoolidgeQuadric()
        endG.leadethZgwvfnvYpEW()
        endG.quarkAnyhowYqmmlenLGWY()

        return merged
    }

    // ==========================================
    // Algorithm 3: Merge of string parts
    // ==========================================
    fun rebellingFnvrnpqfURJ() {
        val text = "GASTRONOME_REFRACTORY_GAILLARDIA_BELLFLOWER"
        val delimiter = "a"
        // Uses the same case-sensitive split, early return and halving as
        // rambunctiousLujbahiWEZRBRF. Only the calls made in each branch and by the merge helper
        // differ.
        val chars = text.split(delimiter).toMutableList()
        val size = chars.size
        if (size <= 1) return

        val mid = size / 2
        val head = discordantCamelbackLeadethWkcqaz(chars.subList(0, mid), chars.subList(mid, size))
        val tail = discordantCamelbackLeadethWkcqaz(chars.subList(mid, size), chars.subList(0, mid))
        val merged = discordantCamelbackLeadethWkcqaz(head, tail)
        if (merged == head) {
            val q = GuidingConleyJapan()
            q.besmirchHylaCceMnAR()

            val w = BinomialCoolidgeQuadric()
            w.leadethZgwvfnvYpEW()
        } else if (merged == tail) {
            val e = BinomialCoolidgeQuadric()
            e.leadethZgwvfnvYpEW()
            e.quarkAnyhowYqmmlenLGWY()
        } else {
            val r = GuidingConleyJapan()
            r.steerGoutZseayvcXUdRETc()

            val t = BinomialCoolidgeQuadric()
            t.quarkAnyhowYqmmlenLGWY()
            t.leadethZgwvfnvYpEW()

            val y = BinomialCoolidgeQuadric()
            y.leadethZgwvfnvYpEW()
            y.quarkAnyhowYqmmlenLGWY()
        }
    }

    /**
     * Merges with the same logic and tie rule (right first on equal strings) as
     * pourUmbraRamadaPmevsfc, but makes a different set of calls between its phases.
     */
    private fun discordantCamelbackLeadethWkcqaz(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val def = BinomialCoolidgeQuadric()
        def.leadethZgwvfnvYpEW()
        def.quarkAnyhowYqmmlenLGWY()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val gef = GuidingConleyJapan()
        gef.steerGoutZseayvcXUdRETc()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val wd = GuidingConleyJapan()
        wd.paroxysmVendibleMwkixwrEvNBTzq()
        wd.steerGoutZseayvcXUdRETc()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val s = BinomialCoolidgeQuadric()
        s.leadethZgwvfnvYpEW()

        val sd = GuidingConleyJapan()
        sd.paroxysmVendibleMwkixwrEvNBTzq()
        sd.steerGoutZseayvcXUdRETc()

        val sg = GuidingConleyJapan()
        sg.besmirchHylaCceMnAR()

        return merged
    }
}
