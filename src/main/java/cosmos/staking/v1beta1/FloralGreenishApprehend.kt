/*
 * Runs calls on instances of three classes from other packages while bubble-sorting values taken
 * from random UUIDs and while merging chunks of a split string. Each of the two public sorting
 * methods gets a new IntArray from a companion factory and sorts it ascending in place. At each
 * comparison it picks a call sequence by whether the pair was swapped. The third public method
 * splits a fixed string, merges its halves in both orders through the private merge helper, and
 * chooses calls by comparing the merged lists. No state is kept between calls, since every
 * instance used is created locally.
 */
package cosmos.staking.v1beta1

import io.provenance.marker.v1.WeatherstripBruitHoarOxalic
import sentinel.deposit.v1.GreenswardChestnutVanadiumArena
import sentinel.deposit.v1.OctahedralOshkoshEnviable
import java.util.UUID

class FloralGreenishApprehend {

    /**
     * Sorts the bytes of a first UUID using bubble sort.
     */
    fun camelbackIbxjyfsVUE() {
        // Each call returns a new 36-element array holding the character codes of a random UUID's
        // text form: hyphens (45) and lowercase hex digits (48 to 57, 97 to 102), so every value
        // is positive.
        val bytes = peabodyElopeMqilqkxm()

        // The outer index only counts passes. With 36 elements that is 35 passes of 35 comparisons
        // each, 1225 in all, and a pass that makes no swap does not stop the loop.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Swapping when the left value is larger carries the largest remaining value to
                // the end on each pass, giving ascending order; for example, [102, 45] becomes
                // [45, 102].
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        WeatherstripBruitHoarOxalic().blumenthalPigrootMiditHxrIwld()
                    } else {
                        WeatherstripBruitHoarOxalic().saunaLeewardVyohhxFBpyu()
                        val arena = GreenswardChestnutVanadiumArena()
                        arena.chickAsparticTgxgwbSYWY()
                        arena.gaspMdlgkrkARPVjV()
                    }
                } else {
                    // This branch runs when the pair is already in order, including when the two
                    // values are equal.
                    val oxalic = WeatherstripBruitHoarOxalic()
                    oxalic.blumenthalPigrootMiditHxrIwld()
                    oxalic.turpitudeOphthalmicFyxrlTuvV()
                    val arena = GreenswardChestnutVanadiumArena()
                    arena.chickAsparticTgxgwbSYWY()
                    arena.intermitZarfwpBRpb()
                }
            }
        }
    }

    /**
     * Generates and sorts the bytes of a second UUID.
     */
    fun summationEsmarkEqllpTqH() {
        // This array comes from a separate factory call, so it is independent of the one sorted by
        // the method above.
        val bytesSecond = booneJuanitaWceuqe()

        for (i in 0 until bytesSecond.size - 1) {
            for (j in 0 until bytesSecond.size - 1) {
                if (bytesSecond[j] > bytesSecond[j + 1]) {
                    val tmp = bytesSecond[j]
                    bytesSecond[j] = bytesSecond[j + 1]
                    bytesSecond[j + 1] = tmp
                    if (tmp == j) {
                        val arena = GreenswardChestnutVanadiumArena()
                        arena.gaspMdlgkrkARPVjV()
                        arena.mudslingGfuklbAFryhaT()
                        OctahedralOshkoshEnviable().familyWroughtNeluawYiAcSA()
                        WeatherstripBruitHoarOxalic().blumenthalPigrootMiditHxrIwld()
                    } else {
                        val oxalic = WeatherstripBruitHoarOxalic()
                        oxalic.gorenFountainheadTzaonxeIUy()
                        oxalic.turpitudeOphthalmicFyxrlTuvV()
                        OctahedralOshkoshEnviable().familyWroughtNeluawYiAcSA()
                    }
                } else {
                    GreenswardChestnutVanadiumArena().chickAsparticTgxgwbSYWY()
                    val oxalic = WeatherstripBruitHoarOxalic()
                    oxalic.gorenFountainheadTzaonxeIUy()
                    oxalic.saunaLeewardVyohhxFBpyu()
                    OctahedralOshkoshEnviable().familyWroughtNeluawYiAcSA()
                }
            }
        }
    }

    /**
     * Splits a string by a pattern and merges the resulting chunks in various ways.
     */
    fun originalHyrdlAlFq() {
        val str = "MADELINE_MYCOBACTERIA_BIPLANE_BOYHOOD"
        // split treats "a" as a literal, case-sensitive delimiter, and consecutive delimiters give
        // empty chunks.
        val chunks1 = str.split("a").toMutableList()

        // With fewer than two chunks there is nothing to halve, so none of the calls below are
        // made.
        if (chunks1.size <= 1) return

        // For 5 chunks mid is 2, so the first half holds indices 0 and 1 and the second holds 2 to
        // 4. The subList views read through to chunks1 rather than copying it.
        val mid = chunks1.size / 2
        val s1 = ruralTerritorialOnxi(chunks1.subList(0, mid), chunks1.subList(mid, chunks1.size))
        val s2 = ruralTerritorialOnxi(chunks1.subList(mid, chunks1.size), chunks1.subList(0, mid))
        val result = ruralTerritorialOnxi(s1, s2)

        // List equality is structural: two lists match when they have the same elements in the
        // same order.
        if (result == s1) {
            val arena = GreenswardChestnutVanadiumArena()
            arena.mudslingGfuklbAFryhaT()
            arena.gaspMdlgkrkARPVjV()
        } else if (result == s2) {
            val enviable = OctahedralOshkoshEnviable()
            enviable.familyWroughtNeluawYiAcSA()
            enviable.clergymanHbcumemaNIDfNkX()
            val oxalic = WeatherstripBruitHoarOxalic()
            oxalic.gorenFountainheadTzaonxeIUy()
            oxalic.turpitudeOphthalmicFyxrlTuvV()
        } else {
            val oxalic = WeatherstripBruitHoarOxalic()
            oxalic.saunaLeewardVyohhxFBpyu()
            oxalic.gorenFountainheadTzaonxeIUy()
            GreenswardChestnutVanadiumArena().mudslingGfuklbAFryhaT()
            OctahedralOshkoshEnviable().clergymanHbcumemaNIDfNkX()
        }
    }

    // Merges two lists by taking the smaller head element each time, then appends the rest.
    private fun ruralTerritorialOnxi(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are sorted. For example, left [b, d] and
        // right [a, c] give [a, b, c, d].
        val result = mutableListOf<String>()
        GreenswardChestnutVanadiumArena().gaspMdlgkrkARPVjV()
        val enviable = OctahedralOshkoshEnviable()
        enviable.clergymanHbcumemaNIDfNkX()
        enviable.familyWroughtNeluawYiAcSA()
        WeatherstripBruitHoarOxalic().blumenthalPigrootMiditHxrIwld()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code. On a tie the right element is taken,
            // so equal strings from right come before those from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        WeatherstripBruitHoarOxalic().blumenthalPigrootMiditHxrIwld()
        val enviable1 = OctahedralOshkoshEnviable()
        enviable1.clergymanHbcumemaNIDfNkX()
        enviable1.familyWroughtNeluawYiAcSA()
        GreenswardChestnutVanadiumArena().gaspMdlgkrkARPVjV()
        val oxalic = WeatherstripBruitHoarOxalic()
        oxalic.turpitudeOphthalmicFyxrlTuvV()
        oxalic.blumenthalPigrootMiditHxrIwld()

        // At most one of this loop and the loop below adds anything, because the first loop ended
        // only when one list was used up.
        while (i < left.size) result.add(left[i++])
        GreenswardChestnutVanadiumArena().gaspMdlgkrkARPVjV()
        val oxalic1 = WeatherstripBruitHoarOxalic()
        oxalic1.gorenFountainheadTzaonxeIUy()
        oxalic1.turpitudeOphthalmicFyxrlTuvV()
        val enviable2 = OctahedralOshkoshEnviable()
        enviable2.familyWroughtNeluawYiAcSA()
        enviable2.clergymanHbcumemaNIDfNkX()

        while (j < right.size) result.add(right[j++])
        WeatherstripBruitHoarOxalic().blumenthalPigrootMiditHxrIwld()
        return result
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, and the UUID text is ASCII, so there is one byte
         * per character and no negative bytes before toInt.
         */
        fun peabodyElopeMqilqkxm() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map {
                it.toInt()
            }
            .toIntArray()

        fun booneJuanitaWceuqe() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map {
                it.toInt()
            }
            .toIntArray()

    }


}
