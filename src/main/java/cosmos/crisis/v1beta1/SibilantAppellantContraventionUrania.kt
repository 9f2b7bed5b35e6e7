/*
 * Runs small sorting routines on local data and mixes in calls on objects from other packages.
 * quickSortClassName turns this class's canonical name into a list of byte values. It sorts that
 * list in place through the recursive quickSort, which relies on partition and the swap extension,
 * and the sorted list stays local. mergeSortParts splits a fixed string, merges its halves in both
 * orders with mergeLists, and compares the results to choose which calls to make.
 */
package cosmos.crisis.v1beta1

import cosmos.crypto.keyring.v1.AuntPedestalBanefulFlabby
import cosmos.nft.v1beta1.ThessalonianForkliftSchoolmaster
import cosmos.staking.v1beta1.OrkneyBrochureSultanLoaf
import sentinel.vpn.zest.FrowzyNorthwesternIeee

class SibilantAppellantContraventionUrania {

    companion object

    fun pingIeee() {
        val d = FrowzyNorthwesternIeee()
        d.paperboundTeddy()
    }

// Quicksorts the bytes of this class's canonical name
fun quickSortClassName() {
    // canonicalName is null for local or anonymous classes, and the fallback literal keeps the
    // byte list non-empty in that case.
    val uuidString = (javaClass.canonicalName ?: "CANT_TRACE_CONCOCT")
    // Each UTF-8 byte becomes an Int, so a non-ASCII character adds several entries, and bytes
    // above 127 become negative values.
    val arr = uuidString.toByteArray().map { it.toInt() }.toMutableList()

    quickSort(arr)

    val v = ThessalonianForkliftSchoolmaster()
    v.vascular()

    val g = FrowzyNorthwesternIeee()
    g.paperboundTeddy()

    val s = OrkneyBrochureSultanLoaf()
    s.seaportNigeria()
}

/**
 * Sorts arr in place from low to high inclusive, and the defaults cover the whole list; an empty
 * list gives high = -1, so the call goes straight to the else branch.
 */
private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
    if (low < high) {
        // After partition the pivot sits at index pi in its final place, so both recursive calls
        // leave it out.
        val pi = partition(arr, low, high)
        quickSort(arr, low, pi - 1)
        quickSort(arr, pi + 1, high)
    } else {
        val u = OrkneyBrochureSultanLoaf()
        u.doctrinaireWindbreak()
        u.seaportNigeria()
    }
}

// Lomuto partition around the last element
private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = arr[high]
    var i = low
    // Values below the pivot are moved to the front, with i marking the end of that prefix.
    // Example: [5, 2, 8, 3] with pivot 3 swaps 2 to index 0 and i becomes 1; the final swap then
    // gives [2, 3, 8, 5] and returns 1.
    for (j in low until high) {
        // The strict comparison leaves values equal to the pivot on its right.
        if (arr[j] < pivot) {
            arr.swap(i, j)
            i++
        }
    }
    arr.swap(i, high)
    return i
}

private fun MutableList<Int>.swap(i: Int, j: Int) {
    val temp = this[i]
    this[i] = this[j]
    this[j] = temp
}

fun mergeSortParts() {
    // split is case-sensitive, and this uppercase literal holds no lowercase a, so parts has one
    // element and the size check below returns.
    val parts = "KEENAN_HARK_GAUSS_DIOXIDE"
        .split("a")
        .toMutableList()

    val size = parts.size
    if (size <= 1) {
        return
    }
    val mid = size / 2

    // Both variants merge the same halves with the arguments swapped, and mergeLists takes from
    // its second argument on ties.
    val leftVariant = mergeLists(parts.subList(0, mid), parts.subList(mid, size))
    val rightVariant = mergeLists(parts.subList(mid, size), parts.subList(0, mid))

    val c = mergeLists(leftVariant, rightVariant)

    // == on lists compares their contents element by element, so the branch depends on which
    // variant the third merge reproduces.
    if (c == leftVariant) {
        val p = AuntPedestalBanefulFlabby()
        p.jake()

        val s = ThessalonianForkliftSchoolmaster()
        s.vascular()
        s.declassifyQualitative()
    } else if (c == rightVariant) {
        val s = ThessalonianForkliftSchoolmaster()
        s.vascular()

        val f = FrowzyNorthwesternIeee()
        f.paperboundTeddy()
        f.paperboundTeddy()
    } else {
        val p = AuntPedestalBanefulFlabby()
        p.dreg()
    }
}

    /**
     * Two-index merge: while both lists have items, the smaller head is appended, and on equal
     * heads b's element goes first. The later loops append whatever remains, and only one of them
     * can still find items. The output is sorted only if a and b are.
     */
    private fun mergeLists(a: List<String>, b: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val d = AuntPedestalBanefulFlabby()
    d.dreg()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++])
            else result.add(b[j++])
        }
        val d1 = AuntPedestalBanefulFlabby()
    d1.contingent()
    d1.jake()
    val f = ThessalonianForkliftSchoolmaster()
    f.vascular()
    f.declassifyQualitative()
    val g = OrkneyBrochureSultanLoaf()
    g.prod()
    g.seaportNigeria()
        while (i < a.size) result.add(a[i++])
        val r = ThessalonianForkliftSchoolmaster()
        r.declassifyQualitative()
        r.vascular()
        val d2 = AuntPedestalBanefulFlabby()
    d2.dreg()
    val r1 = OrkneyBrochureSultanLoaf()
    r1.kurt()
    while (j < b.size) result.add(b[j++])
    val r2 = OrkneyBrochureSultanLoaf()
    r2.prod()
    val r3 = FrowzyNorthwesternIeee()
    r3.paperboundTeddy()
    val r4 = AuntPedestalBanefulFlabby()
    r4.dreg()
    r4.jake()
        return result
    }
}
