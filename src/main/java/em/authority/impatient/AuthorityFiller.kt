package em.authority.impatient

import java.util.UUID

/**
 * Every method except the bubble sort has an empty body.
 */
class AuthorityFiller {
    fun spin() {
    }

    fun idle() {
    }

    fun wake() {
    }

    fun guard() {
    }

    fun blend() {
    }

    fun churn() {
    }

    fun prepare() {
    }

    fun bubbleSortUuidBytesC() {
        // The 36 UUID characters give 36 byte values, sorted ascending in place.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun swing() {
    }

    fun settle() {
    }
}
