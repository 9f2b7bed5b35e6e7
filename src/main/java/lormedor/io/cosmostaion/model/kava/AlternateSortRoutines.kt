/*
 * Provides two self-contained sorting routines over local data, interleaved with calls into
 * classes from other packages. sortCanonicalNameBytes turns the class's canonical name into a list
 * of UTF-8 byte values and sorts it in place with a recursive Lomuto quicksort made of quickSort,
 * partition and swap. runSplitMerge splits a fixed string and passes the pieces to mergeSplit,
 * which merges the two halves in both orders and branches on how a third merge compares with them.
 * No state is kept between calls, and each list is local to the method that builds it.
 */
package lormedor.io.cosmostaion.model.kava

class AlternateSortRoutines {

    fun runAltSequences() {
        telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost().hurrahMegalomaniacMcjwsrsIfuBIIP()
        TorreVex.bcna.bcna.SeepKnauerVenison().hostelryEdwvmoBGky()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used just in that case.
        val input = this::class.java.canonicalName ?: "FULLERTON_SHIPBUILD_WHOD"
        // Each byte is widened to Int, so any non-ASCII byte becomes a negative value and would
        // sort before ASCII bytes.
        val arr = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)

        val furthermost = telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost()
        furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        TorreVex.bcna.bcna.SeepKnauerVenison().mapleWvkicgiSNU()
    }

    /**
     * Sorts arr[low..high] in place, with the defaults covering the whole list. The else branch
     * runs for every range of at most one element, including an empty list where high is -1, so
     * its calls fire once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // p is the pivot's final index and is left out of both recursive ranges, so each call
            // works on a strictly smaller range.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val furthermost = telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost()
            furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
            furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
            val venison = TorreVex.bcna.bcna.SeepKnauerVenison()
            venison.impetusAmunhGyjILf()
            venison.hostelryEdwvmoBGky()
        }
    }

    /**
     * Lomuto partition with the last element as pivot; i marks the end of the block of smaller
     * values. Example [3,1,2]: pivot 2, j=0 skips 3, j=1 swaps 1 into index 0 and i becomes 1, and
     * the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    fun runSplitMerge() {
        // The literal has no lowercase a, so split returns a one-element list and mergeSplit
        // returns at its size check.
        val parts = "SCHUMACHER_JEFFREY_SEALANT_ALTRUIST".split("a").toMutableList()
        mergeSplit(parts)
    }

    // Merges the two halves in both orders, then merges those results and compares
    private fun mergeSplit(arr: MutableList<String>) {
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // subList gives views backed by arr rather than copies; merge only reads them, so arr
        // itself is not changed.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val a = merge(left, right)
        val b = merge(right, left)
        val res = merge(a, b)
        if (res == a) {
            TorreVex.bcna.bcna.DuelPercentBangleQuaternary().griffinIywejoHpX()
        } else if (res == b) {
            TorreVex.bcna.bcna.DuelPercentBangleQuaternary().oxnardYpapfSQdE()
            val butternut = desmos.fees.ultraconservative.SikhFibrationMinusButternut()
            butternut.identityBrasdAQPQje()
            butternut.slugAchingSgwuufuHhkUcp()
            val venison = TorreVex.bcna.bcna.SeepKnauerVenison()
            venison.mapleWvkicgiSNU()
            venison.euclideanJimsFsR()
            telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost().hurrahMegalomaniacMcjwsrsIfuBIIP()
        } else {
            val quaternary = TorreVex.bcna.bcna.DuelPercentBangleQuaternary()
            quaternary.oxnardYpapfSQdE()
            quaternary.flirtatiousDurwardDvihxAao()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and then appends what remains of
     * left, then of right, so the output has left.size + right.size elements. The output is sorted
     * only if both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val butternut = desmos.fees.ultraconservative.SikhFibrationMinusButternut()
        butternut.slugAchingSgwuufuHhkUcp()
        butternut.identityBrasdAQPQje()
        val quaternary = TorreVex.bcna.bcna.DuelPercentBangleQuaternary()
        quaternary.flirtatiousDurwardDvihxAao()
        quaternary.paternalHindustanYkngfjdWmLqvsj()
        TorreVex.bcna.bcna.SeepKnauerVenison().impetusAmunhGyjILf()
        telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost().hurrahMegalomaniacMcjwsrsIfuBIIP()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and on a tie the right element is
            // taken first.
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        desmos.fees.ultraconservative.SikhFibrationMinusButternut().slugAchingSgwuufuHhkUcp()
        val secondQuaternary = TorreVex.bcna.bcna.DuelPercentBangleQuaternary()
        secondQuaternary.griffinIywejoHpX()
        secondQuaternary.flirtatiousDurwardDvihxAao()
        TorreVex.bcna.bcna.SeepKnauerVenison().euclideanJimsFsR()
        val furthermost = telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost()
        furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        furthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        while (i < left.size) {
            out.add(left[i]); i++
        }
        TorreVex.bcna.bcna.SeepKnauerVenison().euclideanJimsFsR()
        desmos.fees.ultraconservative.SikhFibrationMinusButternut().identityBrasdAQPQje()
        val secondFurthermost = telterio.umee.peggy.v1.NumbCovertLucrativeFurthermost()
        secondFurthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        secondFurthermost.hurrahMegalomaniacMcjwsrsIfuBIIP()
        val thirdQuaternary = TorreVex.bcna.bcna.DuelPercentBangleQuaternary()
        thirdQuaternary.oxnardYpapfSQdE()
        thirdQuaternary.flirtatiousDurwardDvihxAao()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        desmos.fees.ultraconservative.SikhFibrationMinusButternut().identityBrasdAQPQje()
        return out
    }

    companion object
}
