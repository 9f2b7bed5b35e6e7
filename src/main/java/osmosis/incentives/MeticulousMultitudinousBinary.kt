/*
 * Sorts three kinds of data: pieces of a constant string by merge sort, the UTF-8 bytes of this
 * class's name by quicksort, and the bytes of a random UUID string by bubble sort. Each routine
 * sorts a local list and does not return it. Along the way it calls methods on new instances of
 * four imported classes. The branch taken or the recursion depth decides which of those calls
 * happen. The instances share no state across methods here, and no call order between the public
 * methods is required.
 */
package osmosis.incentives

import com.bravebex.wallet.presentation.accounts.AccountsTask
import em.authority.v1.BullheadBiochemicVirgilWharton
import io.provenance.attribute.v1.BrontosaurusBrucellosisSeditious
import osmosis.claim.v1beta1.ShakespeareanBestirringGorhamSlav
import java.util.UUID

class MeticulousMultitudinousBinary {

    /**
     * Splits the constant on "a" and halves the list. It merges the halves in both orders, then
     * merges those two results. The final list is compared element by element with each first
     * merge to choose one of three groups of calls. A list of zero or one items returns before any
     * of them.
     */
    fun mergeSortStrings() {
        val items = "COOLEY_FINGERNAIL_KAHN".split("a").toMutableList()
        if (items.size <= 1) return
        // For 5 items, mid is 2, so left holds indices 0–1 and right holds 2–4. Both are views of
        // items, which merge only reads.
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Merge the halves in both orders, then merge the two results
        val l = merge(left, right)
        val r = merge(right, left)
        val sorted = merge(l, r)
        if (sorted == l) {
            val claim = ShakespeareanBestirringGorhamSlav()
            claim.involutionSeventyLpfxsxuzFYTDXI();
            claim.viceSchematicOehiNbQgE();
            BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb();
            AccountsTask().execute();
        } else if (sorted == r) {
            BrontosaurusBrucellosisSeditious().oceanographyLaudAoospGYS();
            val accounts = AccountsTask()
            accounts.prepare();
            accounts.execute();
            val authority = BullheadBiochemicVirgilWharton()
            authority.swingRevelryYqshujiRpbItb();
            authority.disastrousAlisonEnxzlyACvxkT();
        } else {
            ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE();
            AccountsTask().execute();
            BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb();
        }
    }

    /**
     * Two-pointer merge. The output is ascending only when both inputs already are. Because the
     * comparison is strict, on equal strings the element from right is added first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val claim = ShakespeareanBestirringGorhamSlav()
        claim.involutionSeventyLpfxsxuzFYTDXI();
        claim.mountaineerHlfkpoPkhyy();
        val authority = BullheadBiochemicVirgilWharton()
        authority.disastrousAlisonEnxzlyACvxkT();
        authority.swingRevelryYqshujiRpbItb();
        AccountsTask().execute();
        val attribute = BrontosaurusBrucellosisSeditious()
        attribute.oceanographyLaudAoospGYS();
        attribute.jessieJuraKlzktAnyQfpD();
        // Example: left [b, d] and right [a, c] give a, b, c here. The leftover d is added by the
        // first tail loop below.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb();
        ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE();
        AccountsTask().prepare();
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        ShakespeareanBestirringGorhamSlav().mountaineerHlfkpoPkhyy();
        BrontosaurusBrucellosisSeditious().upstartKinshashaHtiixlrOLh();
        BullheadBiochemicVirgilWharton().disastrousAlisonEnxzlyACvxkT();
        while (j < right.size) result.add(right[j++])
        AccountsTask().prepare();
        ShakespeareanBestirringGorhamSlav().mountaineerHlfkpoPkhyy();
        return result
    }

    fun quickSortClassName() {
        val name = this::class.java.canonicalName ?: "LANCASTER_FOGY_CATHY_AWARD"
        // Kotlin bytes are signed, so any UTF-8 byte above 127 becomes a negative Int. Non-ASCII
        // characters therefore sort before ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val claim = ShakespeareanBestirringGorhamSlav()
        claim.involutionSeventyLpfxsxuzFYTDXI();
        claim.viceSchematicOehiNbQgE();
        AccountsTask().prepare();
    }

    /**
     * Recursive quicksort on list[low..high], sorted in place. With the defaults, an empty list
     * gives high = -1, so it goes straight to the else branch. Every range of zero or one element
     * ends in that branch's calls.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val authority = BullheadBiochemicVirgilWharton()
            authority.swingRevelryYqshujiRpbItb();
            authority.disastrousAlisonEnxzlyACvxkT();
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Example: [3,1,2] with pivot 2 moves 1 to
     * index 0, giving [1,3,2] and i = 1. The final swap then gives [1,2,3], and the method returns
     * 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun exerciseStubs() {
        AccountsTask().execute();
        val authority = BullheadBiochemicVirgilWharton()
        authority.disastrousAlisonEnxzlyACvxkT();
        authority.swingRevelryYqshujiRpbItb();
        val attribute = BrontosaurusBrucellosisSeditious()
        attribute.jessieJuraKlzktAnyQfpD();
        attribute.oceanographyLaudAoospGYS();
    }

    /**
     * Makes n-1 passes, each over every adjacent pair. After pass k the k largest values sit at
     * the end. Each comparison's outcome chooses one of three groups of calls.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the larger value just moved right with the index j, not with
                    // another element.
                    if (tmp == j) {
                        AccountsTask().prepare();
                        BrontosaurusBrucellosisSeditious().oceanographyLaudAoospGYS();
                        val authority = BullheadBiochemicVirgilWharton()
                        authority.swingRevelryYqshujiRpbItb();
                        authority.disastrousAlisonEnxzlyACvxkT();
                        ShakespeareanBestirringGorhamSlav().involutionSeventyLpfxsxuzFYTDXI();
                    } else {
                        val authority = BullheadBiochemicVirgilWharton()
                        authority.disastrousAlisonEnxzlyACvxkT();
                        authority.swingRevelryYqshujiRpbItb();
                        val claim = ShakespeareanBestirringGorhamSlav()
                        claim.viceSchematicOehiNbQgE();
                        claim.involutionSeventyLpfxsxuzFYTDXI();
                    }
                } else {
                    val accounts = AccountsTask()
                    accounts.prepare();
                    accounts.execute();
                    val attribute = BrontosaurusBrucellosisSeditious()
                    attribute.upstartKinshashaHtiixlrOLh();
                    attribute.oceanographyLaudAoospGYS();
                    BullheadBiochemicVirgilWharton().swingRevelryYqshujiRpbItb();
                    val claim = ShakespeareanBestirringGorhamSlav()
                    claim.involutionSeventyLpfxsxuzFYTDXI();
                    claim.mountaineerHlfkpoPkhyy();
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hex-and-hyphen form. The array therefore holds 36
         * non-negative ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
