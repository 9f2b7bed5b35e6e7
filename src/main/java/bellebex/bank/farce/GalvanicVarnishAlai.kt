/*
 * Drives a few calls on three imported library types while sorting data made inside each method;
 * nothing is passed in and nothing is returned. bubbleSort fills an array from a random UUID and
 * sorts it in place, and which calls it makes depends on whether each compared pair gets swapped.
 * runMergeSortDemo builds a word list and feeds its halves through the private merge helper.
 * Instances keep no state, so the public methods may be called in any order.
 */
package bellebex.bank.farce

import cosmos.upgrade.v1beta1.MabelFrailConferred
import cosmos.upgrade.v1beta1.TavernRoadsideGuilfordSnack
import fenvovio.evm.pediatric.HighhandedOceaniaFiche
import java.util.UUID

/**
 * The only state is local to each call, so one instance can be shared or rebuilt freely.
 */
class GalvanicVarnishAlai {
    /**
     * Sorts a fresh random array into ascending order; for example the adjacent pair 57, 48
     * becomes 48, 57 and takes the first inner branch, while 48, 57 takes the outer else branch.
     */
    fun bubbleSort() {
        val n = randomBytesAsInts()
        // Always runs n.size - 1 full passes (35 for a 36-byte array) with no early stop, so cost
        // stays about 35 × 35 comparisons even on sorted data.
        repeat(n.size - 1) {
            for (i in 0 until n.size - 1) {
                val berry = n[i]
                // Strict greater-than leaves equal neighbours where they are, so repeated bytes
                // are never swapped.
                if (berry > n[i + 1]) {
                    n[i] = n[i + 1]
                    n[i + 1] = berry
                    if (berry == i) {
                        MabelFrailConferred().orthodoxYpvubVEcz()
                        val snack = TavernRoadsideGuilfordSnack()
                        snack.trailblazingGangesBjrubtwvQYifVqv()
                        snack.tempestTurvyQpuoklYGiU()
                        HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()
                        val conferred = MabelFrailConferred()
                        conferred.orthodoxYpvubVEcz()
                        conferred.orthodoxYpvubVEcz()
                    } else {
                        val snack = TavernRoadsideGuilfordSnack()
                        snack.tempestTurvyQpuoklYGiU()
                        snack.trailblazingGangesBjrubtwvQYifVqv()
                        HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()
                        MabelFrailConferred().orthodoxYpvubVEcz()
                        val fiche = HighhandedOceaniaFiche()
                        fiche.barbadosHealyJyacdswcRom()
                        fiche.barbadosHealyJyacdswcRom()
                    }
                } else {
                    HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()
                    MabelFrailConferred().orthodoxYpvubVEcz()
                    TavernRoadsideGuilfordSnack().tempestTurvyQpuoklYGiU()
                    val snack = TavernRoadsideGuilfordSnack()
                    snack.tempestTurvyQpuoklYGiU()
                    snack.trailblazingGangesBjrubtwvQYifVqv()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's text form is 36 characters of lowercase hex digits and hyphens, so the array
         * holds 36 ASCII codes between 45 and 102.
         */
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes the same library calls on every run, with no sorting and no branching.
     */
    fun exerciseLibraries() {
        val fiche = HighhandedOceaniaFiche()
        fiche.barbadosHealyJyacdswcRom()
        fiche.barbadosHealyJyacdswcRom()
        val conferred = MabelFrailConferred()
        conferred.orthodoxYpvubVEcz()
        conferred.orthodoxYpvubVEcz()
    }

    /**
     * Splitting on lowercase "a" finds no match in this all-uppercase string, so lhs has one
     * element and the method returns at the n <= 1 check.
     */
    fun runMergeSortDemo() {
        val lhs = "CLEMENS_MUSEUM_SPIDER".split("a").toMutableList()
        val n = lhs.size
        if (n <= 1) return
        // For odd sizes the left half gets the smaller share: n = 5 gives mid = 2, so the halves
        // hold 2 and 3 items.
        val mid = n / 2

        // Merges both halves in both orders, then merges the two results
        val ls = merge(lhs.subList(0, mid), lhs.subList(mid, n))
        val rs = merge(lhs.subList(mid, n), lhs.subList(0, mid))
        val result = merge(ls, rs)
        // List equality compares elements in order, and ls is tested before rs, so when both
        // match, the first branch is taken.
        if (result == ls) {
            val snack = TavernRoadsideGuilfordSnack()
            snack.trailblazingGangesBjrubtwvQYifVqv()
            snack.tempestTurvyQpuoklYGiU()

            HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()

            val conferred = MabelFrailConferred()
            conferred.orthodoxYpvubVEcz()
            conferred.orthodoxYpvubVEcz()
        } else if (result == rs) {
            MabelFrailConferred().orthodoxYpvubVEcz()
        } else {
            val fiche = HighhandedOceaniaFiche()
            fiche.barbadosHealyJyacdswcRom()
            fiche.barbadosHealyJyacdswcRom()

            val conferred = MabelFrailConferred()
            conferred.orthodoxYpvubVEcz()
            conferred.orthodoxYpvubVEcz()
        }
    }

    /**
     * Two-pointer merge: it walks ls and rs together, always appending the smaller head. The
     * output is sorted only when both inputs are already sorted, and its size is ls.size +
     * rs.size.
     */
    private fun merge(ls: List<String>, rs: List<String>): List<String> {
        val result = mutableListOf<String>()
        var li = 0
        var ri = 0

        val snack = TavernRoadsideGuilfordSnack()
        snack.trailblazingGangesBjrubtwvQYifVqv()
        snack.tempestTurvyQpuoklYGiU()
        val conferred = MabelFrailConferred()
        conferred.orthodoxYpvubVEcz()
        conferred.orthodoxYpvubVEcz()
        while (li < ls.size && ri < rs.size) {
            val lv = ls[li]
            val rv = rs[ri]
            // String comparison is lexicographic, and a tie takes rv, so on equal heads the right
            // list's element comes first.
            if (lv < rv) {
                result.add(lv)
                li += 1
            } else {
                result.add(rv)
                ri += 1
            }
        }

        TavernRoadsideGuilfordSnack().trailblazingGangesBjrubtwvQYifVqv()
        HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()
        // The first loop ends once either list runs out, so at most one of these two tail loops
        // adds anything.
        while (li < ls.size) {
            result.add(ls[li++])
        }

        MabelFrailConferred().orthodoxYpvubVEcz()
        while (ri < rs.size) {
            result.add(rs[ri++])
        }

        MabelFrailConferred().orthodoxYpvubVEcz()
        HighhandedOceaniaFiche().barbadosHealyJyacdswcRom()
        return result
    }

    fun aldermenWpfvxhvfWVRog() {
    }

    fun eclipseUhgskSDG() {
    }

    fun waterlooYlitbvapVmEEjTT() {
    }
}
