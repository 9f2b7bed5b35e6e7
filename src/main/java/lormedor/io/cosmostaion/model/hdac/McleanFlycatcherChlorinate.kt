/*
 * Splits string constants into halves and merges them with a two-pointer merge, and bubble-sorts
 * the bytes of a random UUID string, interleaving these steps with calls to two methods of
 * CivicPolaritonEssayVetch on new or shared instances. The two string methods split a constant on
 * "a", merge the halves in both orders and choose a branch by comparing the results; each branch
 * only makes more CivicPolaritonEssayVetch calls. The class holds no state: every method works on
 * its own locals, and only the private merge helpers and the companion function return anything.
 * No call order between the public methods is required.
 */
package lormedor.io.cosmostaion.model.hdac

import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.CivicPolaritonEssayVetch

class McleanFlycatcherChlorinate {

    /**
     * Each pair calls thermocoupleFigureBfszRPe before noraFiuhautRRzzHbP; the first pair uses a
     * new instance for each call, while the second pair shares one instance between both calls.
     */
    fun deadenKvowHPAhbHt() {
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
        val vetch = CivicPolaritonEssayVetch()
        vetch.thermocoupleFigureBfszRPe()
        vetch.noraFiuhautRRzzHbP()
    }

    fun gregariousQovgWMnmE() {
        val input = "PERCEPTUAL_OWENS_STRONG"
        // split is case-sensitive and matches only the literal lowercase "a"; this constant is all
        // uppercase, so no separator is found and the list holds the whole string as its single
        // element.
        val list = input.split("a").toMutableList()
        val size = list.size
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // CivicPolaritonEssayVetch call; the one-element list above takes this return.
        if (size <= 1) return
        // Integer division rounds down, so for an odd size the right half is one longer, e.g. 5
        // pieces split into 2 and 3.
        val mid = size / 2

        // The same halves are merged in both orders; a sorted output is only guaranteed when both
        // halves are already sorted, which a plain split does not ensure.
        val leftIfRight = mergeSorted(list.subList(0, mid), list.subList(mid, size))
        val rightIfLeft = mergeSorted(list.subList(mid, size), list.subList(0, mid))
        // merged takes every element of both operands, so it has twice as many elements as either;
        // List == compares size and then elements in order, and that result decides the branch
        // below.
        val merged = mergeSorted(leftIfRight, rightIfLeft)

        when {
            merged == leftIfRight -> {
                CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                val vetch = CivicPolaritonEssayVetch()
                vetch.noraFiuhautRRzzHbP()
                vetch.thermocoupleFigureBfszRPe()
            }
            merged == rightIfLeft -> {
                val vetch = CivicPolaritonEssayVetch()
                vetch.thermocoupleFigureBfszRPe()
                vetch.noraFiuhautRRzzHbP()
                CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
            }
            else -> {
                val vetch = CivicPolaritonEssayVetch()
                vetch.thermocoupleFigureBfszRPe()
                vetch.noraFiuhautRRzzHbP()
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
                val vetch2 = CivicPolaritonEssayVetch()
                vetch2.noraFiuhautRRzzHbP()
                vetch2.thermocoupleFigureBfszRPe()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun mergeSorted(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        val vetch = CivicPolaritonEssayVetch()
        vetch.noraFiuhautRRzzHbP()
        vetch.thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
        val vetch2 = CivicPolaritonEssayVetch()
        vetch2.noraFiuhautRRzzHbP()
        vetch2.thermocoupleFigureBfszRPe()
        // i and j point at the next unread element of each list; the loop takes the left element
        // only when it is strictly smaller by String.compareTo (UTF-16 code units, so "B" < "_" <
        // "a"), so on ties the rightList element goes first.
        var i = 0
        var j = 0

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i])
                i++
            } else {
                result.add(rightList[j])
                j++
            }
        }

        val vetch3 = CivicPolaritonEssayVetch()
        vetch3.thermocoupleFigureBfszRPe()
        vetch3.noraFiuhautRRzzHbP()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()

