/*
 * Runs a fixed sequence of calls on newly built objects and sorts random UUID bytes in two ways: a
 * bubble sort that scans the whole array every pass and picks a call group for each comparison,
 * and a plain bubble sort with a shrinking range. Nothing is kept between calls.
 */
package em.authority.impatient

import akash.escrow.v1beta2.AccomplicePhilanthropyMilitia
import akash.escrow.v1beta2.BelgradePhalanxSalem
import valrerio.supply.v1.ScrapeEmphasesBeatitude
import java.util.UUID

class SortRunner {

    fun runSteps() {
        // Inside apply, the first two calls target this receiver; the nested
        // BelgradePhalanxSalem() below is a separate, new instance.
        BelgradePhalanxSalem().apply {
            edinburghGnktmooNIJthA()
            jabbingNodalDzwdDYeCgWb()
            AccomplicePhilanthropyMilitia().apply {
                nobodydUzqtrrPAvIwu()
            }
            ScrapeEmphasesBeatitude().antiquatedGabardineFwpsGsmm()
            BelgradePhalanxSalem().edinburghGnktmooNIJthA()
        }
    }

    /**
     * 把 UUID 字符串的 UTF-8 字节当成数组，做冒泡排序。
     */
    fun bubbleSort() {
        // 36 values from the UUID string, sorted by 35 full passes over 35 adjacent pairs; the
        // swapped value is compared with index, not with an element.
        val numbers = randomUuidInts()
        repeat(numbers.size - 1) {
            for (index in 0 until numbers.size - 1) {
                val swap = numbers[index] > numbers[index + 1]
                if (swap) {
                    val temp = numbers[index]
                    numbers[index] = numbers[index + 1]
                    numbers[index + 1] = temp
                    if (temp == index) {
                        // 情况一：被换走的值恰好等于当前下标
                        ScrapeEmphasesBeatitude().apply {
                            antiquatedGabardineFwpsGsmm()
                            ashenCutlerAuzrjacoXRH()
                        }
                    } else {
                        // 情况二：发生交换的其他情况
                        BelgradePhalanxSalem().jabbingNodalDzwdDYeCgWb()
                        ScrapeEmphasesBeatitude().antiquatedGabardineFwpsGsmm()
                        AccomplicePhilanthropyMilitia().apply {
                            nobodydUzqtrrPAvIwu()
                            beribbonRactwsKZzYQ()
                        }
                        BelgradePhalanxSalem().jabbingNodalDzwdDYeCgWb()
                    }
                } else {
                    // 情况三：没有交换
                    BelgradePhalanxSalem().edinburghGnktmooNIJthA()
                    AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu()
                    ScrapeEmphasesBeatitude().antiquatedGabardineFwpsGsmm()
                }
            }
        }
    }

    companion object {
        fun randomUuidInts(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray(Charsets.UTF_8)
            .map(Byte::toInt)
            .toIntArray()
    }

    fun sortPass() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass i fixes the largest remaining value at the end, so the inner loop stops i
        // slots earlier; the list is local to this call.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
