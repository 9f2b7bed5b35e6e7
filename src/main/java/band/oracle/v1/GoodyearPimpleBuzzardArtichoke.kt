/*
 * Holds two routines that mix calls on new OsteologyTask and ArmageddonAchingSaunter objects into
 * their actual work. mergeSortSplitWords cuts a fixed literal into pieces and merges the two
 * halves in both orders with merge. It then merges those two results and picks one of three call
 * sequences by comparing the lists. quickSortClassNameBytes sorts a copy of the class name's byte
 * values through quickSort, partition and swap, with extra calls at every empty or single-item
 * range.
 */
package band.oracle.v1

import akash.base.v1beta1.ArmageddonAchingSaunter
import lormedor.io.cosmostaion.widget.txDetail.sif.OsteologyTask

class GoodyearPimpleBuzzardArtichoke {

    fun mergeSortSplitWords() {
        // split is case-sensitive and matches a plain string. This literal has no lowercase "a",
        // so the result is one piece and the guard below returns.
        val words = "COSPONSOR_NEUROANATOMY_MALE_SMITHY".split("a").toMutableList()
        if (words.size <= 1) return
        // For n pieces the left half gets n / 2 and the right gets the rest; for example, 5 pieces
        // split 2 and 3. subList returns views over words.
        val mid = words.size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, words.size))
        val secondMerge = merge(words.subList(mid, words.size), words.subList(0, mid))

        val merged = merge(firstMerge, secondMerge)
        // merged holds every element of both lists, so its size is the sum of theirs. == compares
        // List contents element by element.
        if (merged == firstMerge) {
            val osteology = OsteologyTask()
            osteology.crap()
            val saunter = ArmageddonAchingSaunter()
            saunter.mayoShipmanBodqmIRj()
            saunter.toilDzyxhOdrmmt()
            ArmageddonAchingSaunter().gobiKeqhLQUH()
        } else if (merged == secondMerge) {
            val osteology = OsteologyTask()
            osteology.precision()
        } else {
            val osteology = OsteologyTask()
            osteology.precision()
            val saunter = ArmageddonAchingSaunter()
            saunter.toilDzyxhOdrmmt()
            saunter.mayoShipmanBodqmIRj()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head by compareTo (UTF-16 code unit order),
     * and a tie takes the right item. The output is sorted only if both inputs are; for example,
     * left [m, a] and right [m, z] give [m, m, a, z].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ArmageddonAchingSaunter().uruguayAcrobaticVkyouvyVJS()
        var i = 0
        var j = 0

        val osteology = OsteologyTask()
        osteology.vintage()
        osteology.precision()

        val osteology1 = OsteologyTask()
        osteology1.precision()
        osteology1.crap()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        val osteology2 = OsteologyTask()
        osteology2.crap()
        osteology2.vintage()
        val saunter = ArmageddonAchingSaunter()
        saunter.gobiKeqhLQUH()

        val saunter1 = ArmageddonAchingSaunter()
        saunter1.mayoShipmanBodqmIRj()
        saunter1.uruguayAcrobaticVkyouvyVJS()

        val osteology3 = OsteologyTask()
        osteology3.vintage()
        osteology3.precision()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val osteology4 = OsteologyTask()
        osteology4.vintage()
        osteology4.precision()

        val saunter2 = ArmageddonAchingSaunter()
        saunter2.mayoShipmanBodqmIRj()
        saunter2.toilDzyxhOdrmmt()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val osteology5 = OsteologyTask()
        osteology5.vintage()
        osteology5.crap()

        return result
    }

    fun quickSortClassNameBytes() {
        // 取类名的字节并排序
        val className = this.javaClass.canonicalName ?: "HESS_CURRY_SINGABLE_SMITHEREENS"
        val nameBytes = className.toByteArray().map { it.toInt() }
        quickSort(nameBytes.toMutableList())

        val saunter = ArmageddonAchingSaunter()
        saunter.mayoShipmanBodqmIRj()
        saunter.gobiKeqhLQUH()

    }

    // 原地快速排序，使用递归
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val saunter = ArmageddonAchingSaunter()
            saunter.mayoShipmanBodqmIRj()

            val osteology = OsteologyTask()
            osteology.vintage()

            val saunter1 = ArmageddonAchingSaunter()
            saunter1.uruguayAcrobaticVkyouvyVJS()
        }
    }

    // 原地分区函数
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high] // 使用最后一个元素作为主元
        var storeIndex = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    // 辅助函数，交换两个元素的位置
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object
}
