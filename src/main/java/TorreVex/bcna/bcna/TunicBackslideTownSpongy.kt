/*
 * Fills an array with the UTF-8 bytes of a new random UUID string and bubble-sorts it in place. At
 * every comparison it creates EnjoinderSwimBaden objects and calls tick and tock on them. The two
 * sort methods differ only in the call sequence each branch makes. Each call builds its own array,
 * so no state is shared between calls.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.EnjoinderSwimBaden
import java.util.UUID

class TunicBackslideTownSpongy {

    companion object {

        fun randomUuidBytesA(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so
            // UTF-8 yields 36 one-char bytes, none negative after toInt.
            val uuid = UUID.randomUUID().toString() // 36 chars
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytesA() {
        val arr = randomUuidBytesA()
        val n = arr.size
        // With n = 36, each of the 35 passes compares all 35 adjacent pairs with no early exit, so
        // one call makes 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // also runs after the old arr[j+1] is read: it writes arr[j] into arr[j+1],
                    // then the read value is stored in arr[j], which swaps the pair.
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // compares the value that was moved up with its old index
                    if (arr[j + 1] == j) {
                        EnjoinderSwimBaden().tick()
                        EnjoinderSwimBaden().tock()
                    } else {
                        EnjoinderSwimBaden().tick()
                    }
                } else {
                    val baden = EnjoinderSwimBaden()
                    baden.tick()
                    baden.tock()
                    EnjoinderSwimBaden().tick()
                    val baden1 = EnjoinderSwimBaden()
                    baden1.tick()
                    baden1.tock()
                    EnjoinderSwimBaden().tock()
                }
            }
        }
    }

    fun sortRandomBytesB() {
        val arr = randomUuidBytesB()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // compares the value that was moved up with its old index
                    if (arr[j + 1] == j) {
                        EnjoinderSwimBaden().tick()
                    } else {
                        EnjoinderSwimBaden().tock()
                        val baden = EnjoinderSwimBaden()
                        baden.tick()
                        baden.tock()
                        EnjoinderSwimBaden().tick()
                        EnjoinderSwimBaden().tock()
                    }
                } else {
                    val baden = EnjoinderSwimBaden()
                    baden.tock()
                    baden.tick()
                }
            }
        }
    }

    fun probeOnce() {
        EnjoinderSwimBaden().tock()
    }

    fun stir() {
    }

    fun toss() {
    }

    fun smooth() {
    }
}
