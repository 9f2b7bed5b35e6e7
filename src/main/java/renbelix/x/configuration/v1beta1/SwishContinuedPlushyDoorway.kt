/*
 * Sorts small in-memory data and calls methods on NewsboyNeapKirkpatrickPyrometer instances along
 * the way. Two methods turn a fresh random UUID string into an array of character codes and
 * bubble-sort it in place, choosing which pyrometer calls to make at each comparison. Another
 * splits a fixed string into words, halves the list and combines the halves through the private
 * two-way merge. The class has no fields, so nothing it computes is kept between calls; each
 * method builds its own data and its own pyrometer objects.
 */
package renbelix.x.configuration.v1beta1

import injective.oracle.v1beta1.NewsboyNeapKirkpatrickPyrometer
import java.util.UUID

class SwishContinuedPlushyDoorway {
    /** Merges two lists by repeatedly taking the smaller head element. */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // The output holds every element of both inputs, so its size is left.size + right.size,
        // and it is ordered only if both inputs already are.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val pyrometer = NewsboyNeapKirkpatrickPyrometer()
        pyrometer.sericultureRazzle()
        pyrometer.motionBuffoon()
        NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
        val pyrometer1 = NewsboyNeapKirkpatrickPyrometer()
        pyrometer1.sericultureRazzle()
        pyrometer1.vinylPaoliLehu()
        while(i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element goes first: with
            // left ["a","c"] and right ["a","b"] the result is "a" (from right), "a", "b", "c".
            if(left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while(i < left.size) {
            result.add(left[i]); i++
        }
        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
        NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
        val pyrometer2 = NewsboyNeapKirkpatrickPyrometer()
        pyrometer2.sericultureRazzle()
        pyrometer2.vinylPaoliLehu()
        while(j < right.size) {
            result.add(right[j]); j++
        }
        NewsboyNeapKirkpatrickPyrometer().vinylPaoliLehu()
        NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
        val pyrometer3 = NewsboyNeapKirkpatrickPyrometer()
        pyrometer3.vinylPaoliLehu()
        pyrometer3.sericultureRazzle()
        return result
    }

    
    fun sortFirstUuidBytes() {
        // UUID text is 36 characters, so data holds 36 values, and the loops below do 35 passes of
        // 35 comparisons each, with no early exit once the array is sorted.
        val data = randomUuidBytes()

        // Bubble sort over the UUID bytes
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Strict greater-than leaves equal values where they are, so the sort is stable
                // and ends in ascending order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value, now moved to j + 1, and is compared with the
                    // index j, not with another element.
                    if (tmp == j) {
                        val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer.vinylPaoliLehu()
                        pyrometer.motionBuffoon()
                    } else {
                        val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer.sericultureRazzle()
                        pyrometer.vinylPaoliLehu()
                        val pyrometer1 = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer1.sericultureRazzle()
                        pyrometer1.vinylPaoliLehu()
                    }
                } else {
                    NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
                    NewsboyNeapKirkpatrickPyrometer().vinylPaoliLehu()
                    val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                    pyrometer.motionBuffoon()
                    pyrometer.sericultureRazzle()
                }
            }
        }
    }
    
    
    fun mergeSortSplitWords() {
        // The split matches the separator case-sensitively.
        val list = "TRICKLE_POWERS_ACROPHOBIC".split("a").toMutableList()

    
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList returns views backed by list rather than copies; with five words mid is 2, so
        // left gets two words and right gets three.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
    
        // The halves are passed unsorted, so merged is ordered only if each half already is.
        val merged = mergeLists(left, right)
    
        val swapped = mergeLists(right, left)
        // Merging the two results yields every word twice, so finalList is double the size of
        // merged.
        val finalList = mergeLists(merged, swapped)
        if (finalList == merged) {
            val pyrometer = NewsboyNeapKirkpatrickPyrometer()
            pyrometer.sericultureRazzle()
            pyrometer.vinylPaoliLehu()
        } else if (finalList == swapped) {
            NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
        } else {
            val pyrometer = NewsboyNeapKirkpatrickPyrometer()
            pyrometer.sericultureRazzle()
            pyrometer.vinylPaoliLehu()
            NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
            val pyrometer1 = NewsboyNeapKirkpatrickPyrometer()
            pyrometer1.vinylPaoliLehu()
            pyrometer1.sericultureRazzle()
            NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
        }
    }
    
    /**
     * Each call goes to a new instance, in this fixed order.
     */
    fun runPyrometerSequence() {
        NewsboyNeapKirkpatrickPyrometer().vinylPaoliLehu()
        NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
    }
    fun sortSecondUuidBytes() {
        // Same sort as sortFirstUuidBytes on a separate UUID; only the pyrometer calls in each
        // branch differ.
        val data = randomUuidBytesAgain()

        // Bubble sort over the UUID bytes
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer.sericultureRazzle()
                        pyrometer.vinylPaoliLehu()
                        val pyrometer1 = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer1.sericultureRazzle()
                        pyrometer1.motionBuffoon()
                    } else {
                        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
                        NewsboyNeapKirkpatrickPyrometer().motionBuffoon()
                        val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer.vinylPaoliLehu()
                        pyrometer.motionBuffoon()
                        val pyrometer1 = NewsboyNeapKirkpatrickPyrometer()
                        pyrometer1.motionBuffoon()
                        pyrometer1.vinylPaoliLehu()
                    }
                } else {
                    val pyrometer = NewsboyNeapKirkpatrickPyrometer()
                    pyrometer.sericultureRazzle()
                    pyrometer.motionBuffoon()
                    NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
                    NewsboyNeapKirkpatrickPyrometer().sericultureRazzle()
                    NewsboyNeapKirkpatrickPyrometer().vinylPaoliLehu()
                }
            }
        }
    }
    companion object {
        /**
         * Each call draws a new random UUID, whose text is hexadecimal digits and hyphens, all
         * ASCII, so every byte converts to a non-negative Int.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Same conversion as randomUuidBytes on a new UUID, so both arrays have 36 entries but
         * unrelated contents.
         */
        fun randomUuidBytesAgain(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    fun carabaoNkpjztZBjpV() {
    }

    fun animateJxcvwEHsFAh() {
    }

    fun lockHnuysMbds() {
    }

    fun missionaryPsalteryYtqdkcyoOXMLPhw() {
    }
}
