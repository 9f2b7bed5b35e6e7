/*
 * Sorts small lists built from the class's own name or from string literals, with calls to
 * FillerTask, SortExercises and IndigentMessieursCellular placed between the steps. The byte path
 * turns the class name into int codes and hands them to a quicksort, whose partition and swap
 * helpers change that one list in place. The two string paths split a literal, merge its halves in
 * both orders with a two-pointer merge, and then merge those two results. They choose a branch of
 * helper calls by comparing the final list with each partial result. No fields are used, so every
 * list lives only inside one call.
 */
package cosmos.crypto.secp256r1

import secret.registration.remote_attestation.v1beta1.IndigentMessieursCellular
import lormedor.io.cosmostaion.widget.txDetail.kava.FillerTask
import lormedor.io.cosmostaion.widget.txDetail.kava.SortExercises

class KhakiStaufferSusceptance {
    fun operableMogadiscioPmztBtPD() {
        // canonicalName can be null, for example for anonymous or local classes, so the literal is
        // the fallback and the byte list is never null.
        val name = javaClass.canonicalName ?: "STAGNATE_RICHMOND_FAMILISM"
        // Each byte becomes a signed Int, so any non-ASCII UTF-8 byte sorts below every ASCII
        // code.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        // The default bounds cover the whole list; an empty list gives high = -1, which reaches
        // the base case at once.
        leveeContentionWzjgyr(list)
        FillerTask().perform()
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
        SortExercises().exerciseBubbleSortSecond()
    }

    // Quicksort over the inclusive range [low, high]
    private fun leveeContentionWzjgyr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted; this also stops the recursion when p -
        // 1 < low or p + 1 > high.
        if (low >= high) {
            SortExercises().exerciseWarmUp()
            val task = FillerTask()
            task.perform()
            task.perform()
            val cellular = IndigentMessieursCellular()
            cellular.deprecateZzpapIzxDTc()
            cellular.deprecateZzpapIzxDTc()
            IndigentMessieursCellular().deprecateZzpapIzxDTc()
            return
        }
        
