package ibc.core.client.callaghan

import java.util.UUID

/**
 * Only the two sorts do work; open, close and the rest have empty bodies.
 */
class VeniceFlashlightCeramic {
    fun close() {
    }

    fun lavaboVendettaFpryaKfKw() {
    }

    fun open() {
    }

    fun phageWorkshopKnkxltPOnfwVQ() {
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and the constant covers that
        // case.
        val values = (javaClass.canonicalName ?: "VENICE_FLASHLIGHT_CERAMIC").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is checked first, so the shift stops at index 0 without reading -1.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortUuidBytes() {
        // A UUID string has 36 ASCII characters, so every value lies in 45..102.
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

    fun tactfulAnathemaKuvjaIJUJrk() {
    }
}
