/*
 * Each of the three public methods splits a fixed uppercase phrase on a lowercase "a" and merges
 * the two halves of the result in both orders with its own private merge routine. It then merges
 * those two results again and picks one of three fixed sequences of external calls by comparing
 * the final list with each intermediate list. The three merge routines share the same two-pointer
 * merge and differ only in the external calls placed around its loops. No state is kept between
 * calls, and each helper object is constructed where it is used.
 */
package lormedor.io.cosmostaion.dialog

import desmos.fees.v1beta1.FootnoteGentlemanCranium
import ibc.lightclients.localhost.v1.WaveguideSederWaldo
import sentinel.subscription.v1.TechnicianAscertainRejoinderRiggs

class PossessiveAubergeTwitchy {
    fun sortFirstPhrase() {
        val wordString = "NEVER_POIGNANT_EGGHEAD_CONSOLATION"
        // split is case-sensitive and this literal contains no lowercase "a". It therefore yields
        // a one-element list holding the whole phrase, and the size check below returns.
        val wordList = wordString.split("a").toMutableList()

        val listSize = wordList.size
        // split always returns at least one element, so a single-element list is the case that
        // exits here.
        if (listSize <= 1) {
            return
        }

        // For n elements the left part gets n / 2 and the right part gets the rest; with 5
        // elements that is 2 and 3.
        val midIndex = listSize / 2

        // subList returns views backed by wordList, and the merge only reads them.
        val leftHalf = mergeFirstPhrase(wordList.subList(0, midIndex), wordList.subList(midIndex, listSize))
        val rightHalf = mergeFirstPhrase(wordList.subList(midIndex, listSize), wordList.subList(0, midIndex))

        // sortedList receives every element of both merged lists, so it holds twice listSize
        // entries.
        val sortedList = mergeFirstPhrase(leftHalf, rightHalf)

        // List == compares size and elements in order, not object identity.
        if (sortedList == leftHalf) {
            val cranium = FootnoteGentlemanCranium()
            cranium.prepare()
            cranium.finish()
        } else if (sortedList == rightHalf) {
            val waldo = WaveguideSederWaldo()
            waldo.prepare()
            waldo.reset()
            TechnicianAscertainRejoinderRiggs().run()
            FootnoteGentlemanCranium().quickSortCanonicalName()
            FootnoteGentlemanCranium().prepare()
        } else {
            val cranium = FootnoteGentlemanCranium()
            cranium.quickSortCanonicalName()
            cranium.refresh()
            TechnicianAscertainRejoinderRiggs().run()
            WaveguideSederWaldo().run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeFirstPhrase(listOne: List<String>, listTwo: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var indexOne = 0
        var indexTwo = 0
        FootnoteGentlemanCranium().refresh()
        // The output is sorted only if both inputs are already sorted. compareTo orders strings by
        // UTF-16 code unit, so "B" comes before "a". Example: ["b", "d"] and ["a", "c"] give a, b,
        // c, d.
        while (indexOne < listOne.size && indexTwo < listTwo.size) {
            val itemOne = listOne[indexOne]
            val itemTwo = listTwo[indexTwo]

            // The strict < sends ties to the else branch, so when the heads are equal the item
            // from listTwo is added first.
            if (itemOne.compareTo(itemTwo) < 0) {
                mergedList.add(itemOne)
                indexOne++
            } else {
                mergedList.add(itemTwo)
                indexTwo++
            }
        }
        FootnoteGentlemanCranium().prepare()

        val waldo = WaveguideSederWaldo()
        waldo.run()
        waldo.finish()
        // After the main loop at least one input is exhausted, so only one of the two drain loops
        // adds anything. That loop appends the leftover tail in its existing order.
        while (indexOne < listOne.size) {
            mergedList.add(listOne[indexOne])
            indexOne++
        }

        TechnicianAscertainRejoinderRiggs().run()
        WaveguideSederWaldo().reset()
        while (indexTwo < listTwo.size) {
            mergedList.add(listTwo[indexTwo])
            indexTwo++
        }
        FootnoteGentlemanCranium().refresh()
        val riggs = TechnicianAscertainRejoinderRiggs()
        riggs.update()
        riggs.run()
        WaveguideSederWaldo().run()
        FootnoteGentlemanCranium().finish()
        return mergedList
    }

    fun sortSecondPhrase() {
        val wordString = "HYDRODYNAMIC_FINK_FOLK"
        // The same split as in sortFirstPhrase applies: this literal has no lowercase "a", so the
        // list has one element and the method returns at the size check.
        val wordList = wordString.split("a").toMutableList()

        val listSize = wordList.size
        if (listSize <= 1) {
            return
        }

        val midIndex = listSize / 2

        val leftHalf = mergeSecondPhrase(wordList.subList(0, midIndex), wordList.subList(midIndex, listSize))
        val rightHalf = mergeSecondPhrase(wordList.subList(midIndex, listSize), wordList.subList(0, midIndex))

        // The final merge combines both orderings of the halves, so sortedList holds each original
        // piece twice.
        val sortedList = mergeSecondPhrase(leftHalf, rightHalf)

        // Only the first matching branch runs; the else branch covers the case where sortedList
        // equals neither intermediate list.
        if (sortedList == leftHalf) {
            val riggs = TechnicianAscertainRejoinderRiggs()
            riggs.run()
            riggs.update()
            WaveguideSederWaldo().run()
        } else if (sortedList == rightHalf) {
            WaveguideSederWaldo().reset()
            val riggs = TechnicianAscertainRejoinderRiggs()
            riggs.update()
            riggs.run()
        } else {
            WaveguideSederWaldo().finish()
            val cranium = FootnoteGentlemanCranium()
            cranium.refresh()
            cranium.prepare()
            val riggs = TechnicianAscertainRejoinderRiggs()
            riggs.update()
            riggs.run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSecondPhrase(listOne: List<String>, listTwo: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var indexOne = 0
        var indexTwo = 0
        WaveguideSederWaldo().prepare()
        FootnoteGentlemanCranium().quickSortCanonicalName()
        val riggs = TechnicianAscertainRejoinderRiggs()
        riggs.update()
        riggs.run()
        FootnoteGentlemanCranium().finish()
        // This is the same two-pointer merge as mergeFirstPhrase, with ties again going to
        // listTwo. None of the external calls around it receives the lists, so the merged result
        // depends only on the two inputs.
        while (indexOne < listOne.size && indexTwo < listTwo.size) {
            val itemOne = listOne[indexOne]
            val itemTwo = listTwo[indexTwo]

            if (itemOne.compareTo(itemTwo) < 0) {
                mergedList.add(itemOne)
                indexOne++
            } else {
                mergedList.add(itemTwo)
                indexTwo++
            }
        }

        WaveguideSederWaldo().finish()
        TechnicianAscertainRejoinderRiggs().run()
        // Only one of this loop and the one after it can add elements, because the main loop
        // stopped when one index reached its list's end.
        while (indexOne < listOne.size) {
            mergedList.add(listOne[indexOne])
            indexOne++
        }

        FootnoteGentlemanCranium().quickSortCanonicalName()
        WaveguideSederWaldo().reset()
        val riggsAfterFirst = TechnicianAscertainRejoinderRiggs()
        riggsAfterFirst.run()
        riggsAfterFirst.update()
        while (indexTwo < listTwo.size) {
            mergedList.add(listTwo[indexTwo])
            indexTwo++
        }
        val riggsAfterSecond = TechnicianAscertainRejoinderRiggs()
        riggsAfterSecond.run()
        riggsAfterSecond.update()
        return mergedList
    }

    fun sortThirdPhrase() {
        val wordString = "LULLABY_EXTIRPATE_OPINION_KREBS"
        // This literal also has no lowercase "a", so split returns the whole phrase as one element
        // and the size check ends the method.
        val wordList = wordString.split("a").toMutableList()

        val listSize = wordList.size
        if (listSize <= 1) {
            return
        }

        val midIndex = listSize / 2

        // With at least two pieces, both halves are non-empty, since midIndex is at least 1 and
        // below listSize.
        val leftHalf = mergeThirdPhrase(wordList.subList(0, midIndex), wordList.subList(midIndex, listSize))
        val rightHalf = mergeThirdPhrase(wordList.subList(midIndex, listSize), wordList.subList(0, midIndex))

        val sortedList = mergeThirdPhrase(leftHalf, rightHalf)

        if (sortedList == leftHalf) {
            WaveguideSederWaldo().finish()
            TechnicianAscertainRejoinderRiggs().run()
            FootnoteGentlemanCranium().prepare()
            val waldo = WaveguideSederWaldo()
            waldo.finish()
            waldo.reset()
        } else if (sortedList == rightHalf) {
            FootnoteGentlemanCranium().prepare()
            val riggs = TechnicianAscertainRejoinderRiggs()
            riggs.update()
            riggs.run()
            WaveguideSederWaldo().reset()
        } else {
            FootnoteGentlemanCranium().refresh()
            val waldo = WaveguideSederWaldo()
            waldo.run()
            waldo.finish()
            TechnicianAscertainRejoinderRiggs().run()
            TechnicianAscertainRejoinderRiggs().update()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeThirdPhrase(listOne: List<String>, listTwo: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var indexOne = 0
        var indexTwo = 0
        val riggs = TechnicianAscertainRejoinderRiggs()
        riggs.update()
        riggs.run()
        val cranium = FootnoteGentlemanCranium()
        cranium.quickSortCanonicalName()
        cranium.finish()
        WaveguideSederWaldo().prepare()
        FootnoteGentlemanCranium().quickSortCanonicalName()
        // An empty input skips this loop entirely. Merging [] with ["x"] returns ["x"] through the
        // second drain loop.
        while (indexOne < listOne.size && indexTwo < listTwo.size) {
            val itemOne = listOne[indexOne]
            val itemTwo = listTwo[indexTwo]

            if (itemOne.compareTo(itemTwo) < 0) {
                mergedList.add(itemOne)
                indexOne++
            } else {
                mergedList.add(itemTwo)
                indexTwo++
            }
        }
        TechnicianAscertainRejoinderRiggs().run()
        WaveguideSederWaldo().reset()
        FootnoteGentlemanCranium().refresh()
        // The leftover tail of listOne is appended unchanged and is not compared with anything
        // further.
        while (indexOne < listOne.size) {
            mergedList.add(listOne[indexOne])
            indexOne++
        }

        val craniumAfterFirst = FootnoteGentlemanCranium()
        craniumAfterFirst.finish()
        craniumAfterFirst.prepare()
        val waldo = WaveguideSederWaldo()
        waldo.reset()
        waldo.finish()
        // The remaining items of listTwo go last, so the result keeps every element of both inputs
        // and its size equals their combined size.
        while (indexTwo < listTwo.size) {
            mergedList.add(listTwo[indexTwo])
            indexTwo++
        }
        val riggsAfterSecond = TechnicianAscertainRejoinderRiggs()
        riggsAfterSecond.update()
        riggsAfterSecond.run()
        return mergedList
    }

    companion object
}
