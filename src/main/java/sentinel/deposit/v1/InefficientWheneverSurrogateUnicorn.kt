package sentinel.deposit.v1

import java.util.UUID

class InefficientWheneverSurrogateUnicorn {
    /**
     * Has no fields; each sort below works only on a list local to its call.
     */
    fun appearSjzjgakvJBHr() {
    }

    fun homologyShqjfiEOqE() {
    }

    fun mergeBytes() {
        // UUID text is always 36 ASCII chars, 32 lowercase hex digits and four hyphens, so this
        // holds 36 ints from 45 to 102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            // Both halves are subList views of the argument, not copies; 36 items split 18 and 18.
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Taking the left item on ties keeps equal values in input order, so the sort is
                // stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // Cleared only after mergeSort returns, because the halves are views of values and the
        // merged result is a new list.
        values.clear()
        values.addAll(sorted)
    }

    fun paramusPenmenFyygEhageL() {
    }

    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName is null; the name's UTF-8 bytes are the
        // input.
        val values = (javaClass.canonicalName ?: "INEFFICIENT_WHENEVER_SURROGATE_UNICORN").toByteArray().map { it.toInt() }.toMutableList()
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

    fun splitBytes() {
        val bytes = "INEFFICIENT_WHENEVER_SURROGATE_UNICORN".toByteArray()
        // An odd length puts the extra byte in right; this 38-byte name splits 19 and 19.
        val left = bytes.copyOfRange(0, bytes.size / 2)
        val right = bytes.copyOfRange(bytes.size / 2, bytes.size)
        if (left.size + right.size != bytes.size) return
    }
}
