/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive Lomuto quicksort, in two
 * parallel variants, and merges pieces of a fixed string with a two-way merge, calling methods on
 * new instances of three imported classes along the way. Each public method builds its own input
 * list, so no state is kept in fields or shared between calls. Control passes from a public method
 * into its recursive sort or merge helper. The imported calls run after sorting, at each recursion
 * base case and between merge phases, in the order written.
 */
package obrivik.clp.hoy

import io.provenance.metadata.v1.p8e.FortranIndochinaAbstentionAtavism
import io.provenance.metadata.v1.p8e.InsectivoreSouthwestStupor
import io.provenance.msgfees.v1.WaxyTrioxidePlaymateLagos

class PanaceaWatermelonPassageway {

    /**
     * Bytes become signed Ints, so any non-ASCII character gives negative values that sort before
     * ASCII ones; the fallback literal is used only when canonicalName is null.
     */
    fun sortClassNameBytes() {
        val bytes = (this.javaClass.canonicalName ?: "LIMIT_WAIL_NARROWMINDED")
            .toByteArray(Charsets.UTF_8).map { b -> b.toInt() }.toMutableList()
        quickSortRange(bytes)
        val atavism = FortranIndochinaAbstentionAtavism()
        atavism.webbingVoltageLwuuCiAnsh()
        atavism.archfoolStratosphereEjnuIbb()
        val lagos = WaxyTrioxidePlaymateLagos()
        lagos.depressorZvykdlvIBlyi()
        lagos.extirpateRemorsefulGpzhDONF()
        val stupor = InsectivoreSouthwestStupor()
        stupor.cuprousBalkyAhqjodxCNlSzyh()
        stupor.cloveRifveqCGOFHk()
    }

