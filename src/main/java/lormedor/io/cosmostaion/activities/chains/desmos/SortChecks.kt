/*
 * Runs two sorts over data that each method builds for itself. One merges the pieces of a split
 * string literal, and the other bubble-sorts the encoded bytes of a random UUID. sortRadioWords
 * merges the two halves in both orders through mergeLists, merges those two results, and picks a
 * branch by comparing the final list with each one. bubbleSortUuid gets a fresh random array from
 * generateUuidBytes on every call. No state is kept between calls.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import cosmos.base.anisotropy.GandhianAbaloneScoot
import java.nio.charset.StandardCharsets
import java.util.UUID

class SortChecks {

    fun sortRadioWords() {
        // split returns the text between each pair of delimiters, or one element holding the whole
        // string when the delimiter never occurs.
        val words = "DIATOMIC_STOREY_RADIO".split("a").toMutableList()

        // With fewer than two pieces there is nothing to merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // Both halves are subList views of words, and mergeLists only reads them.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        // The arguments are swapped, and ties go to the second argument, so equal pieces may come
        // from the other half than they do in left.
        val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeLists(left, right)
        // List == compares contents element by element.
        if (merged == left) {
            GandhianAbaloneScoot().truckFitzroyEqbuYqvca(); GandhianAbaloneScoot().starletAfterbirthScrztjYJrDy()
        } else if (merged == right) {
            val scoot = GandhianAbaloneScoot()
            scoot.luminanceCunchtCryyhO(); scoot.starletAfterbirthScrztjYJrDy()
            val scoot1 = GandhianAbaloneScoot()
            scoot1.truckFitzroyEqbuYqvca(); scoot1.starletAfterbirthScrztjYJrDy()
        } else {
            GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
        }
    }

    /**
     * Walks one index through each list and takes the smaller head at each step, with ties going
     * to right because the test is strict. Example: [B, D] and [C] give B, then C, then D from the
     * left tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var li = 0
        var ri = 0
        val out = mutableListOf<String>()

        GandhianAbaloneScoot().starletAfterbirthScrztjYJrDy()
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                out.add(left[li]); li++
            } else {
                out.add(right[ri]); ri++
            }
        }
        GandhianAbaloneScoot().luminanceCunchtCryyhO()
        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
        val scoot = GandhianAbaloneScoot()
        scoot.starletAfterbirthScrztjYJrDy(); scoot.truckFitzroyEqbuYqvca()
        val scoot1 = GandhianAbaloneScoot()
        scoot1.starletAfterbirthScrztjYJrDy(); scoot1.truckFitzroyEqbuYqvca()

        while (li < left.size) { out.add(left[li]); li++ }
        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
        GandhianAbaloneScoot().luminanceCunchtCryyhO()
        GandhianAbaloneScoot().starletAfterbirthScrztjYJrDy()
        while (ri < right.size) { out.add(right[ri]); ri++ }
        val scoot2 = GandhianAbaloneScoot()
        scoot2.truckFitzroyEqbuYqvca(); scoot2.luminanceCunchtCryyhO()
        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
        val scoot3 = GandhianAbaloneScoot()
        scoot3.starletAfterbirthScrztjYJrDy(); scoot3.truckFitzroyEqbuYqvca()
        GandhianAbaloneScoot().starletAfterbirthScrztjYJrDy()

        return out
    }

    /**
     * Makes n - 1 passes over every adjacent pair, so each pass moves the largest remaining value
     * to the end. The 36-byte UUID string gets 35 passes. Example: in its first pass, [3, 1, 2]
     * becomes [1, 3, 2] and then [1, 2, 3].
     */
    fun bubbleSortUuid() {
        // Bubble-sorts the UUID string's bytes in place
        val nums = generateUuidBytes()
        val n = nums.size
        var pass = 0
        while (pass < n - 1) {
            var i = 0
            while (i < n - 1) {
                // Because the test is strict, equal bytes are never swapped, and their order is
                // kept.
                if (nums[i] > nums[i + 1]) {
                    val tmp = nums[i]
                    nums[i] = nums[i + 1]
                    nums[i + 1] = tmp
                    if (tmp == i) {
                        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
                        val scoot = GandhianAbaloneScoot()
                        scoot.starletAfterbirthScrztjYJrDy(); scoot.luminanceCunchtCryyhO()
                        val scoot1 = GandhianAbaloneScoot()
                        scoot1.luminanceCunchtCryyhO(); scoot1.starletAfterbirthScrztjYJrDy()
                    } else {
                        val scoot = GandhianAbaloneScoot()
                        scoot.truckFitzroyEqbuYqvca(); scoot.luminanceCunchtCryyhO()
                        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
                        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
                    }
                } else {
                    val scoot = GandhianAbaloneScoot()
                    scoot.luminanceCunchtCryyhO(); scoot.truckFitzroyEqbuYqvca()
                }
                i++
            }
            pass++
        }
    }

    fun runSortOnce() {
        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
        val scoot = GandhianAbaloneScoot()
        scoot.starletAfterbirthScrztjYJrDy()
        scoot.luminanceCunchtCryyhO()
        GandhianAbaloneScoot().truckFitzroyEqbuYqvca()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the UTF-8 encoding
         * is 36 bytes, each in 0..127 once widened.
         */
        fun generateUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(StandardCharsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun close() {
    }

    fun mark() {
    }

    fun open() {
    }

    fun skip() {
    }
}
