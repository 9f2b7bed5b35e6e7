/*
 * Sorts two kinds of data with textbook algorithms and calls imported helper objects between and
 * after the steps. sortUuidBytes bubble-sorts the character codes of a random UUID string.
 * sortSplitParts and sortDashedParts each split a fixed text, merge its halves in both orders
 * through their own merge helper, merge those results again, and then choose a call chain by
 * comparing lists. The two private merge helpers share the same merge logic and differ only in the
 * helper calls placed around it.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import injective.oracle.v1beta1.BretonVulpineDonkey
import injective.oracle.v1beta1.SpectroscopyPerpetuateCortland
import java.util.UUID
import lormedor.io.cosmostaion.fragment.promethium.FillerTask

class SortingRoutines {

    fun sortUuidBytes() {
        // A UUID string is always 36 ASCII characters, so bytes has 36 entries, each the code of a
        // hex digit or a hyphen.
        val bytes = randomUuidBytes()
        // Bubble sort with n-1 full passes and no early exit. The inner it shadows the outer one
        // and runs from 0 to size-2, so it+1 stays in range. After pass k, the k largest values
        // sit at the end.
        repeat(bytes.size - 1) {
            repeat(bytes.size - 1) {
                if (bytes[it] > bytes[it + 1]) {
                    val temp = bytes[it]
                    bytes[it] = bytes[it + 1]
                    bytes[it + 1] = temp
                    // temp is the larger value, which has just moved one place right, and this
                    // test compares that value with the position index, not with another value.
                    if (temp == it) BretonVulpineDonkey().apply {
                        condemnatoryMulligatawnyFwakxNTdcY()
                        sorrowfulDoesntQhumVmDIe()
                    }.let { SpectroscopyPerpetuateCortland().apply {
                        rectoryJtejoxREuzl()
                        codfishFgpmzumqMmPbnv()
                    } }.let { FillerTask().prepare() }.let { SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl() }
                    else SpectroscopyPerpetuateCortland().codfishFgpmzumqMmPbnv().let { BretonVulpineDonkey().apply {
                        condemnatoryMulligatawnyFwakxNTdcY()
                        consumptiveMjxrvsxTujcK()
                    } }.let { FillerTask().apply {
                        prepare()
                        process()
                    } }.let { FillerTask().apply {
                        prepare()
                        finish()
                    } }
                } else FillerTask().finish().let { BretonVulpineDonkey().consumptiveMjxrvsxTujcK() }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray {
            // Kotlin's toByteArray uses UTF-8 by default, and for this ASCII-only text each char
            // becomes one byte, so toInt gives back the character code unchanged.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortSplitParts() {
        val parts = "RIOT_FOOLISH_CHASTITY_STONEWALL".split("a").toMutableList()
        // As in the other split routines, only a lowercase a splits the text, so a text without
        // one gives one piece and returns here.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftSorted = mergeSorted(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightSorted = mergeSorted(parts.subList(mid, parts.size), parts.subList(0, mid))
        // Merging leftSorted with rightSorted puts every piece in result twice, so result is twice
        // as long as either list it is compared with.
        val result = mergeSorted(leftSorted, rightSorted)
        // apply returns its receiver and let returns its lambda's value, so each chained block
        // runs after the one before and ignores what it is handed.
        if (result == leftSorted) BretonVulpineDonkey().consumptiveMjxrvsxTujcK().let { FillerTask().finish() }
        else if (result == rightSorted) SpectroscopyPerpetuateCortland().apply {
            codfishFgpmzumqMmPbnv()
            rectoryJtejoxREuzl()
        }.let { BretonVulpineDonkey().consumptiveMjxrvsxTujcK() }
        else FillerTask().prepare()
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl().let { FillerTask().reset() }
        while (i < left.size && j < right.size) {
            // The test is strict, so ties go to right. String < compares character codes, so upper
            // case letters sort before lower case.
            if (left[i] < right[j]) {
                result.add(left[i])
                ++i
            } else {
                result.add(right[j])
                ++j
            }
        }
        FillerTask().process().let { BretonVulpineDonkey().apply {
            sorrowfulDoesntQhumVmDIe()
            consumptiveMjxrvsxTujcK()
        } }.let { SpectroscopyPerpetuateCortland().apply {
            codfishFgpmzumqMmPbnv()
            rectoryJtejoxREuzl()
        } }
        // The first loop ends once either side is used up, so at most one of the two tail loops
        // adds elements, and it keeps their original order.
        while (i < left.size)
            result.add(left[i++])
        BretonVulpineDonkey().apply {
            condemnatoryMulligatawnyFwakxNTdcY()
            consumptiveMjxrvsxTujcK()
        }.let { FillerTask().prepare() }.let { SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl() }
        SpectroscopyPerpetuateCortland().apply {
            codfishFgpmzumqMmPbnv()
            rectoryJtejoxREuzl()
        }
        while (j < right.size)
            result.add(right[j++])
        SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl()
        return result
    }

    fun invokeHelpers() {
        // One instance takes both calls in order, while the chains elsewhere build a new object
        // for every step.
        val factory = BretonVulpineDonkey()
        factory.consumptiveMjxrvsxTujcK()
        factory.condemnatoryMulligatawnyFwakxNTdcY()
    }

    /**
     * Follows the same split, merge and compare steps as sortSplitParts, but uses mergeSortedCopy
     * and runs a different call chain in each branch.
     */
    fun sortDashedParts() {
        val parts = "ENEMY_DAUGHTER_VENUS_DOBERMAN".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftSorted = mergeSortedCopy(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightSorted = mergeSortedCopy(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = mergeSortedCopy(leftSorted, rightSorted)
        if (result == leftSorted) BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY().let { FillerTask().apply {
            finish()
            reset()
        } }.let { SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl() }.let { BretonVulpineDonkey().consumptiveMjxrvsxTujcK() }
        else if (result == rightSorted) FillerTask().reset().let { SpectroscopyPerpetuateCortland().rectoryJtejoxREuzl() }
            .let { BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY() }.let { SpectroscopyPerpetuateCortland().apply {
                rectoryJtejoxREuzl()
                codfishFgpmzumqMmPbnv()
            } }
        else SpectroscopyPerpetuateCortland().codfishFgpmzumqMmPbnv().let { BretonVulpineDonkey().condemnatoryMulligatawnyFwakxNTdcY() }
    }

    /**
     * Builds a new list with the same two-pointer merge as mergeSorted and only reads its inputs,
     * so subList views of the caller's list stay unchanged. For left [A, D] and right [B, C], the
     * loop adds A, B and C, and the left tail adds D, giving [A, B, C, D].
     */
    private fun mergeSortedCopy(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BretonVulpineDonkey().apply {
            consumptiveMjxrvsxTujcK()
            condemnatoryMulligatawnyFwakxNTdcY()
        }.let { FillerTask().apply {
            prepare()
            process()
        } }.let { SpectroscopyPerpetuateCortland().apply {
            rectoryJtejoxREuzl()
            codfishFgpmzumqMmPbnv()
        } }.let { FillerTask().apply {
            reset()
            prepare()
        } }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                ++i
            } else {
                result.add(right[j])
                ++j
            }
        }
        FillerTask().apply {
            finish()
            reset()
        }.let { BretonVulpineDonkey().apply {
            consumptiveMjxrvsxTujcK()
            sorrowfulDoesntQhumVmDIe()
        } }
        while (i < left.size)
            result.add(left[i++])
        BretonVulpineDonkey().apply {
            sorrowfulDoesntQhumVmDIe()
            consumptiveMjxrvsxTujcK()
        }.let { FillerTask().process() }
        while (j < right.size)
            result.add(right[j++])
        BretonVulpineDonkey().apply {
            sorrowfulDoesntQhumVmDIe()
            condemnatoryMulligatawnyFwakxNTdcY()
        }
        return result
    }
}
