package ibc.core.connection.andean

import java.util.UUID
import kotlin.random.Random

class ConnectionSortRoutine {
    fun bubbleSortUuidBytesLogged() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // 36 bytes take 35 passes; there is no early exit when a pass makes no swap.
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

    fun shuffle() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in values.size - 1 downTo 1) {
            // nextInt(i + 1) lets j equal i, which makes every permutation equally likely.
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }
}
