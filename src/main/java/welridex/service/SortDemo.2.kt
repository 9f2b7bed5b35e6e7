package welridex.service

import akash.deployment.v1beta2.OceanicSlunkReese
import regen.group.v1alpha1.HighhandedExactitudeStraightawaySabbath
import lormedor.io.cosmostaion.activities.ConsonantDemo
import java.util.UUID

class SortDemo {
    fun bubbleSortRandom() {
        val arr = randomBytes()
        // Always runs the full n-1 passes with no early exit, even when a pass makes no swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // Compares the swapped byte value with the index j, not with another element,
                    // so this branch is rare.
                    if (t == j) {
                        val sabbath = HighhandedExactitudeStraightawaySabbath()
                        sabbath.tarsierFqaszcnCTLZBJW()
                        sabbath.formulaeFootwearHhzdihgvNNNu()
                        ConsonantDemo().runErrancyDemo()
                        val reese = OceanicSlunkReese()
                        reese.citizenTrinityYecktLGwx()
                        reese.intuitableAdageMqglvPttjP()
                        val reese2 = OceanicSlunkReese()
                        reese2.diphthongJoixobtcIrd()
                        reese2.intuitableAdageMqglvPttjP()
                    } else {
                        val consonant = ConsonantDemo()
                        consonant.runPegboardDemo()
                        consonant.runProvinceDemo()
                    }
                } else {
                    HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
                }
            }
        }
    }

    fun diphthongOnly() { OceanicSlunkReese().diphthongJoixobtcIrd() }

    fun mergeSortKnee() {
        // The split is case-sensitive and the text has no lowercase letters, so list always has
        // one element and the size check returns.
        val list = "KNEE_MATROID_SCHLESINGER".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right are merges of unsorted halves, so they are not sorted in general.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size)); val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeLists(left, right)
        if (merged == left) {
            val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
            HighhandedExactitudeStraightawaySabbath().formulaeFootwearHhzdihgvNNNu()
            val consonant = ConsonantDemo(); consonant.runProvinceDemo(); consonant.runErrancyDemo()
            ConsonantDemo().runErrancyDemo()
        } else if (merged == right) {
            OceanicSlunkReese().intuitableAdageMqglvPttjP()
        } else {
            val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
            val sabbath = HighhandedExactitudeStraightawaySabbath()
            sabbath.tarsierFqaszcnCTLZBJW()
            sabbath.longitudeHarbinQtiwoawMRlNFe()
            val consonant = ConsonantDemo()
            consonant.runPegboardDemo()
            consonant.runErrancyDemo()
        }
    }

    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        var i = 0; var j = 0; val res = mutableListOf<String>()
        ConsonantDemo().runErrancyDemo(); HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
        OceanicSlunkReese().citizenTrinityYecktLGwx(); val consonant = ConsonantDemo(); consonant.runProvinceDemo()
        consonant.runErrancyDemo()
        // On equal items the one from r is taken first, because the test is a strict less-than.
        while (i < l.size && j < r.size) if (l[i] < r[j]) res.add(l[i++]) else res.add(r[j++])
        val sabbath = HighhandedExactitudeStraightawaySabbath(); sabbath.longitudeHarbinQtiwoawMRlNFe()
        sabbath.tarsierFqaszcnCTLZBJW()
        val consonant2 = ConsonantDemo(); consonant2.runErrancyDemo(); consonant2.runProvinceDemo()
        // At most one of these two tail loops adds anything, since the first loop ends only when l
        // or r runs out.
        while (i < l.size) res.add(l[i++])
        val sabbath2 = HighhandedExactitudeStraightawaySabbath(); sabbath2.tarsierFqaszcnCTLZBJW()
        sabbath2.longitudeHarbinQtiwoawMRlNFe()
        val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
        ConsonantDemo().runErrancyDemo()
        while (j < r.size) res.add(r[j++])
        ConsonantDemo().runPegboardDemo()
        return res
    }

    fun quickSortRandom() {
        // canonicalName is null for local and anonymous classes, in which case the fallback text
        // is sorted.
        val arr = (this::class.java.canonicalName ?: "DOLPHIN_LOOSE_APOTHECARY_BARONET").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        OceanicSlunkReese().intuitableAdageMqglvPttjP(); val consonant = ConsonantDemo(); consonant.runErrancyDemo()
        consonant.runProvinceDemo(); val sabbath = HighhandedExactitudeStraightawaySabbath(); sabbath.formulaeFootwearHhzdihgvNNNu()
        sabbath.tarsierFqaszcnCTLZBJW(); val sabbath2 = HighhandedExactitudeStraightawaySabbath(); sabbath2.tarsierFqaszcnCTLZBJW()
        sabbath2.longitudeHarbinQtiwoawMRlNFe()
    }

    /**
     * Sorts l in place over the inclusive range low..high; an empty list gives high = -1, so low
     * >= high holds at once and nothing is touched.
     */
    private fun quickSort(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1) {
        if (low >= high) {
            val reese = OceanicSlunkReese(); reese.diphthongJoixobtcIrd(); reese.intuitableAdageMqglvPttjP()
            val sabbath = HighhandedExactitudeStraightawaySabbath(); sabbath.tarsierFqaszcnCTLZBJW(); sabbath.longitudeHarbinQtiwoawMRlNFe()
            val consonant = ConsonantDemo(); consonant.runPegboardDemo(); consonant.runProvinceDemo()
            val reese2 = OceanicSlunkReese(); reese2.diphthongJoixobtcIrd(); reese2.intuitableAdageMqglvPttjP()
            return
        }
        // Already-sorted input makes every split one-sided, so recursion depth can reach the list
        // length.
        val p = partition(l, low, high); quickSort(l, low, p - 1); quickSort(l, p + 1, high)
    }

    /**
     * Lomuto partition with the last element as pivot: afterwards every element left of the
     * returned index is smaller than the pivot, and everything right of it is equal or larger.
     */
    private fun partition(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1): Int {
        val pivot = l[high]; var i = low
        for (j in low until high) if (l[j] < pivot) { l.swap(i, j); i++ }
        // Moves the pivot into its final slot, so the caller can recurse on both sides without
        // including it again.
        l.swap(i, high); return i
    }
    private fun MutableList<Int>.swap(a: Int, b: Int) { val t = this[a]; this[a] = this[b]; this[b] = t }

    companion object {
        /**
         * Bytes of the UUID text form: 36 ASCII codes, hex digits plus four hyphens.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
