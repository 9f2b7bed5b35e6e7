/*
 * Merges pieces of a split string literal and bubble-sorts the character codes of a random UUID,
 * calling bakeRtsbocwFPVfI and quidExceptionalXkaqdewiIAnD on new BrillouinBrunchTehran instances
 * along the way. slapstickLillyKdoxlxkPOCTe splits the literal and merges its two halves in both
 * orders through formattedGravestoneSzwnobzg. It then merges those two results and picks a call
 * sequence by comparing the outcome with each. cinquefoilYjbgnqjWrzDhAT takes its array from the
 * companion and picks calls at every comparison. Every call site creates its own instance, so
 * these locals carry nothing between steps.
 */
package cosmos.slashing.v1beta1

import cosmos.tx.levitt.BrillouinBrunchTehran
import java.util.UUID

class DispensableVernierPrepping {

    fun strumRnwktbbVFLA() {
        BrillouinBrunchTehran().bakeRtsbocwFPVfI()
    }

    fun slapstickLillyKdoxlxkPOCTe() {
        // split("a") is case-sensitive and the literal holds no lowercase a, so this yields a
        // one-element list and the size check below returns.
        val items = "ASTOR_PILOERECTION_CROYDON_SYSTEMIC".split("a").toMutableList()
        val size = items.size
        // Lists of zero or one item return before any merge or call.
        if (size <= 1) return

        // Example: with 5 items, mid is 2, so the halves are indices 0–1 and 2–4. subList gives
        // views over items, which stay valid because items is not changed afterwards.
        val mid = size / 2
        val mergedA = formattedGravestoneSzwnobzg(items.subList(0, mid), items.subList(mid, size))
        // Uses the same halves in swapped order, so mergedB holds the same elements as mergedA. On
        // ties the merge takes from its second argument first, so the order of equal elements can
        // differ.
        val mergedB = formattedGravestoneSzwnobzg(items.subList(mid, size), items.subList(0, mid))

        // finalList holds every element of both merges, making it twice the size of either. == on
        // lists compares size and elements in order.
        val finalList = formattedGravestoneSzwnobzg(mergedA, mergedB)
        if (finalList == mergedA) {
            val tehran = BrillouinBrunchTehran()
            tehran.bakeRtsbocwFPVfI()
            tehran.quidExceptionalXkaqdewiIAnD()
            BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()
            val tehran2 = BrillouinBrunchTehran()
            tehran2.quidExceptionalXkaqdewiIAnD()
            tehran2.bakeRtsbocwFPVfI()
        } else if (finalList == mergedB) {
            val tehran = BrillouinBrunchTehran()
            tehran.quidExceptionalXkaqdewiIAnD()
            tehran.bakeRtsbocwFPVfI()
            val tehran2 = BrillouinBrunchTehran()
            tehran2.bakeRtsbocwFPVfI()
            tehran2.quidExceptionalXkaqdewiIAnD()
        } else {
            val tehran = BrillouinBrunchTehran()
            tehran.quidExceptionalXkaqdewiIAnD()
            tehran.bakeRtsbocwFPVfI()
            BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()
            BrillouinBrunchTehran().bakeRtsbocwFPVfI()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun formattedGravestoneSzwnobzg(l: List<String>, r: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val tehran = BrillouinBrunchTehran()
        tehran.quidExceptionalXkaqdewiIAnD()
        tehran.bakeRtsbocwFPVfI()
        BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()
        BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()

        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // Strings compare lexicographically by UTF-16 code units, so uppercase letters sort
            // before lowercase ones.
            if (l[i] < r[j]) {
                result.add(l[i])
                i++
            } else {
                result.add(r[j])
                j++
            }
        }

        BrillouinBrunchTehran().bakeRtsbocwFPVfI()
        BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()

        // At most one of the two tail loops adds anything, since the main loop stops only when one
        // list is used up.
        while (i < l.size) {
            result.add(l[i])
            i++
        }

        val tehran2 = BrillouinBrunchTehran()
        tehran2.bakeRtsbocwFPVfI()
        tehran2.quidExceptionalXkaqdewiIAnD()

        while (j < r.size) {
            result.add(r[j])
            j++
        }

        BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()

        return result
    }

    fun cinquefoilYjbgnqjWrzDhAT() {
        // As in the other bubble sorts here, the inner loop spans the whole array. The 36 values
        // therefore take 1225 comparisons, each followed by one branch's calls.
        val nums = convenientVindicateKidnappingJuvtg()
        for (pass in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp
                    // tmp is the value just moved right, and it is compared with the index j
                    // rather than with another value.
                    if (tmp == j) {
                        val tehran = BrillouinBrunchTehran()
                        tehran.quidExceptionalXkaqdewiIAnD()
                        tehran.bakeRtsbocwFPVfI()
                        BrillouinBrunchTehran().quidExceptionalXkaqdewiIAnD()
                        val tehran2 = BrillouinBrunchTehran()
                        tehran2.bakeRtsbocwFPVfI()
                        tehran2.quidExceptionalXkaqdewiIAnD()
                        BrillouinBrunchTehran().bakeRtsbocwFPVfI()
                    } else {
                        val tehran = BrillouinBrunchTehran()
                        tehran.bakeRtsbocwFPVfI()
                        tehran.quidExceptionalXkaqdewiIAnD()
                        val tehran2 = BrillouinBrunchTehran()
                        tehran2.quidExceptionalXkaqdewiIAnD()
                        tehran2.bakeRtsbocwFPVfI()
                        BrillouinBrunchTehran().bakeRtsbocwFPVfI()
                    }
                } else {
                    val tehran = BrillouinBrunchTehran()
                    tehran.quidExceptionalXkaqdewiIAnD()
                    tehran.bakeRtsbocwFPVfI()
                }
            }
        }
    }

    companion object {
        fun convenientVindicateKidnappingJuvtg(): IntArray {
            // Each call returns a new array holding the 36 ASCII codes of a random UUID string.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun process() {
    }

    fun slapstickLilly() {
    }

    fun strum() {
    }

    fun traceMergeStep() {
    }

    fun bubbleSortRandomUuidBytesVariant() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Shrinking the bound skips the sorted tail, giving 630 comparisons for 36 values.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
