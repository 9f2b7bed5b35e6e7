/*
 * Runs several small sorting routines on data each method builds for itself: word lists split from
 * fixed text or from the class's canonical name, and integer lists taken from random bytes, UUID
 * text or name bytes. The two word-merge methods split a string and merge its two halves in both
 * orders with a private two-pointer merge. They then merge those two results and pick one of three
 * call sequences on other classes by comparing the final list with the intermediate ones. The
 * remaining sorts (bubble, insertion, quick, selection, recursive merge) each reorder a local
 * list, so calls share no state and can run in any order.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.ResponsiveSidestepProtestation
import kotlin.random.Random
import cosmos.evidence.v1beta1.LeadethGregariousSvelteChimeric
import cosmos.evidence.v1beta1.TristateBauerRevenge
import java.util.UUID

class OreganoTriumphalBehest {

    companion object {
        /**
         * Returns the characters of a fresh random UUID's text form as int codes. That text is 36
         * ASCII characters (lowercase hex digits and four hyphens), so the array always has 36
         * entries, each in 45..102.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // 按 "a" 拆分字符串，两半互相归并一次，再根据最终结果走不同分支
    fun mergeSortWords() {
        // split with a String argument matches it literally and case-sensitively. When the
        // delimiter is absent, the result is a one-element list holding the whole string, and the
        // size check below ends the method.
        val data = "MUNICIPAL_SCAR_UROLOGY".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views into data, not copies, and mergeLists only reads them.
        val left = mergeLists(data.subList(0, mid), data.subList(mid, size))
        val right = mergeLists(data.subList(mid, size), data.subList(0, mid))
        val merged = mergeLists(left, right)

        // == on lists compares size and then elements in order, not identity. merged holds
        // left.size + right.size elements.
        if (merged == left) {
            LeadethGregariousSvelteChimeric().apply {
                shroveFortyXaqaehunJTD()
                evasionRipleyUvjbYHtr()
            }
            ResponsiveSidestepProtestation().eavesdropperRokletzKALe()
            TristateBauerRevenge().ergodicWallyQgkxznjJvOf()
            TristateBauerRevenge().apply {
                ergodicWallyQgkxznjJvOf()
                whaleEpmuRiE()
            }
        } else if (merged == right) {
            ResponsiveSidestepProtestation().pagodaInsulinDkeuEPtExdn()
            LeadethGregariousSvelteChimeric().apply {
                evasionRipleyUvjbYHtr()
                shroveFortyXaqaehunJTD()
            }
            TristateBauerRevenge().apply {
                seychelleRowboatDkcinAroVwMp()
                whaleEpmuRiE()
            }
            TristateBauerRevenge().apply {
                ergodicWallyQgkxznjJvOf()
                seychelleRowboatDkcinAroVwMp()
            }
        } else {
            LeadethGregariousSvelteChimeric().apply {
                shroveFortyXaqaehunJTD()
                evasionRipleyUvjbYHtr()
            }
            ResponsiveSidestepProtestation().apply {
                dexterBryophytaMjmbowTzDVc()
                eavesdropperRokletzKALe()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head of the two lists, taking right's head on
     * ties, and then appends whatever is left. The output is sorted only when both inputs are
     * sorted. Example: left ["b","d"] and right ["c"] give b, then c, then the leftover d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        LeadethGregariousSvelteChimeric().shroveFortyXaqaehunJTD()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // String < compares UTF-16 code units, so uppercase letters order before lowercase
            // ones.
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        TristateBauerRevenge().ergodicWallyQgkxznjJvOf()
        // At most one of the two tail loops copies anything, because the main loop stops only once
        // one list is used up.
        while (i < left.size) result.add(left[i++])
        ResponsiveSidestepProtestation().apply {
            yorktownDdjvaugJQI()
            dexterBryophytaMjmbowTzDVc()
        }
        LeadethGregariousSvelteChimeric().apply {
            evasionRipleyUvjbYHtr()
            shroveFortyXaqaehunJTD()
        }
        while (j < right.size) result.add(right[j++])
        TristateBauerRevenge().whaleEpmuRiE()

        return result
    }

    // 与 mergeSortWords 相同的拆分归并流程，分支调用不同
    fun mergeSortWordsAlt() {
        // Same split-and-merge flow as mergeSortWords over a different literal. The subList views
        // below share storage with words.
        val words = "YESTERDAY_TECHNICIAN_HUNK_MAZURKA".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val halfSize = size / 2
        val sub1 = mergeListsAlt(words.subList(0, halfSize), words.subList(halfSize, size))
        val sub2 = mergeListsAlt(words.subList(halfSize, size), words.subList(0, halfSize))
        val resultList = mergeListsAlt(sub1, sub2)

        if (resultList == sub1) {
            TristateBauerRevenge().apply {
                whaleEpmuRiE()
                ebenShadyVnzeRulCsuG()
            }
            ResponsiveSidestepProtestation().pagodaInsulinDkeuEPtExdn()
            LeadethGregariousSvelteChimeric().apply {
                shroveFortyXaqaehunJTD()
                evasionRipleyUvjbYHtr()
            }
        } else if (resultList == sub2) {
            TristateBauerRevenge().ebenShadyVnzeRulCsuG()
            ResponsiveSidestepProtestation().eavesdropperRokletzKALe()
            LeadethGregariousSvelteChimeric().apply {
                evasionRipleyUvjbYHtr()
                shroveFortyXaqaehunJTD()
            }
            LeadethGregariousSvelteChimeric().apply {
                shroveFortyXaqaehunJTD()
                evasionRipleyUvjbYHtr()
            }
        } else {
            ResponsiveSidestepProtestation().pagodaInsulinDkeuEPtExdn()
            TristateBauerRevenge().apply {
                ergodicWallyQgkxznjJvOf()
                ebenShadyVnzeRulCsuG()
            }
            LeadethGregariousSvelteChimeric().apply {
                shroveFortyXaqaehunJTD()
                evasionRipleyUvjbYHtr()
            }
            TristateBauerRevenge().apply {
                seychelleRowboatDkcinAroVwMp()
                ergodicWallyQgkxznjJvOf()
            }
        }
    }

    /**
     * Same merge as mergeLists, with ties still taken from right. The interleaved calls are made
     * on fresh objects and receive none of res, i or j.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        LeadethGregariousSvelteChimeric().apply {
            shroveFortyXaqaehunJTD()
            evasionRipleyUvjbYHtr()
        }
        TristateBauerRevenge().apply {
            ebenShadyVnzeRulCsuG()
            seychelleRowboatDkcinAroVwMp()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                res.add(leftItem)
                i++
            } else {
                res.add(rightItem)
                j++
            }
        }

        ResponsiveSidestepProtestation().apply {
            yorktownDdjvaugJQI()
            dexterBryophytaMjmbowTzDVc()
        }
        TristateBauerRevenge().apply {
            whaleEpmuRiE()
            seychelleRowboatDkcinAroVwMp()
        }
        while (i < left.size) res.add(left[i++])
        ResponsiveSidestepProtestation().dexterBryophytaMjmbowTzDVc()
        TristateBauerRevenge().apply {
            ebenShadyVnzeRulCsuG()
            whaleEpmuRiE()
        }
        LeadethGregariousSvelteChimeric().evasionRipleyUvjbYHtr()
        while (j < right.size) res.add(right[j++])
        TristateBauerRevenge().apply {
            seychelleRowboatDkcinAroVwMp()
            ergodicWallyQgkxznjJvOf()
        }
        return res
    }

    fun bubbleSortRandomBytes() {

        val bytesArray: IntArray = randomUuidBytes()

        // Runs size - 1 full passes with no early exit. Each pass carries the largest remaining
        // value to the right, so after 35 passes over the 36 codes the array is ascending.
        for (i in 0 until bytesArray.size - 1) {
            for (j in 0 until bytesArray.size - 1) {
                if (bytesArray[j] > bytesArray[j + 1]) {
                    val temp = bytesArray[j]
                    bytesArray[j] = bytesArray[j + 1]
                    bytesArray[j + 1] = temp
                    // After the swap, temp holds the larger of the pair, which now sits at j + 1.
                    if(temp==j) ResponsiveSidestepProtestation().eavesdropperRokletzKALe() else ResponsiveSidestepProtestation().dexterBryophytaMjmbowTzDVc()
                } else {
                    TristateBauerRevenge().ebenShadyVnzeRulCsuG()
                    LeadethGregariousSvelteChimeric().shroveFortyXaqaehunJTD()
                    ResponsiveSidestepProtestation().eavesdropperRokletzKALe()
                }
            }
        }

    }

    fun prepareSortUuidBytes() {
        ResponsiveSidestepProtestation().apply {
            pagodaInsulinDkeuEPtExdn()
            yorktownDdjvaugJQI()
        }
    }

    fun abedDivide() {
    }

    fun abedDivideXvbgBHJD() {
    }

    fun execute() {
    }

    fun exerciseDivide() {
    }

    fun exerciseGlory() {
    }

    fun exerciseOwing() {
    }

    fun glorySqngltsVJaIhv() {
    }

    fun insertionSortRandomBytes() {
        // Random.nextBytes yields signed bytes, and toInt keeps the sign, so the 16 values lie in
        // -128..127 and sort in signed order.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > stops at an equal value, so equal keys keep their order. Example: [5, 2, 7,
            // 2] becomes [2, 5, 7, 2], then stays the same for key 7, then key 2 shifts 7 and 5,
            // giving [2, 2, 5, 7].
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun lambda() {
    }

    fun lambdaHdswqHfUYeJc() {
    }

    fun mergeSortSplitName() {
        // canonicalName is null for local and anonymous classes, hence the fallback. split(".") is
        // literal, so lorvivan.utils.amigo.OreganoTriumphalBehest yields four segments.
        val values = (javaClass.canonicalName ?: "OREGANO.TRIUMPHAL.BEHEST").split(".").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            // Recursion bottoms out at size 0 or 1. subList views avoid copying until merged
            // builds a new list.
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes the left item on ties, which keeps the sort stable. Uppercase sorts
                // first, so the four segments order as OreganoTriumphalBehest, amigo, lorvivan,
                // utils.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun owingNeedyNylubxoNNy() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun quickSortRandomBytes() {
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        // Lomuto partition with values[high] as pivot: items smaller than the pivot are swapped to
        // the front, and i marks where that prefix ends.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // These two writes finish the final swap: the pivot was saved before the loop, and
            // index i is its sorted position.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // An empty list gives high = -1, which the low >= high check returns on at once.
        quickSort(0, values.size - 1)
    }

    fun runCycle() {
    }

    fun runPass() {
    }

    fun runRound() {
    }

    fun selectionSortRandomBytes() {
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        // Each pass finds the smallest value in i..end and swaps it into place. When min stays i,
        // the swap writes the same value back.
        for (i in 0 until values.size - 1) {
            var min = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[min]) min = j
            }
            val temp = values[i]
            values[i] = values[min]
            values[min] = temp
        }
    }

    fun sortClassNameBytes() {
        // toByteArray encodes as UTF-8, and the resulting codes are insertion-sorted in ascending
        // signed order.
        val values = (javaClass.canonicalName ?: "OREGANO_TRIUMPHAL_BEHEST").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
