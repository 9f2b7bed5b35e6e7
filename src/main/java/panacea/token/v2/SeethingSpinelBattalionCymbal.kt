/*
 * Sorts integer codes in three ways while calling methods on freshly built instances of four
 * imported classes. Two bubble sorts each take the codes of their own random UUID and pick a call
 * sequence at every comparison, depending on whether a swap happened. The quicksort path converts
 * the class's canonical name to codes, sorts them in place through quickSort, partition and swap,
 * and then makes one closing call. Each list is local to its call, and nothing is returned.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.WeatherstripLeisureWoodwork
import cosmos.crypto.multisig.v1beta1.ImaginaryModishProclaimDicotyledon
import kava.kavadist.v1beta1.LeachDropoutWhodLaminar
import lormedor.io.cosmostaion.widget.txDetail.contract.ScreenfulRaunchyContent
import java.util.UUID

class SeethingSpinelBattalionCymbal {

    companion object {
        /**
         * Each call builds a new random UUID, so two calls almost surely give different arrays.
         * Each array has 36 entries: the codes of lowercase hex digits and four hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun otherRandomUuidBytes(): IntArray {
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val dicotyledon = ImaginaryModishProclaimDicotyledon()
                        dicotyledon.halifaxMwlankeWparWd()
                        val content = ScreenfulRaunchyContent()
                        content.process()
                        content.process()
                        val laminar = LeachDropoutWhodLaminar()
                        laminar.hyperbolaQiecphjHkdoKy()
                    } else {
                        val dicotyledon1 = ImaginaryModishProclaimDicotyledon()
                        dicotyledon1.jeffGreatMjjhZhv()
                        val woodwork = WeatherstripLeisureWoodwork()
                        woodwork.axleWmgkazqYzOdfYO()
                        woodwork.squashSxgdzqqbBbXKnIS()
                        val content1 = ScreenfulRaunchyContent()
                        content1.process()
                        val laminar1 = LeachDropoutWhodLaminar()
                        laminar1.austinHxxhdpdKhxsx()
                    }
                } else {
                    val dicotyledon = ImaginaryModishProclaimDicotyledon()
                    dicotyledon.halifaxMwlankeWparWd()
                    val content = ScreenfulRaunchyContent()
                    content.process()
                    content.process()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortUuidBytes, run on a separately generated array; only the call
     * sequences in each branch differ.
     */
    fun bubbleSortOtherUuidBytes() {
        val bytes = otherRandomUuidBytes()
        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val dicotyledon = ImaginaryModishProclaimDicotyledon()
                        dicotyledon.halifaxMwlankeWparWd()
                        dicotyledon.jeffGreatMjjhZhv()
                        val content = ScreenfulRaunchyContent()
                        content.process()
                        content.process()
                    } else {
                        val content1 = ScreenfulRaunchyContent()
                        content1.process()
                        val dicotyledon1 = ImaginaryModishProclaimDicotyledon()
                        dicotyledon1.jeffGreatMjjhZhv()
                        dicotyledon1.halifaxMwlankeWparWd()
                        val woodwork = WeatherstripLeisureWoodwork()
                        woodwork.squashSxgdzqqbBbXKnIS()
                        woodwork.scarlattiJunkCyexzhuzJCCZ()
                    }
                } else {
                    val dicotyledon = ImaginaryModishProclaimDicotyledon()
                    dicotyledon.jeffGreatMjjhZhv()
                    val woodwork = WeatherstripLeisureWoodwork()
                    woodwork.squashSxgdzqqbBbXKnIS()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones. This class is
        // top-level and final, so the name used is panacea.token.v2.SeethingSpinelBattalionCymbal.
        val className = javaClass.canonicalName ?: "DRAGONFLY_PEAKY_PREEMPT_PILLSBURY"
        // Every character of that name is ASCII, so each byte is a positive character code and the
        // list has one entry per character.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Simple quicksort
        quickSort(bytes)


        val dicotyledon = ImaginaryModishProclaimDicotyledon()
        dicotyledon.halifaxMwlankeWparWd()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; the defaults cover the whole list.
     * For an empty list high is -1, so the else branch runs at once. Ranges of zero or one element
     * are the base case, where the two calls are made, so those calls run once per leaf of the
     * recursion. Already sorted input makes each partition peel off one element, so recursion
     * depth grows close to the list size.
     */
    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            val dicotyledon = ImaginaryModishProclaimDicotyledon()
            dicotyledon.jeffGreatMjjhZhv()
            dicotyledon.halifaxMwlankeWparWd()
        }
    }

    /**
     * Lomuto scheme: bytes[high] is the pivot, and i marks the end of the prefix holding values
     * strictly below it, so values equal to the pivot stay to its right. Example: [3, 1, 2] with
     * pivot 2 swaps 1 to the front, giving [1, 3, 2] and i = 1. The final swap then yields [1, 2,
     * 3] and returns 1, the pivot's final index.
     */
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        // Moving the pivot to index i places it between the smaller values and the rest. This is
        // what lets quickSort leave pivotIndex out of both recursive calls.
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, first: Int, second: Int) {
        val temp = bytes[first]
        bytes[first] = bytes[second]
        bytes[second] = temp
    }

    fun holmdelDerateVygvogMbooYcI() {
    }

    fun alacritySukiyakiEidwjznYMfQuL() {
    }

    fun brunswickReportYzjomqsCdwW() {
    }

    fun tick() {
    }

    fun flush() {
    }

    fun step() {
    }
}
