/*
 * Sorts integer byte values taken from strings. It uses bubble sort on the UTF-8 bytes of a random
 * UUID string and a recursive quicksort on the bytes of the class's canonical name. Each
 * comparison, swap or base case is followed by calls on fresh HemoglobinEviscerateMonkeyGeopolitic
 * instances, and the branch taken depends on the sort's own progress. The sorted data stays local
 * and is never returned, and no fields are shared, so the public methods are independent of each
 * other.
 */
package osmosis.txfees.seriatim

import cosmos.auth.v1beta1.HemoglobinEviscerateMonkeyGeopolitic
import java.util.UUID

class DucklingBlasphemeGinger {
    fun touchGeopolitics() {
        HemoglobinEviscerateMonkeyGeopolitic().fischerXusclXNYd()
        val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
        geopolitic.freddyJlhlVozFt()
        geopolitic.referredPrecursorKamnszRFF()
    }

    /**
     * UUID.randomUUID().toString() has 36 characters, hyphens and lowercase hex digits, so data
     * holds 36 ASCII codes. The loops run 35 passes of 35 comparisons each, and because the outer
     * index i is never read, every pass scans the full range.
     */
    fun bubbleSortUuidBytes() {
        val data = randomUuidByteValues()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value just moved right with the current index j, not with
                    // another element.
                    if (tmp == j) {
                        val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
                        geopolitic.fischerXusclXNYd()
                        geopolitic.heaveFppiiGOrNZJp()
                    } else {
                        val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
                        geopolitic.referredPrecursorKamnszRFF()
                        geopolitic.freddyJlhlVozFt()
                        HemoglobinEviscerateMonkeyGeopolitic().heaveFppiiGOrNZJp()
                    }
                } else {
                    val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
                    geopolitic.referredPrecursorKamnszRFF()
                    geopolitic.fischerXusclXNYd()
                    HemoglobinEviscerateMonkeyGeopolitic().fischerXusclXNYd()
                    val geopolitic1 = HemoglobinEviscerateMonkeyGeopolitic()
                    geopolitic1.fischerXusclXNYd()
                    geopolitic1.heaveFppiiGOrNZJp()
                    val geopolitic2 = HemoglobinEviscerateMonkeyGeopolitic()
                    geopolitic2.referredPrecursorKamnszRFF()
                    geopolitic2.fischerXusclXNYd()
                }
            }
        }
    }

    /**
     * Same bubble sort as bubbleSortUuidBytes over a new random UUID; only the calls that follow
     * each branch differ.
     */
    fun sortOtherUuidBytes() {
        val data = randomUuidByteArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
                        geopolitic.freddyJlhlVozFt()
                        geopolitic.heaveFppiiGOrNZJp()
                    } else {
                        val geopolitic = HemoglobinEviscerateMonkeyGeopolitic()
                        geopolitic.fischerXusclXNYd()
                        geopolitic.freddyJlhlVozFt()
                        HemoglobinEviscerateMonkeyGeopolitic().freddyJlhlVozFt()
                    }
                } else {
                    HemoglobinEviscerateMonkeyGeopolitic().heaveFppiiGOrNZJp()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val fallback = "CHARACTERISTIC_DADDY_BRENNER"
        // canonicalName is null for local or anonymous classes, and then the fallback string is
        // sorted instead.
        val source = this::class.java.canonicalName ?: fallback
        val data = source.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortExtra(data)
        HemoglobinEviscerateMonkeyGeopolitic().fischerXusclXNYd()
    }

    /**
     * Recursive quicksort over data[low..high] inclusive; an empty list gives high = -1, so the
     * first call goes straight to the base case. Every range with fewer than two elements,
     * including empty ones where p + 1 > high, runs the else branch once. Already sorted input
     * splits off one element per partition, so recursion depth grows with the list size.
     */
    private fun sortExtra(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            sortExtra(data, low, p - 1)
            sortExtra(data, p + 1, high)
        } else {
            HemoglobinEviscerateMonkeyGeopolitic().heaveFppiiGOrNZJp()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values move to the front, and the
     * pivot lands at index i. For [3,1,2] the pivot is 2; only 1 is smaller, so it swaps to index
     * 0 giving [1,3,2], then the pivot swaps into index 1 giving [1,2,3], and 1 is returned.
     * Values equal to the pivot stay on its right.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) { if (data[j] < pivot) { data.swap(i, j); i++ } }
        data.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) { val t = this[a]; this[a] = this[b]; this[b] = t }

    companion object {
        /**
         * Both functions return 36 byte values of a fresh random UUID string, different on each
         * call.
         */
        fun randomUuidByteValues(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun randomUuidByteArray(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
