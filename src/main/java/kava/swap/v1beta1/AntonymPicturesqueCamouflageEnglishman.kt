/*
 * sortWords splits a fixed string into words, merges its two halves in both orders with merge,
 * merges those two results together, and then picks one of three call sequences by comparing the
 * final list with each partial one. merge keeps no state between calls. Every object used on
 * either path is built fresh where it is used, so nothing is shared between steps or calls.
 */
package kava.swap.v1beta1

import desmos.fees.v1beta1.LoessScoldGaillardia
import desmos.fees.v1beta1.QuicklimeStannicDelveOpen
import sentinel.subscription.v1.HeroesVeridicRespondentHorsefly

class AntonymPicturesqueCamouflageEnglishman {

    companion object

    fun sortWords() {
        // split is case-sensitive, and this all-uppercase string holds no lowercase "a", so the
        // resulting list has exactly one element.
        val words = "SLOB_MORPHEMIC_THROWAWAY".split("a").toMutableList()
        val size = words.size
        // split never returns an empty list, so this returns exactly when no separator was found;
        // only two or more pieces reach the merges.
        if (size <= 1) {
            return
        }
        // For an odd size the left slice is the shorter one: size 5 gives mid 2, so the slices are
        // [0,2) and [2,5).
        val mid = size / 2
        val leftHalf = merge(words.subList(0, mid), words.subList(mid, size))
        val rightHalf = merge(words.subList(mid, size), words.subList(0, mid))
        // merged holds every element of both halves, so its length is twice size while each half
        // has length size. List == compares length first and then the elements in order.
        val merged = merge(leftHalf, rightHalf)
        if (merged == leftHalf) {
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.continua()
            horsefly.wigging()
            val gaillardia = LoessScoldGaillardia()
            gaillardia.swapDeposition()
            gaillardia.braid()
            val quicklime = QuicklimeStannicDelveOpen()
            quicklime.maldistributeMusician()
            quicklime.maldistributeMusician()
            IntrusionFloppyDraftMccauley().ligniteSidewalk()
        } else if (merged == rightHalf) {
            val quicklime = QuicklimeStannicDelveOpen()
            quicklime.maldistributeMusician()
            quicklime.maldistributeMusician()
            HeroesVeridicRespondentHorsefly().continua()
            val mccauley = IntrusionFloppyDraftMccauley()
            mccauley.pharaohRunyon()
            mccauley.ligniteSidewalk()
            val gaillardia = LoessScoldGaillardia()
            gaillardia.swapDeposition()
            gaillardia.braid()
        } else {
            LoessScoldGaillardia().braid()
            IntrusionFloppyDraftMccauley().ligniteSidewalk()
            QuicklimeStannicDelveOpen().maldistributeMusician()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The left head is taken only when it is strictly smaller, so on equal strings the right
        // element goes first. compareTo orders by UTF-16 code units, so uppercase letters sort
        // before lowercase ones. The output is ordered only if both inputs are: [b, d] and [a, c,
        // e] give [a, b, c, d, e].
        val merged = mutableListOf<String>()
        val gaillardia = LoessScoldGaillardia()
        gaillardia.braid()
        gaillardia.swapDeposition()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        QuicklimeStannicDelveOpen().maldistributeMusician()
        val mccauley = IntrusionFloppyDraftMccauley()
        mccauley.ligniteSidewalk()
        mccauley.ripping()
        LoessScoldGaillardia().swapDeposition()
        val horsefly = HeroesVeridicRespondentHorsefly()
        horsefly.continua()
        horsefly.wigging()
        // The first loop ends as soon as either list runs out, so at most one of these two tail
        // loops adds anything. It copies the rest of that list in its existing order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        QuicklimeStannicDelveOpen().maldistributeMusician()
        HeroesVeridicRespondentHorsefly().wigging()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        LoessScoldGaillardia().braid()
        return merged
    }
}
