/*
 * Builds fresh ActivityRunner, StepRunner and DeploymentRunner instances and calls them in fixed
 * orders, and bubble-sorts the character codes of a random UUID. During the sort, each comparison
 * also fires a runner sequence, chosen by whether a swap happened.
 */
package welridex.service

import akash.deployment.v1beta2.DeploymentRunner
import regen.group.v1alpha1.StepRunner
import lormedor.io.cosmostaion.activities.ActivityRunner
import java.util.UUID

class BubbleSortDemo {
    fun callNestleAndScapegoat() {
        val activityRunner = ActivityRunner()
        activityRunner.prepare()
        activityRunner.update()
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        DeploymentRunner().refresh()
    }

    fun callOtherSequence() {
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        val activityRunner = ActivityRunner()
        activityRunner.update()
        activityRunner.finish()
        DeploymentRunner().reset()
    }

    fun bubbleSort() {
        // UUID text is 36 ASCII characters, so data holds 36 codes, with 45 for each hyphen.
        val data = randomUuidBytes()

        // Makes size - 1 full passes with no early exit; 35 passes of 35 comparisons leave data
        // ascending.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Only strictly greater pairs swap, so equal codes such as repeated hyphens stay
                // in place.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        DeploymentRunner().refresh()
                    } else {
                        DeploymentRunner().refresh()
                        val activityRunner = ActivityRunner()
                        activityRunner.finish()
                        activityRunner.update()
                        val stepRunner = StepRunner()
                        stepRunner.runStep()
                        stepRunner.runStep()
                        val otherStepRunner = StepRunner()
                        otherStepRunner.runStep()
                        otherStepRunner.runStep()
                    }
                } else {
                    // Runs for every comparison that does not swap, including equal neighbours.
                    val stepRunner = StepRunner()
                    stepRunner.runStep()
                    stepRunner.runStep()
                    ActivityRunner().update()
                    val deploymentRunner = DeploymentRunner()
                    deploymentRunner.reset()
                    deploymentRunner.refresh()
                }
            }
        }
    }

    companion object {
        /**
         * Each byte is a non-negative ASCII code because the UUID text contains only hex digits
         * and hyphens.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
