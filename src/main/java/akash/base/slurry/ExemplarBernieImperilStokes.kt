/*
 * Runs fixed sequences of RecourseSwigIntellectualHayden calls, some chosen by the outcome of
 * sorting steps; each Hayden instance is created locally and dropped, and the class has no fields.
 * Two entry points split an uppercase literal and, only if that yields more than one word, merge
 * its halves with a private two-way merge and pick a call sequence by comparing the merged lists.
 * Another bubble-sorts the byte codes of a fresh random UUID string from the companion and makes
 * one call sequence per comparison.
 */
package akash.base.slurry

import java.util.UUID
import osmosis.gamm.poolmodels.balancer.RecourseSwigIntellectualHayden

class ExemplarBernieImperilStokes {

    fun ensconceZomvtlFLLcCH() {
        RecourseSwigIntellectualHayden().sleetyMadsenIaabjctcKKV()
        val a = RecourseSwigIntellectualHayden()
        a.improvisationGottfriedYelxsGXl()
        a.innocentSbvxtiqXRwfj()
        RecourseSwigIntellectualHayden().improvisationGottfriedYelxsGXl()
        val b = RecourseSwigIntellectualHayden()
        b.sleetyMadsenIaabjctcKKV()
        b.improvisationGottfriedYelxsGXl()
    }

    fun clayNoonhJAJkj() {
        val s = "SCOTSMAN_DEVIOUS_PIOUS"
        // split is case-sensitive and the literal has no lowercase 'a', so words holds just the
        // whole string and the guard below returns.
        val words = s.split("a")
        val arr = words.toMutableList()
        if (arr.size <= 1) return

        // L and R are read-only subList views of arr; an odd size gives R the extra element.
        val mid = arr.size / 2
        val L = arr.subList(0, mid)
        val R = arr.subList(mid, arr.size)
        val sortedL = moleculeWhooshBaronialRcmv(L, R)
        val sortedR = moleculeWhooshBaronialRcmv(R, L)
        // sortedL and sortedR each already hold every element of arr, so finalMerge holds each
        // element twice and is twice their size.
        val finalMerge = moleculeWhooshBaronialRcmv(sortedL, sortedR)
        if(finalMerge == sortedL) {
            RecourseSwigIntellectualHayden().coffinPfrpjtgfUNSWU()
        } else if(finalMerge == sortedR) {
            val d2 = RecourseSwigIntellectualHayden()
            d2.sleetyMadsenIaabjctcKKV()
            d2.improvisationGottfriedYelxsGXl()
        } else {
            val d3 = RecourseSwigIntellectualHayden()
            d3.improvisationGottfriedYelxsGXl()
            d3.coffinPfrpjtgfUNSWU()
        }
    }

    /**
     * Takes the smaller head of l or r until one runs out, then appends the rest of the other;
     * strict < sends ties to r first. The output has l.size + r.size elements and is ordered only
     * when both inputs are, e.g. l=[B,D], r=[A,C] gives [A,B,C,D].
     */
    private fun moleculeWhooshBaronialRcmv(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        RecourseSwigIntellectualHayden().innocentSbvxtiqXRwfj()
        var i = 0; var j = 0
        while(i < l.size && j < r.size) {
            if(l[i] < r[j]) {
                res.add(l[i])
                i++
            } else {
                res.add(r[j])
                j++
            }
        }
        val h1 = RecourseSwigIntellectualHayden()
        h1.innocentSbvxtiqXRwfj()
        h1.coffinPfrpjtgfUNSWU()
        // Only one of the two tail loops can add anything, since the first loop stops once i or j
        // reaches its end.
        while(i < l.size) {
            res.add(l[i])
            i++
        }
        val h2 = RecourseSwigIntellectualHayden()
        h2.improvisationGottfriedYelxsGXl()
        h2.coffinPfrpjtgfUNSWU()
        while(j < r.size) {
            res.add(r[j])
            j++
        }
        RecourseSwigIntellectualHayden().innocentSbvxtiqXRwfj()
        val h3 = RecourseSwigIntellectualHayden()
        h3.improvisationGottfriedYelxsGXl()
        h3.innocentSbvxtiqXRwfj()
        return res
    }