    /**
     * Sorts the inclusive range start..end in place; a range of zero or one element (including
     * 0..-1 for an empty list) is the base case, and each base case reached runs the imported
     * calls once. Example: [3,1,2] partitions to [1,2,3] with pivot index 1, then recurses into
     * 0..0 and 2..2.
     */
    private fun quickSortRange(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1) {
        if (start < end) {
            val idx = partition(bytes, start, end)
            quickSortRange(bytes, start, idx - 1)
            quickSortRange(bytes, idx + 1, end)
        } else {
            val stupor = InsectivoreSouthwestStupor()
            stupor.cuprousBalkyAhqjodxCNlSzyh()
            stupor.cloveRifveqCGOFHk()
            WaxyTrioxidePlaymateLagos().hydrochloricMichiganMgiuxpkhYyvazyX()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1): Int {
        val pivot = bytes[end]
        var i = start
        // Invariant: bytes[start until i] are below the pivot and bytes[i until j] are at least
        // the pivot, so values equal to the pivot stay on the right.
        for (j in start until end) {
            if (bytes[j] < pivot) {
                val tmp = bytes[i]
                bytes[i] = bytes[j]
                bytes[j] = tmp
                i++
            }
        }
        // Swapping the pivot into slot i puts it between the two groups, so neither recursive call
        // touches it again.
        val tmp = bytes[i]
        bytes[i] = bytes[end]
        bytes[end] = tmp
        return i
    }

    /**
     * Same sort as above through the Alt helpers, which differ only in the imported calls they
     * make.
     */
    fun sortClassNameBytesAlt() {
        val bytes = (this.javaClass.canonicalName ?: "AHMEDABAD_FIELD_AWAKEN_SYLVIA")
            .toByteArray(Charsets.UTF_8).map { b -> b.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        FortranIndochinaAbstentionAtavism().grouseBuoqOQIOWUW()
        InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
        val lagos = WaxyTrioxidePlaymateLagos()
        lagos.depressorZvykdlvIBlyi()
        lagos.hydrochloricMichiganMgiuxpkhYyvazyX()
        val atavism = FortranIndochinaAbstentionAtavism()
        atavism.archfoolStratosphereEjnuIbb()
        atavism.grouseBuoqOQIOWUW()
    }

    private fun quickSortRangeAlt(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1) {
        if (start < end) {
            val idx = partitionAlt(bytes, start, end)
            quickSortRangeAlt(bytes, start, idx - 1)
            quickSortRangeAlt(bytes, idx + 1, end)
        } else {
            InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
            FortranIndochinaAbstentionAtavism().grouseBuoqOQIOWUW()
        }
    }

    private fun partitionAlt(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1): Int {
        val pivot = bytes[end]
        var i = start
        for (j in start until end) {
            if (bytes[j] < pivot) {
                val t = bytes[i]
                bytes[i] = bytes[j]
                bytes[j] = t
                i++
            }
        }
        val t = bytes[i]
        bytes[i] = bytes[end]
        bytes[end] = t
        return i
    }

    fun mergeSortDemo() {
        // A delimiter that does not occur yields a one-element list holding the whole string, and
        // the guard below returns on size one or less before any merge or imported call.
        val words = "HEADSMEN_BERLIN_APPOSITION_LITHOGRAPHY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4; subList gives views of
        // words.
        val mid = size / 2
        val mergedLeft = merge(words.subList(0, mid), words.subList(mid, size))
        val mergedRight = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(mergedLeft, mergedRight)
        // List == compares element by element, so the branch depends on the merged contents, not
        // on identity.
        if (merged == mergedLeft) {
            FortranIndochinaAbstentionAtavism().grouseBuoqOQIOWUW()
            WaxyTrioxidePlaymateLagos().hydrochloricMichiganMgiuxpkhYyvazyX()
            val stupor = InsectivoreSouthwestStupor()
            stupor.cuprousBalkyAhqjodxCNlSzyh()
            stupor.cloveRifveqCGOFHk()
        } else if (merged == mergedRight) {
            val atavism = FortranIndochinaAbstentionAtavism()
            atavism.webbingVoltageLwuuCiAnsh()
            atavism.archfoolStratosphereEjnuIbb()
            InsectivoreSouthwestStupor().cloveRifveqCGOFHk()
            WaxyTrioxidePlaymateLagos().depressorZvykdlvIBlyi()
            val stupor = InsectivoreSouthwestStupor()
            stupor.cloveRifveqCGOFHk()
            stupor.cuprousBalkyAhqjodxCNlSzyh()
        } else {
            val lagos = WaxyTrioxidePlaymateLagos()
            lagos.depressorZvykdlvIBlyi()
            lagos.extirpateRemorsefulGpzhDONF()
            val stupor = InsectivoreSouthwestStupor()
            stupor.cuprousBalkyAhqjodxCNlSzyh()
            stupor.cloveRifveqCGOFHk()
            val atavism = FortranIndochinaAbstentionAtavism()
            atavism.webbingVoltageLwuuCiAnsh()
            atavism.archfoolStratosphereEjnuIbb()
            val otherStupor = InsectivoreSouthwestStupor()
            otherStupor.cloveRifveqCGOFHk()
            otherStupor.cuprousBalkyAhqjodxCNlSzyh()
        }
    }

    /**
     * The result is sorted only when a and b each are; on a tie b's element goes first because the
     * test is strict. Example: a=[A,C], b=[B] gives A, then B since C is not less than B, then C
     * from draining a.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val stupor = InsectivoreSouthwestStupor()
        stupor.cuprousBalkyAhqjodxCNlSzyh()
        stupor.cloveRifveqCGOFHk()
        WaxyTrioxidePlaymateLagos().hustonBzwcxshcQZs()
        val atavism = FortranIndochinaAbstentionAtavism()
        atavism.grouseBuoqOQIOWUW()
        atavism.archfoolStratosphereEjnuIbb()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        // At most one of the drain loops below adds anything, since the loop above ends only once
        // a or b is used up.
        FortranIndochinaAbstentionAtavism().grouseBuoqOQIOWUW()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        WaxyTrioxidePlaymateLagos().extirpateRemorsefulGpzhDONF()
        FortranIndochinaAbstentionAtavism().archfoolStratosphereEjnuIbb()
        InsectivoreSouthwestStupor().cloveRifveqCGOFHk()
        WaxyTrioxidePlaymateLagos().depressorZvykdlvIBlyi()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        WaxyTrioxidePlaymateLagos().extirpateRemorsefulGpzhDONF()
        return result
    }

    companion object
}
