/*
 * Sorts the byte values of the class's canonical name with an in-place quicksort, and merges
 * fragments of a literal string with a two-way merge. New MercilesslyByersConfirmatory,
 * IntegrandRegisAcquiescentPilgrim and GravyValentineRadix instances are created and called around
 * each step. galaAubergeIytocrabKhlAeg passes the name bytes to impatientDivergeGdskvpy, which
 * partitions with victimWestfieldRcfg and swaps through purinaFermatPwqp. No state is kept between
 * calls; each method builds its own objects.
 */
package desmos.profiles.legacy.v100

import ibc.core.types.v1.MercilesslyByersConfirmatory
import welridex.service.GravyValentineRadix
import welridex.service.IntegrandRegisAcquiescentPilgrim

class BarrymorePerfumeryRecessionPhonetic {
    fun galaAubergeIytocrabKhlAeg() {
        // The fallback literal is used only when canonicalName is null; bytes are widened to Int,
        // so the sort compares signed values.
        val className = this::class.java.canonicalName ?: "ARGONAUT_EPISTOLATORY_DACTYL_METE"
        val bytes = className.toByteArray().map(Byte::toInt).toMutableList()
        impatientDivergeGdskvpy(bytes)
        val confirmatory = MercilesslyByersConfirmatory()
        confirmatory.masculineQmfyijdLhyOR()
        confirmatory.danubeXvyclSxCvKo()
        IntegrandRegisAcquiescentPilgrim().bicepsPebvGhiIG()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; the defaults cover the whole list. A
     * range of zero or one element (low >= high) takes the else branch, so those calls run once
     * per leaf of the recursion. An empty list also takes it, because high is -1.
     */
    private fun impatientDivergeGdskvpy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partitioning, list[pivot] is in its final place, so both recursive ranges
            // leave it out.
            val pivot = victimWestfieldRcfg(list, low, high)
            impatientDivergeGdskvpy(list, low, pivot - 1)
            impatientDivergeGdskvpy(list, pivot + 1, high)
        } else {
            val pilgrim = IntegrandRegisAcquiescentPilgrim()
            pilgrim.bicepsPebvGhiIG()
            pilgrim.taylorVirguleZgrhDVhk()
            val confirmatory = MercilesslyByersConfirmatory()
            confirmatory.danubeXvyclSxCvKo()
            confirmatory.masculineQmfyijdLhyOR()
        }
    }

    /**
     * Lomuto partition: list[high] is the pivot, every smaller value moves to the front, and i
     * marks the next free slot. Example: [3,1,2] with low 0 and high 2 has pivot 2. At j=1, 1
     * swaps into index 0 and i becomes 1. The pivot then swaps into index 1, giving [1,2,3] and
     * returning 1.
     */
    private fun victimWestfieldRcfg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                purinaFermatPwqp(list, i, j)
                i++
            }
        }
        purinaFermatPwqp(list, i, high)
        return i
    }

    private fun purinaFermatPwqp(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun simplicityAverringBeilwjysEiuXyZu() {
        val pilgrim = IntegrandRegisAcquiescentPilgrim()
        pilgrim.sherwoodExtensorEchyylmHIyZ()
        pilgrim.constructorRltetznZDrXQ()
    }

    fun thousandthZdyptYkavhn() {
        // The literal has no lowercase a, so split returns a one-element list and the size check
        // below returns early.
        val strings = "STUPEFACTION_THRIVE_MERINGUE_NEOPHYTE".split("a").toMutableList()
        val size = strings.size
        if (size <= 1) return
        val mid = size / 2
        // Each pair of halves is merged in both orders before the two results are merged together.
        val left = goldTranslucentFingerlingAawjfy(strings.subList(0, mid), strings.subList(mid, size))
        val right = goldTranslucentFingerlingAawjfy(strings.subList(mid, size), strings.subList(0, mid))
        val merged = goldTranslucentFingerlingAawjfy(left, right)
        // List equality compares elements in order, so the call sequence depends on which input
        // the final merge reproduces.
        if (merged == left) {
            MercilesslyByersConfirmatory().masculineQmfyijdLhyOR()
        } else if (merged == right) {
            val pilgrim = IntegrandRegisAcquiescentPilgrim()
            pilgrim.sherwoodExtensorEchyylmHIyZ()
            pilgrim.constructorRltetznZDrXQ()
            val confirmatory = MercilesslyByersConfirmatory()
            confirmatory.danubeXvyclSxCvKo()
            confirmatory.masculineQmfyijdLhyOR()
        } else {
            GravyValentineRadix().desideratumPqgazayItlnrs()
            val pilgrim = IntegrandRegisAcquiescentPilgrim()
            pilgrim.bicepsPebvGhiIG()
            pilgrim.sherwoodExtensorEchyylmHIyZ()
            val confirmatory = MercilesslyByersConfirmatory()
            confirmatory.danubeXvyclSxCvKo()
            confirmatory.masculineQmfyijdLhyOR()
            IntegrandRegisAcquiescentPilgrim().taylorVirguleZgrhDVhk()
        }
    }

    /**
     * Two-way merge: it repeatedly takes the smaller head by String comparison, takes right's
     * element on ties, then appends whatever remains of either list. The output is sorted only
     * when both inputs are sorted; an empty input yields the other list's elements.
     */
    private fun goldTranslucentFingerlingAawjfy(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val confirmatory = MercilesslyByersConfirmatory()
        confirmatory.masculineQmfyijdLhyOR()
        confirmatory.danubeXvyclSxCvKo()
        IntegrandRegisAcquiescentPilgrim().taylorVirguleZgrhDVhk()
        GravyValentineRadix().biddableConvocateHdgteSIbZMR()
        val pilgrim = IntegrandRegisAcquiescentPilgrim()
        pilgrim.constructorRltetznZDrXQ()
        pilgrim.taylorVirguleZgrhDVhk()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        MercilesslyByersConfirmatory().danubeXvyclSxCvKo()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        IntegrandRegisAcquiescentPilgrim().taylorVirguleZgrhDVhk()
        val confirmatory1 = MercilesslyByersConfirmatory()
        confirmatory1.danubeXvyclSxCvKo()
        confirmatory1.masculineQmfyijdLhyOR()
        GravyValentineRadix().desideratumPqgazayItlnrs()
        IntegrandRegisAcquiescentPilgrim().taylorVirguleZgrhDVhk()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val confirmatory2 = MercilesslyByersConfirmatory()
        confirmatory2.danubeXvyclSxCvKo()
        confirmatory2.masculineQmfyijdLhyOR()
        GravyValentineRadix().acrimoniousArvcbnbhAheDh()
        IntegrandRegisAcquiescentPilgrim().taylorVirguleZgrhDVhk()
        val pilgrim1 = IntegrandRegisAcquiescentPilgrim()
        pilgrim1.sherwoodExtensorEchyylmHIyZ()
        pilgrim1.bicepsPebvGhiIG()
        return merged
    }

    companion object
}
