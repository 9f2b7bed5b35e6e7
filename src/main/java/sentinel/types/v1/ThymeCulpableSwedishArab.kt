/*
 * Sorts small in-memory collections built from fixed text, the class's own name or a random UUID,
 * using in-place quick sort, a two-list merge and bubble sort, and calls methods of
 * LiverpoolInfiltrateFerryTappa and VasoconstrictionQuartWilkes at set points along the way. Each
 * public method builds its own data locally, so the class holds no state and its methods can be
 * called in any order. Quick sort recurses through a last-element partition and a swap extension
 * on MutableList, while agingRzragbyeMllNL calls the merge helper three times.
 */
package sentinel.types.v1

import cosmos.bank.v1beta1.LiverpoolInfiltrateFerryTappa
import io.provenance.msgfees.v1.VasoconstrictionQuartWilkes
import java.util.UUID

class ThymeCulpableSwedishArab {

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun papawPrecipitateLmnzhgr(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun noticeCroakFruzpumeNveCWU() {
        val svc = LiverpoolInfiltrateFerryTappa()
        svc.gatekeepAccompanimentZwhsMwmE()
        svc.testicleTransmitRnhxtBIs()
        val issuance = VasoconstrictionQuartWilkes()
        issuance.solderHomogeneousRdfgXWUOd()
    }

    fun bibliophileClecrtRDJ() {
        // canonicalName is null for local and anonymous classes, and then the literal is used;
        // each UTF-8 byte becomes a signed int.
        val bytes = (javaClass.canonicalName ?: "HIDEOUT_SELWYN_ACCOMMODATE_DRACO").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The default bounds 0 and size - 1 sort the whole list in place.
        odorousVariegateStruckKidcklo(bytes)
        LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
    }

    // In-place quick sort
    private fun odorousVariegateStruckKidcklo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion, including low=0, high=-1 for an empty
        // list; index p is left out of both calls because the pivot already sits in its final
        // place.
        if (low < high) {
            val p = clearwaterAdmittedLsrrms(list, low, high)
            odorousVariegateStruckKidcklo(list, low, p - 1)
            odorousVariegateStruckKidcklo(list, p + 1, high)
        }
        else {
            // This branch runs at every leaf of the recursion, so these calls happen once per base
            // case, not once per sort.
            LiverpoolInfiltrateFerryTappa().apply { gatekeepAccompanimentZwhsMwmE(); concourseFatalGvngbSAtajFW() }
            VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd()
            VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd()
            LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun clearwaterAdmittedLsrrms(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2: j=0 leaves 3, j=1 swaps 1 to index 0 and sets i=1, and
        // the last swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to its
        // right.
        val pivot = list[high]
        var i = low
        // Throughout the loop, list[low until i] holds values below the pivot and list[i until j]
        // holds the rest.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.condemnatoryKnockoutGmai(i, j)
                i++
            }
        }
        list.condemnatoryKnockoutGmai(i, high)
        return i
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException; i == j leaves the list
     * unchanged.
     */
    private fun MutableList<Int>.condemnatoryKnockoutGmai(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    fun agingRzragbyeMllNL() {
        val strings = "LONDON_STATURE_HECKLE_NOTORIETY".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return
        // With n = 5, mid = 2, so the halves cover indices 0..1 and 2..4; subList gives views of
        // strings, which the merge only reads.
        val mid = n / 2
        val left = kelloggJoanneBlackjackEorcrih(strings.subList(0, mid), strings.subList(mid, n))
        val right = kelloggJoanneBlackjackEorcrih(strings.subList(mid, n), strings.subList(0, mid))
        // left and right each hold all n pieces, so result holds every piece twice, 2n in all.
        val result = kelloggJoanneBlackjackEorcrih(left, right)
        // == on lists calls equals, which compares size and elements in order rather than
        // identity.
        if (result == left) {
            VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
        } else if (result == right) {
            VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd().also { LiverpoolInfiltrateFerryTappa().testicleTransmitRnhxtBIs() }
            VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd()
        } else {
            LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); concourseFatalGvngbSAtajFW() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun kelloggJoanneBlackjackEorcrih(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var x = 0; var y = 0
        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
        // Expects both inputs sorted; strings compare by UTF-16 code units, and on a tie the
        // element of b goes first. Example: a=[B, D], b=[C] gives B, C, then D.
        while (x < a.size && y < b.size) {
            if (a[x] < b[y]) { result.add(a[x]); x++ } else { result.add(b[y]); y++ }
        }
        VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd()
        // At most one of the two tail loops adds anything, since the loop above stops only once a
        // list is used up.
        while (x < a.size) { result.add(a[x]); x++ }
        VasoconstrictionQuartWilkes().solderHomogeneousRdfgXWUOd().also { LiverpoolInfiltrateFerryTappa().testicleTransmitRnhxtBIs() }
        while (y < b.size) { result.add(b[y]); y++ }
        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
        LiverpoolInfiltrateFerryTappa().apply { concourseFatalGvngbSAtajFW(); testicleTransmitRnhxtBIs() }
        return result
    }

    // Bubble sort over the bytes of a random UUID
    fun bullfinchBilabialYdxbXkrR() {
        // With 36 values the loops below make 35 passes of 35 comparisons each.
        val nums = papawPrecipitateLmnzhgr()
        val size = nums.size
        for (i in 0 until size - 1) {
            // The inner range never shrinks; after pass i the largest i+1 values already sit at
            // the end.
            for (j in 0 until size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val t = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = t
                    if (t == j) {
                        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
                        LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
                        LiverpoolInfiltrateFerryTappa().apply { gatekeepAccompanimentZwhsMwmE(); testicleTransmitRnhxtBIs() }
                        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
                    } else {
                        LiverpoolInfiltrateFerryTappa().homewardMxcwosCPjaMjI()
                        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
                        LiverpoolInfiltrateFerryTappa().apply { gatekeepAccompanimentZwhsMwmE(); homewardMxcwosCPjaMjI() }
                        VasoconstrictionQuartWilkes().apply { solderHomogeneousRdfgXWUOd(); solderHomogeneousRdfgXWUOd() }
                    }
                } else {
                    // Runs for every adjacent pair already in order.
                    LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
                }
            }
        }
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
