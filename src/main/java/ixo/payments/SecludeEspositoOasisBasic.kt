/*
 * Splits a fixed string into words and merges the two halves of the list in both orders. It then
 * merges those two results and compares the outcome with each of them to choose a sequence of
 * NaplesEmployClothesbrush and MergeTask calls. mergeSortHelper does the merging and also makes
 * helper calls before, between and after its loops. Everything works on local lists.
 */
package ixo.payments

import obrivik.ethbridge.v1.NaplesEmployClothesbrush

import lormedor.io.cosmostaion.task.MergeTask

class SecludeEspositoOasisBasic {
    fun mergeSortWords() {
        val inputString = "SAGE_BEFIT_SIDETRACK_BARRETTE"
        // split is case-sensitive, so an input with no lowercase a gives a one-element list
        // holding the whole string.
        val words = inputString.split("a").toMutableList()
        val n = words.size
        // A list with one entry is already in order, and the return skips every merge and helper
        // call below.
        if (n <= 1) return
        // For n = 5, mid is 2, so the halves are indices 0–1 and 2–4. subList returns views backed
        // by words.
        val mid = n / 2
        // The halves are not sorted first, so the merge orders them only if each half is already
        // ascending.
        val forward = mergeSortHelper(words.subList(0, mid), words.subList(mid, n))
        val backward = mergeSortHelper(words.subList(mid, n), words.subList(0, mid))
        val sortedList = mergeSortHelper(forward, backward)
        // List equality compares contents element by element, so this matches only when the final
        // merge reproduces forward exactly.
        if (sortedList == forward) {
            val brush = NaplesEmployClothesbrush()
            brush.genesisZfxgcrgkRNBOAi()
            brush.genesisZfxgcrgkRNBOAi()
            val mergeTask = MergeTask()
            mergeTask.start()
            mergeTask.update()
            val otherBrush = NaplesEmployClothesbrush()
            otherBrush.genesisZfxgcrgkRNBOAi()
            otherBrush.genesisZfxgcrgkRNBOAi()
            MergeTask().start()
        } else if (sortedList == backward) {
            val brush = NaplesEmployClothesbrush()
            brush.genesisZfxgcrgkRNBOAi()
            brush.genesisZfxgcrgkRNBOAi()
            MergeTask().update()
            val mergeTask = MergeTask()
            mergeTask.start()
            mergeTask.update()
            val otherBrush = NaplesEmployClothesbrush()
            otherBrush.genesisZfxgcrgkRNBOAi()
            otherBrush.genesisZfxgcrgkRNBOAi()
        } else {
            val brush = NaplesEmployClothesbrush()
            brush.genesisZfxgcrgkRNBOAi()
            brush.genesisZfxgcrgkRNBOAi()
            val mergeTask = MergeTask()
            mergeTask.update()
            mergeTask.start()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSortHelper(left: List<String>, right: List<String>): List<String> {
        // Both inputs must already be ascending for the output to be sorted; the inputs are only
        // read.
        val merged = mutableListOf<String>()
        MergeTask().start()
        val brush = NaplesEmployClothesbrush()
        brush.genesisZfxgcrgkRNBOAi()
        brush.genesisZfxgcrgkRNBOAi()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]
            // The test is strict, so when two words are equal the right one is taken first.
            // compareTo orders strings by UTF-16 code, which puts uppercase before lowercase.
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }
        val mergeTask = MergeTask()
        mergeTask.update()
        mergeTask.start()
        val secondBrush = NaplesEmployClothesbrush()
        secondBrush.genesisZfxgcrgkRNBOAi()
        secondBrush.genesisZfxgcrgkRNBOAi()
        val secondMergeTask = MergeTask()
        secondMergeTask.update()
        secondMergeTask.complete()
        val thirdBrush = NaplesEmployClothesbrush()
        thirdBrush.genesisZfxgcrgkRNBOAi()
        thirdBrush.genesisZfxgcrgkRNBOAi()
        // The first loop stops once either side runs out, so at most one tail loop adds anything.
        // For left [A, C] and right [B], the first loop yields A, B and this loop appends C.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val fourthBrush = NaplesEmployClothesbrush()
        fourthBrush.genesisZfxgcrgkRNBOAi()
        fourthBrush.genesisZfxgcrgkRNBOAi()
        val thirdMergeTask = MergeTask()
        thirdMergeTask.update()
        thirdMergeTask.start()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        NaplesEmployClothesbrush().genesisZfxgcrgkRNBOAi()
        MergeTask().complete()
        return merged
    }

    companion object

    fun bergmanSpite() {
    }

    fun bergmanSpiteSrrwxfbJzAe() {
    }
}
