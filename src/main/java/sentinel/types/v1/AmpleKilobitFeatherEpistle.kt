package sentinel.types.v1

import java.util.UUID

/**
 * Methods with empty bodies here return at once without effect.
 */
class AmpleKilobitFeatherEpistle {
    fun bubbleSortUuidBytes() {
        // 36 UUID characters, so values lie in 45..102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun execute() {
    }

    fun finish() {
    }

    fun finishEntries() {
    }

    fun lawyerEngenderBnvslgJTYP() {
    }

    fun maraudHarrietAksohvdKxmNnZS() {
    }

    fun prepare() {
    }

    fun processEntries() {
    }

    fun sortPhraseWords() {
        // [AMPLE, KILOBIT, FEATHER, EPISTLE] sorts to [AMPLE, EPISTLE, FEATHER, KILOBIT].
        val values = "AMPLE_KILOBIT_FEATHER_EPISTLE".split("_").toMutableList()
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

    fun sortWords() {
        // Same input and steps as sortPhraseWords, so the result is identical.
        val values = "AMPLE_KILOBIT_FEATHER_EPISTLE".split("_").toMutableList()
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

    fun triceratopsHangableZjgvchbaTppKga() {
    }
}
