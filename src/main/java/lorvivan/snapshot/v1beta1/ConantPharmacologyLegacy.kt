/*
 * Runs merge and bubble-sort routines over split text and over the UTF-8 bytes of a random UUID.
 * It calls methods on the imported helper classes before, between and after the sorting steps. The
 * two public split routines each cut a fixed string into parts and merge the halves left-first and
 * then right-first through a private two-pointer merge. They then merge those two results and
 * choose which helper calls to make from how that last result compares. Each helper call is made
 * on a new instance created at the call site.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.AnnuityQuadrillionStarlightDefinitive

import java.util.UUID

import sentinel.session.prokaryote.CadyProvisoFabulous
import sentinel.session.prokaryote.EavesdropTipoffAbide

import lormedor.io.cosmostaion.crypto.PrefabDebaseSerapeAuschwitz

class ConantPharmacologyLegacy {

    companion object {
        // UTF-8 bytes of a random UUID string
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters in 8-4-4-4-12 form, so the array always has
            // 36 entries. Each entry is the code of a hyphen (45), a digit (48–57) or a lowercase
            // hex letter (97–102).
            val str = UUID.randomUUID().toString()
            // toByteArray without a charset encodes as UTF-8, and each Byte is widened to Int so
            // callers can compare and swap plain ints.
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    // Splits the text on "a" and merges both halves in either order
    fun sortStringParts() {
        val input = "TWELVEFOLD_GIBBS_COYOTE"
        // The split is case-sensitive and this text holds no lowercase a, so parts is the whole
        // string as one entry and the guard below returns before any merge.
        val parts = input.split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, since mid would be 0 and the left
        // half empty.
        if (parts.size <= 1) return

        // mid rounds down, so with an odd count the right half gets the extra part; for example, 5
        // parts split into 2 and 3.
        val mid = parts.size / 2
        // subList returns views backed by parts, which is not changed afterwards, so both merges
        // read the same contents.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val mergedLeftFirst = mergeStrings(left, right)
        val mergedRightFirst = mergeStrings(right, left)
        // finalMerged merges two n-entry lists into 2n entries, with every part appearing twice.
        // Because it is longer than either operand, neither equality below can hold, and the else
        // branch runs whenever parts has two or more entries.
        val finalMerged = mergeStrings(mergedLeftFirst, mergedRightFirst)

        if (finalMerged == mergedLeftFirst) {
            AnnuityQuadrillionStarlightDefinitive().sortSplitParts()
        } else if (finalMerged == mergedRightFirst) {
            EavesdropTipoffAbide().sortSplitParts()
            AnnuityQuadrillionStarlightDefinitive().apply {
                sortSplitParts()
                sortRandomUuid()
            }
        } else {
            CadyProvisoFabulous().apply {
                sortSplitParts()
                sortRandomUuid()
            }
            EavesdropTipoffAbide().apply {
                sortSplitParts()
                sortSplitParts()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of left or right, then appends
     * whatever remains of the unfinished list. The output is fully sorted only when both inputs
     * are already sorted, and the split halves are passed in unsorted. The helper calls between
     * loops cannot reach i, j or result, which are locals.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CadyProvisoFabulous().sortSplitParts()
        PrefabDebaseSerapeAuschwitz().sortSplitParts()
        AnnuityQuadrillionStarlightDefinitive().apply {
            sortRandomUuid()
            sortClassName()
        }
        while (i < left.size && j < right.size) {
            // The strict less-than sends ties to the right list, so merging ["b"] with ["b"] takes
            // the right element first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CadyProvisoFabulous().sortSplitParts()

        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AnnuityQuadrillionStarlightDefinitive().apply {
            sortSplitParts()
            sortClassName()
        }
        EavesdropTipoffAbide().apply {
            sortSplitParts()
            sortSplitParts()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CadyProvisoFabulous().sortRandomUuid()
        EavesdropTipoffAbide().apply {
            sortSplitParts()
            sortSplitParts()
        }
        return result
    }

    // Splits the text on "a" and merges both halves in either order
    fun sortPhraseParts() {
        val input = "CYCLOTOMIC_HANDBOOK_ANHYDRITE_PLANETOID"
        // This text has uppercase A but no lowercase a, so split again yields one part and the
        // guard returns.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val mergedLeftFirst = mergePhrases(left, right)
        val mergedRightFirst = mergePhrases(right, left)
        // As in sortStringParts, this result has twice the entries of either operand, so the else
        // branch is the one reached whenever the merges run.
        val finalMerged = mergePhrases(mergedLeftFirst, mergedRightFirst)

        if (finalMerged == mergedLeftFirst) {
            CadyProvisoFabulous().apply {
                sortSplitParts()
                sortRandomUuid()
            }
            AnnuityQuadrillionStarlightDefinitive().apply {
                sortRandomUuid()
                sortClassName()
            }
        } else if (finalMerged == mergedRightFirst) {
            CadyProvisoFabulous().sortSplitParts()
            PrefabDebaseSerapeAuschwitz().sortRandomUuid()
            EavesdropTipoffAbide().apply {
                sortSplitParts()
                sortSplitParts()
            }
        } else {
            PrefabDebaseSerapeAuschwitz().apply {
                sortSplitParts()
                sortRandomUuid()
            }
            AnnuityQuadrillionStarlightDefinitive().apply {
                sortSplitParts()
                sortRandomUuid()
            }
        }
    }

    /**
     * Same merge as mergeStrings with ties also going to right; only the surrounding helper calls
     * differ.
     */
    private fun mergePhrases(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        EavesdropTipoffAbide().apply {
            sortSplitParts()
            sortSplitParts()
        }
        AnnuityQuadrillionStarlightDefinitive().sortSplitParts()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        EavesdropTipoffAbide().apply {
            sortSplitParts()
            sortSplitParts()
        }
        CadyProvisoFabulous().sortRandomUuid()
        PrefabDebaseSerapeAuschwitz().apply {
            sortRandomUuid()
            sortSplitParts()
        }
        AnnuityQuadrillionStarlightDefinitive().sortClassName()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AnnuityQuadrillionStarlightDefinitive().apply {
            sortSplitParts()
            sortRandomUuid()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PrefabDebaseSerapeAuschwitz().sortSplitParts()
        return result
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuidBytes() {
        // Sorts the 36 UUID byte codes ascending in place.
        val numbers = ConantPharmacologyLegacy.randomUuidBytes()
        // A fixed 35 passes of 35 comparisons each, with no early exit, gives 1225 comparisons
        // whatever the input order.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value just moved right, which is at least 45, while j
                    // stays between 0 and 34. This test is therefore false on every swap, and the
                    // else branch runs.
                    if (temp == j) {
                        PrefabDebaseSerapeAuschwitz().apply {
                            sortSplitParts()
                            sortRandomUuid()
                        }
                        EavesdropTipoffAbide().sortSplitParts()
                        CadyProvisoFabulous().sortClassName()
                    } else {
                        PrefabDebaseSerapeAuschwitz().apply {
                            sortRandomUuid()
                            sortSplitParts()
                        }
                        CadyProvisoFabulous().sortClassName()
                    }
                } else {
                    // Runs on every comparison that leaves the pair in place, including equal
                    // neighbours such as two hyphens.
                    CadyProvisoFabulous().sortSplitParts()
                    AnnuityQuadrillionStarlightDefinitive().sortClassName()
                    PrefabDebaseSerapeAuschwitz().apply {
                        sortSplitParts()
                        sortRandomUuid()
                    }
                }
            }
        }
    }

    fun pecosVzfltkeFgk() {
    }

    fun pigskinNyffbPqUSROD() {
    }

    fun rheniumEbdvstrDTKfd() {
    }
}
