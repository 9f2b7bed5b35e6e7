package desmos.profiles.v1beta1.attest

import kotlin.random.Random

class AlanFootnoteInimical {
    fun performSort() {
    }

    fun bubbleSortRandomBytes(): List<Int> {
        // 16 values in 0..255, so the output differs on every call.
        val data = MutableList(16) { Random.nextInt(256) }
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
