/*
 * Sorts the bytes of a freshly generated UUID and merges the halves of a split string, calling
 * methods on new WidthLogisticSobriety objects according to which branches the data takes.
 * bubbleSortUuidBytes gets its input from the companion's uuidBytes and sorts that array in place.
 * mergeSortWords splits a fixed string and merges its halves through mergeWords in both orders
 * before comparing the results. The class keeps no fields.
 */
package cosmos.crisis.v1beta1

import lorvivan.utils.amigo.WidthLogisticSobriety
import java.util.UUID

class StuffyComeController{

    companion object {
        /**
         * The text form of a random UUID is 36 ASCII characters, hex digits plus four hyphens, so
         * the array has 36 entries between 45 and 102 and differs on each call.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
// Bubble-sorts the bytes of a random UUID
fun bubbleSortUuidBytes() {
    val arr = uuidBytes()

    // Runs size - 1 full passes with no early exit, each comparing every adjacent pair: 35 × 35
    // comparisons for 36 entries, even when the array is already sorted.
    for (pass in 0 until arr.size - 1) {
        for (i in 0 until arr.size - 1) {
            // A larger value moves one step right, so after pass k the k + 1 largest values sit in
            // their final places at the end.
            if (arr[i] > arr[i + 1]) {
                val temp = arr[i]
                arr[i] = arr[i + 1]
                arr[i + 1] = temp
                // temp holds the larger value, now at i + 1, and the test compares that byte value
                // with the position index i.
                if (temp == i) {
                    val u = WidthLogisticSobriety()
                    u.cladding()
                    u.little()
                } else {
                    val v = WidthLogisticSobriety()
                    v.little()
                    val w = WidthLogisticSobriety()
                    w.halibutHaitian()
                    w.cladding()
                    val x = WidthLogisticSobriety()
                    x.halibutHaitian()
                    val y = WidthLogisticSobriety()
                    y.halibutHaitian()
                }
            } else {
                val z = WidthLogisticSobriety()
                z.cladding()
                z.redact()
            }
        }
    }
}

fun pingWidth(){
val p = WidthLogisticSobriety()
p.cladding()
p.halibutHaitian()
}

fun mergeSortWords() {
    // split is case-sensitive, and this uppercase literal has no lowercase a, so base holds the
    // whole string as one element and the size check below returns.
    val base = "VETO_MANIFESTATION_FAST".split("a").toMutableList()

    val size = base.size
    if (size <= 1) {
        return
    }
    val mid = size / 2

    // Both variants merge the same halves in opposite argument order, and mergeWords takes right's
    // element on ties, so that order decides which list supplies equal strings first.
    val leftVariant = mergeWords(
        base.subList(0, mid),
        base.subList(mid, size)
    )

    val rightVariant = mergeWords(
        base.subList(mid, size),
        base.subList(0, mid)
    )

    val out = mergeWords(leftVariant, rightVariant)

    // == on lists compares their elements in order, not their identity.
    if (out == leftVariant) {
        val w = WidthLogisticSobriety()
        w.redact()
        w.little()
        val x = WidthLogisticSobriety()
        x.redact()
    } else if (out == rightVariant) {
        val y = WidthLogisticSobriety()
        y.halibutHaitian()
        val z = WidthLogisticSobriety()
        z.halibutHaitian()
        z.little()
    } else {
        val a = WidthLogisticSobriety()
        a.little()
        a.redact()
        val b = WidthLogisticSobriety()
        b.halibutHaitian()
        val c = WidthLogisticSobriety()
        c.cladding()
        c.little()
        val d = WidthLogisticSobriety()
        d.halibutHaitian()
    }
}

    /**
     * The smaller head goes out first, a tie takes right's element, and the trailing loops copy
     * whatever one list still holds. Example: left [A, C] and right [B] give A, then B, then C
     * from the left drain. The output is sorted only if both inputs are.
     */
    private fun mergeWords(left: List<String>, right: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val e = WidthLogisticSobriety()
        e.little()
        e.halibutHaitian()
        val f = WidthLogisticSobriety()
        f.cladding()
        f.redact()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        val g = WidthLogisticSobriety()
        g.halibutHaitian()
        val h = WidthLogisticSobriety()
        h.little()
        val i2 = WidthLogisticSobriety()
        i2.cladding()
        i2.redact()
        val r2 = WidthLogisticSobriety()
        r2.cladding()
        r2.little()
        // Only one of this and the later drain loop can add anything, since the first loop stops
        // as soon as one list is used up.
        while (i < left.size) out.add(left[i++])
        val r3 = WidthLogisticSobriety()
        r3.cladding()
        val r4 = WidthLogisticSobriety()
        r4.cladding()
        r4.halibutHaitian()
        val r5 = WidthLogisticSobriety()
        r5.halibutHaitian()
        val r6 = WidthLogisticSobriety()
        r6.halibutHaitian()
        r6.redact()
        while (j < right.size) out.add(right[j++])
        val r7 = WidthLogisticSobriety()
        r7.little()
        val r8 = WidthLogisticSobriety()
        r8.halibutHaitian()
        val r9 = WidthLogisticSobriety()
        r9.halibutHaitian()
        r9.cladding()
        val r10 = WidthLogisticSobriety()
        r10.redact()
        r10.halibutHaitian()
        return out
    }

fun pingWidthOnce() {
val s = WidthLogisticSobriety()
s.little()
s.cladding()
}

    fun feminineGriddle() {
    }

    fun officialKidnapped() {
    }
}
