/*
 * Sorts integer lists built from the class's canonical-name bytes or from random UUID text, and a
 * word list split from a fixed string. Two public entry points run an in-place recursive quicksort
 * over name bytes through matching private sets of quicksort, Lomuto partition and swap extension.
 * The two sets differ only in the calls made on other classes after sorting and at each base case.
 * Every sort works on a list created inside its own method, so calls share no state.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.BluegillBreastplatePungent
import java.util.UUID
import cosmos.evidence.v1beta1.WringAmbushZanzibar
import ibc.core.port.v1.SilvermanSwedishNotice

class PoconoKolaShipwreck {

    companion object

    fun quickSortClassNameBytes() {
        val className = javaClass.canonicalName ?: "LACEWING_DOGMA_IBERIA_MANUMIT"
        val bytes = className.toByteArray()
        val arr = bytes.map { it.toInt() }.toMutableList()

        // The default arguments cover the whole list, and high is computed from arr.size at call
        // time.
        quickSort(arr)
        SilvermanSwedishNotice().apply {
            damoclesStruckYvnlbwHeTlyni()
            trainmenRuczcapYSEbx()
        }
    }

    /**
     * Recursion sorts both sides of the pivot index. Ranges of size 0 or 1, including the empty
     * ones where p - 1 < low or p + 1 > high, fall to the else branch, so its calls run at every
     * leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            BluegillBreastplatePungent().apply {
                chafeGlomerularKiuqCbTKK()
                mccallumOsteopathyMxqifxnYfvw()
            }
            SilvermanSwedishNotice().apply {
                whodKfsihaihUdiZwhc()
                damoclesStruckYvnlbwHeTlyni()
            }
        }
    }

    // 以 high 处元素为基准的 Lomuto 分区，返回基准的最终位置
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: with [3, 1, 2] and pivot 2, 3 is not smaller. 1 is swapped to index 0, giving
        // [1, 3, 2] with i = 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }


    fun quickSortClassNameBytesCopy() {
        val className = javaClass.canonicalName ?: "UNCHRISTIAN_INFANTRYMEN_HOLMDEL"
        val bytes = className.toByteArray()
        val arr = bytes.map { it.toInt() }.toMutableList()

        quickSortAlt(arr)
        SilvermanSwedishNotice().apply {
            whodKfsihaihUdiZwhc()
            damoclesStruckYvnlbwHeTlyni()
        }
    }

    /**
     * Same recursion as quickSort but using partitionAlt. Only the base-case calls differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            BluegillBreastplatePungent().chafeGlomerularKiuqCbTKK()
            WringAmbushZanzibar().apply {
                nucleusFormaldehydeYexhnfPPB()
                nucleusFormaldehydeYexhnfPPB()
            }
            SilvermanSwedishNotice().whodKfsihaihUdiZwhc()
            SilvermanSwedishNotice().trainmenRuczcapYSEbx()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapAlt(i, j)
                i++
            }
        }
        arr.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun invokeNotice() {
        SilvermanSwedishNotice().apply {
            trainmenRuczcapYSEbx()
            damoclesStruckYvnlbwHeTlyni()
        }
    }

    fun pork() {
    }

    fun porkOmlxoLcfYd() {
    }

    fun redeem() {
    }

    fun redemptiveEvgrxFfe() {
    }

    fun runShipwreckSteps() {
    }

    fun scavengeFlog() {
    }

    fun scavengeFlogCvdupOqUjbh() {
    }

    fun sortClassNameBytes() {
        // Insertion sort of the name's UTF-8 codes. Strict > leaves equal codes in their original
        // order.
        val values = (javaClass.canonicalName ?: "POCONO_KOLA_SHIPWRECK").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortShipwreckBytes() {
        // The UUID's text form is 36 ASCII characters, so 36 codes are sorted, hyphens (45) first,
        // then digits, then a-f.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortShipwreckWords() {
        // split("_") gives POCONO, KOLA, SHIPWRECK. Key KOLA shifts POCONO right, and SHIPWRECK
        // stays, giving KOLA, POCONO, SHIPWRECK.
        val values = "POCONO_KOLA_SHIPWRECK".split("_").toMutableList()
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
