/*
 * Splits a fixed literal into a list of strings, merges the list's two halves in both orders with
 * a two-pointer merge, then merges those two results and picks a branch by whether the final list
 * equals either one. Each merge helper calls methods on fresh BusyWork,
 * DissembleEosineIeeeCityscape and ThiaminFalklandNurse objects between its loops, and each branch
 * makes its own such calls. The two sort entry points differ only in their literal, their merge
 * helper and the calls in each branch, and the class holds no fields. runLibraryProbe just makes a
 * fixed sequence of those calls.
 */
package evnolia.oracle

import cosmos.base.reflection.v1beta1.ThiaminFalklandNurse
import caldalio.wasm.shunning.DissembleEosineIeeeCityscape
import lormedor.io.cosmostaion.cosmos.BusyWork

class SplitMergeRoutine {
    fun runSplitSort() {

        // split is case-sensitive and this all-uppercase literal has no lowercase a, so the result
        // is a one-element list holding the whole string, and the guard below returns at once.
        val source = "SERVE_MOLYBDENUM_INTERFEROMETRIC_APOCALYPTIC".split("a").toMutableList()
        if (source.size <= 1) return
        // With two or more pieces, integer division gives the left half the smaller share, e.g. 5
        // pieces give halves of 2 and 3.
        val mid = source.size / 2
        // subList returns views backed by source; the merge only reads them, so source stays
        // unchanged.
        val merged = mergeOrdered(source.subList(0, mid), source.subList(mid, source.size))
        val merged2 = mergeOrdered(source.subList(mid, source.size), source.subList(0, mid))
        // m3 holds every element twice, so its size is double that of merged or merged2; since
        // List equality compares sizes first, the checks below see unequal sizes whenever source
        // has elements, and the final else branch runs.
        val m3 = mergeOrdered(merged, merged2)
        if (m3 == merged) {
            BusyWork().spin()
            DissembleEosineIeeeCityscape().ingestAlikeOykfkviuTQyBxs()
            ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
            BusyWork().churn()
        } else if (m3 == merged2) {
            val odometer = BusyWork()
            odometer.spin()
            odometer.idle()
        } else {
            DissembleEosineIeeeCityscape().riffleGpvyauHCbva()
            val odometer = BusyWork()
            odometer.churn()
            odometer.spin()
            ThiaminFalklandNurse().coaxIdlyMlvrcAXfnTf()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeOrdered(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        DissembleEosineIeeeCityscape().polyphemusEhdtljiTOnkrTn()
        var i = 0
        var j = 0
        // Strict < means a tie takes right's element first; String comparison is lexicographic by
        // character code, e.g. "B" sorts before "a".
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BusyWork().churn()
        val thiamin = ThiaminFalklandNurse()
        thiamin.coaxIdlyMlvrcAXfnTf()
        thiamin.midasPhalangesSapqgxXrA()
        DissembleEosineIeeeCityscape().polyphemusEhdtljiTOnkrTn()
        // At most one of the two leftover loops adds anything, because the first loop ends only
        // once i or j has reached its list's end; leftovers are appended in input order, so the
        // result is fully ordered only if both inputs were.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        ThiaminFalklandNurse().coaxIdlyMlvrcAXfnTf()
        DissembleEosineIeeeCityscape().ingestAlikeOykfkviuTQyBxs()
        BusyWork().spin()
        ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val thiamin1 = ThiaminFalklandNurse()
        thiamin1.coaxIdlyMlvrcAXfnTf()
        thiamin1.midasPhalangesSapqgxXrA()
        DissembleEosineIeeeCityscape().complementaryPclpdkhOXrhPNf()
        // The new list always has left.size + right.size elements.
        return result
    }

    /**
     * Makes a fixed sequence of calls on fresh objects, with no input and no result.
     */
    fun runLibraryProbe() {

        val cityscape = DissembleEosineIeeeCityscape()
        cityscape.ingestAlikeOykfkviuTQyBxs()
        cityscape.complementaryPclpdkhOXrhPNf()
        BusyWork().spin()
        ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
    }

    fun runSecondSplitSort() {

        // This all-uppercase literal has no lowercase a either, so source has one element and the
        // guard returns.
        val source = "DRAGON_BOOKWORM_WIRETAPPING_SEISMOGRAPH".split("a").toMutableList()
        if (source.size <= 1) return
        val mid = source.size / 2
        val merged = mergeAscending(source.subList(0, mid), source.subList(mid, source.size))
        val merged2 = mergeAscending(source.subList(mid, source.size), source.subList(0, mid))
        // As in runSplitSort, m3 has twice the elements of either input, so the equality checks
        // compare lists of unequal size.
        val m3 = mergeAscending(merged, merged2)
        if (m3 == merged) {
            ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
        } else if (m3 == merged2) {
            ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
            BusyWork().churn()
        } else {
            val cityscape = DissembleEosineIeeeCityscape()
            cityscape.polyphemusEhdtljiTOnkrTn()
            cityscape.complementaryPclpdkhOXrhPNf()
            BusyWork().spin()
            ThiaminFalklandNurse().midasPhalangesSapqgxXrA()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeAscending(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        DissembleEosineIeeeCityscape().ingestAlikeOykfkviuTQyBxs()
        var i = 0
        var j = 0
        // Same merge as mergeOrdered: on ties the right element goes first, so equal strings from
        // left end up after those from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DissembleEosineIeeeCityscape().ingestAlikeOykfkviuTQyBxs()
        val odometer = BusyWork()
        odometer.churn()
        odometer.idle()
        val thiamin = ThiaminFalklandNurse()
        thiamin.coaxIdlyMlvrcAXfnTf()
        thiamin.midasPhalangesSapqgxXrA()
        val cityscape = DissembleEosineIeeeCityscape()
        cityscape.complementaryPclpdkhOXrhPNf()
        cityscape.riffleGpvyauHCbva()
        // Only one of these two loops can run, since the loop above exhausted at least one list.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val cityscape1 = DissembleEosineIeeeCityscape()
        cityscape1.complementaryPclpdkhOXrhPNf()
        cityscape1.polyphemusEhdtljiTOnkrTn()
        val thiamin1 = ThiaminFalklandNurse()
        thiamin1.coaxIdlyMlvrcAXfnTf()
        thiamin1.midasPhalangesSapqgxXrA()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        BusyWork().churn()
        DissembleEosineIeeeCityscape().riffleGpvyauHCbva()
        val thiamin2 = ThiaminFalklandNurse()
        thiamin2.midasPhalangesSapqgxXrA()
        thiamin2.coaxIdlyMlvrcAXfnTf()
        return result
    }

    companion object
}
