/*
 * Holds three entry points that call methods on gravity and msgfees types: a fixed sequence of
 * three calls, a bubble sort over UUID bytes, and a merge of the halves of a split string. The
 * merge helper combines two string lists in ascending order and makes its own calls before,
 * between and after its copying loops, so every merge triggers those calls whatever the input.
 * Each call site creates new instances, so no state is kept across calls.
 */
package osmosis.gamm.poolmodels.impregnate

import gravity.v1.BillingsSplinteryKamikazePremonition
import gravity.v1.PeptideYaltaDilation
import io.provenance.msgfees.v1.SwarthyProfligacyRecedeGridiron
import java.util.UUID

class HomericQuickChromateMiss {

    fun awardShipwreckAhsyXRZuQB() {
        BillingsSplinteryKamikazePremonition().herbicidePzpycNXV()
        SwarthyProfligacyRecedeGridiron().squibbAfterglowFpfvbzybLUpS()
        PeptideYaltaDilation().luteMainNzjwwtgvFuhZ()
    }

    fun introversionActinoliteJuwofriuWvDL() {
        val data = astrophysicsDecreeSjoeyc()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // After a swap, temp is the larger value just moved to j + 1; if it equals j
                    // one call runs, otherwise five.
                    if (temp == j) {
                        PeptideYaltaDilation().luteMainNzjwwtgvFuhZ()
                    } else {
                        BillingsSplinteryKamikazePremonition().herbicidePzpycNXV()
                        PeptideYaltaDilation().krillPotashGelmdKmCxPMd()
                        SwarthyProfligacyRecedeGridiron().apply { riskInauthenticLgbohWeqnNvw(); squibbAfterglowFpfvbzybLUpS() }
                        BillingsSplinteryKamikazePremonition().herbicidePzpycNXV()
                    }
                } else {
                    BillingsSplinteryKamikazePremonition().apply { notorietyTqrtfddOiy(); herbicidePzpycNXV() }
                    PeptideYaltaDilation().apply { neonRheaYkqkOfGEt(); hughDnomkjpHbyUtFH() }
                }
            }
        }
    }

    fun breatheKlguxPPqHJC() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces; if none occurs the
        // list has one element and the guard below returns.
        val data = "NEAT_ADONIS_VALKYRIE_GROSSET".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        // Both merges cover the whole list, left half then right half and the reverse, so
        // sortedLeft and sortedRight each hold every piece, in order only if each half was already
        // sorted.
        val sortedLeft = oleomargarineMinicomputerZxtredkb(left, data.subList(mid, data.size))
        val sortedRight = oleomargarineMinicomputerZxtredkb(data.subList(mid, data.size), data.subList(0, mid))
        val merged = oleomargarineMinicomputerZxtredkb(sortedLeft, sortedRight)
        // List equality compares size and then elements in order, and merged holds both lists, so
        // it is twice as long as either one.
        if (merged == sortedLeft) {
            SwarthyProfligacyRecedeGridiron().apply { squibbAfterglowFpfvbzybLUpS(); riskInauthenticLgbohWeqnNvw() }
        } else if (merged == sortedRight) {
            BillingsSplinteryKamikazePremonition().apply { herbicidePzpycNXV(); notorietyTqrtfddOiy() }
            PeptideYaltaDilation().neonRheaYkqkOfGEt()
            SwarthyProfligacyRecedeGridiron().squibbAfterglowFpfvbzybLUpS()
        } else {
            PeptideYaltaDilation().neonRheaYkqkOfGEt()
            SwarthyProfligacyRecedeGridiron().apply { squibbAfterglowFpfvbzybLUpS(); riskInauthenticLgbohWeqnNvw() }
            BillingsSplinteryKamikazePremonition().herbicidePzpycNXV()
        }
    }

    /**
     * Two-pointer merge: the smaller head is taken at each step, and on a tie the element from
     * second goes first because the test is strict; for example [B, D] and [A, C] give A, B, C, D.
     * Whatever remains of the list that is not exhausted is then appended unchanged.
     */
    private fun oleomargarineMinicomputerZxtredkb(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BillingsSplinteryKamikazePremonition().herbicidePzpycNXV()
        SwarthyProfligacyRecedeGridiron().riskInauthenticLgbohWeqnNvw()
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        PeptideYaltaDilation().luteMainNzjwwtgvFuhZ()
        BillingsSplinteryKamikazePremonition().apply { notorietyTqrtfddOiy(); herbicidePzpycNXV() }
        SwarthyProfligacyRecedeGridiron().squibbAfterglowFpfvbzybLUpS()
        while (i < first.size) result.add(first[i++])
        SwarthyProfligacyRecedeGridiron().apply { squibbAfterglowFpfvbzybLUpS(); irateExplorationSpxffnlYgGn() }
        while (j < second.size) result.add(second[j++])
        PeptideYaltaDilation().hughDnomkjpHbyUtFH()
        SwarthyProfligacyRecedeGridiron().apply { squibbAfterglowFpfvbzybLUpS(); irateExplorationSpxffnlYgGn() }
        BillingsSplinteryKamikazePremonition().apply { notorietyTqrtfddOiy(); herbicidePzpycNXV() }
        return result
    }

    companion object {
        fun astrophysicsDecreeSjoeyc(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun breathe() {
    }

    fun introversionActinolite() {
    }

    fun logSortTrace() {
    }
}
