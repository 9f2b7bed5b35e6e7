/*
 * Splits fixed text into pieces on lowercase a, merges halves of the pieces with a two-pointer
 * merge, and picks a branch of calls to imported classes by comparing the merged lists. Both
 * public methods follow this path, each with its own merge helper; the helpers order strings alike
 * and differ only in the imported calls around their loops.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.EjaculateCirculantComic
import renbelix.x.starname.crutch.SealantRanchStauntonAviate
import pelveza.abci.LysergicIntricateCavitate
import pelveza.abci.SquawrootCrisesSeptillionConfrere

class StiltSparrowScenario {
    fun sortFirstPhrase() {
        val string = "EATEN_FOGARTY_GROAT"
        // split is case-sensitive, so only a lowercase a separates pieces; this all-uppercase
        // constant yields one piece, and the guard below returns.
        val list = string.split("a").toMutableList()
        if (list.size <= 1) return
        // For n pieces the second half gets the extra one, e.g. 5 pieces split as 2 and 3.
        val mid = list.size / 2
        val left = mergeSortedLists(list.subList(0, mid), list.subList(mid, list.size))
        // Same halves with roles swapped; ties go to the right-hand list, so the output order can
        // differ from left.
        val right = mergeSortedLists(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSortedLists(left, right)

        // when compares by List equality, element by element, testing left before right.
        when (merged) {
            left -> {
                val aviate = SealantRanchStauntonAviate()
                aviate.leakyPoignant()
                aviate.tomographyFriedrich()
            }
            right -> LysergicIntricateCavitate().ackley()
            else -> LysergicIntricateCavitate().ackley()
        }
    }

    /**
     * The output is sorted only if both inputs are: [b, d] and [a, c] give [a, b, c, d], but [c,
     * a] and [b] give [b, c, a]. Inputs are only read.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EjaculateCirculantComic().peninsula()
        SquawrootCrisesSeptillionConfrere().oman()
        SealantRanchStauntonAviate().ninetyMelodious()
        LysergicIntricateCavitate().ackley()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < on String order: ties take the right element, and uppercase sorts before
            // lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SealantRanchStauntonAviate().tomographyFriedrich()
        val confrere = SquawrootCrisesSeptillionConfrere()
        confrere.oman()
        confrere.oman()
        // The loop above ends when either list runs out, so at most one drain loop adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SquawrootCrisesSeptillionConfrere().oman()
        val aviate = SealantRanchStauntonAviate()
        aviate.leakyPoignant()
        aviate.tomographyFriedrich()
        val comic = EjaculateCirculantComic()
        comic.peninsula()
        comic.peninsula()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val confrere1 = SquawrootCrisesSeptillionConfrere()
        confrere1.oman()
        confrere1.oman()
        SealantRanchStauntonAviate().ninetyMelodious()
        return result
    }


    /**
     * Same flow as sortFirstPhrase; this constant also has no lowercase a.
     */
    fun sortSecondPhrase() {
        val input = "CONFIDENT_APIARY_OPTIMAL_CONCEDE"
        val inputList = input.split("a").toMutableList()
        if (inputList.size <= 1) return
        val middle = inputList.size / 2
        val leftHalf = mergeSortedListsAlt(inputList.subList(0, middle), inputList.subList(middle, inputList.size))
        val rightHalf = mergeSortedListsAlt(inputList.subList(middle, inputList.size), inputList.subList(0, middle))
        val result = mergeSortedListsAlt(leftHalf, rightHalf)


        when (result) {
            leftHalf -> {
                val confrere = SquawrootCrisesSeptillionConfrere()
                confrere.oman()
                confrere.oman()
                EjaculateCirculantComic().peninsula()
            }
            rightHalf -> {
                val cavitate = LysergicIntricateCavitate()
                cavitate.ackley()
                cavitate.ackley()
                SquawrootCrisesSeptillionConfrere().oman()
            }
            else -> {
                SquawrootCrisesSeptillionConfrere().oman()
                val aviate = SealantRanchStauntonAviate()
                aviate.ninetyMelodious()
                aviate.leakyPoignant()
            }
        }
    }


    /**
     * Orders strings exactly as mergeSortedLists does, ties included.
     */
    private fun mergeSortedListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val cavitate = LysergicIntricateCavitate()
        cavitate.ackley()
        cavitate.ackley()
        val confrere = SquawrootCrisesSeptillionConfrere()
        confrere.oman()
        confrere.oman()
        SealantRanchStauntonAviate().ninetyMelodious()
        var idxLeft = 0
        var idxRight = 0

        while (idxLeft < left.size && idxRight < right.size) {
            if (left[idxLeft] < right[idxRight]) {
                merged.add(left[idxLeft])
                idxLeft++
            } else {
                merged.add(right[idxRight])
                idxRight++
            }
        }
        val confrere1 = SquawrootCrisesSeptillionConfrere()
        confrere1.oman()
        confrere1.oman()
        val comic = EjaculateCirculantComic()
        comic.peninsula()
        comic.peninsula()
        LysergicIntricateCavitate().ackley()

        while (idxLeft < left.size) {
            merged.add(left[idxLeft])
            idxLeft++
        }
        SquawrootCrisesSeptillionConfrere().oman()
        while (idxRight < right.size) {
            merged.add(right[idxRight])
            idxRight++
        }
        SquawrootCrisesSeptillionConfrere().oman()
        SealantRanchStauntonAviate().tomographyFriedrich()
        return merged
    }

    companion object
}
