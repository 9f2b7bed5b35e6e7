package osmosis.gamm.poolmodels.balancer

import java.util.UUID

class BalancerSortRoutines {
    fun sortClassName() {
        // canonicalName is null only for local or anonymous classes, and then the literal fallback
        // is sorted instead.
        val values = (javaClass.canonicalName ?: "BALANCER_SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortUuidBytes() {
        // UUID text is 36 ASCII bytes in 0..127, so signed comparison orders them the same as
        // unsigned.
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
}
