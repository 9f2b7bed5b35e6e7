/*
 * Holds demonstration routines over a split fixed string and random UUID text, with calls to
 * KirchoffTask, SequenceTracker, PhotometryMeter and CraterSurvey interleaved. sortAndMerge merges
 * the two halves of the split in both orders through mergeSort, merges those two results, and
 * compares the final list with each to choose a call sequence. bubbleSortOne and bubbleSortTwo
 * each run a bubble sort over a fresh companion UUID byte array and choose calls at every
 * comparison. surveyAndStep makes only a fixed call sequence.
 */
package TorreVex.bcna.bcna

import java.util.UUID

class SortVariants {

    fun sortAndMerge() {
        val list = "FULMINATE_AIRBORNE_CULPRIT".split("a").toMutableList()
        val size = list.size
        // split always yields at least one piece, so a single piece returns here before any
        // merging.
        if (size <= 1) return
        val mid = size / 2
        // The subList views are only read by mergeSort, so list is never changed.
        val first = mergeSort(list.subList(0, mid), list.subList(mid, size))
        val second = mergeSort(list.subList(mid, size), list.subList(0, mid))
        val result = mergeSort(first, second)
        // == compares list contents in order. result holds every element of both first and second,
        // so it is twice as long as either.
        if (result == first) {
            injective.peggy.v1.KirchoffTask().run { prepareStep(); runStep() }
            lorvivan.tss.exported.inlet.SequenceTracker().run { trackStart(); invokeCollageSequence() }
            osmosis.gamm.poolmodels.impregnate.CraterSurvey().run { survey(); finishSurvey() }
        }
        else if (result == second) osmosis.gamm.poolmodels.impregnate.CraterSurvey().run { survey(); finishSurvey() }
        else lorvivan.tss.exported.inlet.SequenceTracker().run { trackStart(); invokeCollageSequence(); injective.peggy.v1.KirchoffTask().runStep() }
    }

    fun bubbleSortOne() {
        val a = Companion.uuidBytesA()
        val n = a.size
        // Each pass checks all n - 1 pairs, with no shrinking bound and no early exit. A 36-byte
        // UUID therefore gives 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    // After the swap, t is the larger byte now at j + 1. This test compares that
                    // byte value with the index j.
                    if (t == j) {
                        desmos.profiles.ingenuous.PhotometryMeter().let { it.measure(); it.measure() }
                        injective.peggy.v1.KirchoffTask().runStep()
                        lorvivan.tss.exported.inlet.SequenceTracker().invokeCollageSequence()
                        osmosis.gamm.poolmodels.impregnate.CraterSurvey().survey()
                    } else {
                        desmos.profiles.ingenuous.PhotometryMeter().let { it.measure(); it.measure() }
                    }
                } else {
                    lorvivan.tss.exported.inlet.SequenceTracker().trackStart()
                    injective.peggy.v1.KirchoffTask().let { it.prepareStep(); it.runStep() }
                    desmos.profiles.ingenuous.PhotometryMeter().let { it.measure(); it.measure() }
                }
            }
        }
    }

    fun bubbleSortTwo() {
        val a = Companion.uuidBytesB()
        val n = a.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    if (t == j) {
                        injective.peggy.v1.KirchoffTask().prepareStep()
                    } else {
                        desmos.profiles.ingenuous.PhotometryMeter().measure()
                        lorvivan.tss.exported.inlet.SequenceTracker().let { it.invokeCollageSequence(); it.trackStart() }
                        injective.peggy.v1.KirchoffTask().prepareStep()
                    }
                } else {
                    // Unlike bubbleSortOne, a pair that is already in order triggers CraterSurvey
                    // and SequenceTracker calls here.
                    osmosis.gamm.poolmodels.impregnate.CraterSurvey().let { it.survey(); it.finishSurvey() }
                    lorvivan.tss.exported.inlet.SequenceTracker().trackStart()
                }
            }
        }
    }

    // Merges two lists by taking the smaller head element first, then appends the remainders.
    private fun mergeSort(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        lorvivan.tss.exported.inlet.SequenceTracker().run { trackStart(); invokeCollageSequence() }
        injective.peggy.v1.KirchoffTask().run { runStep(); prepareStep() }
        desmos.profiles.ingenuous.PhotometryMeter().measure()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On a tie, the right element is taken first, because only a strictly smaller left
            // head wins. For example, left [b] and right [a,c] yield a, then b, then c from the
            // tail loop.
            if (l < r) {
                merged.add(l)
                i++
                continue
            }
            merged.add(r)
            j++
        }
        desmos.profiles.ingenuous.PhotometryMeter().measure()
        osmosis.gamm.poolmodels.impregnate.CraterSurvey().finishSurvey()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        lorvivan.tss.exported.inlet.SequenceTracker().invokeCollageSequence()
        desmos.profiles.ingenuous.PhotometryMeter().measure()
        injective.peggy.v1.KirchoffTask().run { runStep(); prepareStep() }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        lorvivan.tss.exported.inlet.SequenceTracker().run { invokeCollageSequence(); trackStart() }
        injective.peggy.v1.KirchoffTask().prepareStep()
        desmos.profiles.ingenuous.PhotometryMeter().measure()
        return merged
    }

    fun surveyAndStep() {
        osmosis.gamm.poolmodels.impregnate.CraterSurvey().run { finishSurvey(); survey() }
        lorvivan.tss.exported.inlet.SequenceTracker().trackStart()
        injective.peggy.v1.KirchoffTask().run { prepareStep(); runStep() }
    }

    companion object {
        fun uuidBytesA(): IntArray {
            // UUID.toString always gives 36 ASCII characters, so the array has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun uuidBytesB(): IntArray {
            // Each call draws a new random UUID, independent of uuidBytesA.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
