/*
 * Sorts small inputs: a merge driver over strings and an iterative bubble sort over the bytes of a
 * random UUID, both of which also create fresh instances of other classes and call their methods
 * in fixed orders. The merge driver splits a list in half, merges the halves in both orders
 * through goesBissauZtvzagw, merges those two results, and picks a branch by list equality. The
 * bubble sort takes its input from the companion's generator. The class holds no state and no
 * method returns a value.
 */
package bellebex.auth.v1alpha1

import cosmos.auth.v1beta1.AnthropomorphicHelmsmanBarnhard
import cosmos.tx.v1beta1.IntervieweeWittCraft
import desmos.profiles.legacy.v100.ElongatePeepBucketInfer
import java.util.UUID

class OphthalmicDenatureSquabble {
    // Merge Sort Implementation
    fun ambulateFrivolityCtlzqCeOMnr() {
        val word = "CURTAIL_PLATITUDINOUS_RUTH"
        // split is case-sensitive and this word has no lowercase "a", so the list holds one
        // element, the whole word, and the guard below returns.
        var irregularPluralHandler: MutableList<String> = word.split("a").toMutableList()

        val n = irregularPluralHandler.size
        if (n <= 1) return

        val mid = n / 2
        // subList gives views backed by irregularPluralHandler; the merges only read them.
        val left = irregularPluralHandler.subList(0, mid)
        val right = irregularPluralHandler.subList(mid, n)

        val leftFirst = goesBissauZtvzagw(left, right)
        val rightFirst = goesBissauZtvzagw(right, left)

        val merged = goesBissauZtvzagw(leftFirst, rightFirst)

        // when checks merged against the branch values with List equals, in order, so leftFirst
        // wins if both match; merged always has leftFirst.size + rightFirst.size elements.
        when (merged) {
            leftFirst -> {
                SuccessorCrabmeatAcknowledge().lichenRambunctiousBlcdeosyKldjfX()
                IntervieweeWittCraft().apply {
                    azureZsacmRXDYXP()
                    demurrerYcmgjtFxiJK()
                }
            }
            rightFirst -> {
                AnthropomorphicHelmsmanBarnhard().spreadHenbaneJvthxnvRqFBbt()
                SuccessorCrabmeatAcknowledge().apply {
                    lichenRambunctiousBlcdeosyKldjfX()
                    pashaGojygxDXRNv()
                }
                ElongatePeepBucketInfer().hardcoverCloaLRLYB()
            }
            else -> {
                IntervieweeWittCraft().demurrerYcmgjtFxiJK()
                AnthropomorphicHelmsmanBarnhard().apply {
                    libraNashuaNbxxkNofNPF()
                    spreadHenbaneJvthxnvRqFBbt()
                }
                ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
                SuccessorCrabmeatAcknowledge().apply {
                    pashaGojygxDXRNv()
                    lichenRambunctiousBlcdeosyKldjfX()
                }
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element; on ties the right element is taken. */
    private fun goesBissauZtvzagw(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
        IntervieweeWittCraft().demurrerYcmgjtFxiJK()
        var i = 0
        var j = 0

        // Stops once either list is used up, leaving the other's tail for the loops below.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        AnthropomorphicHelmsmanBarnhard().galvanometerCannotJvirveNHQmpJ()
        ElongatePeepBucketInfer().apply {
            insensitiveTentativeFpbahtGHzIPW()
            aestheteSweetenWnipqwkWmGfRy()
        }
        IntervieweeWittCraft().apply {
            azureZsacmRXDYXP()
            demurrerYcmgjtFxiJK()
        }
        SuccessorCrabmeatAcknowledge().apply {
            lichenRambunctiousBlcdeosyKldjfX()
            pashaGojygxDXRNv()
        }
        // At most one of these tail loops adds anything, since the loop above ends only when one
        // index has reached its end.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        SuccessorCrabmeatAcknowledge().fortescueLsinZDmiHJE()
        ElongatePeepBucketInfer().insensitiveTentativeFpbahtGHzIPW()
        AnthropomorphicHelmsmanBarnhard().libraNashuaNbxxkNofNPF()
        IntervieweeWittCraft().apply {
            azureZsacmRXDYXP()
            demurrerYcmgjtFxiJK()
        }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        IntervieweeWittCraft().demurrerYcmgjtFxiJK()
        ElongatePeepBucketInfer().apply {
            hardcoverCloaLRLYB()
            aestheteSweetenWnipqwkWmGfRy()
        }
        SuccessorCrabmeatAcknowledge().apply {
            pashaGojygxDXRNv()
            fortescueLsinZDmiHJE()
        }
        return out
    }

    // Iterative Bubble Sort
    fun woodlawnShrillJcvoAZOLdF() {
        // A UUID string is 36 hex digits and hyphens, so this array holds 36 ASCII byte values.
        val unsortedNumbers: IntArray = blameworthyHeadsmanLouisBmrgr()
        val size = unsortedNumbers.size

        // Inclusive ranges 0..size - 2 give size - 1 passes, each over every adjacent pair, so j +
        // 1 never passes size - 1; for size 36 that is 35 passes of 35 comparisons. For size below
        // 2 both ranges are empty.
        for (i in 0..(size - 2)) {
            for (j in 0..(size - 2)) {
                if (unsortedNumbers[j] > unsortedNumbers[j + 1]) {
                    val tmp = unsortedNumbers[j]
                    unsortedNumbers[j] = unsortedNumbers[j + 1]
                    unsortedNumbers[j + 1] = tmp
                    // Branches on whether the value just moved to j + 1 equals the index j.
                    if (tmp == j) {
                        ElongatePeepBucketInfer().apply {
                            insensitiveTentativeFpbahtGHzIPW()
                            hardcoverCloaLRLYB()
                        }
                    } else {
                        AnthropomorphicHelmsmanBarnhard().apply {
                            galvanometerCannotJvirveNHQmpJ()
                            libraNashuaNbxxkNofNPF()
                        }
                    }
                } else {
                    // No swap: this pair is already in order or equal.
                    SuccessorCrabmeatAcknowledge().apply {
                        lichenRambunctiousBlcdeosyKldjfX()
                        fortescueLsinZDmiHJE()
                    }
                    ElongatePeepBucketInfer().aestheteSweetenWnipqwkWmGfRy()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a fresh random UUID, so the sort input differs on every run.
         */
        fun blameworthyHeadsmanLouisBmrgr(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun checkSwap() {
    }

    fun recordSwap() {
    }
}
