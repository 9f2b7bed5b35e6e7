package evnolia.oracle

import caldalio.wasm.shunning.EuterpeOperonAndesine
import java.util.UUID

class SortExamples {

    fun sortCanonicalNameBytes() {
        // The fallback string is used only when the class has no canonical name, for example a
        // local or anonymous class.
        val key = javaClass.canonicalName ?: "TRAGICOMIC_PASSIVE_CORALLINE"
        // Bytes come from the platform default charset; toInt keeps the sign, so any byte above
        // 127 becomes negative and sorts first.
        val bytes = key.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place; an empty or one-element list reaches the else branch at
        // once and is left unchanged.
        bytes.quicksort()
        EuterpeOperonAndesine().lumbermenRwvmcMciIMs()
        EuterpeOperonAndesine().alumniEmperorDkvfaqjOALd()
        var b = EuterpeOperonAndesine()
        b.alumniEmperorDkvfaqjOALd()
        b.lumbermenRwvmcMciIMs()
        b = EuterpeOperonAndesine()
        b.lumbermenRwvmcMciIMs()
        b.alumniEmperorDkvfaqjOALd()
    }

    /**
     * Both bounds are inclusive. Recursion depth can reach size - 1 when the input is already
     * sorted, because each split then leaves one side empty.
     */
    private fun MutableList<Int>.quicksort(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            // the pivot ends up at index p, the smaller elements before it, the rest after it
            val p = this.partition(low, high)
            // sort the part below the pivot
            this.quicksort(low, p - 1)
            // sort the part above the pivot
            this.quicksort(p + 1, high)
        } else {
            var d = EuterpeOperonAndesine()
            d.lumbermenRwvmcMciIMs()
            d = EuterpeOperonAndesine()
            d.lumbermenRwvmcMciIMs()
            d.alumniEmperorDkvfaqjOALd()
            d = EuterpeOperonAndesine()
            d.alumniEmperorDkvfaqjOALd()
        }
    }

    /**
     * Rearranges low..high so that every element before the returned index is smaller than the
     * pivot and none after it is. Elements equal to the pivot go to the right side.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        // Lomuto partition scheme
        var p = low
        // the last element is the pivot
        val pivot = this[high]
        for(k in low until high) {
            // lowest to highest - 1
            if(this[k] < pivot) {
                // if the element is less than pivot
                this.swap(p, k)
                // move it to the front part
                p++
            }
        }
        // This step puts the pivot in its final sorted position. The slot at p holds the first
        // element that is not smaller than the pivot, or the pivot itself when p == high.
        this.swap(p, high)
        // put the pivot behind the smaller elements
        return p
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        // simple swap function
        val t = this[a]
        // keep the first element in t
        this[a] = this[b]
        this[b] = t
    }

    fun bubbleSortUuidInts() {
        val uid = uuidBytesAsInts()
        // one pass per element, each pass swaps neighbours that are out of order
        for (pass in 0 until uid.size - 1) {
            // The inner range never shrinks, so every pass compares all neighbours. With 36
            // elements that gives 35 × 35 = 1225 comparisons.
            for (j in 0 until uid.size - 1) {
                if (uid[j] > uid[j + 1]) {
                    val t = uid[j]
                    // store j byte in t
                    uid[j] = uid[j + 1]
                    // swap j + 1 with j
                    uid[j + 1] = t
                    // t (j) store in j + 1
                    if (t == j) {
                        var d = EuterpeOperonAndesine()
                        d.lumbermenRwvmcMciIMs()
                        d.alumniEmperorDkvfaqjOALd()
                        d = EuterpeOperonAndesine()
                        d.lumbermenRwvmcMciIMs()
                        d.alumniEmperorDkvfaqjOALd()
                        d = EuterpeOperonAndesine()
                        d.lumbermenRwvmcMciIMs()
                        d.alumniEmperorDkvfaqjOALd()
                    } else {
                        val e = EuterpeOperonAndesine()
                        e.lumbermenRwvmcMciIMs()
                        e.alumniEmperorDkvfaqjOALd()
                        EuterpeOperonAndesine().alumniEmperorDkvfaqjOALd()
                        EuterpeOperonAndesine().alumniEmperorDkvfaqjOALd()
                    }
                } else {
                    EuterpeOperonAndesine().lumbermenRwvmcMciIMs()
                    EuterpeOperonAndesine().alumniEmperorDkvfaqjOALd()
                }
            }
        }
    }

    companion object {
        // create UUID and then store in bytes and then back into integer
        fun uuidBytesAsInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
