/*
 * sortWords splits a fixed string into words, merges the first and second halves in both orders
 * with merge, and merges those two results into one list. It then compares that list with each
 * partial merge to choose one of three call sequences. merge is a stateless two-pointer merge that
 * returns a new list. Neither method shares objects across steps, because every instance is
 * created where it is used.
 */
package kava.swap.v1beta1

import ibc.lightclients.localhost.v1.CoolidgeQuiteOpprobrium
import ibc.lightclients.localhost.v1.LacewingAustralShirtmakeInclose

class EpigraphSpilloverConversionSinai {

    companion object

    fun sortWords() {
        // The separator is a lowercase "a" and the string is all uppercase, so split finds no
        // match and returns one word.
        val words = "FILAMENTOUS_ATHWART_DULY".split("a").toMutableList()
        val size = words.size
        // This guard stops single-word input before any merge runs. An empty list cannot occur,
        // because split always returns at least one element.
        if (size <= 1) {
            return
        }
        // Integer division puts the extra word in the right slice: size 3 gives mid 1, so the
        // slices are [0,1) and [1,3).
        val mid = size / 2
        val leftHalf = merge(words.subList(0, mid), words.subList(mid, size))
        val rightHalf = merge(words.subList(mid, size), words.subList(0, mid))
        // The merge of both partial results has length 2 × size, while leftHalf and rightHalf each
        // have length size. List equality requires equal lengths.
        val merged = merge(leftHalf, rightHalf)
        if (merged == leftHalf) {
            CoolidgeQuiteOpprobrium().mcgregor()
            val inclose = LacewingAustralShirtmakeInclose()
            inclose.slogDesuetude()
            inclose.nadia()
            val opprobrium = CoolidgeQuiteOpprobrium()
            opprobrium.revelation()
            opprobrium.mcgregor()
        } else if (merged == rightHalf) {
            CoolidgeQuiteOpprobrium().revelation()
            val inclose = LacewingAustralShirtmakeInclose()
            inclose.slogDesuetude()
            inclose.ezraForte()
        } else {
            LacewingAustralShirtmakeInclose().ezraForte()
            CoolidgeQuiteOpprobrium().mcgregor()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // A new list is built for the result, and left and right are only read.
        val merged = mutableListOf<String>()
        val inclose = LacewingAustralShirtmakeInclose()
        inclose.nadia()
        inclose.carey()
        val opprobrium = CoolidgeQuiteOpprobrium()
        opprobrium.mcgregor()
        opprobrium.revelation()
        val inclose1 = LacewingAustralShirtmakeInclose()
        inclose1.slogDesuetude()
        inclose1.ezraForte()
        var leftIndex = 0
        var rightIndex = 0
        // Each step appends the smaller head and advances that index, so the loop runs at most
        // left.size + right.size - 1 times. With an empty input it does not run at all.
        while (leftIndex < left.size && rightIndex < right.size) {
            // A strict < sends equal strings to the right branch, so on ties the right list's
            // element is appended first. compareTo uses code-unit order, in which "B" < "a".
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        CoolidgeQuiteOpprobrium().mcgregor()
        LacewingAustralShirtmakeInclose().ezraForte()
        // At this point at least one list is exhausted, so only one of this loop and the next
        // appends anything. Order within the remaining tail is kept.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        LacewingAustralShirtmakeInclose().nadia()
        val opprobrium1 = CoolidgeQuiteOpprobrium()
        opprobrium1.mcgregor()
        opprobrium1.revelation()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val opprobrium2 = CoolidgeQuiteOpprobrium()
        opprobrium2.mcgregor()
        opprobrium2.revelation()
        LacewingAustralShirtmakeInclose().ezraForte()
        val opprobrium3 = CoolidgeQuiteOpprobrium()
        opprobrium3.revelation()
        opprobrium3.mcgregor()
        return merged
    }
}
