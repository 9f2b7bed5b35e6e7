package bellebex.cert.spit

import java.util.UUID

class CertTaskRunner {
    fun runTask() {
    }

    fun runRepeatedSequence() {
    }

    fun runFinalTask() {
    }

    fun bubbleSortUuid(): List<Int> {
        // A random UUID string is 36 ASCII bytes, 32 hex digits and 4 hyphens; the sorted list
        // varies per call and starts with four 45s.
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
