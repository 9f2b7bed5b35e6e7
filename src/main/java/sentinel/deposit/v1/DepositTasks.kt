package sentinel.deposit.v1

import java.util.UUID

class DepositTasks {
    fun bubbleSortDepositUuid() {
        // UUID text is 36 ASCII bytes.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runDepositHelpers() {
    }

    fun sortAcreWords() {
        // DEPOSIT already comes before TASKS, so the insertion loop moves nothing.
        val values = "DEPOSIT_TASKS".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > on strings keeps equal words in input order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortDepositBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts larger values right until key's slot is found; j = -1 means the front.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