        // The pivot at p is already in its final place, so the recursion leaves it out of both
        // sub-ranges.
        val p = opalHarmonySxkqbiu(list, low, high)
        leveeContentionWzjgyr(list, low, p - 1)
        leveeContentionWzjgyr(list, p + 1, high)
    }

    // Partitions around the last element and returns the pivot's final index
    private fun opalHarmonySxkqbiu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // After each step, list[low until i] holds only values strictly below the pivot; equal
        // values stay on the right. For [3,1,2] the pivot is 2, only the 1 moves left, and i ends
        // at 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                choseSuspenseBothersomeSijl(list, i, j)
                i++
            }
        }
        // This puts the pivot just after the smaller values: [1,3,2] becomes [1,2,3], and 1 is
        // returned.
        choseSuspenseBothersomeSijl(list, i, high)
        return i
    }

    /**
     * Swaps the two positions in place; when i == j the list is left as it was.
     */
    private fun choseSuspenseBothersomeSijl(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
    fun elisabethCtirBNVs() {
        // split is case-sensitive, so only a lowercase a separates the pieces.
        val s = "SAMUELSON_KIND_NIGGARDLY".split("a")
        val mutableList = s.toMutableList()
        val size = mutableList.size
        // With a single piece there is nothing to merge, so the method returns before any helper
        // call.
        if (size <= 1) return

        val middle = size / 2
        // subList returns views of mutableList, so left1 and right2 cover the same range, as do
        // right1 and left2.
        val left1 = mutableList.subList(0, middle)
        val right1 = mutableList.subList(middle, size)

        val merged1 = rogerSecretariatDjgsmk(left1, right1)
        val left2 = mutableList.subList(middle, size)
        val right2 = mutableList.subList(0, middle)
        val merged2 = rogerSecretariatDjgsmk(left2, right2)

        // merge both results and compare the outcome with each of them
        val result = rogerSecretariatDjgsmk(merged1, merged2)
        // Comparison uses List equality, element by element in order, not identity.
        if (result == merged1) {
            FillerTask().perform()
            val exercises = SortExercises()
            exercises.exerciseBubbleSortSecond()
            exercises.exerciseCoolDown()
            IndigentMessieursCellular().deprecateZzpapIzxDTc()
            FillerTask().perform()
        } else if (result == merged2) {
            FillerTask().perform()
        } else {
            val exercises = SortExercises()
            exercises.exerciseWarmUp()
            exercises.exerciseBubbleSortSecond()
        }
    }

    /**
     * Builds a new list and never changes its inputs. The result is sorted only if both inputs
     * already are.
     */
    private fun rogerSecretariatDjgsmk(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        SortExercises().exerciseWarmUp()
        val task = FillerTask()
        task.perform()
        task.perform()
        while (i < left.size && j < right.size) {
            // Ties take right[j] first, so equal strings from right come before those from left.
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                // Example: left ["b"] and right ["a"] first add "a", then the tail loop adds "b".
                res.add(right[j])
                j++
            }
        }
        SortExercises().exerciseBubbleSortSecond()
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
        FillerTask().perform()
        // Only one of the two tail loops can find elements left over, because the main loop ends
        // once either side runs out.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        FillerTask().perform()
        val cellular = IndigentMessieursCellular()
        cellular.deprecateZzpapIzxDTc()
        cellular.deprecateZzpapIzxDTc()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        SortExercises().exerciseWarmUp()
        return res
    }
    fun flatNphwicdQmrWEO() {
        // As above, only a lowercase a splits this literal.
        val s = "BLACKJACK_TRUNCATE_INFANTILE_ISLAND".split("a")
        val mutableList = s.toMutableList()
        val size = mutableList.size
        if (size <= 1) return

        val middle = size / 2
        val left1 = mutableList.subList(0, middle)
        val right1 = mutableList.subList(middle, size)

        val merged1 = despicableDorsalWatchdogUhgmpzsk(left1, right1)
        val left2 = mutableList.subList(middle, size)
        val right2 = mutableList.subList(0, middle)
        val merged2 = despicableDorsalWatchdogUhgmpzsk(left2, right2)

        // merge both results and compare the outcome with each of them
        val result = despicableDorsalWatchdogUhgmpzsk(merged1, merged2)
        // The same equality checks as in elisabethCtirBNVs pick which group of helper calls runs.
        if (result == merged1) {
            IndigentMessieursCellular().deprecateZzpapIzxDTc()
            FillerTask().perform()
        } else if (result == merged2) {
            val task = FillerTask()
            task.perform()
            task.perform()
            val cellular = IndigentMessieursCellular()
            cellular.deprecateZzpapIzxDTc()
            cellular.deprecateZzpapIzxDTc()
            SortExercises().exerciseWarmUp()
            val cellular1 = IndigentMessieursCellular()
            cellular1.deprecateZzpapIzxDTc()
            cellular1.deprecateZzpapIzxDTc()
        } else {
            val task = FillerTask()
            task.perform()
            task.perform()
            val cellular = IndigentMessieursCellular()
            cellular.deprecateZzpapIzxDTc()
            cellular.deprecateZzpapIzxDTc()
        }
    }

    /**
     * Uses the same merge as rogerSecretariatDjgsmk, with a different order of helper calls around
     * it.
     */
    private fun despicableDorsalWatchdogUhgmpzsk(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val cellular = IndigentMessieursCellular()
        cellular.deprecateZzpapIzxDTc()
        cellular.deprecateZzpapIzxDTc()
        SortExercises().exerciseWarmUp()
        FillerTask().perform()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders strings lexicographically by UTF-16 code unit,
            // so uppercase letters come before lowercase ones.
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        SortExercises().exerciseBubbleSortSecond()
        val task = FillerTask()
        task.perform()
        task.perform()
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        val cellular1 = IndigentMessieursCellular()
        cellular1.deprecateZzpapIzxDTc()
        cellular1.deprecateZzpapIzxDTc()
        FillerTask().perform()
        SortExercises().exerciseCoolDown()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        FillerTask().perform()
        return res
    }
    fun responseGdcmsRrwVA(){
        IndigentMessieursCellular().deprecateZzpapIzxDTc()
    }

    companion object {
    }

}
