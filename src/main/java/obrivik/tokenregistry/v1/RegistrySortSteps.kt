package obrivik.tokenregistry.v1

import java.util.UUID

class RegistrySortSteps {
    /**
     * Each step sorts a fresh random UUID, so every call sorts different bytes.
     */
    fun runFirstSortSteps() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // There are size - 1 passes because the last remaining element is in place by then; an
        // empty list makes the range empty.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                // Strict > never swaps equal neighbours, so equal bytes keep their relative order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun runSecondSortSteps() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun runThirdSortSteps() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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
