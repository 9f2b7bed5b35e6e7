/*
 * Sorts the bytes of a random UUID string and merges halves of a split literal, calling four
 * helper classes in orders that depend on comparison results. mergeSortWords splits a literal,
 * merges its halves in both orders through mergeLists and picks one of three call sequences by
 * list equality. bubbleSortRandomBytes swaps adjacent values in place and picks a sequence at each
 * comparison. runDiagnostics and runExtraChecks only call helpers in a fixed order. No state is
 * kept between calls, so the methods need no set order.
 */
package cosmos.crypto.secp256r1

import cosmos.tx.demo.SortDemoRunner
import secret.registration.remote_attestation.v1beta1.AttestationDemoChecks
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDemoTicker
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDemoSteps
import java.util.UUID

class WordSortDemo {
    fun bubbleSortRandomBytes() {
        val arr = randomBytes()
        // Full bubble sort: n - 1 passes over every adjacent pair with no early exit, so the 36
        // UUID values take 35 times 35 comparisons and end in ascending order.
        for (i in 0 until arr.size - 1)
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just swapped rightward; comparing it with the index j
                    // only selects which steps run.
                    if (temp == j) {
                        KavaDemoTicker().tick()
                        SortDemoRunner().runWarmup()
                        val steps = KavaDemoSteps()
                        steps.stepForward()
                        steps.stepBack()
                    } else {
                        val steps = KavaDemoSteps()
                        steps.stepForward()
                        steps.stepOver()
                    }
                } else {
                    val steps = KavaDemoSteps()
                    steps.stepBack()
                    steps.stepOver()
                    SortDemoRunner().sortClassNameBytesTrampoline()
                }
            }
    }

    fun runDiagnostics() {
        KavaDemoTicker().tick()
        KavaDemoSteps().stepForward()
        val checks = AttestationDemoChecks()
        checks.runPrecheck()
        checks.runPostcheck()
        SortDemoRunner().runCooldown()
    }

    fun mergeSortWords() {
        // This literal has no lowercase "a", so split returns the whole string as one element and
        // the method returns at the size check.
        val arr = "SPASM_CZARINA_MAXIMILIAN".split("a").toMutableList()
        if (arr.size <= 1) {
            return
        } else {
            val middle = arr.size / 2
            val left = arr.subList(0, middle)
            val right = arr.subList(middle, arr.size)
            // mergeLists favours its second argument on equal heads, so the two merge orders can
            // give different lists; the branch below depends on which of them the final merge
            // matches.
            val firstHalf = mergeLists(left, right)
            val secondHalf = mergeLists(right, left)
            val mergedArray = mergeLists(firstHalf, secondHalf)

            if (mergedArray == firstHalf) {
                AttestationDemoChecks().runMergeSortDemo()
                val steps = KavaDemoSteps()
                steps.stepOver()
                steps.stepBack()
            } else if (mergedArray == secondHalf) {
                val steps = KavaDemoSteps()
                steps.stepOver()
                steps.stepForward()
            } else {
                KavaDemoTicker().tick()
                SortDemoRunner().mergeSortDemo()
                KavaDemoSteps().stepOver()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, then appends the tail of whichever
     * list remains; the output is sorted only when both inputs are. The helper calls before and
     * between the loops neither read nor change the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        AttestationDemoChecks().runIdleCheck()
        val ticker = KavaDemoTicker()
        ticker.tick()
        ticker.tick()
        SortDemoRunner().runCooldown()
        val steps = KavaDemoSteps()
        steps.stepBack()
        steps.stepForward()
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // On equal strings the right element is taken first, e.g. left [x] and right [x, y]
            // yield right's x, then left's x, then y.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        AttestationDemoChecks().runIdleCheck()
        KavaDemoTicker().tick()
        KavaDemoSteps().stepOver()

        // Only one of the two tail loops can add anything, because the first loop stops once
        // either index reaches the end of its list.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        SortDemoRunner().mergeSortDemo()
        KavaDemoSteps().stepOver()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        SortDemoRunner().runWarmup()
        val finalSteps = KavaDemoSteps()
        finalSteps.stepBack()
        finalSteps.stepForward()

        AttestationDemoChecks().runMergeSortDemo()
        val finalTicker = KavaDemoTicker()
        finalTicker.tick()
        finalTicker.tick()

        return merged
    }

    fun runExtraChecks() {
        val ticker = KavaDemoTicker()
        ticker.tick()
        ticker.tick()
        AttestationDemoChecks().runPrecheck()
        val runner = SortDemoRunner()
        runner.runCooldown()
        runner.sortClassNameBytesTrampoline()
    }
    companion object {
        fun randomBytes() : IntArray {
            // The text form is always 36 characters of hex digits and hyphens, so the default
            // encoding gives one byte per character and 36 positive ints.
            val str = UUID.randomUUID().toString();
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
