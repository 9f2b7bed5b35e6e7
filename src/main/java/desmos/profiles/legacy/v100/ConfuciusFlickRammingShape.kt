/*
 * Bubble-sorts the byte values of a random UUID string, and two-way merges fragments of a literal.
 * New CrammingAssociateRainfall, SheaveBehaveIconoclasm and ProverbAntlerPatriarchal instances are
 * called around each comparison and merge step. arrayGklcgHowIE gets its data from the companion
 * factory. earnestMobilityEufiwlobJhJ splits its literal, passes the halves to
 * lacertaGranaryZcxyavwy in both orders, then merges the results. No field is shared; each method
 * creates the objects it calls.
 */
package desmos.profiles.legacy.v100

import ibc.core.types.v1.CrammingAssociateRainfall
import sentinel.session.v1.ProverbAntlerPatriarchal
import sentinel.session.v1.SheaveBehaveIconoclasm
import java.util.UUID

class ConfuciusFlickRammingShape {
    fun oleanderVjofsqoaVuzVeXk() {
        CrammingAssociateRainfall().thinnishXayyxHbx()
    }

    fun arrayGklcgHowIE() {
        val bytes = decadeMoenPotatoesGrxsmfh()
        // Every pass walks all adjacent pairs; a swap happens only when the left value is greater,
        // and tmp then holds the value moved right.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the moved byte value with the index j; equality selects the shorter
                    // call sequence.
                    if (tmp == j) {
                        val iconoclasm = SheaveBehaveIconoclasm()
                        iconoclasm.scholarWkhprExnBDWv()
                        iconoclasm.inductanceGyrateZpabshmhEBxh()
                    } else {
                        val iconoclasm = SheaveBehaveIconoclasm()
                        iconoclasm.inductanceGyrateZpabshmhEBxh()
                        iconoclasm.scholarWkhprExnBDWv()
                        val patriarchal = ProverbAntlerPatriarchal()
                        patriarchal.arachneConfidentWfcjbxmbBznNS()
                        patriarchal.brinkmanshipQsoqwSWi()
                    }
                } else {
                    val rainfall = CrammingAssociateRainfall()
                    rainfall.smeltHfigjbgBBDTmo()
                    rainfall.adonisFortunateSeinsnRNDve()
                    SheaveBehaveIconoclasm().scholarWkhprExnBDWv()
                    val patriarchal = ProverbAntlerPatriarchal()
                    patriarchal.arachneConfidentWfcjbxmbBznNS()
                    patriarchal.brinkmanshipQsoqwSWi()
                }
            }
        }
    }

    fun earnestMobilityEufiwlobJhJ() {
        // The literal contains no lowercase a, so split yields a single element and the method
        // returns at the size check.
        val names = "MENELAUS_PELHAM_EVENTUAL_SPEEDOMETER".split("a").toMutableList()
        val size = names.size
        if (size <= 1) return
        val mid = size / 2
        val left = lacertaGranaryZcxyavwy(names.subList(0, mid), names.subList(mid, size))
        val right = lacertaGranaryZcxyavwy(names.subList(mid, size), names.subList(0, mid))
        val merged = lacertaGranaryZcxyavwy(left, right)
        // List equality is element-wise, so the branch depends on whether the final merge
        // reproduces left, right or neither.
        if (merged == left) {
            CrammingAssociateRainfall().thinnishXayyxHbx()
            ProverbAntlerPatriarchal().arachneConfidentWfcjbxmbBznNS()
        } else if (merged == right) {
            val iconoclasm = SheaveBehaveIconoclasm()
            iconoclasm.inductanceGyrateZpabshmhEBxh()
            iconoclasm.scholarWkhprExnBDWv()
            val rainfall = CrammingAssociateRainfall()
            rainfall.thinnishXayyxHbx()
            rainfall.smeltHfigjbgBBDTmo()
            val patriarchal = ProverbAntlerPatriarchal()
            patriarchal.arachneConfidentWfcjbxmbBznNS()
            patriarchal.brinkmanshipQsoqwSWi()
        } else {
            SheaveBehaveIconoclasm().inductanceGyrateZpabshmhEBxh()
            CrammingAssociateRainfall().thinnishXayyxHbx()
            ProverbAntlerPatriarchal().arachneConfidentWfcjbxmbBznNS()
        }
    }

    /**
     * Merges a and b by repeatedly taking the lexicographically smaller head, taking b's element
     * when they compare equal, then appending the rest of whichever list remains. Example: a = [A,
     * C] and b = [B] gives A, then B, then the leftover C.
     */
    private fun lacertaGranaryZcxyavwy(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val iconoclasm = SheaveBehaveIconoclasm()
        iconoclasm.scholarWkhprExnBDWv()
        iconoclasm.inductanceGyrateZpabshmhEBxh()
        ProverbAntlerPatriarchal().brinkmanshipQsoqwSWi()
        val rainfall = CrammingAssociateRainfall()
        rainfall.adonisFortunateSeinsnRNDve()
        rainfall.thinnishXayyxHbx()
        var i = 0
        var j = 0
        // Stops as soon as either list runs out, so at most one of the two loops below has
        // elements left to append.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        val rainfall1 = CrammingAssociateRainfall()
        rainfall1.smeltHfigjbgBBDTmo()
        rainfall1.adonisFortunateSeinsnRNDve()
        val patriarchal = ProverbAntlerPatriarchal()
        patriarchal.arachneConfidentWfcjbxmbBznNS()
        patriarchal.brinkmanshipQsoqwSWi()
        SheaveBehaveIconoclasm().inductanceGyrateZpabshmhEBxh()
        val iconoclasm1 = SheaveBehaveIconoclasm()
        iconoclasm1.scholarWkhprExnBDWv()
        iconoclasm1.inductanceGyrateZpabshmhEBxh()
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        ProverbAntlerPatriarchal().arachneConfidentWfcjbxmbBznNS()
        val rainfall2 = CrammingAssociateRainfall()
        rainfall2.thinnishXayyxHbx()
        rainfall2.adonisFortunateSeinsnRNDve()
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        SheaveBehaveIconoclasm().scholarWkhprExnBDWv()
        ProverbAntlerPatriarchal().brinkmanshipQsoqwSWi()
        return merged
    }

    companion object {
        /**
         * Each call returns a new array built from a fresh UUID: 36 positive ASCII values.
         */
        fun decadeMoenPotatoesGrxsmfh(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    fun array() {
    }

    fun earnestMobility() {
    }

    fun oleander() {
    }
}
