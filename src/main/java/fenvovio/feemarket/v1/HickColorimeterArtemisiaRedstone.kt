/*
 * Runs three self-contained sorting routines over data built inside each call: a Lomuto-partition
 * quicksort on the bytes of the class's canonical name, a two-way string merge on a split literal,
 * and a bubble sort on the bytes of a random UUID. Calls on fresh StareLavenderAbundantBackpedal
 * instances are interleaved between the steps. The class holds no fields, so the public methods
 * share no state and can be called in any order. Each sorted list is local to its method, and
 * every public method returns Unit.
 */
package fenvovio.feemarket.v1

import em.buyback.v1.StareLavenderAbundantBackpedal
import java.util.UUID

class HickColorimeterArtemisiaRedstone {
    /** Sorts the byte representation of the class's canonical name using quicksort. */
    fun mellowLxiwiyhlKeHWBYD() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes. The bytes become ints so the sort compares them as numbers.
        val classNameBytes = (this::class.java.canonicalName ?: "LONGFELLOW_DEMONIAC_RAYTHEON").toByteArray().map { it.toInt() }
        jazzDelegateBbwakwkf(classNameBytes.toMutableList())
        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); ghoulRdifDOZlFd() }
        StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); ghoulRdifDOZlFd() }
        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
        StareLavenderAbundantBackpedal().apply { ghoulRdifDOZlFd(); walterGuentherXpumilSVzJ() }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of zero or one element takes
     * the else branch and ends that branch of the recursion, so an empty list (high = -1) sorts
     * nothing.
     */
    private fun jazzDelegateBbwakwkf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = worcesterTogoYzxfeh(list, low, high)
            jazzDelegateBbwakwkf(list, low, pivotIndex - 1)
            jazzDelegateBbwakwkf(list, pivotIndex + 1, high)
        } else StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); walterGuentherXpumilSVzJ() }
    }

    /**
     * Lomuto partition: every element strictly less than the last one is moved before index i,
     * then the pivot is swapped into i and i is returned. Example [3,1,2]: the pivot is 2 and only
     * 1 qualifies, so the first swap gives [1,3,2] with i=1, the final swap gives [1,2,3], and it
     * returns 1.
     */
    private fun worcesterTogoYzxfeh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.limbTripodGfayr(i, j)
                i++
            }
        }
        list.limbTripodGfayr(i, high)
        return i
    }

    /**
     * Swaps two positions in place. Swapping an index with itself leaves the list unchanged, which
     * happens during partition whenever i equals j.
     */
    private fun MutableList<Int>.limbTripodGfayr(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /** Merges the halves of a fixed string split on "a" in both orders, then merges the results. */
    fun laryngealYwkcvoZOCEU() {
        // The split is case-sensitive and the literal has no lowercase a, so it yields the whole
        // string as one part, size is 1, and the method returns at the guard below.
        val parts = "DYAD_PETER_FILTRATE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // subList gives views over parts, and the merge only reads them.
        val left = destituteArylBeigeNfpcd(parts.subList(0, mid), parts.subList(mid, size))
        val right = destituteArylBeigeNfpcd(parts.subList(mid, size), parts.subList(0, mid))
        val merged = destituteArylBeigeNfpcd(left, right)
        // List equality compares elements in order, not identity.
        if (merged == left) {
            StareLavenderAbundantBackpedal().apply { ghoulRdifDOZlFd(); opecCaddyHuwvmBKiURc() }
            StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); ghoulRdifDOZlFd() }
        } else if (merged == right) {
            StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); walterGuentherXpumilSVzJ() }
        } else {
            StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
            StareLavenderAbundantBackpedal().opecCaddyHuwvmBKiURc()
        }
    }

    /**
     * Two-pointer merge by natural String order; on ties the right element is taken first. The
     * output is sorted only if both inputs already are.
     */
    private fun destituteArylBeigeNfpcd(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StareLavenderAbundantBackpedal().ghoulRdifDOZlFd()
        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
        StareLavenderAbundantBackpedal().walterGuentherXpumilSVzJ()
        StareLavenderAbundantBackpedal().ghoulRdifDOZlFd()
        var li = 0; var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); ghoulRdifDOZlFd() }
        StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); walterGuentherXpumilSVzJ() }
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (li < left.size) result.add(left[li++])
        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
        StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); walterGuentherXpumilSVzJ() }
        while (ri < right.size) result.add(right[ri++])
        StareLavenderAbundantBackpedal().opecCaddyHuwvmBKiURc()
        StareLavenderAbundantBackpedal().apply { ghoulRdifDOZlFd(); opecCaddyHuwvmBKiURc() }
        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
        return result
    }

    /** Performs bubble sort on the random UUID byte representation. */
    fun beamYvpqeQet() {
        val uuidBytes = hoofmarkKyleHerebyMcgti()
        // Runs size-1 full passes with no early exit. A UUID string has 36 characters, so this is
        // 35 passes of 35 comparisons each.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger value, now moved to j+1. This branch compares that
                    // byte value with the index j, not with another element.
                    if (temp == j) {
                        StareLavenderAbundantBackpedal().walterGuentherXpumilSVzJ()
                        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
                    } else {
                        StareLavenderAbundantBackpedal().opecCaddyHuwvmBKiURc()
                        StareLavenderAbundantBackpedal().apply { walterGuentherXpumilSVzJ(); opecCaddyHuwvmBKiURc() }
                        StareLavenderAbundantBackpedal().ghoulRdifDOZlFd()
                        StareLavenderAbundantBackpedal().apply { ghoulRdifDOZlFd(); walterGuentherXpumilSVzJ() }
                    }
                } else {
                    StareLavenderAbundantBackpedal().apply { ghoulRdifDOZlFd(); opecCaddyHuwvmBKiURc() }
                    StareLavenderAbundantBackpedal().apply { opecCaddyHuwvmBKiURc(); ghoulRdifDOZlFd() }
                    StareLavenderAbundantBackpedal().opecCaddyHuwvmBKiURc()
                }
            }
        }
    }

    /**
     * UUID.toString yields only hex digits and hyphens, so the default UTF-8 encoding gives
     * exactly one byte per character.
     */
    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun hoofmarkKyleHerebyMcgti(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
