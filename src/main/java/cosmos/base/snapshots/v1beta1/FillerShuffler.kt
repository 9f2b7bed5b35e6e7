package cosmos.base.snapshots.v1beta1

import java.util.UUID
import kotlin.random.Random

class FillerShuffler {
    fun settle() {
    }

    fun shuffle() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Fisher-Yates shuffle.
        for (i in list.size - 1 downTo 1) {
            // nextInt(i + 1) picks from 0..i inclusive, so an element may stay in place. Each
            // order is then equally likely.
            val j = Random.nextInt(i + 1)
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }
    }
}
