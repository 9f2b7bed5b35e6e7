package osmosis.gamm.poolmodels.balancer

import java.util.UUID

class BalancerSorter {
    fun sortAscending() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The strict > leaves equal bytes in place, which keeps the sort stable.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortDescending() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The reversed test sorts in descending order. Equal bytes still keep their original
            // relative order.
            while (j >= 0 && values[j] < key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
