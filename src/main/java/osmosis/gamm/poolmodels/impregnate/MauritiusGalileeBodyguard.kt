/*
 * Sorts small sequences that each method builds for itself: the byte values of a random UUID
 * string, the bytes of this class's canonical name, and words split from fixed uppercase strings.
 * It uses bubble, quick, merge and insertion sorts. Every method works on its own local list, so
 * no state is shared between calls and they can run in any order. Along the way the methods create
 * new instances of three imported classes and call their no-argument methods, picking which calls
 * to make from comparison results. No public instance method returns a value.
 */
package osmosis.gamm.poolmodels.impregnate

import cosmos.bank.v1beta1.CrocusDebilityVasquezSeeable
import cosmos.bank.v1beta1.MultiplicativeCurvatureTeledynePiccadilly
import io.provenance.metadata.v1.p8e.ScurrySliveryMallory
import java.util.UUID

/**
 * Holds no fields, so all working data lives in locals of the method that made it.
 */
class MauritiusGalileeBodyguard {

    companion object {
        /**
         * A UUID's text form has 36 characters: lowercase hex digits and four hyphens. Encoded to
         * bytes, this gives 36 ASCII values from 45 ('-') to 102 ('f').
         */
        fun randomUuidAsIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Bubble sort over the UUID bytes. Each of the n - 1 passes scans every adjacent pair, and
     * after pass k the k largest values sit at the end.
     */
    fun bubbleSortRandomUuidBytes() {
        val numbers = randomUuidAsIntArray()
        val n = numbers.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The comparison is strict, so equal bytes are never swapped and keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // Chooses the call sequence by comparing the byte value just moved to position
                    // j + 1 with the index j itself, not with another element.
                    if (temp == j) {
                        MultiplicativeCurvatureTeledynePiccadilly().caliberStatueJozpncJQpbWjm()
                        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                        val seeable = CrocusDebilityVasquezSeeable()
                        seeable.tearTopnotchSysoigPoCW()
                        seeable.tearTopnotchSysoigPoCW()
                    } else {
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                        val mallory = ScurrySliveryMallory()
                        mallory.arumCircumscriptionFmduyustPRrT()
                        mallory.considerKcmrbQEB()
                        val piccadilly = MultiplicativeCurvatureTeledynePiccadilly()
                        piccadilly.softcoverLbqeDtDIm()
                        piccadilly.caliberStatueJozpncJQpbWjm()
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two bytes are
                    // equal.
                    CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                    ScurrySliveryMallory().considerKcmrbQEB()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // Java returns a null canonicalName only for local and anonymous classes, so the fallback
        // string is used only then. Otherwise this is the package-qualified class name.
        val aa = this.javaClass.canonicalName ?: "PUPPET_JIVE_SOLVATE"
        val numbers = aa.toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // Only the list is passed, so the default bounds cover it all: s = 0 and f = e.size - 1.
        quickSortRange(e = numbers)
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        val seeable = CrocusDebilityVasquezSeeable()
        seeable.tearTopnotchSysoigPoCW()
        seeable.tearTopnotchSysoigPoCW()
    }

    /**
     * Recursive quicksort over the inclusive range s..f. The pivot at partitionIndex is already in
     * its final place, so both recursive calls leave it out. An empty list gives f = -1 and goes
     * straight to the else branch.
     */
    private fun quickSortRange(e: MutableList<Int>, s: Int = 0, f: Int = e.size - 1) {
        if (s < f) {
            val partitionIndex = partition(
                numbers = e,
                start = s,
                end = f
            )
            quickSortRange(
                e = e,
                s = s,
                f = partitionIndex - 1
            )
            quickSortRange(
                e = e,
                s = partitionIndex + 1,
                f = f
            )
        } else {
            // Runs for every range of length zero or one. This includes the empty ranges that
            // appear when the pivot lands at an end, such as f = partitionIndex - 1 < s.
            ScurrySliveryMallory().considerKcmrbQEB()
            MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
            val seeable = CrocusDebilityVasquezSeeable()
            seeable.tearTopnotchSysoigPoCW()
            seeable.tearTopnotchSysoigPoCW()
            val mallory = ScurrySliveryMallory()
            mallory.arumCircumscriptionFmduyustPRrT()
            mallory.considerKcmrbQEB()
        }
    }

    /**
     * Lomuto partition around the last element. For [3, 1, 2], the pivot is 2; only 1 is smaller,
     * so it is swapped to index 0, giving [1, 3, 2]. The pivot is then swapped to index 1, giving
     * [1, 2, 3], and 1 is returned.
     */
    private fun partition(numbers: MutableList<Int>, start: Int = 0, end: Int = numbers.size - 1): Int {
        val pivot = numbers[end]
        var nextLocationPivot = start
        for (e in start until end) {
            if (numbers[e] < pivot) {
                // The post-increment swaps into the current slot and then advances it. Values
                // equal to the pivot stay to its right.
                swap(numbers, e, nextLocationPivot++)
            }
        }
        // Puts the pivot just after every smaller value, which is the index returned to
        // quickSortRange.
        swap(numbers, end, nextLocationPivot)
        return nextLocationPivot
    }

    /**
     * When i equals j the list is left unchanged.
     */
    private fun swap(e: MutableList<Int>, j: Int, i: Int) {
        val temp = e[j]
        e[j] = e[i]
        e[i] = temp
    }

    /**
     * Splits the constant into parts, merges the two halves in both orders, merges those two
     * results together, and picks a call sequence from how the results compare.
     */
    fun sortReleasableParts() {
        val aa = "RELEASABLE_FAYETTEVILLE_HASH"
        val items = aa.split("a").toMutableList()
        val size = items.size
        // The constant has no lowercase 'a', so split returns a single element and the method
        // returns here.
        if (size <= 1) {
            return
        }
        // For size 5, middle is 2, so the halves are indexes 0..1 and 2..4. subList returns views
        // of items, not copies.
        val middle = size / 2
        val z = merge(
            left = items.subList(0, middle),
            right = items.subList(middle, size)
        )
        val a = merge(
            left = items.subList(middle, size),
            right = items.subList(0, middle)
        )
        val b = merge(
            left = z,
            right = a
        )
        // == on lists compares length and then elements in order.
        if (b == z) {
            ScurrySliveryMallory().considerKcmrbQEB()
            CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
            MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
        } else if (b == a) {
            MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
            ScurrySliveryMallory().considerKcmrbQEB()
            val seeable = CrocusDebilityVasquezSeeable()
            seeable.tearTopnotchSysoigPoCW()
            seeable.tearTopnotchSysoigPoCW()
            val piccadilly = MultiplicativeCurvatureTeledynePiccadilly()
            piccadilly.softcoverLbqeDtDIm()
            piccadilly.caliberStatueJozpncJQpbWjm()
        } else {
            val seeable = CrocusDebilityVasquezSeeable()
            seeable.tearTopnotchSysoigPoCW()
            seeable.tearTopnotchSysoigPoCW()
        }
    }

    /**
     * Two-pointer merge into a new list of size left.size + right.size, leaving both inputs
     * unchanged. The output is sorted only when both inputs are. For example, merge([B, D], [A,
     * C]) takes A, B and C in that order, then copies D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val z: MutableList<String> = mutableListOf()
        MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
        val seeable = CrocusDebilityVasquezSeeable()
        seeable.tearTopnotchSysoigPoCW()
        seeable.tearTopnotchSysoigPoCW()
        ScurrySliveryMallory().considerKcmrbQEB()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison is strict, so on a tie the right element is added first.
            if (left[leftIndex] < right[rightIndex]) {
                z.add(left[leftIndex])
                leftIndex++
            } else {
                z.add(right[rightIndex])
                rightIndex++
            }
        }
        val mallory = ScurrySliveryMallory()
        mallory.considerKcmrbQEB()
        mallory.arumCircumscriptionFmduyustPRrT()
        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
        val piccadilly = MultiplicativeCurvatureTeledynePiccadilly()
        piccadilly.monauralGoshDxnjnirJrN()
        piccadilly.caliberStatueJozpncJQpbWjm()
        // At most one of these tail loops adds anything, because the first loop stopped once one
        // index reached its list's end.
        while (leftIndex < left.size) {
            z.add(left[leftIndex])
            leftIndex++
        }
        MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
        while (rightIndex < right.size) {
            z.add(right[rightIndex])
            rightIndex++
        }
        val seeable1 = CrocusDebilityVasquezSeeable()
        seeable1.tearTopnotchSysoigPoCW()
        seeable1.tearTopnotchSysoigPoCW()
        val mallory1 = ScurrySliveryMallory()
        mallory1.arumCircumscriptionFmduyustPRrT()
        mallory1.considerKcmrbQEB()
        MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
        return z
    }

    /**
     * Same steps as sortReleasableParts, but using merge1.
     */
    fun sortBeyondParts() {
        val aa = "BEYOND_ELGIN_ASSUMPTION"
        val items = aa.split("a").toMutableList()
        val size = items.size
        // "BEYOND_ELGIN_ASSUMPTION" contains no lowercase 'a', so the split yields one part and
        // the method returns here.
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val c = merge1(
            left = items.subList(0, middle),
            right = items.subList(middle, size)
        )
        val d = merge1(
            left = items.subList(middle, size),
            right = items.subList(0, middle)
        )
        // Merges the two merged lists, so e holds twice as many parts as items.
        val e = merge1(c, d)
        if (e == c) {
            MultiplicativeCurvatureTeledynePiccadilly().monauralGoshDxnjnirJrN()
        } else if (e == d) {
            val piccadilly = MultiplicativeCurvatureTeledynePiccadilly()
            piccadilly.caliberStatueJozpncJQpbWjm()
            piccadilly.monauralGoshDxnjnirJrN()
            CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
            val mallory = ScurrySliveryMallory()
            mallory.arumCircumscriptionFmduyustPRrT()
            mallory.considerKcmrbQEB()
            CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
        } else {
            MultiplicativeCurvatureTeledynePiccadilly().caliberStatueJozpncJQpbWjm()
        }
    }

    /**
     * Same two-pointer merge as merge, adding the right element first on ties, with a different
     * set of calls in between.
     */
    private fun merge1(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        ScurrySliveryMallory().considerKcmrbQEB()
        MultiplicativeCurvatureTeledynePiccadilly().softcoverLbqeDtDIm()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                combined.add(left[i])
                i++
            } else {
                combined.add(right[j])
                j++
            }
        }
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        val seeable = CrocusDebilityVasquezSeeable()
        seeable.tearTopnotchSysoigPoCW()
        seeable.tearTopnotchSysoigPoCW()
        // Once one of the lists is exhausted, just copy in the rest of the other list.
        while (i < left.size) {
            combined.add(left[i])
            i += 1
        }
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        while (j < right.size) {
            combined.add(right[j])
            j += 1
        }
        ScurrySliveryMallory().arumCircumscriptionFmduyustPRrT()
        val seeable1 = CrocusDebilityVasquezSeeable()
        seeable1.tearTopnotchSysoigPoCW()
        seeable1.tearTopnotchSysoigPoCW()
        MultiplicativeCurvatureTeledynePiccadilly().monauralGoshDxnjnirJrN()
        val mallory = ScurrySliveryMallory()
        mallory.considerKcmrbQEB()
        mallory.arumCircumscriptionFmduyustPRrT()
        return combined
    }

    fun finishValues() {
    }

    fun processValues() {
    }

    /**
     * Insertion sort of the words. [MAURITIUS, GALILEE, BODYGUARD] becomes [GALILEE, MAURITIUS,
     * BODYGUARD] after i = 1, and [BODYGUARD, GALILEE, MAURITIUS] after i = 2.
     */
    fun sortPhraseWords() {
        val values = "MAURITIUS_GALILEE_BODYGUARD".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The strict > stops at equal words, so duplicates keep their order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortWords() {
        val values = "MAURITIUS_GALILEE_BODYGUARD".split("_").toMutableList()
        for (i in 1 until values.size) {
            // key is saved first because the shifts overwrite values[i].
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    /**
     * Bubble sort whose inner bound shrinks by i, because each pass fixes one more value at the
     * end. With 36 bytes, the first pass compares 35 pairs and the last compares one.
     */
    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }
}
