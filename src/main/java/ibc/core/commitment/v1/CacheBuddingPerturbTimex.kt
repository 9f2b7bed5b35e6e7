/*
 * Calls methods on four imported helper classes in fixed sequences and holds two small string
 * sorts. soyaPgzvlHoZmQb splits a literal, combines its halves with the merge helper
 * honkBambooHtiyitkb, and picks a block of helper calls by comparing the merged lists.
 * mergeSortSplitString merge-sorts the words of another literal. honkBambooHtiyitkb places helper
 * calls between its merge loops. Those calls cannot reach its indexes or result list. The class
 * keeps no state.
 */
package ibc.core.commitment.v1

import syronix.fantoken.LagerExtroversionMissionChandler
import evnolia.oracle.ArrowGratuityBanjoProfess
import evnolia.oracle.BalconyShrapnelEdwardian
import panacea.aol.v2.RiboseSaultInclude

class CacheBuddingPerturbTimex {
    fun musicianAzpdqydfBHEMzb() {
        val chandler = LagerExtroversionMissionChandler()
        chandler.spottyDeityXeofvHmSYmQ()
        chandler.purineGauleiterQwfzsxnwTFIEa()
        val profess = ArrowGratuityBanjoProfess()
        profess.afferentMarceauBxdjrdBJMhcUG()
        profess.typographerFlakyBegxhpFUOfc()
        RiboseSaultInclude().legendBvokabKWREHmv()
    }

    fun conveneObjectorZqtuawbVzsjxc() {
        RiboseSaultInclude().folksingingThermalJwqmRCOwRe()
        val edwardian = BalconyShrapnelEdwardian()
        edwardian.sabbathAssuageNpsywsSDpAWTd()
        edwardian.sabbathAssuageNpsywsSDpAWTd()
        val chandler = LagerExtroversionMissionChandler()
        chandler.purineGauleiterQwfzsxnwTFIEa()
        chandler.abelsonBbdzuxeoSecI()
        val profess = ArrowGratuityBanjoProfess()
        profess.typographerFlakyBegxhpFUOfc()
        profess.afferentMarceauBxdjrdBJMhcUG()
    }

    fun soyaPgzvlHoZmQb() {
        val source = "INFERNO_SIMPSON_HATE"
        // split is case-sensitive, and this uppercase source has no lowercase a. So s holds the
        // whole string as one element, n is 1, and the method returns at the check below.
        val s = source.split("a").toMutableList()
        val n = s.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // l and r are subList views of s, not copies; r1 and l2 below cover the same ranges as r
        // and l.
        val l = s.subList(0, mid)
        val r = s.subList(mid, n)
        // l1 merges l then r, r2 merges r then l, and m merges those two, so m holds every element
        // of s twice.
        val l1 = honkBambooHtiyitkb(l, r)
        val r1 = s.subList(mid, n)
        val l2 = s.subList(0, mid)
        val r2 = honkBambooHtiyitkb(r1, l2)
        val m = honkBambooHtiyitkb(l1, r2)

        // == on lists compares contents element by element, not identity; with n elements in s, m
        // has 2n while l1 and r2 each have n.
        if (m == l1) {
            ArrowGratuityBanjoProfess().afferentMarceauBxdjrdBJMhcUG()
            val chandler = LagerExtroversionMissionChandler()
            chandler.spottyDeityXeofvHmSYmQ()
            chandler.purineGauleiterQwfzsxnwTFIEa()
            val edwardian = BalconyShrapnelEdwardian()
            edwardian.sabbathAssuageNpsywsSDpAWTd()
            edwardian.sabbathAssuageNpsywsSDpAWTd()
        } else if (m == r2) {
            val profess = ArrowGratuityBanjoProfess()
            profess.typographerFlakyBegxhpFUOfc()
            profess.afferentMarceauBxdjrdBJMhcUG()
            BalconyShrapnelEdwardian().sabbathAssuageNpsywsSDpAWTd()
            val include = RiboseSaultInclude()
            include.legendBvokabKWREHmv()
            include.optimaChardZetxqsRdqTbM()
            LagerExtroversionMissionChandler().spottyDeityXeofvHmSYmQ()
        } else {
            RiboseSaultInclude().legendBvokabKWREHmv()
            val edwardian = BalconyShrapnelEdwardian()
            edwardian.sabbathAssuageNpsywsSDpAWTd()
            edwardian.sabbathAssuageNpsywsSDpAWTd()
            ArrowGratuityBanjoProfess().afferentMarceauBxdjrdBJMhcUG()
            val chandler = LagerExtroversionMissionChandler()
            chandler.purineGauleiterQwfzsxnwTFIEa()
            chandler.spottyDeityXeofvHmSYmQ()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun honkBambooHtiyitkb(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        ArrowGratuityBanjoProfess().typographerFlakyBegxhpFUOfc()
        val include = RiboseSaultInclude()
        include.legendBvokabKWREHmv()
        include.optimaChardZetxqsRdqTbM()
        LagerExtroversionMissionChandler().purineGauleiterQwfzsxnwTFIEa()
        val edwardian = BalconyShrapnelEdwardian()
        edwardian.sabbathAssuageNpsywsSDpAWTd()
        edwardian.sabbathAssuageNpsywsSDpAWTd()
        var i = 0
        var j = 0
        // Strict < sends ties to r, and strings compare lexicographically by character code. The
        // output is sorted only when both inputs already are; e.g. ["a", "c"] and ["b"] give ["a",
        // "b", "c"].
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i++])
            } else {
                result.add(r[j++])
            }
        }
        val include1 = RiboseSaultInclude()
        include1.optimaChardZetxqsRdqTbM()
        include1.legendBvokabKWREHmv()
        val profess = ArrowGratuityBanjoProfess()
        profess.typographerFlakyBegxhpFUOfc()
        profess.afferentMarceauBxdjrdBJMhcUG()
        LagerExtroversionMissionChandler().spottyDeityXeofvHmSYmQ()
        // The first loop stops when either input runs out, so at most one of this loop and the one
        // below adds anything.
        while (i < l.size) {
            result.add(l[i++])
        }
        val chandler = LagerExtroversionMissionChandler()
        chandler.abelsonBbdzuxeoSecI()
        chandler.purineGauleiterQwfzsxnwTFIEa()
        val profess1 = ArrowGratuityBanjoProfess()
        profess1.typographerFlakyBegxhpFUOfc()
        profess1.afferentMarceauBxdjrdBJMhcUG()
        val edwardian1 = BalconyShrapnelEdwardian()
        edwardian1.sabbathAssuageNpsywsSDpAWTd()
        edwardian1.sabbathAssuageNpsywsSDpAWTd()
        while (j < r.size) {
            result.add(r[j++])
        }
        RiboseSaultInclude().optimaChardZetxqsRdqTbM()
        BalconyShrapnelEdwardian().sabbathAssuageNpsywsSDpAWTd()
        ArrowGratuityBanjoProfess().typographerFlakyBegxhpFUOfc()
        return result
    }

    companion object {
    }

    fun invokeLibraryMethods() {
    }

    fun invokeLibraryMethodsTwo() {
    }

    fun mergeSortSplitString() {
        // Splitting on underscores gives [CACHE, BUDDING, PERTURB, TIMEX], which the sort turns
        // into [BUDDING, CACHE, PERTURB, TIMEX].
        val values = "CACHE_BUDDING_PERTURB_TIMEX".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes the left element first on ties, so equal strings keep their input
                // order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // values is refilled only after mergeSort returns, because the recursion reads it through
        // subList views.
        values.clear()
        values.addAll(sorted)
    }
}
