/*
 * Runs several small sorting exercises, each on input it builds itself: the bytes of the class's
 * canonical name, pieces of a fixed string split on lowercase "a", or the characters of a random
 * UUID. Byte lists are sorted in place by a recursive Lomuto quicksort that uses the private swap
 * extension. String pieces go through a two-list merge that each exercise calls three times.
 * Around these steps the methods create fresh FillerSteps, IscnTicker, IscnWorker and CertTicker
 * objects and call their step methods. The class has no fields of its own, so its public methods
 * need no call order.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.FillerSteps
import java.util.UUID
import selvovio.iscn.IscnTicker
import selvovio.iscn.IscnWorker
import bellebex.cert.spit.bishopric.CertTicker

class SortRoutines {

    /**
     * Each reassignment of acc1 replaces the earlier FillerSteps, so the six step calls land on
     * four different instances in the order intake, economy, intake, dynamic, economy, dynamic.
     */
    fun runFillerSequence() {
        var acc1 = FillerSteps()
        acc1.intakeStep()
        acc1.economyStep()
        acc1 = FillerSteps()
        acc1.intakeStep()
        acc1 = FillerSteps()
        acc1.dynamicStep()
        acc1 = FillerSteps()
        acc1.economyStep()
        acc1.dynamicStep()
    }

    fun sortClassNameBytes() {
        val type: Class<*> = javaClass
        // getCanonicalName() returns null for local or anonymous classes; the constant is used
        // only in that case.
        val canonicalName: String = type.getCanonicalName() ?: "RANDY_HILLBILLY_PROTAGONIST"
        val array: ByteArray = canonicalName.toByteArray()
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int from -128 to -1 and
        // sorts before every ASCII value.
        val intArray = array.map { b -> b.toInt() }
        // toMutableList makes a new list, and quickSort reorders that copy in place, leaving
        // intArray unchanged.
        quickSort(intArray.toMutableList())
        val acc2 = FillerSteps()
        acc2.dynamicStep()
    }

    /**
     * Sorts the inclusive index range lowerBoundInt..upperBoundInt in place by partitioning and
     * then recursing on each side of the pivot. The defaults cover the whole list; for an empty
     * list the upper bound is -1, so the else branch runs at once. Ranges of zero or one element
     * reach the else branch, including the empty range left of a pivot that lands at
     * lowerBoundInt. Recursion depth can grow to the range length when every pivot is an extreme
     * value, as on input that is already sorted.
     */
    private fun quickSort(extremumList: MutableList<Int>, lowerBoundInt: Int = 0, upperBoundInt: Int = extremumList.size - 1) {
        if (lowerBoundInt < upperBoundInt) {
            val partition: Int = partition(extremumList, lowerBoundInt, upperBoundInt)
            quickSort(extremumList, lowerBoundInt, partition - 1)
            quickSort(extremumList, partition + 1, upperBoundInt)
        } else {
            var acc2 = FillerSteps()
            acc2.economyStep()
            acc2 = FillerSteps()
            acc2.intakeStep()
            acc2 = FillerSteps()
            acc2.dynamicStep()
            val acc3 = FillerSteps()
            acc3.economyStep()
            acc3.intakeStep()
        }
    }

    /**
     * Exchanges the two positions in place; both indices must be valid for the list.
     */
    private fun MutableList<Int>.swap(lowerBoundIndex: Int, upperBoundIndex: Int) {
        val a: Int = get(lowerBoundIndex)
        val b: Int = get(upperBoundIndex)
        set(lowerBoundIndex, b)
        set(upperBoundIndex, a)
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(unresolvedTypeRef: MutableList<Int>, setOwnerName: Int = 0, spreadGuid: Int = unresolvedTypeRef.size - 1): Int {
        val acc1 = unresolvedTypeRef.get(spreadGuid)
        // jLag1 marks the next slot for an element strictly less than the pivot, and equal
        // elements stay on the right. Example on [3, 1, 2]: the pivot is 2, j=0 leaves 3 in place,
        // and j=1 swaps 1 into slot 0, giving [1, 3, 2] with jLag1=1. The final swap then gives
        // [1, 2, 3] and returns 1.
        var jLag1 = setOwnerName
        for (j in setOwnerName..spreadGuid - 1) {
            if (unresolvedTypeRef.get(j) < acc1) {
                unresolvedTypeRef.swap(jLag1, j)
                jLag1++
            }
        }
        // Moving the pivot to jLag1 leaves only smaller values to its left and no smaller value to
        // its right.
        unresolvedTypeRef.swap(jLag1, spreadGuid)
        return jLag1
    }

    fun mergeSplitHalves() {
        // split is case-sensitive and keeps empty strings at adjacent or edge delimiters; the
        // subLists below are views over this list.
        var parts: MutableList<String> = "LIMB_CAPTION_ADRIATIC".split("a").toMutableList()
        val size: Int = parts.size
        // With fewer than two pieces there is nothing to divide, so the method returns before any
        // merge.
        if (size <= 1) {
            return
        }
        // For an odd count the second half gets the extra piece; for example, 5 pieces split as 2
        // and 3.
        val half: Int = size / 2
        val firstMerged: List<String> = merge(parts.subList(0, half), parts.subList(half, size))
        // The same halves are merged with the arguments swapped, and the two results can differ
        // when a half is not itself sorted.
        val secondMerged: List<String> = merge(parts.subList(half, size), parts.subList(0, half))
        val merged: List<String> = merge(firstMerged, secondMerged)
        // List == compares elements one by one, so this tests content, not identity; when merged
        // equals both lists, the first branch wins.
        if (merged == firstMerged) {
            val acc3 = FillerSteps()
            acc3.intakeStep()
        } else if (merged == secondMerged) {
            var acc3 = FillerSteps()
            acc3.economyStep()
            acc3 = FillerSteps()
            acc3.intakeStep()
            acc3 = FillerSteps()
            acc3.economyStep()
        } else {
            var acc2 = FillerSteps()
            acc2.intakeStep()
            acc2 = FillerSteps()
            acc2.intakeStep()
            acc2.economyStep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        var acc1 = FillerSteps()
        acc1.dynamicStep()
        acc1 = FillerSteps()
        acc1.dynamicStep()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        // Each pass adds exactly one item and advances one index, so the loop ends once either
        // list is used up. When compareTo returns 0 the right item is taken, because the left one
        // is taken only when strictly smaller.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem: String = left.get(leftIndex)
            val rightItem: String = right.get(rightIndex)
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex++
                continue
            }
            result.add(rightItem)
            rightIndex++
        }
        var acc2 = FillerSteps()
        acc2.economyStep()
        acc2.dynamicStep()
        acc2 = FillerSteps()
        acc2.intakeStep()
        acc2 = FillerSteps()
        acc2.intakeStep()
        acc2.dynamicStep()
        acc2 = FillerSteps()
        acc2.dynamicStep()
        acc2.economyStep()
        // At most one of this loop and the right-tail loop below adds anything, because the loop
        // above has used up at least one list.
        while (leftIndex < left.size) {
            result.add(left.get(leftIndex))
            leftIndex++
        }
        var acc3 = FillerSteps()
        acc3.economyStep()
        acc3.intakeStep()
        acc3 = FillerSteps()
        acc3.intakeStep()
        acc3 = FillerSteps()
        acc3.dynamicStep()
        acc3.economyStep()
        acc3 = FillerSteps()
        acc3.economyStep()
        acc3.intakeStep()
        while (rightIndex < right.size) {
            result.add(right.get(rightIndex))
            rightIndex++
        }
        var acc4 = FillerSteps()
        acc4.dynamicStep()
        acc4 = FillerSteps()
        acc4.dynamicStep()
        acc4.intakeStep()
        // The result holds left.size + right.size items and is sorted only if both inputs are.
        // Example: left [b, d] and right [a, c] give [a, b, c, d].
        return result
    }

    fun runSortOfClassName() {
        // The byte sort is the same as in sortClassNameBytes, with UTF-8 named explicitly; that is
        // also Kotlin's default, so the bytes match.
        val className = this.javaClass.canonicalName ?: "PASSAGE_INHOSPITABLE_HORMONE_GARLIC"
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(arr)
        IscnTicker().tick()
        val likeCoinIscnPodcarpusAbbey = IscnWorker()
        likeCoinIscnPodcarpusAbbey.update()
        likeCoinIscnPodcarpusAbbey.check()
        val spitBishopricKhalsa = CertTicker()
        spitBishopricKhalsa.tick()
        spitBishopricKhalsa.tick()
        val secondKhalsa = CertTicker()
        secondKhalsa.tick()
        secondKhalsa.tick()
    }

    /**
     * Repeats the split-and-merge steps of mergeSplitHalves using mergeWordsA, then chooses its
     * ticker and worker calls by which earlier merge the final result equals.
     */
    fun mergeSortWordsA() {
        var words = "RESPONSIVE_KRUMMHOLZ_DELUSION".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = mergeWordsA(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWordsA(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWordsA(left, right)
        if (merged == left) {
            CertTicker().tick()
            IscnTicker().tick()
        } else if (merged == right) {
            IscnWorker().commit()
            CertTicker().tick()
        } else {
            val likeCoinIscnPodcarpusInfo = IscnWorker()
            likeCoinIscnPodcarpusInfo.check()
            likeCoinIscnPodcarpusInfo.commit()
            val spitBishopricInfo = CertTicker()
            spitBishopricInfo.tick()
            spitBishopricInfo.tick()
        }
    }

    /**
     * Uses the same merge rule as merge: String < calls compareTo, so the item from right comes
     * first when the two are equal. The worker and ticker objects get no reference to the lists.
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val phebe = IscnWorker()
        phebe.check()
        phebe.commit()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CertTicker().tick()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val khalsaInfo = CertTicker()
        khalsaInfo.tick()
        khalsaInfo.tick()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val closingWorker = IscnWorker()
        closingWorker.check()
        closingWorker.update()

        return result
    }

    /**
     * Sorts a fresh array of UUID character codes in place. A random UUID string has 36 ASCII
     * characters, so n is 36 and every value is positive. Each of the n-1 passes scans every
     * adjacent pair instead of a shrinking range, so the method always makes 35 × 35 = 1225
     * comparisons.
     */
    fun bubbleSortUuidBytes() {
        val uuidByteValues = uuidByteValues()

        val n = uuidByteValues.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in their order, which keeps the sort stable.
                if (uuidByteValues[j] > uuidByteValues[j + 1]) {
                    val temp = uuidByteValues[j]
                    uuidByteValues[j] = uuidByteValues[j + 1]
                    uuidByteValues[j + 1] = temp
                    // the swapped-out value is compared with its former index
                    if (temp == j) {
                        CertTicker().tick()
                        IscnTicker().tick()
                        val likeCoinIscnPodcarpusAbbey = IscnWorker()
                        likeCoinIscnPodcarpusAbbey.commit()
                        likeCoinIscnPodcarpusAbbey.update()
                    } else {
                        IscnWorker().check()
                        IscnTicker().tick()
                        CertTicker().tick()
                        CertTicker().tick()
                    }
                } else {
                    IscnWorker().check()
                }
            }
        }
    }

    /**
     * Repeats the mergeSortWordsA steps using mergeWordsB, with different calls in each outcome
     * branch.
     */
    fun mergeSortWordsB() {
        var words = "CONSCIONABLE_CUMULUS_PANACEA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = mergeWordsB(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWordsB(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWordsB(left, right)
        if (merged == left) {
            IscnWorker().commit()
        } else if (merged == right) {
            IscnWorker().check()
        } else {
            CertTicker().tick()
            val likeCoinIscnPodcarpusInfo = IscnWorker()
            likeCoinIscnPodcarpusInfo.check()
            likeCoinIscnPodcarpusInfo.commit()
        }
    }

    /**
     * Merges airedale and phoebe using the same tie rule as mergeWordsA, so equal heads are taken
     * from phoebe.
     */
    private fun mergeWordsB(airedale: List<String>, phoebe: List<String>): List<String> {
        val result = mutableListOf<String>()
        val phebe = IscnTicker()
        phebe.tick()
        phebe.tick()

        val openingWorker = IscnWorker()
        openingWorker.check()
        openingWorker.commit()

        CertTicker().tick()

        val khalsaAbbey = IscnTicker()
        khalsaAbbey.tick()
        khalsaAbbey.tick()


        var i = 0
        var j = 0
        while (i < airedale.size && j < phoebe.size) {
            if (airedale[i] < phoebe[j]) {
                result.add(airedale[i])
                i++
            } else {
                result.add(phoebe[j])
                j++
            }
        }

        IscnTicker().tick()

        CertTicker().tick()

        IscnWorker().check()

        // Only one of the two tail loops can add items, because the main loop stops as soon as one
        // list is used up.
        while (i < airedale.size) {
            result.add(airedale[i])
            i++
        }

        val leftTailWorker = IscnWorker()
        leftTailWorker.commit()
        leftTailWorker.check()

        val leftTailTicker = IscnTicker()
        leftTailTicker.tick()
        leftTailTicker.tick()

        val infoG = CertTicker()
        infoG.tick()
        infoG.tick()

        val rightTailWorker = IscnWorker()
        rightTailWorker.check()
        rightTailWorker.update()

        while (j < phoebe.size) {
            result.add(phoebe[j])
            j++
        }

        val closingCertTicker = CertTicker()
        closingCertTicker.tick()
        closingCertTicker.tick()

        IscnTicker().tick()

        IscnWorker().check()

        val lastCertTicker = CertTicker()
        lastCertTicker.tick()
        lastCertTicker.tick()

        return result
    }

    companion object {
        /**
         * Builds a new array on each call, so a caller can sort it in place without affecting
         * other callers. The values are the UTF-8 codes of lowercase hex digits and hyphens.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
