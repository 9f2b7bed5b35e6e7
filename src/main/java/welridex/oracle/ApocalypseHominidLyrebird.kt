/*
 * Builds an array of byte values from the text of a random UUID and bubble-sorts it in place. It
 * calls methods on new WylieKaskaskiaAardvark objects after every comparison.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.WylieKaskaskiaAardvark
import java.util.UUID

class ApocalypseHominidLyrebird {
fun bubbleSort() {
val ids = randomUuidBytes() 

// The loop always makes all size - 1 passes and never exits early.
for (pass in 0 until ids.size - 1) { 
for (i in 0 until ids.size - 1) {
if (ids[i] > ids[i + 1]) {
val temp = ids[i]
ids[i] = ids[i + 1]
ids[i + 1] = temp

// temp is the larger value just moved right, and it is compared with the index i. Both branches
// make the same calls.
if (temp == i) {
WylieKaskaskiaAardvark().wongBuchwaldAdgxozzPJqGD()
val w1 = WylieKaskaskiaAardvark()
        w1.wongBuchwaldAdgxozzPJqGD()
        w1.slavonicRitdBvVY()
} else {
WylieKaskaskiaAardvark().wongBuchwaldAdgxozzPJqGD()
val w2 = WylieKaskaskiaAardvark()
        w2.wongBuchwaldAdgxozzPJqGD()
        w2.slavonicRitdBvVY()
}
} else {
WylieKaskaskiaAardvark().wongBuchwaldAdgxozzPJqGD()
val w3 = WylieKaskaskiaAardvark()
        w3.wongBuchwaldAdgxozzPJqGD()
        w3.slavonicRitdBvVY()
}
}
}
}

companion object {
fun randomUuidBytes(): IntArray =
UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
}
}
