/*
 * Sorts and merges strings and integer arrays with simple routines, interleaving calls to imported
 * helper types and SortRoutines. mergeSplitWords splits a literal into words and merges the two
 * halves in both orders with mergeSorted. It then merges those two results and picks a helper
 * sequence by which input the final list equals. sortRandomUuidBytes bubble-sorts the bytes of a
 * fresh random UUID string. The class holds no fields, and each helper object is created where it
 * is used.
 */
package lormedor.io.cosmostaion.activities.chains.osmosis

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.HereofLariatWhollHiss
import lorvivan.utils.amigo.SinisterBridegroomAffect
import lormedor.io.cosmostaion.activities.chains.rizon.SortRoutines

class WordMergeSorter {
    fun runProbeSequence() {
        val gambit = BallroomCompellableKrautGambit()
        gambit.hanoverIscnxwziQTZ()
        gambit.hanoverIscnxwziQTZ()
        HereofLariatWhollHiss().astarteDeclarationWtrzihxFNr()
        SinisterBridegroomAffect().dahlWmfpjABvH()
        SortRoutines().prepare()
    }

    fun mergeSplitWords() {
        // Splits on the lowercase letter a; a one-element result leaves nothing to merge, so the
        // method returns.
        val words = "LONESOME_DELUGE_EACH".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views over words, not copies; mergeSorted only reads them, so both calls
        // see the same unchanged halves.
        val leftA = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val rightA = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(leftA, rightA)
        // == on lists compares contents element by element, not identity.
        if (merged == leftA) {
            val gambit = BallroomCompellableKrautGambit()
            gambit.hanoverIscnxwziQTZ()
            gambit.hanoverIscnxwziQTZ()
        } else if (merged == rightA) {
            BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            val routines = SortRoutines()
            routines.bubbleSortRandomUuid()
            routines.prepare()
        } else {
            val routines = SortRoutines()
            routines.process()
            routines.refresh()
        }
    }

    /**
     * Precondition: left and right are each ascending by String.compareTo; then the output is
     * ascending and holds every element of both. On a tie the right element is taken first.
     * Example: [A,C] and [B,C] gives A, B, then C from right, then the leftover C from left.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val out = ArrayList<String>()
        SortRoutines().refresh()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val cmp = left[i].compareTo(right[j])
            if (cmp < 0) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val gambit = BallroomCompellableKrautGambit()
        gambit.hanoverIscnxwziQTZ()
        gambit.hanoverIscnxwziQTZ()
        val affect = SinisterBridegroomAffect()
        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
        affect.dahlWmfpjABvH()
        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either side is exhausted.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        SinisterBridegroomAffect().dahlWmfpjABvH()
        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
        val hiss = HereofLariatWhollHiss()
        hiss.constituentConjugacyHkotvNzxwj()
        hiss.astarteDeclarationWtrzihxFNr()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val hiss1 = HereofLariatWhollHiss()
        hiss1.constituentConjugacyHkotvNzxwj()
        hiss1.astarteDeclarationWtrzihxFNr()
        val gambit1 = BallroomCompellableKrautGambit()
        gambit1.hanoverIscnxwziQTZ()
        gambit1.hanoverIscnxwziQTZ()
        val affect1 = SinisterBridegroomAffect()
        affect1.dispensaryMaladroitFsrpvaxcXmfBoM()
        affect1.dahlWmfpjABvH()
        val routines = SortRoutines()
        routines.refresh()
        routines.bubbleSortRandomUuid()
        return out
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A standard UUID string is 36 ASCII characters (hex digits and hyphens), so the array
            // holds 36 non-negative values.
            val s = java.util.UUID.randomUUID().toString()
            val bytes = s.toByteArray(Charsets.UTF_8)
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }

    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Each of the n-1 passes scans every adjacent pair without shrinking the range. After pass
        // k the k largest values sit in their final slots, so the array ends ascending.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t holds the larger value just moved to j+1; the branch compares that value
                    // with the index j.
                    if (t == j) {
                        SortRoutines().bubbleSortRandomUuid()
                        SinisterBridegroomAffect().dahlWmfpjABvH()
                        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                    } else {
                        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
                        val hiss = HereofLariatWhollHiss()
                        hiss.astarteDeclarationWtrzihxFNr()
                        hiss.constituentConjugacyHkotvNzxwj()
                    }
                } else {
                    HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                }
            }
        }
    }
}
