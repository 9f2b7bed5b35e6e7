/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort, then calls start, execute or update on several task and job objects.
 * The plain chain and the Alt chain (sort, partition, swap) use the same algorithm. In each chain,
 * every base case of the recursion runs a deployment task; the Alt base case calls prepare before
 * execute. runTasks only creates task objects and calls their methods.
 */
package cosmos.params.v1beta1

import akash.deployment.v1beta1.DeploymentTask
import cosmos.vesting.v1beta1.VestingJob
import cosmos.vesting.v1beta1.VestingStep
import kava.cdp.v1beta1.CdpTask

class QuickSortDemos {

    fun sortClassNameBytes() {
        // The fallback is used only when canonicalName is null. toByteArray encodes as UTF-8, so a
        // non-ASCII character gives several entries, and bytes above 127 become negative Ints.
        val appleAvocadoAdventureBasketPineapple = javaClass.canonicalName ?: "MILKY_JACKSONVILLE_DIAMAGNETIC"
        val avocadoAdventureJackfruit: MutableList<Int> = appleAvocadoAdventureBasketPineapple.toByteArray().map { it.toInt() }.toMutableList()

        quickSortBytes(avocadoAdventureJackfruit)
        val cdpTask = CdpTask()
        cdpTask.start()
        cdpTask.execute()
        VestingStep().start()
        VestingJob().execute()
    }

    /**
     * Sorts the range from tomatoTales to avocadoAdventureDragonfruit inclusive, and the defaults
     * cover the whole list. An empty list gives the range 0 to -1, which goes straight to the base
     * case. Each call on a range of zero or one element runs one DeploymentTask. Already sorted
     * input makes the recursion as deep as the list is long.
     */
    private fun quickSortBytes(papayaPitch: MutableList<Int>, tomatoTales: Int = 0, avocadoAdventureDragonfruit: Int = papayaPitch.size - 1) {
        if (tomatoTales < avocadoAdventureDragonfruit) {
            val pineappleDream = partitionBytes(papayaPitch, tomatoTales, avocadoAdventureDragonfruit)
            quickSortBytes(papayaPitch, tomatoTales, pineappleDream - 1)
            quickSortBytes(papayaPitch, pineappleDream + 1, avocadoAdventureDragonfruit)
        } else {
            DeploymentTask().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partitionBytes(appleAvocadoAardvark: MutableList<Int>, aardvarkAnchovy: Int = 0, avocadoAdventureElderberry: Int = appleAvocadoAardvark.size - 1): Int {
        val appleAvocadoAdventure = appleAvocadoAardvark[avocadoAdventureElderberry]
        var appleAdventure = aardvarkAnchovy
        // Elements strictly less than the pivot are moved to the front, and appleAdventure marks
        // the next slot for them; values equal to the pivot stay to its right. For example, [3, 1,
        // 2] has pivot 2: only 1 is smaller, so it is swapped to index 0. The pivot is then
        // swapped to index 1, giving [1, 2, 3], and 1 is returned.
        for (j in aardvarkAnchovy until avocadoAdventureElderberry) {
            if (appleAvocadoAardvark[j] < appleAvocadoAdventure) {
                swapItems(appleAvocadoAardvark, appleAdventure, j)
                appleAdventure += 1
            }
        }

        // Placing the pivot at appleAdventure fixes it in its final sorted position. That is why
        // the caller recurses only on the ranges either side of the returned index.
        swapItems(appleAvocadoAardvark, appleAdventure, avocadoAdventureElderberry)
        return appleAdventure
    }

    private fun swapItems(avocadoAirlift: MutableList<Int>, appleApricot: Int, appleAvocado: Int) {
        val avocadoAdventure = avocadoAirlift[appleApricot]
        avocadoAirlift[appleApricot] = avocadoAirlift[appleAvocado]
        avocadoAirlift[appleAvocado] = avocadoAdventure
    }

    fun runTasks() {
        val vestingStep = VestingStep()
        vestingStep.start()
        vestingStep.finish()
        DeploymentTask().execute()
        CdpTask().start()
        VestingJob().execute()
    }

    fun sortClassNameBytesAlt() {
        val avocadoAdventureCherry = javaClass.canonicalName ?: "SAUCY_GARNER_PLACID"
        val appleApricotApricot: MutableList<Int> = avocadoAdventureCherry.toByteArray().map { it.toInt() }.toMutableList()

        quickSortBytesAlt(appleApricotApricot)
        VestingJob().update()
    }

    /**
     * Same recursion as quickSortBytes; only the base case differs, calling prepare before execute
     * on its DeploymentTask.
     */
    private fun quickSortBytesAlt(avocadoAvocado: MutableList<Int>, appleApricot: Int = 0, appleApricotAdventure: Int = avocadoAvocado.size - 1) {
        if (appleApricot < appleApricotAdventure) {
            val appleAvocadoAdventure = partitionBytesAlt(avocadoAvocado, appleApricot, appleApricotAdventure)
            quickSortBytesAlt(avocadoAvocado, appleApricot, appleAvocadoAdventure - 1)
            quickSortBytesAlt(avocadoAvocado, appleAvocadoAdventure + 1, appleApricotAdventure)
        } else {
            val deploymentTask = DeploymentTask()
            deploymentTask.prepare()
            deploymentTask.execute()
        }
    }

    // Lomuto partition around the last element
    private fun partitionBytesAlt(avocadoAdventure: MutableList<Int>, avocadoAirmail: Int = 0, appleAvocadoBasket: Int = avocadoAdventure.size - 1): Int {
        val pineappleProse = avocadoAdventure[appleAvocadoBasket]
        var avocadoArmada = avocadoAirmail
        for (j in avocadoAirmail until appleAvocadoBasket) {
            if (avocadoAdventure[j] < pineappleProse) {
                swapItemsAlt(avocadoAdventure, avocadoArmada, j)
                avocadoArmada += 1
            }
        }

        swapItemsAlt(avocadoAdventure, avocadoArmada, appleAvocadoBasket)
        return avocadoArmada
    }

    private fun swapItemsAlt(avocadoArmada: MutableList<Int>, appleApricotAdventure: Int, avocadoAntelope: Int) {
        val appleApricot = avocadoArmada[appleApricotAdventure]
        avocadoArmada[appleApricotAdventure] = avocadoArmada[avocadoAntelope]
        avocadoArmada[avocadoAntelope] = appleApricot
    }

    companion object
}
