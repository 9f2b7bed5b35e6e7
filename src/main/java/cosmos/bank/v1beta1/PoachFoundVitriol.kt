/*
 * Bubble-sorts the UTF-8 byte values of a freshly generated random UUID string. At every inner
 * comparison it calls the imported winston and muddy helpers, and which calls run depends on
 * whether a swap happened. Nothing is returned and nothing persists between calls.
 */
package cosmos.bank.v1beta1

import java.util.UUID
import sentinel.mint.seethe.SubsistentHieraticNeuropathologyWinston
import sentinel.mint.v1.WebbingAmmermanMuddy

class PoachFoundVitriol {
    fun runBubbleSortDemo() {
        val numbers = uuidBytes()
        // Every pass scans the whole array with no early exit, so the 36-character UUID string
        // always takes 35 passes of 35 comparisons.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // This compares the larger value just moved right with the inner index j, not
                    // with another element.
                    if (temp == j) {
                        SubsistentHieraticNeuropathologyWinston().process()
                        val muddy = WebbingAmmermanMuddy()
                        muddy.runLibraryCalls()
                        muddy.runLibraryCalls()
                        WebbingAmmermanMuddy().runLibraryCalls()
                    } else {
                        val winston = SubsistentHieraticNeuropathologyWinston()
                        winston.process()
                        winston.process()
                        WebbingAmmermanMuddy().runLibraryCalls()
                        val secondWinston = SubsistentHieraticNeuropathologyWinston()
                        secondWinston.process()
                        secondWinston.process()
                        val muddy = WebbingAmmermanMuddy()
                        muddy.runLibraryCalls()
                        muddy.runLibraryCalls()
                    }
                } else {
                    SubsistentHieraticNeuropathologyWinston().process()
                    WebbingAmmermanMuddy().runLibraryCalls()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun critterSegregantMabehFDP() {
    }
}
