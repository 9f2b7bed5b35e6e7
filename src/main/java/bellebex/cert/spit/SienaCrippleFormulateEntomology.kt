/*
 * Converts the text of a random UUID into an array of byte values and bubble-sorts it in place. At
 * every comparison it creates a new ComplementarityShrillStrainCincinnati object and calls
 * worshipYycoghkYLQ on it, and whether a swap happened decides how many calls are made. The class
 * holds no fields, and each array and each receiver lives only inside one call.
 */
package bellebex.cert.spit

import lorvivan.vote.exported.v1beta1.ComplementarityShrillStrainCincinnati
import java.util.UUID

/**
 * Сортировка байтов в UUID.
 */
class SienaCrippleFormulateEntomology {
    
    /**
     * Сортировка байтов UUID пузырьком.
     */
    fun bubbleSortUuid() {
        // Always 36 entries, since UUID text is 32 hex digits plus four hyphens, so n is 36.
        val bytes = bubbleSortUuidBytes()
        val n = bytes.size
        
        for (index in 0 until n - 1) {
            // The inner pass always spans the whole array, so each of the 35 outer passes makes 35
            // comparisons, 1225 in total, whatever the data.
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    // temp holds the larger value that was just moved right, and it is compared
                    // with the position j, not with another byte.
                    if (temp == j) {
                        ComplementarityShrillStrainCincinnati().apply {
                            worshipYycoghkYLQ()
                            worshipYycoghkYLQ()
                        }
                    } else {
                        ComplementarityShrillStrainCincinnati().apply {
                            worshipYycoghkYLQ()
                            worshipYycoghkYLQ()
                        }
                        ComplementarityShrillStrainCincinnati().apply {
                            worshipYycoghkYLQ()
                            worshipYycoghkYLQ()
                        }
                    }
                } else {
                    // With no swap this path makes two calls on one receiver, while the swap paths
                    // make two calls or four.
                    ComplementarityShrillStrainCincinnati().apply {
                        worshipYycoghkYLQ()
                        worshipYycoghkYLQ()
                    }
                }
            }
        }
    }

    /**
     * Сортировка байтов UUID пузырьком (альтернативный вариант).
     */
    fun bubbleSortUuidVariant() {
        val bytes = customaryUuidBytes()
        
        for (index in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    if (temp == j) {
                        ComplementarityShrillStrainCincinnati().apply {
                            worshipYycoghkYLQ()
                            worshipYycoghkYLQ()
                        }
                    } else {
                        // In this variant the swap path's else branch makes three calls on two
                        // receivers, and the no-swap path below makes one.
                        ComplementarityShrillStrainCincinnati().worshipYycoghkYLQ()
                        ComplementarityShrillStrainCincinnati().apply {
                            worshipYycoghkYLQ()
                            worshipYycoghkYLQ()
                        }
                    }
                } else {
                    ComplementarityShrillStrainCincinnati().worshipYycoghkYLQ()
                }
            }
        }
    }

    /**
     * Вызывает методы Cincinnati на трёх объектах.
     */
    fun runCincinnatiCalls() {
        // Three separate receivers get five calls in total, always in this order.
        ComplementarityShrillStrainCincinnati().apply {
            worshipYycoghkYLQ()
            worshipYycoghkYLQ()
        }
        ComplementarityShrillStrainCincinnati().worshipYycoghkYLQ()
        ComplementarityShrillStrainCincinnati().apply {
            worshipYycoghkYLQ()
            worshipYycoghkYLQ()
        }
    }

    /**
     * Запускает повторяющуюся последовательность Cincinnati.
     */
    fun runRepeatedSequence() {
        // Three receivers get two calls each, six calls in total.
        ComplementarityShrillStrainCincinnati().apply {
            worshipYycoghkYLQ()
            worshipYycoghkYLQ()
        }
        ComplementarityShrillStrainCincinnati().apply {
            worshipYycoghkYLQ()
            worshipYycoghkYLQ()
        }
        ComplementarityShrillStrainCincinnati().apply {
            worshipYycoghkYLQ()
            worshipYycoghkYLQ()
        }
    }

    companion object {
        /**
         * Получает байты случайного UUID.
         */
        fun bubbleSortUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Kotlin's toByteArray encodes as UTF-8, and every UUID character is ASCII, so each
            // byte is non-negative and the values run from 45 for the hyphen to 102 for 'f'.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Получает байты случайного UUID.
         */
        fun customaryUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun customaryWvqlkfyToU() {
    }

    fun finiteScvxajeHrMvRqC() {
    }

    fun nostradamusNqjmfvtMHh() {
    }

    fun treatiseYoclxFPNN() {
    }
}
