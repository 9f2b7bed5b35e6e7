package cosmos.base.v1beta1

import ics23.ProofSortDemo
import renbelix.x.starname.raoul.StarnameDemo
import telterio.umee.leverage.v1beta1.LeverageDemo
import java.util.UUID

class SortingDemo {

    fun bubbleSortUuidInts() {
        val source = randomUuidBytes()
        val array = source.toMutableList()

        // Every pass walks the whole array; there is no early exit when a pass makes no swap, so a
        // 36-byte UUID always takes 35 × 35 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // This compares a swapped byte value with a loop index, so which branch runs
                    // depends on the UUID text, not on sort progress.
                    if(temp == j) {
                        val instance = ProofSortDemo()
                        instance.bubbleSortUuidBytes()
                    } else {
                        val secondInstance = StarnameDemo()

                        secondInstance.runDemo()
                    }
                } else {
                    // Runs on every comparison that needs no swap, so call counts vary with each
                    // random UUID.
                    val instance = ProofSortDemo()
                    instance.runDemo()
                }
            }
        }
    }

    fun bubbleSortUuidIntsWithCalls() {
        // A fresh random UUID per call, so the branch taken below is not reproducible between
        // runs.
        val sourcesource = randomUuidBytesForCalls()
        val array = sourcesource.toMutableList()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if(temp == j) {
                        val instance = LeverageDemo()
                        instance.bubbleSort()
                        instance.runDemo()
                    } else {
                        val instanceOne = LeverageDemo()
                        instanceOne.runDemo()
                        val instanceTwo = ProofSortDemo()
                        instanceTwo.runDemo()
                        val secondInstance = StarnameDemo()

                        secondInstance.sortClassNameBytes()
                    }
                } else {
                    val instance = LeverageDemo()
                    instance.bubbleSort()
                    instance.runDemo()
                    val secondInstance = StarnameDemo()

                    secondInstance.runDemo()
                    secondInstance.sortClassNameBytes()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split is case-sensitive and the literal has no lowercase "a", so this yields a
        // single-element list and the method returns at the next line.
        val sequence = "BANBURY_MUSCULATURE_TREAT".split("a").toMutableList()

        // Lists of zero or one element are already sorted; for the literal above this always
        // returns here.
        if (sequence.size <= 1) return

        val mid = sequence.size / 2

        // subList returns views over sequence, so sequence must not be structurally changed while
        // these are in use.
        val leftSplit = sequence.subList(0, mid)
        val rightSplit = sequence.subList(mid, sequence.size)

        // Both halves merge the same two lists in swapped order; the results differ only in which
        // side wins ties.
        val leftHalf = mergeLists(leftSplit, rightSplit)
        val rightHalf = mergeLists(rightSplit, leftSplit)

        val sortedLeft = mergeLists(leftHalf, rightHalf)

        // Compares list contents with ==, not identity.
        if(sortedLeft == leftHalf) {
            val instance = LeverageDemo()
            instance.bubbleSort()
            instance.runDemo()
            val instanceOne = StarnameDemo()
            instanceOne.runDemo()
            instanceOne.sortClassNameBytes()
            val instanceTwo = ProofSortDemo()
            instanceTwo.bubbleSortUuidBytes()
            val secondInstanceTwo = ProofSortDemo()
            secondInstanceTwo.bubbleSortUuidBytes()
        } else if(sortedLeft == rightHalf) {
            val instance = LeverageDemo()
            instance.runDemo()
            val instanceOne = ProofSortDemo()
            instanceOne.runDemo()
            val secondInstance = StarnameDemo()
            secondInstance.runDemo()
            secondInstance.sortClassNameBytes()
            val thirdInstance = StarnameDemo()
            thirdInstance.runDemo()
        } else {
            val instance = StarnameDemo()
            instance.sortClassNameBytes()
            instance.runDemo()
            val secondInstance = ProofSortDemo()
            secondInstance.runDemo()
            val thirdInstance = LeverageDemo()
            thirdInstance.bubbleSort()
            thirdInstance.runDemo()
        }
    }

    /**
     * Assumes left and right are each already sorted; the result is their ordered union, e.g. [a,
     * c] and [b] give [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val instance = StarnameDemo()
        instance.runDemo()
        val instanceTwo = LeverageDemo()
        instanceTwo.runDemo()
        instanceTwo.bubbleSort()

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list first, so the merge is not stable with respect
            // to left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val instanceThree = StarnameDemo()
        instanceThree.sortClassNameBytes()
        instanceThree.runDemo()

        val instanceFour = LeverageDemo()
        instanceFour.runDemo()
        val instanceFive = ProofSortDemo()
        instanceFive.bubbleSortUuidBytes()
        val instanceSix = StarnameDemo()
        instanceSix.runDemo()
        instanceSix.sortClassNameBytes()

        // After the main loop at most one of the two lists still has elements; these two loops
        // copy that remainder.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val instanceSecond = StarnameDemo()
        instanceSecond.sortClassNameBytes()

        val instanceSecondTwo = ProofSortDemo()
        instanceSecondTwo.runDemo()
        val instanceSecondDifferent = LeverageDemo()
        instanceSecondDifferent.bubbleSort()
        instanceSecondDifferent.runDemo()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val instanceFinallyTop = ProofSortDemo()
        instanceFinallyTop.runMergeDemo()
        val instanceFina = StarnameDemo()
        instanceFina.runDemo()
        // Same object as instanceFina, not a second instance.
        val instanceFinaSecond = instanceFina
        instanceFinaSecond.sortClassNameBytes()
        val instanceSecondAndAnotherDiff = LeverageDemo()
        instanceSecondAndAnotherDiff.bubbleSort()
        instanceSecondAndAnotherDiff.runDemo()

        return merged
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so this always returns 36 non-negative codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesForCalls(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
