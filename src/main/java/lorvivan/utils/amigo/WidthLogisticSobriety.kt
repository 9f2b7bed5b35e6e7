package lorvivan.utils.amigo

import java.util.UUID

/**
 * Only the four sort methods have bodies; each sorts its own local list and returns nothing.
 */
class WidthLogisticSobriety {
    fun cladding() {
    }

    fun claddingShdkizyFTCkS() {
    }

    fun claddingStep() {
    }

    fun clear() {
    }

    fun commit() {
    }

    fun exerciseCladding() {
    }

    fun exerciseRedaction() {
    }

    fun exerciseSampling() {
    }

    fun exerciseSpacing() {
    }

    fun halibutHaitian() {
    }

    fun halibutHaitianMrryuMKu() {
    }

    fun halibutStep() {
    }

    fun little() {
    }

    fun littleOthpTixtb() {
    }

    fun littleStep() {
    }

    fun open() {
    }

    fun redact() {
    }

    fun redactStep() {
    }

    fun sortClassNameBytes() {
        // Kotlin classes are final by default, so javaClass is this class; its canonicalName is
        // non-null and the fallback is not used.
        val values = (javaClass.canonicalName ?: "WIDTH_LOGISTIC_SOBRIETY").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            // When j reaches -1 the key is the smallest so far and lands at index 0.
            values[j + 1] = key
        }
    }

    fun sortEncodedUuidBytes() {
        // This and the next two methods run the same sort on a new random UUID each time: 36
        // bytes, at most 630 shifts.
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

    fun sortRandomUuidBytes() {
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

    fun sortShuffledUuidBytes() {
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

    fun waltersRedact() {
    }

    fun waltersRedactEwhizsbfKEgJP() {
    }
}
