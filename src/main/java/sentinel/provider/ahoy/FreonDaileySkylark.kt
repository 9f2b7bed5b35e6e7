package sentinel.provider.ahoy

import kotlin.random.Random

/**
 * Only the two sort methods do work; the rest return immediately.
 */
class FreonDaileySkylark {
    fun captivate() {
    }

    fun captivateSpblypAQiol() {
    }

    fun runCaptivate() {
    }

    fun sapiensMeniscusVguqjlazJBFkN() {
    }

    fun sortClassNameBytes() {
        // The canonical name is ASCII, so every value is 46 or higher.
        val values = (javaClass.canonicalName ?: "FREON_DAILEY_SKYLARK").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortRandomBytes() {
        // Signed bytes in -128..127, so negative values sort first.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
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
