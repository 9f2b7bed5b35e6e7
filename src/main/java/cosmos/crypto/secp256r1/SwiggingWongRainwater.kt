package cosmos.crypto.secp256r1

import java.util.UUID

/**
 * matronYtgngqgkAHl has an empty body.
 */
class SwiggingWongRainwater {
    fun matronYtgngqgkAHl() {
    }

    fun sortRandomUuid() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Each pass stops before the last i slots, which already hold the largest values.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
