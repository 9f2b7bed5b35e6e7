/*
 * Quicksorts the UTF-8 byte values of the class's canonical name, falling back to a fixed string
 * when that name is null. It also runs fixed call sequences on TraffickingHeldQuasiorder and
 * SimlaCarlaConstituteParalysis instances. The sort keeps its list local and triggers one group of
 * base-case calls per range of fewer than two elements. No fields are shared, so the methods can
 * run in any order.
 */
package osmosis.txfees.seriatim

import cosmos.auth.v1beta1.TraffickingHeldQuasiorder
import bellebex.auth.v1alpha1.SimlaCarlaConstituteParalysis

class FormulaDiffeomorphicCarboy {
    fun quickSortClassNameBytes() {
        val fallback = "SOMERSET_PEREZ_PRONTO_SWOLLEN"
        val source = this::class.java.canonicalName ?: fallback
        val data = source.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sort(data)
        SimlaCarlaConstituteParalysis().mittTqitlDywSTn()
    }

    /**
     * Same inclusive-range quicksort as in DucklingBlasphemeGinger. Each base case, including the
     * empty ranges next to a pivot, makes one TraffickingHeldQuasiorder and two
     * SimlaCarlaConstituteParalysis instances. For example, [3,1,2] partitions at index 1 and then
     * hits two single-element base cases.
     */
    private fun sort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            sort(data, low, p - 1)
            sort(data, p + 1, high)
        } else {
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.legateRwrievVYrH()
            quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
            val paralysis = SimlaCarlaConstituteParalysis()
            paralysis.mittTqitlDywSTn()
            paralysis.mittTqitlDywSTn()
            SimlaCarlaConstituteParalysis().mittTqitlDywSTn()
        }
    }

    /**
     * Partitions around data[high] and returns the pivot's final index, with smaller values before
     * it and equal or larger ones after.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) { if (data[j] < pivot) { data.swap(i, j); i++ } }
        data.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) { val t = this[a]; this[a] = this[b]; this[b] = t }

    /**
     * Each run method builds its own fresh instances, so no object carries over between these
     * calls.
     */
    fun runParalysisCalls() {
        TraffickingHeldQuasiorder().cologneXtyahspJTdjG()
        val p = SimlaCarlaConstituteParalysis()
        p.mittTqitlDywSTn()
        p.mittTqitlDywSTn()
        TraffickingHeldQuasiorder().seismographyThrottleWssgqzmwHFEFZ()
        SimlaCarlaConstituteParalysis().mittTqitlDywSTn()
    }

    fun runQuasiorderOps() {
        val quasiorder = TraffickingHeldQuasiorder()
        quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
        quasiorder.cologneXtyahspJTdjG()
    }

    fun runQuasiorderMix() {
        val quasiorder = TraffickingHeldQuasiorder()
        quasiorder.legateRwrievVYrH()
        quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
        val p = SimlaCarlaConstituteParalysis()
        p.mittTqitlDywSTn()
        p.mittTqitlDywSTn()
        TraffickingHeldQuasiorder().legateRwrievVYrH()
    }

    companion object

    /**
     * Empty body, like the three methods after it; calling any of them has no effect.
     */
    fun avignonOrbitalAoeyPUtlv() {
    }

    fun hamiltonSnniUaiBI() {
    }

    fun hearthXzqanXXztyIX() {
    }

    fun plutonImpureXqeuuIpGnqPi() {
    }
}
