/*
 * Splits fixed string literals on lowercase "a" into word lists, halves each list, merges the
 * halves in both orders and then merges those two results, and picks a branch by comparing the
 * final list with the first and second merges. The two merge helpers share the same logic: they
 * walk both inputs with separate indices, taking the smaller head each step, then append whatever
 * is left of left and then of right. Interleaved with this, AstigmaticFiskExotic objects are
 * created and their three methods called in fixed orders.
 */
package ics23

import ibc.applications.transfer.v1.AstigmaticFiskExotic

class DoorbellUtteranceWoodbury {

    fun surrogateBeastieGljqYJAJ(){
        // split is case-sensitive and keeps empty pieces, e.g. "xaay" gives ["x", "", "y"]; a
        // string with no lowercase "a" gives a single-element list.
        val words = "SLATTING_GROWNUP_AUNTIE".split("a").toMutableList()

        // Needs at least two words so that both halves below are non-empty.
        if (words.size <= 1) return

        // For five words mid is 2, so left holds words 0-1 and right words 2-4; both are subList
        // views of words and are only read.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val first = anaphoricButteryChristophNrqmirkd(left, right)
        val second = anaphoricButteryChristophNrqmirkd(right, left)
        val sorted = anaphoricButteryChristophNrqmirkd(first, second)

        // List equality compares size and then each element in order, so this branch needs sorted
        // to match first exactly.
        if (sorted == first) {
            AstigmaticFiskExotic().emporiumQvhkbvYUNoK()

            AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

            AstigmaticFiskExotic().also {
                it.hancockHeftyQdedbiUKDd()
                it.cryptographyAfyetpnnMZXjF()
            }

            AstigmaticFiskExotic().also {
                it.cryptographyAfyetpnnMZXjF()
                it.emporiumQvhkbvYUNoK()
            }

        } else if (sorted == second) {
            AstigmaticFiskExotic().also {
                it.emporiumQvhkbvYUNoK()
                it.cryptographyAfyetpnnMZXjF()
            }

            AstigmaticFiskExotic().also {
                it.emporiumQvhkbvYUNoK()
                it.hancockHeftyQdedbiUKDd()
            }

        } else {
            AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()
        }
    }

    /**
     * Merges two lists by repeated head comparison; the result is fully ascending only when both
     * inputs already are. When the heads are equal the right one goes first, since a left head is
     * taken only when it is strictly smaller.
     */
    private fun anaphoricButteryChristophNrqmirkd(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        AstigmaticFiskExotic().emporiumQvhkbvYUNoK()
        AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()
        AstigmaticFiskExotic().emporiumQvhkbvYUNoK()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.cryptographyAfyetpnnMZXjF()
        }

        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.cryptographyAfyetpnnMZXjF()
        }

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        // At most one of this loop and the one below adds anything, because the first loop ends
        // only once left or right is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.cryptographyAfyetpnnMZXjF()
        }

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AstigmaticFiskExotic().also {
            it.emporiumQvhkbvYUNoK()
            it.hancockHeftyQdedbiUKDd()
        }

        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.emporiumQvhkbvYUNoK()
        }

        AstigmaticFiskExotic().also {
            it.emporiumQvhkbvYUNoK()
            it.hancockHeftyQdedbiUKDd()
        }

        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.emporiumQvhkbvYUNoK()
        }

        return merged
    }

    fun singleChelateXrvrlekiCxFESt() {
        AstigmaticFiskExotic().also {
            it.cryptographyAfyetpnnMZXjF()
            it.hancockHeftyQdedbiUKDd()
        }
    }

    fun advocacyTrailsideYxpmswpEBCE() {
        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()
        AstigmaticFiskExotic().also {
            it.emporiumQvhkbvYUNoK()
            it.hancockHeftyQdedbiUKDd()
        }
        AstigmaticFiskExotic().also {
            it.emporiumQvhkbvYUNoK()
            it.cryptographyAfyetpnnMZXjF()
        }
        AstigmaticFiskExotic().also {
            it.hancockHeftyQdedbiUKDd()
            it.emporiumQvhkbvYUNoK()
        }
    }


    /**
     * Same split, halve and triple-merge scheme as surrogateBeastieGljqYJAJ, with a different
     * literal and different calls in each branch.
     */
    fun cargillRegrettedFsjtrRbK() {
        val list = "IMPERSONAL_RENOVATE_IMPELLED_CAPILLARY".split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val first = boltManikinBfomz(left, right)
        val second = boltManikinBfomz(right, left)
        val merged = boltManikinBfomz(first, second)

        if (merged == first) {
            AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()
        } else if (merged == second) {
            AstigmaticFiskExotic().also {
                it.emporiumQvhkbvYUNoK()
                it.hancockHeftyQdedbiUKDd()
            }

            AstigmaticFiskExotic().emporiumQvhkbvYUNoK()
        } else {
            AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()
            AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()
            AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()
        }
    }

    /**
     * Same merge as anaphoricButteryChristophNrqmirkd; String's < operator uses compareTo, and
     * left[i++] reads the element before advancing i. For ["b"] and ["a", "c"]: "a" is taken, then
     * "b", then the leftover "c" is appended, giving ["a", "b", "c"].
     */
    private fun boltManikinBfomz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        AstigmaticFiskExotic().hancockHeftyQdedbiUKDd()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        AstigmaticFiskExotic().emporiumQvhkbvYUNoK()
        AstigmaticFiskExotic().also {
            it.cryptographyAfyetpnnMZXjF()
            it.hancockHeftyQdedbiUKDd()
        }

        while (i < left.size) result.add(left[i++])

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        while (j < right.size) result.add(right[j++])

        AstigmaticFiskExotic().cryptographyAfyetpnnMZXjF()

        return result
    }

    companion object

    fun advocacyTrailside() {
    }

    fun cargillRegretted() {
    }

    fun surrogateBeastie() {
    }
}
