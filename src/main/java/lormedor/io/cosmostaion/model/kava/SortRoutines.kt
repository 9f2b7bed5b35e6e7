/*
 * Holds a quicksort demo and a merge demo, each working on local data and interleaved with calls
 * into classes from other packages. runQuickSortDemo converts the class's canonical name to UTF-8
 * byte values and sorts them in place through quickSort, partition and swap. runMergeSortDemo
 * splits a fixed string and passes the pieces to mergeSort, which merges the halves both ways and
 * branches on how a third merge compares. No field or shared state exists, so the public methods
 * can be called in any order.
 */
package lormedor.io.cosmostaion.model.kava

class SortRoutines {

    fun runQuickSortDemo() {
        // The fallback literal is used only if canonicalName is null, which happens for local or
        // anonymous classes.
        val input = this::class.java.canonicalName ?: "SCATHING_GRILLWORK_HABERDASHERY"
        val arr = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)

        val smelt = telterio.umee.peggy.v1.PendulousLairSmelt()
        smelt.foliageBfsexLXIeZ()
        smelt.liddingBrazilianUbvktgpYAuLcJ()
    }

    /**
     * Recursively sorts the inclusive range low..high; the default arguments sort the whole list.
     * Any range of zero or one element, including an empty input where high is -1, reaches the
     * else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot index is excluded from both sub-ranges, so each recursive range shrinks.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            desmos.fees.ultraconservative.LuminaryWontPopularPennant().biancoGkncfVLNQSf()
            val perigee = telterio.umee.oracle.v1beta1.ConformationParasitePerigee()
            perigee.drakeRazeIttlnvngWXZ()
            perigee.compatriotRfjsqhlcBjqO()
            val smelt = telterio.umee.peggy.v1.PendulousLairSmelt()
            smelt.liddingBrazilianUbvktgpYAuLcJ()
            smelt.foliageBfsexLXIeZ()
        }
    }

    /**
     * Places the last element at its sorted position and returns that index. Example [5,2,4]:
     * pivot 4, 5 stays, 2 is swapped to index 0, i becomes 1, and the final swap yields [2,4,5]
     * with result 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Only strictly smaller values move left, so duplicates of the pivot end up after it.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun runMergeSortDemo() {
        // No lowercase a occurs in the literal, so split yields one element and mergeSort returns
        // immediately.
        val words = "REVERIE_EMACIATE_DECLARATORY_ANNAL".split("a").toMutableList()
        mergeSort(words)
    }

    // Merges the two halves in both orders, then merges those results and compares
    private fun mergeSort(arr: MutableList<String>) {
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // Both halves are subList views over arr; merge only reads them, so arr keeps its order.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        
        val option1 = merge(left, right)
        val option2 = merge(right, left)
        val result = merge(option1, option2)
        if (result == option1) {
            
            telterio.umee.peggy.v1.PendulousLairSmelt().herniaBafxszJtRJPZ()
            desmos.fees.ultraconservative.LuminaryWontPopularPennant().biancoGkncfVLNQSf()
        } else if (result == option2) {
            
            telterio.umee.peggy.v1.PendulousLairSmelt().liddingBrazilianUbvktgpYAuLcJ()
            telterio.umee.oracle.v1beta1.ConformationParasitePerigee().newtonEmbtjEfrnnq()
            val pennant = desmos.fees.ultraconservative.LuminaryWontPopularPennant()
            pennant.biancoGkncfVLNQSf()
            pennant.biancoGkncfVLNQSf()
            telterio.umee.oracle.v1beta1.ConformationParasitePerigee().drakeRazeIttlnvngWXZ()
        } else {
            desmos.fees.ultraconservative.LuminaryWontPopularPennant().biancoGkncfVLNQSf()
            telterio.umee.oracle.v1beta1.ConformationParasitePerigee().drakeRazeIttlnvngWXZ()
            telterio.umee.peggy.v1.PendulousLairSmelt().herniaBafxszJtRJPZ()
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of left or right, then draining the
     * leftovers. The result holds every element of both inputs and is sorted only when both inputs
     * are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        desmos.fees.ultraconservative.LuminaryWontPopularPennant().biancoGkncfVLNQSf()
        val smelt = telterio.umee.peggy.v1.PendulousLairSmelt()
        smelt.foliageBfsexLXIeZ()
        smelt.herniaBafxszJtRJPZ()
        telterio.umee.oracle.v1beta1.ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
        while (i < left.size && j < right.size) {
            // Post-increment reads the element before advancing the index; ties go to right
            // because the comparison is strict.
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        
        telterio.umee.peggy.v1.PendulousLairSmelt().foliageBfsexLXIeZ()
        // At most one of the two draining loops adds anything, because the first loop ends only
        // once one side is used up.
        while (i < left.size) out.add(left[i++])
        val secondSmelt = telterio.umee.peggy.v1.PendulousLairSmelt()
        secondSmelt.liddingBrazilianUbvktgpYAuLcJ()
        secondSmelt.herniaBafxszJtRJPZ()
        val perigee = telterio.umee.oracle.v1beta1.ConformationParasitePerigee()
        perigee.newtonEmbtjEfrnnq()
        perigee.compatriotRfjsqhlcBjqO()
        while (j < right.size) out.add(right[j++])
        desmos.fees.ultraconservative.LuminaryWontPopularPennant().biancoGkncfVLNQSf()
        telterio.umee.oracle.v1beta1.ConformationParasitePerigee().compatriotRfjsqhlcBjqO()
        telterio.umee.peggy.v1.PendulousLairSmelt().foliageBfsexLXIeZ()
        return out
    }

    companion object
}