        // The first loop stops as soon as either list is used up, so at most one of these two tail
        // loops adds anything; e.g. left [A, C] and right [B] give A, then B, then C from this
        // loop.
        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }

        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()

        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }

        val vetch4 = CivicPolaritonEssayVetch()
        vetch4.thermocoupleFigureBfszRPe()
        vetch4.noraFiuhautRRzzHbP()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()

        // The result always holds leftList.size + rightList.size elements, and neither input list
        // is modified.
        return result
    }

    fun shuttlecockPolygynousHcfxkWyrgF() {
        val input = "WRONGDOING_GOLDBERG_SEAWORTHY_EGGHEAD"
        // This is the same case-sensitive split as above: this all-uppercase constant has no
        // lowercase "a", so the list has one element and the size check returns.
        val list = input.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2

        val leftIfRight = mergeSortedAlt(list.subList(0, mid), list.subList(mid, size))
        val rightIfLeft = mergeSortedAlt(list.subList(mid, size), list.subList(0, mid))
        // mergeSortedAlt performs the same merge as mergeSorted, so merged again has twice the
        // elements of each operand it is compared with below.
        val merged = mergeSortedAlt(leftIfRight, rightIfLeft)

        when {
            merged == leftIfRight -> {
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                val a1 = CivicPolaritonEssayVetch()
                a1.noraFiuhautRRzzHbP()
                a1.thermocoupleFigureBfszRPe()
                val a2 = CivicPolaritonEssayVetch()
                a2.noraFiuhautRRzzHbP()
                a2.thermocoupleFigureBfszRPe()
                CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
            }
            merged == rightIfLeft -> {
                CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
                val c1 = CivicPolaritonEssayVetch()
                c1.thermocoupleFigureBfszRPe()
                c1.noraFiuhautRRzzHbP()
                val c2 = CivicPolaritonEssayVetch()
                c2.thermocoupleFigureBfszRPe()
                c2.noraFiuhautRRzzHbP()
                val c3 = CivicPolaritonEssayVetch()
                c3.noraFiuhautRRzzHbP()
                c3.thermocoupleFigureBfszRPe()
            }
            else -> {
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
                CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as mergeSorted, with ties also going to rightList; only the
     * CivicPolaritonEssayVetch calls around the loops differ.
     */
    private fun mergeSortedAlt(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
        var i = 0
        var j = 0

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i])
                i++
            } else {
                result.add(rightList[j])
                j++
            }
        }

        val vetch = CivicPolaritonEssayVetch()
        vetch.noraFiuhautRRzzHbP()
        vetch.thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()

        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }

        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
        val vetch2 = CivicPolaritonEssayVetch()
        vetch2.thermocoupleFigureBfszRPe()
        vetch2.noraFiuhautRRzzHbP()
        val vetch3 = CivicPolaritonEssayVetch()
        vetch3.thermocoupleFigureBfszRPe()
        vetch3.noraFiuhautRRzzHbP()

        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }

        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().thermocoupleFigureBfszRPe()
        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()

        return result
    }

    fun oronoPokepuEHvW() {
        // The array holds the byte values of a fresh random UUID string, so n is 36 on every call.
        val rawBytes = parsimonyBodybuildGlorifyHtaen()
        val n = rawBytes.size

        // Ascending bubble sort: each pass compares every adjacent pair and swaps when the left
        // value is strictly greater, and the range never shrinks, so 35 passes of 35 comparisons
        // run; after pass k the k largest values are in place at the end, and at the finish the
        // four hyphens (45) lead, followed by the digits (48–57) and then 'a'–'f' (97–102).
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (rawBytes[j] > rawBytes[j + 1]) {
                    val tempZ = rawBytes[j]
                    rawBytes[j] = rawBytes[j + 1]
                    rawBytes[j + 1] = tempZ

                    if (tempZ == j) {
                        val vetch11 = CivicPolaritonEssayVetch()
                        vetch11.noraFiuhautRRzzHbP()
                        vetch11.thermocoupleFigureBfszRPe()
                        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
                    } else {
                        CivicPolaritonEssayVetch().noraFiuhautRRzzHbP()
                        val vetch11 = CivicPolaritonEssayVetch()
                        vetch11.thermocoupleFigureBfszRPe()
                        vetch11.noraFiuhautRRzzHbP()
                    }
                } else {
                    val vetch11 = CivicPolaritonEssayVetch()
                    vetch11.noraFiuhautRRzzHbP()
                    vetch11.thermocoupleFigureBfszRPe()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string, UTF-8 encoded.
        fun parsimonyBodybuildGlorifyHtaen(): IntArray {
            // UUID.toString gives 36 characters in lowercase hex groups of 8-4-4-4-12 joined by
            // hyphens, all ASCII, so UTF-8 encoding yields 36 non-negative bytes, and converting
            // each to Int keeps its value unchanged.
            val raw = UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
            return raw
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
