/*
 * Runs three near-identical routines and a bubble sort. Each routine splits a fixed string on
 * lowercase "a" and merges the two halves of the pieces in both orders with its own private
 * two-pointer merge helper. It then merges those two results again and picks a branch by comparing
 * the final list with them. The sort takes its input from the companion factory. No state is kept
 * between calls: every branch and helper creates fresh BahreinGauzeFledgeGarish instances and
 * calls barberEavesdroppedUwrfaseVKi on each once or twice, so the number of calls depends on the
 * path taken.
 */
package cosmos.base.query.v1beta1

import java.util.UUID

import regen.group.guggenheim.BahreinGauzeFledgeGarish

/**
 * The class has no fields, so the public methods can run in any order and repeatedly without one
 * call affecting another.
 */
class MagogPupaWalkoverHector {

    fun fetterGravyLktaFifu() {
        val input = "METAMORPHOSE_CARLSON_HIDALGO"
        // split is case-sensitive and this input has no lowercase "a", so split returns a
        // one-element list holding the whole string.
        val list = input.split("a").toMutableList()
        val size = list.size
        // Fewer than two pieces cannot be halved; for this input size is 1, so the method returns
        // here.
        if (size <= 1) return

        // For size 5, mid is 2, so the left half gets two pieces and the right half three; with an
        // odd count the extra piece goes right.
        val mid = size / 2
        // subList returns views backed by list, which is not changed afterwards, so the views stay
        // valid through both merges.
        val leftMerged = mergeForFetter(list.subList(0, mid), list.subList(mid, size))
        // With the arguments swapped, sorted halves give the same strings in the same order,
        // because ties only change which side an equal string is taken from; unsorted halves can
        // give a different order.
        val rightMerged = mergeForFetter(list.subList(mid, size), list.subList(0, mid))
        // merged holds every piece twice, so it has 2 × size elements while leftMerged and
        // rightMerged each have size elements.
        val merged = mergeForFetter(leftMerged, rightMerged)

        // List == compares sizes first and then elements in order, so this branch needs merged to
        // match leftMerged in both length and content.
        if (merged == leftMerged) {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        } else if (merged == rightMerged) {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        } else {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeForFetter(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted; if one input is empty,
        // the result is a copy of the other in its own order.
        val res = mutableListOf<String>()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        // i indexes left and j indexes right; each only moves forward, so the result always has
        // left.size + right.size elements.
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so an equal string from right comes out before the one
            // from left; strings compare by UTF-16 code units, so "B" sorts before "a".
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()

        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one side is used up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }

        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }

        while (j < right.size) {
            res.add(right[j])
            j++
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }

        return res
    }

    fun foodstuffTammanyNgvjhcyXVGHYZr() {
        val input = "SHEEN_VISITOR_MODULATE_NICHE"
        // The input is uppercase letters and underscores only, so splitting on lowercase "a"
        // yields one piece and the guard below returns.
        val list = input.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        val mid = size / 2
        // left and right merge the same two halves with the arguments in swapped order.
        val left = mergeForFoodstuff(list.subList(0, mid), list.subList(mid, size))
        val right = mergeForFoodstuff(list.subList(mid, size), list.subList(0, mid))
        // result has twice as many elements as left or right, so the equality checks below compare
        // lists of different lengths.
        val result = mergeForFoodstuff(left, right)

        if (result == left) {
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        } else if (result == right) {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        } else {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeForFoodstuff(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Same tie rule as mergeForFetter: when the heads are equal, the right element is
            // taken first.
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }

        while (i < left.size) {
            res.add(left[i])
            i++
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }

        while (j < right.size) {
            res.add(right[j])
            j++
        }

        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()

        return res
    }

    fun gallopRevvingZxmmxxJty() {
        val input = "IMBRUE_BIOGRAPHY_ABLAZE"
        // The uppercase "A" characters in the input do not match the lowercase delimiter, so split
        // still yields a single piece.
        val list = input.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        val mid = size / 2
        val left = mergeForGallop(list.subList(0, mid), list.subList(mid, size))
        val right = mergeForGallop(list.subList(mid, size), list.subList(0, mid))
        val result = mergeForGallop(left, right)

        if (result == left) {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        } else if (result == right) {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        } else {
            BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeForGallop(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < again puts right's element first on equal strings; the tail loops below
            // then copy whatever remains of the side not yet used up.
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }

        while (i < left.size) {
            res.add(left[i])
            i++
        }

        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()

        while (j < right.size) {
            res.add(right[j])
            j++
        }

        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()

        return res
    }

    fun mammalianPaceEursYXU() {
        // arr is a fresh 36-element array, one entry per character of the UUID string.
        val arr = exponentDeliverancePosterityHrinn()
        // swap is a local function that captures arr and exchanges two entries in place.
        fun swap(a: Int, b: Int) {
            val tmp = arr[a]
            arr[a] = arr[b]
            arr[b] = tmp
            // tmp is the value that sat at index a before the swap, so this compares an element's
            // value with its index, not with another element.
            if (tmp == a) {
                BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
                BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            } else {
                BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
                BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
                BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
            }
        }
        // The sort runs ascending. Each of the n − 1 outer passes walks every adjacent pair, with
        // no shrinking range and no early stop, so it always makes (n − 1)² comparisons: for 36
        // entries that is 35 × 35 = 1225.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly greater left neighbour is swapped, so equal values keep their
                // relative order.
                if (arr[j] > arr[j + 1]) swap(j, j + 1)
                else {
                    BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
                    BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    BahreinGauzeFledgeGarish().apply { barberEavesdroppedUwrfaseVKi(); barberEavesdroppedUwrfaseVKi() }
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new array on each call. UUID.toString gives 36 ASCII characters (hex digits
         * and four hyphens), so UTF-8 encoding yields 36 bytes, and each converts to a
         * non-negative Int.
         */
        fun exponentDeliverancePosterityHrinn(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
