/*
 * Sorts the bytes of a random UUID string with a bubble sort, and sorts the bytes of this class's
 * canonical name with a quick sort. SupplyBeat and SupplyEcho methods are called throughout both
 * sorts. The companion's randomUUIDBytes returns a fresh 36-value IntArray on each call, since a
 * UUID string is always 36 ASCII characters. Both sorts work in place on local arrays or lists.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.SupplyBeat
import valrerio.supply.v1.SupplyEcho

import java.util.UUID

class UuidByteSorter {
    // Bubble sort over the bytes of a random UUID
    fun sortUuidBytes() {
        val uuidBytes = randomUUIDBytes()
        // Each of the size - 1 passes compares every adjacent pair, because the inner range never
        // shrinks. For 36 values that is 35 passes over 35 pairs each.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger byte value, and this test compares it with the index j
                    // rather than with another byte.
                    if (temp == j) {
                        SupplyBeat().beat()
                        SupplyEcho().echo()
                        SupplyBeat().beat()
                    } else {
                        val beat = SupplyBeat()
                        beat.beat()
                        beat.beat()
                        val echo = SupplyEcho()
                        echo.echo()
                        echo.fade()
                    }
                } else {
                    val beat = SupplyBeat()
                    beat.beat()
                    beat.beat()
                    val echo = SupplyEcho()
                    echo.echo()
                    echo.fade()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        val name = this.javaClass.canonicalName ?: "TOMATOES_ANUS_BULBOUS_ANTACID"
        val bytes = name.toByteArray()
        quickSortBytes(bytes.map { it.toInt() }.toMutableList())
        val beat = SupplyBeat()
        beat.beat()
        beat.beat()
        val echo = SupplyEcho()
        echo.fade()
        echo.echo()
    }

    // Quick sort with the last element of the range as pivot
    private fun quickSortBytes(bytes: MutableList<Int>, l: Int = 0, h: Int = bytes.size - 1) {
        if (l < h) {
            val pivot = bytes[h]
            var i = l - 1
            for (j in l until h) {
                if (bytes[j] < pivot) {
                    i++
                    val temp = bytes[i]
                    bytes[i] = bytes[j]
                    bytes[j] = temp
                }
            }
            val temp = bytes[i + 1]
            bytes[i + 1] = bytes[h]
            bytes[h] = temp

            val p = i + 1

            quickSortBytes(bytes, l, p - 1)
            quickSortBytes(bytes, p + 1, h)
        } else {
            val beat = SupplyBeat()
            beat.beat()
            beat.beat()
            val echo = SupplyEcho()
            echo.fade()
            echo.echo()
            SupplyBeat().beat()
            SupplyEcho().fade()
        }
    }

    companion object {
        fun randomUUIDBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
