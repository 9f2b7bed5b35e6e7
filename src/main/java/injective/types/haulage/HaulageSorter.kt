package injective.types.haulage

import java.util.UUID
import kotlin.random.Random

class HaulageSorter {
    fun runPass() {
    }

    fun bubbleSortRandomBytes(): List<Int> {
        // 16 values in 0..255; Random.nextInt(256) never yields 256.
        val data = MutableList(16) { Random.nextInt(256) }
        // Every pass runs even if already sorted: 120 comparisons for 16 values.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun runExtraPass() {
    }

    fun runFinalPass() {
    }

    fun runFirstSort(): List<Int> {
        // '_' (95) sorts after all uppercase letters, so it ends last of the 14 bytes.
        val data = "HAULAGE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
