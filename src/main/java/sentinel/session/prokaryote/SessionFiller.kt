package sentinel.session.prokaryote

import java.util.UUID
import kotlin.random.Random

class SessionFiller {
    fun churn() {
    }

    fun shuffle() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Fisher–Yates: j ranges over 0..i inclusive, so every permutation is equally likely.
        for (i in values.size - 1 downTo 1) {
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }

    fun stir() {
    }
}
