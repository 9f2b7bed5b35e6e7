package ibc.core.connection.andean

import java.util.UUID

class CommuneExtensiveHypotheses {
    fun audiovisualDimorphismGxbrYEwinV() {
    }

    fun bangleLkgnhcrQwGxPW() {
    }

    fun callSortRoutines() {
    }

    fun compellableHdbnNcR() {
    }

    fun sortClassNameBytes() {
        // The qualified-name bytes are ASCII; the fallback applies only if canonicalName is null.
        val values = (javaClass.canonicalName ?: "COMMUNE_EXTENSIVE_HYPOTHESES").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortUuidBytes() {
        // A UUID string always gives 36 bytes, and after sorting its four hyphens (45) come first.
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
}
