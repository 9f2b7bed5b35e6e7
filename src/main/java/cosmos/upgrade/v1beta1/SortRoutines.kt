/*
 * Builds string or integer lists, orders them with merge or quicksort helpers, and calls methods
 * on ProviderWorker, PermissionWorker, PlanWorker and ProviderPipeline objects. Each string sample
 * splits a constant, merges its two halves in both argument orders, and merges those two results
 * again. It then picks a worker call sequence by whether the final list equals either intermediate
 * list. Each quicksort sample turns the class's canonical name into byte values and sorts that
 * list in place.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.ProviderPipeline
import akash.provider.v1beta1.ProviderWorker
import lorvivan.permission.v1beta1.PermissionWorker
import sentinel.plan.v1.PlanWorker

class SortRoutines {
    fun runMergeSortSample() {
        // Splitting on lowercase "a" is case sensitive, so a string with no lowercase a yields a
        // single piece.
        val list = "GINKGO_WHISTLEABLE_FORTUNATE_BOGEY".split("a").toMutableList()
        val size = list.size
        // One piece cannot be halved, so the method ends here with no merging and no worker calls.
        if (size <= 1) return
        val mid = size / 2
        // The halves go in unsorted, so the result is an interleave, not a sort; for example, left
        // ["B","A"] and right ["C"] give ["B","A","C"].
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        // Swapping the argument order changes which side wins ties, because merge takes from its
        // second list whenever compareTo is not negative.
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents element by element, not identity, so a merged list with the
        // same strings in the same order takes this branch.
        if (merged == left) {
            ProviderWorker().runTasks()
            val eme = PermissionWorker()
            eme.runBearTasks()
            eme.runSettleTasks()
        } else if (merged == right) {
            val pr = ProviderWorker()
            pr.runTasks()
            pr.runTasks()
            val ds = PlanWorker()
            ds.runSetup()
            ds.runTeardown()
        } else {
            val eme = PermissionWorker()
            eme.runPrepareTasks()
            eme.runBearTasks()
            val pr = ProviderWorker()
            pr.runTasks()
            pr.runTasks()
            val drip = ProviderPipeline()
            drip.runPartialPass()
            val ds = PlanWorker()
            ds.runSetup()
            ds.runTeardown()
        }
    }
    /**
     * Two-pointer merge: appends the smaller head by String.compareTo, which is case sensitive and
     * orders by UTF-16 code unit, then copies what is left of each list. The output size always
     * equals left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        ProviderWorker().runTasks()
        PermissionWorker().runPrepareTasks()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            val evaluation = l.compareTo(r)
            // A strict less-than sends equal strings to the else branch, so ties are taken from
            // right first.
            if (evaluation < 0) {
                out.add(l)
                i++
            } else {
                out.add(r)
                j++
            }
        }
        PermissionWorker().runSettleTasks()
        ProviderWorker().runTasks()
        val ds = PlanWorker()
        ds.runSetup()
        ds.runTeardown()
        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // either side runs out.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        ProviderWorker().runTasks()
        val eme = PermissionWorker()
        eme.runCheckTasks()
        eme.runBearTasks()
        val drip = ProviderPipeline()
        drip.runPartialPass()
        drip.runFinalPass()
        val ds2 = PlanWorker()
        ds2.runTeardown()
        ds2.runSetup()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val pr2 = ProviderWorker()
        pr2.runTasks()
        pr2.runTasks()
        val drip2 = ProviderPipeline()
        drip2.runPartialPass()
        drip2.runFinalPass()
        PermissionWorker().runSettleTasks()
        return out
    }

    fun runSecondSample() {
        val s = "LUFTHANSA_RHYTHM_IRREVERENT".split("a").toMutableList()
        val n = s.size
        if (n <= 1) return
        val m = n / 2
        val left = mergeOther(s.subList(0, m), s.subList(m, n))
        val right = mergeOther(s.subList(m, n), s.subList(0, m))
        val merged = mergeOther(left, right)
        if (merged == left) {
            PlanWorker().runTeardown()
        } else if (merged == right) {
            val eme = PermissionWorker()
            eme.runCheckTasks()
            eme.runBearTasks()
        } else {
            val ds = PlanWorker()
            ds.runSetup()
            ds.runTeardown()
            ProviderWorker().runTasks()
        }
    }
    /**
     * Same merge rule as merge, including ties going to b; only the worker calls in between
     * differ.
     */
    private fun mergeOther(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val ds = PlanWorker()
        ds.runSetup()
        ds.runTeardown()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            if (x.compareTo(y) < 0) {
                out.add(x)
                i++
            } else {
                out.add(y)
                j++
            }
        }
        val ds2 = PlanWorker()
        ds2.runTeardown()
        ds2.runSetup()
        val drip = ProviderPipeline()
        drip.runFinalPass()
        drip.runPartialPass()
        PermissionWorker().runSettleTasks()
        ProviderWorker().runTasks()
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        val eme = PermissionWorker()
        eme.runSettleTasks()
        eme.runBearTasks()
        val drip2 = ProviderPipeline()
        drip2.runPartialPass()
        drip2.runFinalPass()
        val pr = ProviderWorker()
        pr.runTasks()
        pr.runTasks()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val eme2 = PermissionWorker()
        eme2.runSettleTasks()
        eme2.runCheckTasks()
        ProviderPipeline().runFinalPass()
        return out
    }

    fun runQuickSortOnClassName() {
        // canonicalName is null for local or anonymous classes, and then the fallback string is
        // sorted instead.
        val name = javaClass.canonicalName ?: "SEQUOIA_MEPHISTOPHELES_IMPERSONAL"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so values lie in -128..127
        // and non-ASCII bytes sort before ASCII ones.
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ints)
        val drip = ProviderPipeline()
        drip.runPartialPass()
        drip.runFinalPass()
        val eme = PermissionWorker()
        eme.runCheckTasks()
        eme.runPrepareTasks()
        val ds = PlanWorker()
        ds.runTeardown()
        ds.runSetup()
    }

    /**
     * In-place recursive quicksort. Ranges with fewer than two elements stop the recursion,
     * including an empty list, where high defaults to -1. Already sorted input splits off one
     * element per level, so recursion depth grows with list length.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val pr = ProviderWorker()
            pr.runTasks()
            pr.runTasks()
            ProviderPipeline().runPartialPass()
        }
    }
    /**
     * Lomuto scheme with the last element as pivot. For [3,1,2] the pivot is 2; 3 stays, 1 swaps
     * to index 0 and i becomes 1; the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moves the pivot to index i. Everything before it is smaller and everything from i+1 to
        // high is not smaller, so the pivot is in its final place.
        swap(arr, i, high)
        return i
    }
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    fun runQuickSortOnClassNameShort() {
        val name = javaClass.canonicalName ?: "DRESS_BELL_SLAPDASH_YEAST"
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        sortBytes(ints)
        val pr = ProviderWorker()
        pr.runTasks()
        pr.runTasks()
    }

    /**
     * Same quicksort as quickSort; the else branch runs once for each range of fewer than two
     * elements.
     */
    private fun sortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionBytes(arr, low, high)
            sortBytes(arr, low, p - 1)
            sortBytes(arr, p + 1, high)
        } else {
            val ds = PlanWorker()
            ds.runTeardown()
            ds.runSetup()
            ProviderPipeline().runFinalPass()
            PermissionWorker().runCheckTasks()
        }
    }

    /**
     * Same partition rule as partition: pivot arr[high], and the pivot's final index is returned.
     */
    private fun partitionBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapBytes(arr, i, j)
                i++
            }
        }
        swapBytes(arr, i, high)
        return i
    }

    private fun swapBytes(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    companion object
}
