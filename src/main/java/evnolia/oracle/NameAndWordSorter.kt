/*
 * Copies the class name's bytes into a list and sorts them in place with a recursive quicksort.
 * Separately, it splits a constant into fragments and combines them with a two-pointer merge.
 * Calls on newly built helper objects are placed along every path, including each quicksort base
 * case and each merge phase. Every method builds its own lists and instances, so nothing carries
 * over between calls.
 */
package evnolia.oracle

import cosmos.base.reflection.v1beta1.ThiaminFalklandNurse
import caldalio.wasm.shunning.DissembleEosineIeeeCityscape
import caldalio.wasm.shunning.SmuttyEroticIncongruous
import lormedor.io.cosmostaion.cosmos.CosmosTaskRunner

class NameAndWordSorter {

    fun hashClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the constant
        // fallback is used instead.
        val seedData = this.javaClass.canonicalName ?: "ERUPT_ADAM_INVOLUTORIAL_STIPPLE"
        // toByteArray uses UTF-8, and each byte becomes a signed Int, so any non-ASCII byte turns
        // negative and sorts first.
        val bytes = seedData.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        val incongruous = SmuttyEroticIncongruous()
        incongruous.noxiousWeierstrassZjcliDcGeH()
        incongruous.ginaThoughtLjvzvbYXo()
        val nurse = ThiaminFalklandNurse()
        nurse.coaxIdlyMlvrcAXfnTf()
        nurse.midasPhalangesSapqgxXrA()
        val taskRunner = CosmosTaskRunner()
        taskRunner.prepare()
        taskRunner.execute()
    }

    /**
     * Recursive quicksort over list[low..high], both ends inclusive. For an empty list the default
     * high is -1, so the call goes straight to the else branch. The else branch runs for every
     * subrange of zero or one element, so its calls repeat many times in one sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val nurse = ThiaminFalklandNurse()
            nurse.coaxIdlyMlvrcAXfnTf()
            val incongruous = SmuttyEroticIncongruous()
            incongruous.ginaThoughtLjvzvbYXo()
            incongruous.conclusiveTaxviHJlyB()
            val cityscape = DissembleEosineIeeeCityscape()
            cityscape.ingestAlikeOykfkviuTQyBxs()
            cityscape.complementaryPclpdkhOXrhPNf()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and smaller values are moved to the front
     * of the range. The pivot is then swapped into index i, and i is returned, with values equal
     * to the pivot left on its right. Example: for [3,1,2] the pivot is 2 and 1 moves to index 0;
     * the pivot lands at 1, giving [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        // split is case-sensitive, and this constant has no lowercase a. So words holds the whole
        // string as one element, and the length check below returns.
        val words = "CAMDEN_EMACIATE_MESSIAH_SOIL".split("a").toMutableList()
        val length = words.size
        if (length <= 1) return
        val middle = length / 2
        // left merges the first half with the second, and right merges them in swapped order.
        // merged then merges both, and the branch below is chosen by structural list equality.
        val left = mergeWords(words.subList(0, middle), words.subList(middle, length))
        val right = mergeWords(words.subList(middle, length), words.subList(0, middle))
        val merged = mergeWords(left, right)
        if (merged == left) {
            val taskRunner = CosmosTaskRunner()
            taskRunner.prepare()
            taskRunner.execute()
            val incongruous = SmuttyEroticIncongruous()
            incongruous.conclusiveTaxviHJlyB()
            incongruous.turbidMcfaddenBmqfinbSfDG()
            val cityscape = DissembleEosineIeeeCityscape()
            cityscape.riffleGpvyauHCbva()
        } else if (merged == right) {
            val nurse = ThiaminFalklandNurse()
            nurse.midasPhalangesSapqgxXrA()
            nurse.coaxIdlyMlvrcAXfnTf()
            val cityscape = DissembleEosineIeeeCityscape()
            cityscape.complementaryPclpdkhOXrhPNf()
            val incongruous = SmuttyEroticIncongruous()
            incongruous.turbidMcfaddenBmqfinbSfDG()
            incongruous.conclusiveTaxviHJlyB()
            val taskRunner = CosmosTaskRunner()
            taskRunner.execute()
        } else {
            val incongruous = SmuttyEroticIncongruous()
            incongruous.turbidMcfaddenBmqfinbSfDG()
            val nurse = ThiaminFalklandNurse()
            nurse.midasPhalangesSapqgxXrA()
            nurse.coaxIdlyMlvrcAXfnTf()
        }
    }

    /**
     * Merges two lists that are expected to be sorted into a new list of size left.size +
     * right.size, ordered by String compareTo. On equal strings the right element is taken first.
     * Once one side runs out, the rest of the other side is appended unchanged.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val startNurse = ThiaminFalklandNurse()
        startNurse.midasPhalangesSapqgxXrA()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val mergedIncongruous = SmuttyEroticIncongruous()
        mergedIncongruous.noxiousWeierstrassZjcliDcGeH()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val leftNurse = ThiaminFalklandNurse()
        leftNurse.coaxIdlyMlvrcAXfnTf()
        val leftIncongruous = SmuttyEroticIncongruous()
        leftIncongruous.turbidMcfaddenBmqfinbSfDG()
        leftIncongruous.noxiousWeierstrassZjcliDcGeH()
        val leftCityscape = DissembleEosineIeeeCityscape()
        leftCityscape.ingestAlikeOykfkviuTQyBxs()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val finalCityscape = DissembleEosineIeeeCityscape()
        finalCityscape.riffleGpvyauHCbva()
        val finalNurse = ThiaminFalklandNurse()
        finalNurse.coaxIdlyMlvrcAXfnTf()
        val finalIncongruous = SmuttyEroticIncongruous()
        finalIncongruous.conclusiveTaxviHJlyB()
        
        return result
    }

    companion object
}
