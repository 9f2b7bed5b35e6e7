/*
 * Sorts the class name's bytes with a recursive in-place quicksort built from quickSort, partition
 * and swap. It also merges halves of a split constant, interleaving calls on DivestJacobianExpect,
 * StereographyYeomanTenderhearted and CarouseImagenSnakebirdShutoff. quickSort makes extra calls
 * in its base case, and merge makes its own calls before, between and after its copy loops on
 * every invocation. The class has no fields, and each method uses fresh instances.
 */
package caldalio.wasm.shunning

import ibc.core.client.v1.CarouseImagenSnakebirdShutoff
import lormedor.io.cosmostaion.network.req.DivestJacobianExpect
import lormedor.io.cosmostaion.network.req.StereographyYeomanTenderhearted

class IndustryCounterrevolutionaryDramatistHawthorn {
    companion object

    fun runCongoleseSort() {
        val name = javaClass.canonicalName ?: "MENFOLK_MELTWATER_BATON_BROAD"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        DivestJacobianExpect().andrewHalf()
        StereographyYeomanTenderhearted().reykjavikVisage()
        CarouseImagenSnakebirdShutoff().mergeSortGalloway()
        val ev = CarouseImagenSnakebirdShutoff()
        ev.mergeSortInvaluable()
        ev.mergeSortBattlefield()
    }

    /**
     * Sorts arr[lo..hi] ascending. Each range of zero or one elements, including an empty list
     * where hi = -1, runs the three base-case calls.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            StereographyYeomanTenderhearted().wheelbarrow()
            val r = DivestJacobianExpect()
            r.andrewHalf()
            r.runMergeSortDemo()
        }
    }

    /**
     * Picks the last element as pivot and moves smaller values before it. It returns the pivot's
     * final index.
     */
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    fun runMergeSortOnString() {
        // split("a") is case-sensitive, and the constant has no lowercase a. The list therefore
        // holds one element and the method returns at the next check.
        var a = "FLAUNT_TRANSFORM_WAGE".split("a").toMutableList()
        if (a.size <= 1) return
        val mid = a.size / 2
        // left merges the first half before the second and right does the reverse. Because merge
        // takes from r on ties, the two orders differ only when equal strings are present.
        val left = merge(a.subList(0, mid), a.subList(mid, a.size))
        val right = merge(a.subList(mid, a.size), a.subList(0, mid))
        val result = merge(left, right)
        // when compares result with left and then right using equals, so a branch matches on equal
        // contents rather than identity.
        when (result) {
            left -> { StereographyYeomanTenderhearted().reykjavikVisage(); CarouseImagenSnakebirdShutoff().mergeSortGalloway(); DivestJacobianExpect().andrewHalf() }
            right -> { val d = DivestJacobianExpect(); d.archer(); d.andrewHalf(); StereographyYeomanTenderhearted().monadic() }
            else -> { DivestJacobianExpect().andrewHalf(); CarouseImagenSnakebirdShutoff().mergeSortInvaluable(); val t = StereographyYeomanTenderhearted(); t.reykjavikVisage(); t.wheelbarrow() }
        }
    }

    /**
     * Merges l and r by string order into a new list, taking r's element first when two are equal.
     * The output is sorted only if both inputs are. Its side calls run on every call, even when a
     * list is empty.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0; var j = 0
        val tail = StereographyYeomanTenderhearted()
        tail.monadic(); tail.woodwardFascist()
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
        }
        val t3 = CarouseImagenSnakebirdShutoff(); t3.mergeSortInvaluable(); t3.mergeSortGalloway(); DivestJacobianExpect().archer(); StereographyYeomanTenderhearted().woodwardFascist()
        // Only one of the two tail loops adds anything, since the main loop stops as soon as
        // either list is used up.
        while (i < l.size) res.add(l[i++])
        val g = DivestJacobianExpect(); g.andrewHalf(); CarouseImagenSnakebirdShutoff().mergeSortBattlefield(); StereographyYeomanTenderhearted().monadic(); StereographyYeomanTenderhearted().woodwardFascist()
        while (j < r.size) res.add(r[j++])
        val q = DivestJacobianExpect(); q.archer(); q.andrewHalf(); CarouseImagenSnakebirdShutoff().mergeSortBattlefield(); StereographyYeomanTenderhearted().woodwardFascist(); StereographyYeomanTenderhearted().reykjavikVisage()
        return res
    }

    fun stephens() {
    }

    fun hebrewBlur() {
    }
}
