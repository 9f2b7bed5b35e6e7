/*
 * Copies the bytes of the class's canonical name (or of a fixed string) into an int list and
 * quicksorts it in place, or splits a fixed string and merges the pieces, calling methods of
 * helper objects along the way. Each public sorting method has its own private partition and swap
 * helpers. The quicksort recursion makes its extra calls in the base case, so they run once for
 * every range of zero or one element. Every list and helper object is a fresh local, so nothing
 * carries over between calls. The companion object and the three methods at the end are empty.
 */
package cosmos.authz.v1beta1

class PerspectiveBalboaSuaveAmid {
    fun metamorphismFlwzeIZZnshv() {
        // canonicalName is null for local or anonymous classes, and then the fixed string's bytes
        // are used. Bytes are signed, so any non-ASCII byte becomes a negative int and sorts
        // first.
        val input = this::class.java.canonicalName?.toByteArray() ?: "INTUIT_TWIGGING_ADJECT".toByteArray()
        val arr = input.map { it.toInt() }.toMutableList()
        // The list is sorted in place and is not read afterwards.
        anomalyCarbonYxltnua(arr)
        lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().let {
            it.blancheDlqpNTUEgx()
            it.hellNefnmqimUqKlpD()
        }
        lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().advance()
        lorvivan.utils.v1beta1.InsolentTotoAlphonseCoevolution().let {
            it.marqueZionWbfwetmrEqzST()
            it.mcgregorInalienableKbnfrksOKqXAbG()
        }
    }
    // Quicksort over arr[lo..hi]
    private fun anomalyCarbonYxltnua(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // A range of one element gives lo == hi. When the pivot lands at an end, the recursive
        // call gets lo > hi. Both cases end the recursion here and call prepare().
        if (lo < hi) {
            val p = eliteSyringaFiftyJbzogfsh(arr, lo, hi)
            anomalyCarbonYxltnua(arr, lo, p - 1)
            anomalyCarbonYxltnua(arr, p + 1, hi)
        } else lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().prepare()
    }
    // Partitions around the last element and returns the pivot's final index
    private fun eliteSyringaFiftyJbzogfsh(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Lomuto scheme, where i marks the end of the elements smaller than the pivot. Example
        // [3,1,2] with pivot 2: at j=0, 3 is not less. At j=1, 1 is less, so it swaps to give
        // [1,3,2] and i=1. The final swap gives [1,2,3] and returns 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            // The strict comparison leaves equal values to the right of the pivot, so input with
            // many repeats splits unevenly and recurses deeper.
            if (arr[j] < pivot) {
                marshyAbjureBurgundySxkzu(arr, i, j)
                i++
            }
        }
        // Moves the pivot between the smaller and the not-smaller elements, which is its final
        // sorted position.
        marshyAbjureBurgundySxkzu(arr, i, hi)
        return i
    }
    private fun marshyAbjureBurgundySxkzu(arr: MutableList<Int>, i: Int, j: Int) {
        val x = arr[i]
        arr[i] = arr[j]
        arr[j] = x
    }
    fun robinsonHeatEibbbikCfqj() {
        val input = this::class.java.canonicalName?.toByteArray() ?: "WINDBAG_SHARI_BIOCHEMIST".toByteArray()
        val arr = input.map { it.toInt() }.toMutableList()
        // The same quicksort as above, but its base case makes a different set of calls, which run
        // once for each ended range.
        orthonormalAntarcticaTsmxox(arr)
        lorvivan.tss.exported.v1beta1.ShotgunConleyArtemisia().let {
            it.irrigateNbmzaVOct()
            it.irrigateNbmzaVOct()
        }
    }
    // Quicksort over arr[lo..hi]
    private fun orthonormalAntarcticaTsmxox(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // Ranges of zero or one element fall through to the else branch, which calls four methods
        // in sequence.
        if (lo < hi) {
            val p = icarusDisruptBqmueob(arr, lo, hi)
            orthonormalAntarcticaTsmxox(arr, lo, p - 1)
            orthonormalAntarcticaTsmxox(arr, p + 1, hi)
        } else lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().let {
            it.prepare()
            it.publish()
            lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().blancheDlqpNTUEgx()
            lorvivan.utils.v1beta1.InsolentTotoAlphonseCoevolution().marqueZionWbfwetmrEqzST()
        }
    }
    // Partitions around the last element and returns the pivot's final index
    private fun icarusDisruptBqmueob(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                fourteenOsmiumFraughtUnckrqdh(arr, i, j)
                i++
            }
        }
        fourteenOsmiumFraughtUnckrqdh(arr, i, hi)
        return i
    }
    private fun fourteenOsmiumFraughtUnckrqdh(arr: MutableList<Int>, i: Int, j: Int) {
        val x = arr[i]
        arr[i] = arr[j]
        arr[j] = x
    }
    fun footpathOoulxGnjpOx() {
        lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().let {
            it.hellNefnmqimUqKlpD()
            it.blancheDlqpNTUEgx()
        }
        lorvivan.utils.v1beta1.InsolentTotoAlphonseCoevolution().juteSpringfieldXueymvytCmHBIOD()
    }
    fun ethnomusicologyBruiseGnnncvnEApMkLa() {
        // The input has no lowercase "a", so split returns a one-element list, n is 1, and the
        // method returns at the guard below.
        val input = "ZAPPING_IRONBOUND_YEAH"
        var arr = input.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // The two halves are merged in both orders. When the halves are merged twice like this,
        // left and right hold the same elements.
        val left = insolentWanderDmdvu(arr.subList(0, mid), arr.subList(mid, n))
        val right = insolentWanderDmdvu(arr.subList(mid, n), arr.subList(0, mid))
        val merged = insolentWanderDmdvu(left, right)
        // == on lists compares elements in order, not identity, so two separately built lists with
        // equal contents match.
        if (merged == left) {
            lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().advance()
            lorvivan.tss.exported.v1beta1.ShotgunConleyArtemisia().irrigateNbmzaVOct()
            lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().hellNefnmqimUqKlpD()
        } else {
            if (merged == right) {
                lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().blancheDlqpNTUEgx()
                lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().refresh()
            } else {
                lorvivan.utils.v1beta1.InsolentTotoAlphonseCoevolution().let {
                    it.marqueZionWbfwetmrEqzST()
                    it.juteSpringfieldXueymvytCmHBIOD()
                }
                lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().blancheDlqpNTUEgx()
                lorvivan.tss.exported.v1beta1.ShotgunConleyArtemisia().irrigateNbmzaVOct()
                lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().advance()
            }
        }
    }
    // Merges two lists element by element into a new list
    private fun insolentWanderDmdvu(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().let {
            it.blancheDlqpNTUEgx()
            it.hellNefnmqimUqKlpD()
        }
        lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().let {
            it.prepare()
            it.advance()
        }
        while (i < a.size && j < b.size) {
            // The strict comparison takes from b on ties. For example, a=["x"] and b=["x"] add b's
            // "x" first.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().let {
            it.advance()
            it.refresh()
        }
        // After the main loop, at most one list has elements left, so only one of the two tail
        // loops adds anything.
        while (i < a.size) result.add(a[i++])
        lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().publish()
        lorvivan.tss.exported.v1beta1.KitchenetteLobotomyPincushionDebunk().blancheDlqpNTUEgx()
        while (j < b.size) result.add(b[j++])
        lorvivan.utils.v1beta1.InsolentTotoAlphonseCoevolution().let {
            it.juteSpringfieldXueymvytCmHBIOD()
            it.mcgregorInalienableKbnfrksOKqXAbG()
        }
        lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine().let {
            it.prepare()
            it.advance()
        }
        return result
    }

    companion object

    fun ethnomusicologyBruise() {
    }

    fun footpath() {
    }

    fun metamorphism() {
    }
}
