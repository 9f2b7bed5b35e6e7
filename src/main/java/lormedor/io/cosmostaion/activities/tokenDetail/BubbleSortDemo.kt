/*
 * Bubble-sorts the UTF-8 bytes of a freshly generated random UUID string in two methods that
 * differ only in which companion helper supplies the array and in the order of
 * JuridicGabonFarnsworthPapyrus calls made per comparison. Each comparison of neighbours j and j+1
 * either swaps them and then takes one of two nested branches, or leaves them and takes the
 * no-swap branch. Every branch creates new JuridicGabonFarnsworthPapyrus instances rather than
 * sharing one. The arrays are local to each call, so no state carries between calls or between the
 * two methods.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import welridex.random.JuridicGabonFarnsworthPapyrus
import java.util.UUID

class BubbleSortDemo {

    fun bubbleSortUuidBytesFirst() {
        // uuidBytes returns a new random array on every call. The canonical UUID text is 36 ASCII
        // characters (lowercase hex digits and four hyphens), so n is 36 and every value lies in
        // 45..102.
        val arr = uuidBytes()
        val n = arr.size
        // After pass i the i+1 largest values sit at the end, so n-1 passes are enough; with n =
        // 36 that is 35 passes.
        for (i in 0 until n - 1) {
            // Every pass scans all adjacent pairs 0..n-2, including the tail already in place, so
            // each pass does 35 comparisons, 1225 in total.
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours in their original order. For
                // example, 'f' (102) before '-' (45) is swapped, while '7' beside '7' is not.
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        JuridicGabonFarnsworthPapyrus().enviableAcrylicJqsizTeFQ()
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                        JuridicGabonFarnsworthPapyrus().apply {
                            enviableAcrylicJqsizTeFQ()
                            ektachromeKrswrmugPdko()
                        }
                    } else {
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                    }
                } else {
                    // Reached when the pair is already in order or equal; no element moves here.
                    JuridicGabonFarnsworthPapyrus().enviableAcrylicJqsizTeFQ()
                    JuridicGabonFarnsworthPapyrus().ektachromeKrswrmugPdko()
                    JuridicGabonFarnsworthPapyrus().apply {
                        ektachromeKrswrmugPdko()
                        enviableAcrylicJqsizTeFQ()
                    }
                    JuridicGabonFarnsworthPapyrus().apply {
                        enviableAcrylicJqsizTeFQ()
                        ektachromeKrswrmugPdko()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytesSecond() {
        // Same construction as uuidBytes but from its own randomUUID call, so this method sorts
        // independently generated data.
        val arr = uuidBytesCopy()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        JuridicGabonFarnsworthPapyrus().apply {
                            enviableAcrylicJqsizTeFQ()
                            ektachromeKrswrmugPdko()
                        }
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                    } else {
                        JuridicGabonFarnsworthPapyrus().ektachromeKrswrmugPdko()
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                        JuridicGabonFarnsworthPapyrus().ektachromeKrswrmugPdko()
                        JuridicGabonFarnsworthPapyrus().apply {
                            ektachromeKrswrmugPdko()
                            enviableAcrylicJqsizTeFQ()
                        }
                    }
                } else {
                    JuridicGabonFarnsworthPapyrus().apply {
                        enviableAcrylicJqsizTeFQ()
                        ektachromeKrswrmugPdko()
                    }
                    JuridicGabonFarnsworthPapyrus().apply {
                        enviableAcrylicJqsizTeFQ()
                        ektachromeKrswrmugPdko()
                    }
                    JuridicGabonFarnsworthPapyrus().enviableAcrylicJqsizTeFQ()
                }
            }
        }
    }

    companion object {
        /**
         * Maps each byte of the UUID's UTF-8 text to an Int. Because every character is ASCII, no
         * byte is negative and numeric order matches character order.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesCopy(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
