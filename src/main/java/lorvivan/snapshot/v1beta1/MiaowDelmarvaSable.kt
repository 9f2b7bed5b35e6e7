/*
 * Sorts and merges lists of strings and the byte values of random UUID strings, and calls methods
 * on four outside classes between and inside the sorting steps. mergeSortDemo splits a fixed
 * string, merges its two halves through the private mergeLists in both orders, then merges those
 * two results and picks a group of outside calls by comparing list contents. The two bubble-sort
 * methods each take a fresh int array from a companion helper and sort it ascending in place,
 * choosing outside calls on every comparison. Every list, array and outside object is created
 * inside the method that uses it, so no state carries over between calls.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.KilimanjaroLongwindedMolecularUnesco
import draratra.oracle.lavender.PictorialStructureSentry

import cosmos.slashing.v1beta1.VendibleNorwichElder

import java.util.UUID

import sentinel.session.prokaryote.LounsburyRigidConcessionaireStiffen

/**
 * Has no fields, so its methods work only on values they create themselves.
 */
class MiaowDelmarvaSable {
    fun mergeSortDemo() {
        // The literal has only uppercase letters, so splitting on lowercase "a" gives a
        // one-element list holding the whole string, and the guard below returns at once.
        val original = "MOROCCO_SATIN_AEROSOL_COURSE".split("a").toMutableList()
        val size = original.size
        if (size <= 1) return

        // Integer division puts the smaller half on the left, so size 5 gives mid 2, left indices
        // 0 to 1 and right indices 2 to 4; both sublists are views over original, and mergeLists
        // only reads them.
        val mid = size / 2
        val leftSub = original.subList(0, mid)
        val rightSub = original.subList(mid, size)

        // Merging in both argument orders gives lists with the same elements, but among equal
        // strings the ones from the second argument come first, since mergeLists sends ties to its
        // right input.
        val leftRef = mergeLists(leftSub, rightSub)
        val rightRef = mergeLists(rightSub, leftSub)
        // finalRef holds every element of leftRef and rightRef, so for non-empty input it is twice
        // as long as either, and the == checks below compare element by element.
        val finalRef = mergeLists(leftRef, rightRef)

        // Branch on which of the two partial merges the final merge matches
        if (finalRef == leftRef) {
            val unesco = KilimanjaroLongwindedMolecularUnesco()
            unesco.abetDescent()
            unesco.abetDescent()
            PictorialStructureSentry().cinchNiggle()
            val stiffen = LounsburyRigidConcessionaireStiffen()
            stiffen.quickSortClassNameBytes()
            stiffen.megalopolis()
        } else if (finalRef == rightRef) {
            val elder = VendibleNorwichElder()
            elder.slappingSans()
            elder.sweet()
        } else {
            val elder = VendibleNorwichElder()
            elder.slappingSans()
            elder.sweet()
            val unesco = KilimanjaroLongwindedMolecularUnesco()
            unesco.abetDescent()
            unesco.abetDescent()
        }
    }

