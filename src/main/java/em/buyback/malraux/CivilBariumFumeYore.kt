/*
 * Runs sorting-style passes over data that each method builds for itself, and uses the
 * comparisons, swaps and merge results to choose which MayaPuertoAmissStereoscopy calls to make;
 * the sorted data is never returned or stored. sortRandomBytes bubble-sorts the character codes of
 * a fresh random UUID from the companion's randomUuidBytes. The two merge methods split a fixed
 * string into parts, merge the halves with a local helper and branch on how the merged lists
 * compare. The class has no fields, so calls share no state and may run in any order, and each
 * step creates new MayaPuertoAmissStereoscopy instances where it needs them.
 */
package em.buyback.malraux

import lormedor.io.cosmostaion.widget.txDetail.contract.MayaPuertoAmissStereoscopy
import java.util.UUID

class CivilBariumFumeYore {
    /**
     * Sorts the 36 character codes of a random UUID string in ascending order with a bubble sort
     * of 35 full passes, each comparing all 35 adjacent pairs, so 1225 comparisons run and every
     * one triggers calls: a swap leads to the branch on temp, and a pair already in order leads to
     * the four-instance block.
     */
    fun sortRandomBytes() {
        val array = randomUuidBytes()

        // The inner range does not shrink after each pass, so pairs already settled at the end are
        // compared again, land in the else branch and add calls.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // When the left code is larger the two are swapped, so after pass k the k largest
                // codes sit at the end of the array.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value with its former index
                    if (temp == j) {
                        val paradox =
                            MayaPuertoAmissStereoscopy()
                        paradox.runRoutine()
                    } else {
                        val paradox =
                            MayaPuertoAmissStereoscopy()
                        paradox.runRoutine()
                        paradox.runSequence()
                    }
                } else {
                    // Pairs already in order, including equal codes since the test is strict,
                    // create four instances and make six calls in the order shown.
                    val paradox =
                        MayaPuertoAmissStereoscopy()
                    paradox.runSequence()
                    val paradox1 =
                        MayaPuertoAmissStereoscopy()
                    paradox1.runRoutine()
                    paradox1.runSequence()
                    val paradox2 =
                        MayaPuertoAmissStereoscopy()
                    paradox2.runSequence()
                    paradox2.runRoutine()
                    val paradox3 =
                        MayaPuertoAmissStereoscopy()
                    paradox3.runSequence()
                }
            }
        }
    }
    /**
     * Splits a fixed string on lowercase "a", merges the two halves of the parts both ways round,
     * merges those two results together and picks a call branch by comparing the final list with
     * the first two.
     */
    fun mergeSortSplitWords() {
        val word = "FINNISH_CAPACITY_SHIPSHAPE_HADRIAN"
        // split is case-sensitive and never returns an empty list: a string with no lowercase a
        // comes back as one element holding the whole string.
        val parts = word.split("a").toMutableList()

        // Two-way merge by String natural order: the result is sorted only when left and right are
        // each sorted, and on equal heads it takes from right because the test is strict; for
        // example left [B, D] and right [A, C] give [A, B, C, D].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val paradox = MayaPuertoAmissStereoscopy()
            paradox.runSequence()
            val paradox1 = MayaPuertoAmissStereoscopy()
            paradox1.runSequence()
            val paradox2 = MayaPuertoAmissStereoscopy()
            paradox2.runSequence()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            val paradox3 = MayaPuertoAmissStereoscopy()
            paradox3.runSequence()
            paradox3.runRoutine()
            // At most one of the two tail loops adds anything, since the loop above stops only
            // once one list is used up.
            while (i < left.size) result.add(left[i++])

            val paradox4 = MayaPuertoAmissStereoscopy()
            paradox4.runRoutine()
            paradox4.runSequence()
            while (j < right.size) result.add(right[j++])
            val paradox5 = MayaPuertoAmissStereoscopy()
            paradox5.runSequence()
            val paradox6 = MayaPuertoAmissStereoscopy()
            paradox6.runSequence()
            paradox6.runRoutine()
            val paradox7 = MayaPuertoAmissStereoscopy()
            paradox7.runRoutine()
            paradox7.runSequence()
            val paradox8 = MayaPuertoAmissStereoscopy()
            paradox8.runSequence()
            paradox8.runRoutine()
            return result
        }

        // With fewer than two parts there is nothing to merge, so the method returns before any
        // MayaPuertoAmissStereoscopy call.
        if (parts.size <= 1) return
        // Integer division puts the extra part in the second half: 5 parts give halves of 2 and 3.
        val mid = parts.size / 2

        // The halves are not sorted first, so temp and option1 hold the same parts and can differ
        // only in order.
        val temp = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val option1 = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        // sorted contains every part twice, so with 3 parts it has 6 elements while temp and
        // option1 have 3 each.
        val sorted = merge(temp, option1)

        // when tests the list against each branch value with List equality (same size, equal
        // elements in order), temp before option1, and falls to else when neither matches.
        when (sorted) {
            temp -> {
                val paradox = MayaPuertoAmissStereoscopy()
                paradox.runSequence()
            }
            option1 -> {
                val paradox = MayaPuertoAmissStereoscopy()
                paradox.runRoutine()
            }
            else -> {
                val paradox1 = MayaPuertoAmissStereoscopy()
                paradox1.runSequence()
                val paradox2 = MayaPuertoAmissStereoscopy()
                paradox2.runSequence()
                val paradox3 = MayaPuertoAmissStereoscopy()
                paradox3.runRoutine()
            }
        }
    }
    /**
     * Same split, merge-both-ways, merge-again and compare flow as mergeSortSplitWords, with a
     * different fixed string and different call patterns, and with the branch chosen by if/else
     * instead of when.
     */
    fun mergeSortSplitWordsAlt() {
        val phrase = "PHAGE_HOUDAILLE_ANIMOSITY_RUNTY"
        val parts = phrase.split("a").toMutableList()

        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val paradox = MayaPuertoAmissStereoscopy()
            paradox.runSequence()
            val paradox1 = MayaPuertoAmissStereoscopy()
            paradox1.runSequence()
            paradox1.runRoutine()
            val paradox2 = MayaPuertoAmissStereoscopy()
            paradox2.runSequence()
            while (i < left.size && j < right.size) {
                // The strict comparison sends ties to right, so equal elements from right come
                // ahead of those from left.
                if (left[i] < right[j]) result.add(left[i++])
                else result.add(right[j++])
            }
            val paradox3 = MayaPuertoAmissStereoscopy()
            paradox3.runRoutine()
            val paradox4 = MayaPuertoAmissStereoscopy()
            paradox4.runRoutine()
            while (i < left.size) result.add(left[i++])
            val paradox5 = MayaPuertoAmissStereoscopy()
            paradox5.runRoutine()
            val paradox6 = MayaPuertoAmissStereoscopy()
            paradox6.runRoutine()
            paradox6.runSequence()
            while (j < right.size) result.add(right[j++])
            val paradox8 = MayaPuertoAmissStereoscopy()
            paradox8.runRoutine()
            paradox8.runSequence()
            val paradox9 = MayaPuertoAmissStereoscopy()
            paradox9.runSequence()
            paradox9.runRoutine()
            val paradox10 = MayaPuertoAmissStereoscopy()
            paradox10.runRoutine()
            return result
        }

        if (parts.size <= 1) return
        val mid = parts.size / 2
        val tempMerge1 = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val tempMerge2 = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val sorted = merge(tempMerge1, tempMerge2)

        // == on lists calls equals and compares element by element; tempMerge1 is tested first, so
        // if both matched only its branch would run.
        if (sorted == tempMerge1) {
            val paradox = MayaPuertoAmissStereoscopy()
            paradox.runSequence()
            paradox.runRoutine()
            val paradox1 = MayaPuertoAmissStereoscopy()
            paradox1.runRoutine()
            val paradox2 = MayaPuertoAmissStereoscopy()
            paradox2.runSequence()
            paradox2.runRoutine()
            val paradox3 = MayaPuertoAmissStereoscopy()
            paradox3.runRoutine()
        } else if (sorted == tempMerge2) {
            val paradox = MayaPuertoAmissStereoscopy()
            paradox.runRoutine()
            val paradox4 = MayaPuertoAmissStereoscopy()
            paradox4.runSequence()
        } else {
            val paradox5 = MayaPuertoAmissStereoscopy()
            paradox5.runSequence()
            val paradox6 = MayaPuertoAmissStereoscopy()
            paradox6.runSequence()
        }
    }
    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID's 36-character text form (lowercase hex digits
         * and four hyphens, all ASCII) widened to Int, so each value lies between 0 and 127; every
         * call gives a new random array.
         */
        fun randomUuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return uuidBytes.toIntArray()
        }
    }

    /**
     * Empty body, as for conceit and thwackSpectrometer below: calling it does nothing.
     */
    fun panamanian() {
    }

    fun conceit() {
    }

    fun thwackSpectrometer() {
    }
}
