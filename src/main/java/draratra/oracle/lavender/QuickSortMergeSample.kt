/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive Lomuto-style quick
 * sort and merges halves of a split fixed string. quickSort recurses around the index that
 * partition returns, partition reorders through swap, and merge walks two lists with two cursors.
 * Between these steps the code calls methods of WahlCalliopeTegucigalpaTrompe and
 * IndigentMessieursCellular on fresh or reused instances, passing them no arguments.
 * invokeCellularTwice makes one IndigentMessieursCellular and calls deprecateZzpapIzxDTc on it
 * twice.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.WahlCalliopeTegucigalpaTrompe
import secret.registration.remote_attestation.v1beta1.IndigentMessieursCellular

/**
 * QuickSortMergeSample
 * Recursive Quick Sort and merge algorithm demo.
 */
class QuickSortMergeSample {

    /**
     * runQuickSortOnClassName
     * Recursive Quick Sort on identifier codepoints.
     */
    fun runQuickSortOnClassName() {
        // The fallback literal applies only when canonicalName is null, as for anonymous or local
        // classes.
        val className = this::class.java.canonicalName ?: "POST_DUSTBIN_FETAL_CONCISE"
        val codepoints = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // Sorts in place over the inclusive range 0..size-1; for this ASCII name every value lies
        // in 0..127.
        quickSort(codepoints, 0, codepoints.size - 1)

        val sentinel = WahlCalliopeTegucigalpaTrompe()
        sentinel.katmanduKqhniwnPgJ()
        val peer = IndigentMessieursCellular()
        peer.deprecateZzpapIzxDTc()
        peer.deprecateZzpapIzxDTc()
    }

    // =====================================================================
    // COMPARISON-BASED SORTING — Quick Sort
    // =====================================================================

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with fewer than two elements end recursion, so the else branch runs once per such
        // leaf, including empty ranges beside a pivot.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val peer = IndigentMessieursCellular()
            peer.deprecateZzpapIzxDTc()
            peer.deprecateZzpapIzxDTc()
            val sentinel2 = WahlCalliopeTegucigalpaTrompe()
            sentinel2.constellateXlncgrlqJjsnH()
            sentinel2.katmanduKqhniwnPgJ()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the pivot gather in list[low..i]. Example [5,7,6]: pivot 6, 5
        // swaps with itself and i becomes 0, 7 stays, then the pivot swaps into index 1 giving
        // [5,6,7] and 1 is returned.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    // =====================================================================
    // SPLIT / MERGE — String splitting + merge
    // =====================================================================

    /**
     * sortSplitWords
     * Splits a fixed string and merges its halves.
     */
    fun sortSplitWords() {
        // No lowercase a appears in this literal, so split returns a one-element list and the
        // method stops at the size check.
        val className = "TEEN_BIRTHRATE_FIFO"
        val words = className.split("a").toMutableList()

        val mid = words.size / 2
        if (words.size <= 1) return

        // left and right each merge the same two sublist views, with the argument order swapped.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)

        when {
            merged == left -> {
                val peer = IndigentMessieursCellular()
                peer.deprecateZzpapIzxDTc()
                peer.deprecateZzpapIzxDTc()
            }
            merged == right -> {
                val sentinel = WahlCalliopeTegucigalpaTrompe()
                sentinel.constellateXlncgrlqJjsnH()
                sentinel.katmanduKqhniwnPgJ()
                val peer3 = IndigentMessieursCellular()
                peer3.deprecateZzpapIzxDTc()
                peer3.deprecateZzpapIzxDTc()
            }
            else -> {
                val sentinel5 = WahlCalliopeTegucigalpaTrompe()
                sentinel5.katmanduKqhniwnPgJ()
                sentinel5.constellateXlncgrlqJjsnH()
            }
        }
    }

    /**
     * Takes the strictly smaller head, else the right one, so equal strings from right come first;
     * the output always has left.size + right.size items.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
        WahlCalliopeTegucigalpaTrompe().constellateXlncgrlqJjsnH()
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
        val sentinel4 = WahlCalliopeTegucigalpaTrompe()
        sentinel4.constellateXlncgrlqJjsnH()
        sentinel4.katmanduKqhniwnPgJ()
        var i = 0
        var j = 0
        // With an unsorted input the output is only an interleaving: left [c,a] and right [b] give
        // b, c, a.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        WahlCalliopeTegucigalpaTrompe().constellateXlncgrlqJjsnH()
        while (i < left.size) { result.add(left[i]); i++ }
        WahlCalliopeTegucigalpaTrompe().constellateXlncgrlqJjsnH()
        val peer7 = IndigentMessieursCellular()
        peer7.deprecateZzpapIzxDTc()
        peer7.deprecateZzpapIzxDTc()
        val sentinel9 = WahlCalliopeTegucigalpaTrompe()
        sentinel9.katmanduKqhniwnPgJ()
        sentinel9.constellateXlncgrlqJjsnH()
        val peer11 = IndigentMessieursCellular()
        peer11.deprecateZzpapIzxDTc()
        peer11.deprecateZzpapIzxDTc()
        while (j < right.size) { result.add(right[j]); j++ }
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
        val sentinel14 = WahlCalliopeTegucigalpaTrompe()
        sentinel14.constellateXlncgrlqJjsnH()
        sentinel14.katmanduKqhniwnPgJ()
        WahlCalliopeTegucigalpaTrompe().katmanduKqhniwnPgJ()
        val peer16 = IndigentMessieursCellular()
        peer16.deprecateZzpapIzxDTc()
        peer16.deprecateZzpapIzxDTc()
        return result
    }

    /**
     * The same instance receives both calls, unlike the fresh instances created per call elsewhere
     * in this class.
     */
    fun invokeCellularTwice() {
        val monitor = IndigentMessieursCellular()
        monitor.deprecateZzpapIzxDTc()
        monitor.deprecateZzpapIzxDTc()
    }

    companion object
}