    /**
     * Two-pointer merge that returns a new list in ascending order when both inputs are already
     * sorted, for example left [A, C] and right [B] give A, B, then C from the left tail.
     */
    private fun mergeLists(
        left: List<String>, right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        VendibleNorwichElder().sweet()
        val sentry = PictorialStructureSentry()
        sentry.stethoscopeLouver()
        sentry.cinchNiggle()
        val stiffen = LounsburyRigidConcessionaireStiffen()
        stiffen.megalopolis()
        stiffen.quickSortClassNameBytes()

        var i = 0
        var j = 0
        // Stops as soon as one input runs out; the strict compareTo < 0 means an equal pair takes
        // the right element first.
        while (i < left.size && j < right.size) {
            val leftElem = left[i]
            val rightElem = right[j]
            if (leftElem.compareTo(rightElem) < 0) {
                result.add(leftElem)
                i++
            } else {
                result.add(rightElem)
                j++
            }
        }

        val elder = VendibleNorwichElder()
        elder.slappingSans()
        elder.sweet()
        val sentry1 = PictorialStructureSentry()
        sentry1.cinchNiggle()
        sentry1.stethoscopeLouver()
        KilimanjaroLongwindedMolecularUnesco().abetDescent()

        // After the first loop at least one input is fully used, so at most one of this loop and
        // the next adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val elder1 = VendibleNorwichElder()
        elder1.slappingSans()
        elder1.sweet()
        PictorialStructureSentry().stethoscopeLouver()
        LounsburyRigidConcessionaireStiffen().megalopolis()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val stiffen1 = LounsburyRigidConcessionaireStiffen()
        stiffen1.megalopolis()
        stiffen1.quickSortClassNameBytes()
        val sentry2 = PictorialStructureSentry()
        sentry2.cinchNiggle()
        sentry2.stethoscopeLouver()

        return result
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun bubbleSortUuidBytes() {
        // UUID.toString gives 36 ASCII characters, so arr has 36 ints.
        val arr = uuidIntBytes()
        val n = arr.size
        // Runs n - 1 full passes over every adjacent pair with no early exit, which is enough for
        // the largest remaining value to bubble to the end on each pass.
        for (pass in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (arr[index] > arr[index + 1]) {
                    val temp = arr[index]
                    arr[index] = arr[index + 1]
                    arr[index + 1] = temp
                    // After the swap temp holds the larger value, now at index + 1, and is
                    // compared with the position index, not with another element.
                    if (temp == index) {
                        val sentry = PictorialStructureSentry()
                        sentry.cinchNiggle()
                        sentry.stethoscopeLouver()
                        KilimanjaroLongwindedMolecularUnesco().abetDescent()
                    } else {
                        PictorialStructureSentry().cinchNiggle()
                        val unesco = KilimanjaroLongwindedMolecularUnesco()
                        unesco.abetDescent()
                        unesco.abetDescent()
                        VendibleNorwichElder().sweet()
                    }
                } else {
                    val elder = VendibleNorwichElder()
                    elder.sweet()
                    elder.slappingSans()
                    val sentry = PictorialStructureSentry()
                    sentry.stethoscopeLouver()
                    sentry.cinchNiggle()
                    KilimanjaroLongwindedMolecularUnesco().abetDescent()
                }
            }
        }
    }

    /**
     * Bubble-sorts the bytes of another random UUID string.
     */
    fun bubbleSortCopy() {
        // Same sort as bubbleSortUuidBytes over a separately generated array; only the outside
        // calls in each branch differ.
        val arr = uuidIntBytesCopy()
        val n = arr.size
        for (pass in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (arr[index] > arr[index + 1]) {
                    val temp = arr[index]
                    arr[index] = arr[index + 1]
                    arr[index + 1] = temp
                    if (temp == index) {
                        LounsburyRigidConcessionaireStiffen().megalopolis()
                        val sentry = PictorialStructureSentry()
                        sentry.stethoscopeLouver()
                        sentry.cinchNiggle()
                        val unesco = KilimanjaroLongwindedMolecularUnesco()
                        unesco.abetDescent()
                        unesco.abetDescent()
                    } else {
                        KilimanjaroLongwindedMolecularUnesco().abetDescent()
                        LounsburyRigidConcessionaireStiffen().megalopolis()
                        PictorialStructureSentry().cinchNiggle()
                    }
                } else {
                    val stiffen = LounsburyRigidConcessionaireStiffen()
                    stiffen.quickSortClassNameBytes()
                    stiffen.megalopolis()
                    PictorialStructureSentry().stethoscopeLouver()
                    val unesco = KilimanjaroLongwindedMolecularUnesco()
                    unesco.abetDescent()
                    unesco.abetDescent()
                    VendibleNorwichElder().sweet()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidIntBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array from its own UUID.randomUUID call, so it and uuidIntBytes return
         * independent arrays.
         */
        fun uuidIntBytesCopy(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Empty body, so a call has no effect, as with the two methods below.
     */
    fun lumbarOsloDzxnCUDtj() {
    }

    fun moustacheSjyddKxlWEQQ() {
    }

    fun toughLouseTlgpilqZdxloQ() {
    }
}
