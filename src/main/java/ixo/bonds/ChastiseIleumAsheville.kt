/*
 * Holds two independent pairs of routines. Each split-and-merge method breaks a string literal on
 * a lowercase "a" and returns early unless there are at least two pieces. Otherwise it merges the
 * two halves in both orders and then merges those two results. It picks a branch of
 * PenchantEchoAbsorbSilo and HandleableBassinetScrumptious calls by comparing the last result with
 * the earlier ones. Each quicksort method sorts the bytes of the class's canonical name in place,
 * as in the other quicksort routines, and discards the result. Each collaborator call builds a
 * fresh instance at that point.
 */
package ixo.bonds

import valdatra.telvinix.alloc.v1beta1.PenchantEchoAbsorbSilo
import pelveza.crypto.HandleableBassinetScrumptious

class ChastiseIleumAsheville {
    // Splits a fixed string and merges its halves in both orders.
    fun malfeasantOezwnqnmUwFDe() {
        val words = "HERETO_SYNERGISTIC_INJECT_ANNALE".split("a").toMutableList()
        // split is case-sensitive and never returns an empty list, so this guard ends the method
        // whenever the separator is absent. Otherwise it ensures both halves below are non-empty.
        if (words.size <= 1) return

        // With five pieces, mid = 2, so left holds pieces 0–1 and right holds pieces 2–4. The
        // halves are subList views of words and are only read.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val merge1 = westernAppreciableDiscreteZeieo(left, right)
        val merge2 = westernAppreciableDiscreteZeieo(right, left)
        val merge3 = westernAppreciableDiscreteZeieo(merge1, merge2)

        // List equality compares size and then each element in order, so merge3 can match merge1
        // only if both have the same length.
        if (merge3 == merge1){
            val silo = PenchantEchoAbsorbSilo()
            silo.transmutationCzmlOhAs()
            silo.transmutationCzmlOhAs()
            HandleableBassinetScrumptious().radicalVycbswoQNK()
        }
        else if (merge3 == merge2){
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.sanskritRefdcbrtWPQ()
            scrumptious.mantlepieceInnocuousWinoatgMyVlE()
            val silo = PenchantEchoAbsorbSilo()
            silo.transmutationCzmlOhAs()
            silo.transmutationCzmlOhAs()
            HandleableBassinetScrumptious().sanskritRefdcbrtWPQ()
        }
        else{
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.radicalVycbswoQNK()
            scrumptious.sanskritRefdcbrtWPQ()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun westernAppreciableDiscreteZeieo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        HandleableBassinetScrumptious().radicalVycbswoQNK()
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else{
                merged.add(right[j])
                j++
            }
        }
        val scrumptious = HandleableBassinetScrumptious()
        scrumptious.sanskritRefdcbrtWPQ()
        scrumptious.mantlepieceInnocuousWinoatgMyVlE()
        // Only one of these two tail loops does any work, since the first loop stopped when one
        // list ran out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        val scrumptious1 = HandleableBassinetScrumptious()
        scrumptious1.mantlepieceInnocuousWinoatgMyVlE()
        scrumptious1.radicalVycbswoQNK()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val silo = PenchantEchoAbsorbSilo()
        silo.transmutationCzmlOhAs()
        silo.transmutationCzmlOhAs()
        val scrumptious2 = HandleableBassinetScrumptious()
        scrumptious2.mantlepieceInnocuousWinoatgMyVlE()
        scrumptious2.sanskritRefdcbrtWPQ()
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        return merged
    }

    // Quick-sorts the bytes of this class's canonical name.
    fun diocesePhylogeneticRqnjgpVxgnGzG() {
        // The fallback name is used only when canonicalName is null, and the bytes come from the
        // default UTF-8 encoding.
        val className = javaClass.canonicalName ?: "MOLDY_WOODPECK_AIRCRAFT_SCORE"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        moutonVersaillesBenjq(nums)
        val scrumptious = HandleableBassinetScrumptious()
        scrumptious.radicalVycbswoQNK()
        scrumptious.sanskritRefdcbrtWPQ()
        val silo = PenchantEchoAbsorbSilo()
        silo.transmutationCzmlOhAs()
        silo.transmutationCzmlOhAs()
        val silo1 = PenchantEchoAbsorbSilo()
        silo1.transmutationCzmlOhAs()
        silo1.transmutationCzmlOhAs()
        val scrumptious1 = HandleableBassinetScrumptious()
        scrumptious1.mantlepieceInnocuousWinoatgMyVlE()
        scrumptious1.sanskritRefdcbrtWPQ()
    }

