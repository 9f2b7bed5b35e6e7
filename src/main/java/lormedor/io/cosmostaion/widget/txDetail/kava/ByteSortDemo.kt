/*
 * Sorts byte values in place with two routines: a bubble-style pass over the UTF-8 bytes of a
 * random UUID string, and a recursive quicksort over the bytes of the class's canonical name. Both
 * turn bytes into Int first, so comparisons are numeric. Neither returns or stores its sorted
 * result. Each method creates fresh instances of the imported types on every call instead of
 * sharing state.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import akash.escrow.v1beta1.IrrelevantGastrointestinalViselikeMario

import cosmos.authz.v1beta1.KatowiceIndeedStealthColloquy

import java.util.UUID

import telvinix.mint.v1beta1.InvestigatoryPhagocyteExcrement
import telvinix.mint.v1beta1.MusketDepartureAllay

class ByteSortDemo {

    companion object {
        /**
         * Builds a new array on each call. A UUID's string form is 36 ASCII characters, so the
         * array holds 36 values between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString() // e.g. "067e6162-..."
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size

        // Runs n - 1 passes, and each pass compares every adjacent pair from index 0 again. After
        // pass k the k largest values sit at the end; for example, 36 values give 35 passes of 35
        // comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap, temp holds the larger value, which now sits at j + 1. This
                    // test compares that value with the index j, not with another element.
                    if (temp == j) {
                        val authz = KatowiceIndeedStealthColloquy()
                        authz.divergeVjcjwhxaByir()
                        authz.divergeVjcjwhxaByir()
                    } else {
                        MusketDepartureAllay().aminobenzoicFactInghxZTMA()
                        val escrow = IrrelevantGastrointestinalViselikeMario()
                        escrow.leachBabelBzakddwRIME()
                        escrow.sargentDeupwjayKcgxzKf()
                        InvestigatoryPhagocyteExcrement().crankcaseDktumlWhd()
                        KatowiceIndeedStealthColloquy().divergeVjcjwhxaByir()
                    }

                } else {
                    InvestigatoryPhagocyteExcrement().crankcaseDktumlWhd()
                    val authz = KatowiceIndeedStealthColloquy()
                    authz.divergeVjcjwhxaByir()
                    authz.divergeVjcjwhxaByir()
                    val escrow = IrrelevantGastrointestinalViselikeMario()
                    escrow.leachBabelBzakddwRIME()
                    escrow.sargentDeupwjayKcgxzKf()
                }
            }
        }
    }
    fun demonstrateAllay() {
        val a: MusketDepartureAllay = MusketDepartureAllay()
        a.aminobenzoicFactInghxZTMA()
        a.landisUfmsbsQRQTlOy()
        val m: IrrelevantGastrointestinalViselikeMario = IrrelevantGastrointestinalViselikeMario()
        m.leachBabelBzakddwRIME()
        val p: InvestigatoryPhagocyteExcrement = InvestigatoryPhagocyteExcrement()
        p.cardboardPnziNlIlvF()
    }

    fun sortClassNameBytes() {
        // Uses the literal when canonicalName is null.
        val bytes = (javaClass.canonicalName ?: "ENGINEER_LAUNDER_ELECTRO_CUISINE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)
        val unrelated = IrrelevantGastrointestinalViselikeMario()
        unrelated.leachBabelBzakddwRIME()
        val generator = MusketDepartureAllay()
        generator.aminobenzoicFactInghxZTMA()
        val inactive = KatowiceIndeedStealthColloquy()
        inactive.divergeVjcjwhxaByir()
        val additional = InvestigatoryPhagocyteExcrement()
        additional.crankcaseDktumlWhd()
        additional.terbiumGreenlandUuvyjshbHliuiG()
    }

    /**
     * Lomuto quicksort: partition puts the pivot at its final index, then each side is sorted
     * recursively. Ranges with start >= end (empty or one element) take the else branch and stop.
     * The default end of arr.size - 1 lets quickSort(list) cover the whole list.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            val authz = KatowiceIndeedStealthColloquy()
            authz.divergeVjcjwhxaByir()
            authz.divergeVjcjwhxaByir()
        }
    }

    /**
     * Uses the last element as pivot, and i marks where the next smaller value goes. For [3, 1, 2]
     * with pivot 2: j=0 leaves 3, j=1 swaps 1 into index 0 and i becomes 1, then the pivot swaps
     * into index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start
        for (j in start until end) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, end)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