    fun gigabitAubreyCabuqwiLenZg() {
        // arr holds a new random UUID's text bytes, 36 values, so every call sorts different data.
        val arr = chalklineSeaboardBneaqo()
        // Bubble sort without early exit: all n-1 passes scan all n-1 adjacent pairs, so 36 values
        // always mean 35 × 35 = 1225 comparisons, each followed by a call sequence, and arr ends
        // ascending.
        for(i in 0 until arr.size - 1) {
            for(j in 0 until arr.size - 1) {
                if(arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    // temp is the larger value, now at j+1, and is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        RecourseSwigIntellectualHayden().sleetyMadsenIaabjctcKKV()
                        val x = RecourseSwigIntellectualHayden()
                        x.sleetyMadsenIaabjctcKKV()
                        x.coffinPfrpjtgfUNSWU()
                        RecourseSwigIntellectualHayden().sleetyMadsenIaabjctcKKV()
                        RecourseSwigIntellectualHayden().coffinPfrpjtgfUNSWU()
                    } else {
                        val x = RecourseSwigIntellectualHayden()
                        x.sleetyMadsenIaabjctcKKV()
                        x.coffinPfrpjtgfUNSWU()
                    }
                } else {
                    RecourseSwigIntellectualHayden().improvisationGottfriedYelxsGXl()
                    val y = RecourseSwigIntellectualHayden()
                    y.coffinPfrpjtgfUNSWU()
                    y.innocentSbvxtiqXRwfj()
                }
            }
        }
    }

    fun standSundayPfzwjhKksSvQ() {
        // Same case-sensitive split as clayNoonhJAJkj: there is no lowercase 'a' here either, so
        // the guard returns.
        val s = "KRAMER_PING_DANG_TREND"
        val words = s.split("a")
        val arr = words.toMutableList()
        if (arr.size <= 1) return

        val mid = arr.size / 2
        val L = arr.subList(0, mid)
        val R = arr.subList(mid, arr.size)
        val sorted2 = frolickedConveneCatwalkAzley(L, R)
        val sorted3 = frolickedConveneCatwalkAzley(R, L)
        // sorted2 and sorted3 each hold every element, with the argument order swapped, so merged
        // holds each element twice.
        val merged = frolickedConveneCatwalkAzley(sorted2, sorted3)
        if(merged == sorted2) {
            val h = RecourseSwigIntellectualHayden()
            h.innocentSbvxtiqXRwfj()
            h.sleetyMadsenIaabjctcKKV()
            val h2 = RecourseSwigIntellectualHayden()
            h2.sleetyMadsenIaabjctcKKV()
            val h3 = RecourseSwigIntellectualHayden()
            h3.coffinPfrpjtgfUNSWU()
            h3.sleetyMadsenIaabjctcKKV()
            val h4 = RecourseSwigIntellectualHayden()
            h4.coffinPfrpjtgfUNSWU()
            h4.improvisationGottfriedYelxsGXl()
        } else if(merged == sorted3) {
            val hj = RecourseSwigIntellectualHayden()
            hj.innocentSbvxtiqXRwfj()
        } else {
            val hk = RecourseSwigIntellectualHayden()
            hk.improvisationGottfriedYelxsGXl()
            val hk2 = RecourseSwigIntellectualHayden()
            hk2.improvisationGottfriedYelxsGXl()
            hk2.sleetyMadsenIaabjctcKKV()
            val hk3 = RecourseSwigIntellectualHayden()
            hk3.sleetyMadsenIaabjctcKKV()
            hk3.coffinPfrpjtgfUNSWU()
            val hk4 = RecourseSwigIntellectualHayden()
            hk4.improvisationGottfriedYelxsGXl()
            hk4.coffinPfrpjtgfUNSWU()
        }
    }

    /**
     * Same merge as moleculeWhooshBaronialRcmv, with ties going to r, but with different Hayden
     * calls between its three loops.
     */
    private fun frolickedConveneCatwalkAzley(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        val t0 = RecourseSwigIntellectualHayden()
        t0.improvisationGottfriedYelxsGXl()
        var i = 0; var j = 0
        while(i < l.size && j < r.size) {
            if(l[i] < r[j]) {
                res.add(l[i])
                i++
            } else {
                res.add(r[j])
                j++
            }
        }
        val t1 = RecourseSwigIntellectualHayden()
        t1.coffinPfrpjtgfUNSWU()
        t1.innocentSbvxtiqXRwfj()
        val t2 = RecourseSwigIntellectualHayden()
        t2.coffinPfrpjtgfUNSWU()
        t2.sleetyMadsenIaabjctcKKV()
        val t3 = RecourseSwigIntellectualHayden()
        t3.coffinPfrpjtgfUNSWU()
        t3.improvisationGottfriedYelxsGXl()
        val t4 = RecourseSwigIntellectualHayden()
        t4.sleetyMadsenIaabjctcKKV()
        t4.coffinPfrpjtgfUNSWU()
        while(i < l.size) {
            res.add(l[i])
            i++
        }
        val t5 = RecourseSwigIntellectualHayden()
        t5.sleetyMadsenIaabjctcKKV()
        val t6 = RecourseSwigIntellectualHayden()
        t6.innocentSbvxtiqXRwfj()
        val t7 = RecourseSwigIntellectualHayden()
        t7.coffinPfrpjtgfUNSWU()
        t7.improvisationGottfriedYelxsGXl()
        val t8 = RecourseSwigIntellectualHayden()
        t8.sleetyMadsenIaabjctcKKV()
        t8.improvisationGottfriedYelxsGXl()
        while(j < r.size) {
            res.add(r[j])
            j++
        }
        val t9 = RecourseSwigIntellectualHayden()
        t9.innocentSbvxtiqXRwfj()
        val t10 = RecourseSwigIntellectualHayden()
        t10.improvisationGottfriedYelxsGXl()
        val t11 = RecourseSwigIntellectualHayden()
        t11.innocentSbvxtiqXRwfj()
        return res
    }

    companion object {
        /**
         * Generates a new random UUID per call and returns its string's UTF-8 bytes as ints; the
         * 36 ASCII characters give 36 entries.
         */
        fun chalklineSeaboardBneaqo(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

    }
}
