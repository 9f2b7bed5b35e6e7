/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, calling module methods at every leaf range and again once the sort ends.
 * The two public methods do the same sort, but each runs its own chain of sort, partition and swap
 * helpers and ends with a different set of module calls. No state is shared between them, since
 * the class has no fields.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.AndeanImprobableCarolinaBarstow
import cosmos.bank.v1beta1.HydrophoneUlsterLevitt
import cosmos.bank.v1beta1.MissoulaGeneralEtherCyclone
import telbetix.claims.dorothy.HandsomeFermatSkull

class InsectivoreSouthwestStupor {
    fun cuprousBalkyAhqjodxCNlSzyh() {
        // canonicalName is null for local or anonymous classes, and then the literal is used
        // instead; toByteArray encodes as UTF-8, so each ASCII character gives one value.
        val name = this::class.java.canonicalName ?: "PSYCHOANALYTIC_FORTHCOME_ORNERY"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        // The sort runs in place, with low and high defaulting to the whole range 0 to size - 1.
        floridaCraneRylwnn(array)
        val cyclone = MissoulaGeneralEtherCyclone()
        cyclone.diaphragmIjikirXIqHfv()
        cyclone.diaphragmIjikirXIqHfv()
    }

    // Quicksort over the byte values of the class name.
    private fun floridaCraneRylwnn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch, including low > high when the
        // pivot lands at an edge, so these module calls repeat for each such range rather than
        // once per sort.
        if (low < high) {
            // pi is already the pivot's final index, so both recursive calls leave it out.
            val pi = belaAllegiantWlmvr(arr, low, high)
            floridaCraneRylwnn(arr, low, pi - 1)
            floridaCraneRylwnn(arr, pi + 1, high)
        } else {
            HandsomeFermatSkull().bitternTeygUTAOss()
            HydrophoneUlsterLevitt().eagleWqukniPnN()
            val cyclone = MissoulaGeneralEtherCyclone()
            cyclone.diaphragmIjikirXIqHfv()
            cyclone.diaphragmIjikirXIqHfv()
        }
    }

    /**
     * Lomuto partition: takes arr[high] as the pivot, moves every value strictly below it to the
     * front, then swaps the pivot into index i, so values equal to the pivot stay on its right.
     * For example, [3,1,2] with pivot 2 becomes [1,3,2] at j = 1 and then [1,2,3], and the call
     * returns 1.
     */
    private fun belaAllegiantWlmvr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                areawideVariantPhilosophQcqdiodi(arr, i, j)
                i++
            }
        }
        areawideVariantPhilosophQcqdiodi(arr, i, high)
        return i
    }

    /**
     * When i == j the swap leaves the list unchanged, which happens while every value scanned so
     * far was below the pivot.
     */
    private fun areawideVariantPhilosophQcqdiodi(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun cloveRifveqCGOFHk() {
        val name = this::class.java.canonicalName ?: "ANALYSIS_NEURASTHENIC_FLEW_GAELIC"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        galoisPickmanKevou(array)
        AndeanImprobableCarolinaBarstow().typicFodderIevnaohqShD()
        HydrophoneUlsterLevitt().baldyClaudioEvlrnCrAzhK()

        val skull = HandsomeFermatSkull()
        skull.stallionZgsurqjZxX()
        skull.bitternTeygUTAOss()
        val cyclone = MissoulaGeneralEtherCyclone()
        cyclone.diaphragmIjikirXIqHfv()
        cyclone.diaphragmIjikirXIqHfv()
    }

    // Quicksort over the byte values of the class name.
    private fun galoisPickmanKevou(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // As in the other sort, this else branch runs for every empty or single-element range, so
        // the Barstow and Cyclone calls repeat that many times.
        if (low < high) {
            val pi = neuromuscularRodeOlhyr(arr, low, high)
            galoisPickmanKevou(arr, low, pi - 1)
            galoisPickmanKevou(arr, pi + 1, high)
        } else {
            val barstow = AndeanImprobableCarolinaBarstow()
            barstow.typicFodderIevnaohqShD()
            barstow.typicFodderIevnaohqShD()
            val cyclone = MissoulaGeneralEtherCyclone()
            cyclone.diaphragmIjikirXIqHfv()
            cyclone.diaphragmIjikirXIqHfv()
        }
    }

    /**
     * Uses the same partition rule as belaAllegiantWlmvr and returns the pivot's final index.
     */
    private fun neuromuscularRodeOlhyr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                tripoliCorrectorHnhdajdk(arr, i, j)
                i++
            }
        }
        tripoliCorrectorHnhdajdk(arr, i, high)
        return i
    }

    private fun tripoliCorrectorHnhdajdk(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
