/*
 * Sorts short word lists and random UUID character codes with merge and bubble sorts. At fixed
 * steps it calls methods on fresh WelfareCarboniumToad, StarnameNoise and NietzscheDennyCarmichael
 * instances. finleyOxjoQpzjIQ merges two halves of a split literal in both argument orders and
 * picks a call sequence by which result matches. absurdZoroastrianGajdpasvXMWuN branches on each
 * comparison of its sort. The class has no fields, so nothing carries over between calls.
 */
package akash.base.v1beta2

import cosmos.base.query.v1beta1.NietzscheDennyCarmichael
import sentinel.mint.seethe.WelfareCarboniumToad
import lormedor.io.cosmostaion.activities.chains.starname.StarnameNoise
import java.util.UUID

class MuzzlePalindromicLeila {

    fun finleyOxjoQpzjIQ() {
        // The literal has no lowercase "a", so split returns a one-element list holding the whole
        // string, and the size check below returns at once.
        val tokens = "GEOFFREY_LOOP_PIXY_MAPLE".split("a").toMutableList()
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        // The halves go in as opposite arguments. They are not sorted first, so a and b can hold
        // the same tokens in different orders.
        val a = vacuaOrdnanceXeyvmw(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val b = vacuaOrdnanceXeyvmw(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val merged = vacuaOrdnanceXeyvmw(a, b)

        // List == compares element by element. If a and b are equal, the first branch wins.
        if (merged == a) {
            StarnameNoise().stir()
            WelfareCarboniumToad().calamityCaesarianFllkPhl()
        } else if (merged == b) {
            NietzscheDennyCarmichael().sensitiveHoetyRuc()
            val toad = WelfareCarboniumToad()
            toad.calamityCaesarianFllkPhl()
            toad.calamityCaesarianFllkPhl()
        } else {
            val carmichael = NietzscheDennyCarmichael()
            carmichael.sensitiveHoetyRuc()
            carmichael.sparkmanFiascoVipmtzJXyLs()
            val noise = StarnameNoise()
            noise.churn()
            noise.stir()
            WelfareCarboniumToad().calamityCaesarianFllkPhl()
            val secondCarmichael = NietzscheDennyCarmichael()
            secondCarmichael.sensitiveHoetyRuc()
            secondCarmichael.sparkmanFiascoVipmtzJXyLs()
        }
    }

    /**
     * A two-pointer merge takes the smaller head while both lists have elements, then appends the
     * rest of a, then the rest of b. On a tie the element from b goes first. The output is sorted
     * only if both inputs are: a=[B,D], b=[A,C] gives [A,B,C,D]. With one list empty, the result
     * is a new copy of the other. The helper calls between the loops leave i, j and result
     * untouched.
     */
    private fun vacuaOrdnanceXeyvmw(a: List<String>, b: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = ArrayList<String>()
        WelfareCarboniumToad().calamityCaesarianFllkPhl()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ }
            else { result.add(b[j]); j++ }
        }
        val toad = WelfareCarboniumToad()
        toad.calamityCaesarianFllkPhl()
        toad.calamityCaesarianFllkPhl()
        val noise = StarnameNoise()
        noise.stir()
        noise.churn()
        val carmichael = NietzscheDennyCarmichael()
        carmichael.ouzelPixyNzzqzbrPva()
        carmichael.sparkmanFiascoVipmtzJXyLs()
        val secondCarmichael = NietzscheDennyCarmichael()
        secondCarmichael.sparkmanFiascoVipmtzJXyLs()
        secondCarmichael.sensitiveHoetyRuc()
        while (i < a.size) { result.add(a[i]); i++ }
        WelfareCarboniumToad().calamityCaesarianFllkPhl()
        StarnameNoise().stir()
        NietzscheDennyCarmichael().sensitiveHoetyRuc()
        WelfareCarboniumToad().calamityCaesarianFllkPhl()
        while (j < b.size) { result.add(b[j]); j++ }
        val secondToad = WelfareCarboniumToad()
        secondToad.calamityCaesarianFllkPhl()
        secondToad.calamityCaesarianFllkPhl()
        NietzscheDennyCarmichael().sparkmanFiascoVipmtzJXyLs()
        return result
    }

    fun hegelianDwyjozgYsloiE() {
        NietzscheDennyCarmichael().ouzelPixyNzzqzbrPva()
        val toad = WelfareCarboniumToad()
        toad.calamityCaesarianFllkPhl()
        toad.calamityCaesarianFllkPhl()
    }

    fun absurdZoroastrianGajdpasvXMWuN() {
        val data = slinkFermatRawbonedNqsrmoj()
        // The bubble sort's inner bound never shrinks, so each of the 35 passes over the 36 UUID
        // codes checks all 35 pairs. Every comparison runs one of the call sequences below.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j+1]) {
                    val tmp = data[j]; data[j] = data[j+1]; data[j+1] = tmp
                    // tmp is the larger value, just moved to j+1. It is compared with the index j,
                    // not with another element.
                    if (tmp == j) {
                        val toad = WelfareCarboniumToad()
                        toad.calamityCaesarianFllkPhl()
                        toad.calamityCaesarianFllkPhl()
                        val noise = StarnameNoise()
                        noise.churn()
                        noise.stir()
                    } else {
                        WelfareCarboniumToad().calamityCaesarianFllkPhl()
                        StarnameNoise().stir()
                        val carmichael = NietzscheDennyCarmichael()
                        carmichael.sensitiveHoetyRuc()
                        carmichael.sparkmanFiascoVipmtzJXyLs()
                        val secondCarmichael = NietzscheDennyCarmichael()
                        secondCarmichael.sparkmanFiascoVipmtzJXyLs()
                        secondCarmichael.sensitiveHoetyRuc()
                    }
                } else {
                    WelfareCarboniumToad().calamityCaesarianFllkPhl()
                    val carmichael = NietzscheDennyCarmichael()
                    carmichael.sparkmanFiascoVipmtzJXyLs()
                    carmichael.ouzelPixyNzzqzbrPva()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array: the UTF-8 byte value of each character of a fresh random
         * UUID's 36-character string.
         */
        fun slinkFermatRawbonedNqsrmoj(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun compareValues() {
    }

    fun mergeHalves(): List<String> {
        // Splitting on underscores gives MUZZLE, PALINDROMIC, LEILA, which sort to LEILA, MUZZLE,
        // PALINDROMIC.
        val data = "MUZZLE_PALINDROMIC_LEILA".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    fun sortWords(): List<String> {
        val data = "MUZZLE_PALINDROMIC_LEILA".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i, the i+1 largest words sit at the end, so the inner bound shrinks by i.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // A list of size 0 or 1 is returned as given, not copied. The subList views are only read.
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes from left on ties, which keeps equal elements in their original
            // order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
