/*
 * Bubble-sorts the byte values of a random UUID string, and on each comparison creates new OCR and
 * payment task objects and calls them. One of three call sequences is chosen by whether the pair
 * was swapped and, after a swap, by how the moved value compares with the index. A separate entry
 * point runs a fixed sequence of step, check and OCR task calls.
 */
package sentinel.subscription.v1

import injective.ocr.v1beta1.OcrStepTasks
import ixo.payments.PaymentCheckTasks
import ixo.payments.PaymentStepTasks
import java.util.UUID

class UuidSortTasks {

    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            // Thirty-five full passes of 35 comparisons over the 36 UUID bytes, with no early
            // exit, so 1225 task sequences run per call.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The larger value just swapped right is compared with the loop index j rather
                    // than with a neighbour.
                    if (temp == j) {
                        val ocrTasks = OcrStepTasks()
                        ocrTasks.process()
                        ocrTasks.update()
                        val checkTasks = PaymentCheckTasks()
                        checkTasks.process()
                        checkTasks.update()
                    } else {
                        val stepTasks = PaymentStepTasks()
                        stepTasks.process()
                        stepTasks.update()
                        val checkTasks = PaymentCheckTasks()
                        checkTasks.update()
                        checkTasks.process()
                    }
                } else {
                    val ocrTasks = OcrStepTasks()
                    ocrTasks.update()
                    ocrTasks.process()
                    PaymentStepTasks().update()
                }
            }
        }
    }

    fun invokeClientTasks() {
        val stepTasks = PaymentStepTasks()
        stepTasks.update()
        stepTasks.process()
        PaymentCheckTasks().refresh()
        val ocrTasks = OcrStepTasks()
        ocrTasks.update()
        ocrTasks.process()
        val checkTasks = PaymentCheckTasks()
        checkTasks.update()
        checkTasks.refresh()
    }

    companion object {
        fun uuidByteValues(): IntArray {
            // The string holds only hex digits and hyphens, so each value is an ASCII code from 45
            // to 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