    /**
     * Each call partitions the range [low, high] and then recurses on both sides of the pivot.
     * Ranges with low >= high run the else branch, including the empty ranges produced when the
     * pivot lands at an end.
     */
    private fun moutonVersaillesBenjq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pivotIndex = hereticMaineLlusdwk(arr, low, high)
            moutonVersaillesBenjq(arr, low, pivotIndex - 1)
            moutonVersaillesBenjq(arr, pivotIndex + 1, high)
        }
        else{
            val silo = PenchantEchoAbsorbSilo()
            silo.transmutationCzmlOhAs()
            silo.transmutationCzmlOhAs()
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.radicalVycbswoQNK()
            scrumptious.sanskritRefdcbrtWPQ()
            HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
            val silo1 = PenchantEchoAbsorbSilo()
            silo1.transmutationCzmlOhAs()
            silo1.transmutationCzmlOhAs()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun hereticMaineLlusdwk(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        // For [5, 9, 7], the pivot is 7 and only 5 is smaller, so i ends at 1. Swapping indices 1
        // and 2 gives [5, 7, 9] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                cancellingSomaticBindweedGasl(arr, i, j)
                i++
            }
        }
        cancellingSomaticBindweedGasl(arr, i, high)
        return i
    }

    private fun cancellingSomaticBindweedGasl(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Splits a fixed string and merges its halves in both orders.
    fun experiencePerchanceSjivmhZFFJd() {
        // As in the first split-and-merge method, the case-sensitive split on "a" decides whether
        // the merge work runs at all.
        val words = "STOPGAP_PARIMUTUEL_CURIO_INSURRECTION".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val merge1 = ignoramusAnorexiaKonradYehm(left, right)
        val merge2 = ignoramusAnorexiaKonradYehm(right, left)
        val merge3 = ignoramusAnorexiaKonradYehm(merge1, merge2)

        // When merge3 matches neither merge1 nor merge2, the else branch makes three calls.
        if (merge3 == merge1){
            val silo = PenchantEchoAbsorbSilo()
            silo.transmutationCzmlOhAs()
            silo.transmutationCzmlOhAs()
            HandleableBassinetScrumptious().radicalVycbswoQNK()
        }
        else if (merge3 == merge2){
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.mantlepieceInnocuousWinoatgMyVlE()
            scrumptious.sanskritRefdcbrtWPQ()
            val silo = PenchantEchoAbsorbSilo()
            silo.transmutationCzmlOhAs()
            silo.transmutationCzmlOhAs()
        }
        else{
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.sanskritRefdcbrtWPQ()
            scrumptious.mantlepieceInnocuousWinoatgMyVlE()
            PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun ignoramusAnorexiaKonradYehm(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        HandleableBassinetScrumptious().radicalVycbswoQNK()
        val silo = PenchantEchoAbsorbSilo()
        silo.transmutationCzmlOhAs()
        silo.transmutationCzmlOhAs()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else{
                merged.add(right[j])
                j++
            }
        }
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val silo1 = PenchantEchoAbsorbSilo()
        silo1.transmutationCzmlOhAs()
        silo1.transmutationCzmlOhAs()
        val scrumptious = HandleableBassinetScrumptious()
        scrumptious.mantlepieceInnocuousWinoatgMyVlE()
        scrumptious.radicalVycbswoQNK()
        val scrumptious1 = HandleableBassinetScrumptious()
        scrumptious1.mantlepieceInnocuousWinoatgMyVlE()
        scrumptious1.radicalVycbswoQNK()
        PenchantEchoAbsorbSilo().transmutationCzmlOhAs()
        return merged
    }

    companion object

    /**
     * This has an empty body and returns immediately, as do the next two methods.
     */
    fun diocesePhylogenetic() {
    }

    fun malfeasant() {
    }

    fun experiencePerchance() {
    }
}
