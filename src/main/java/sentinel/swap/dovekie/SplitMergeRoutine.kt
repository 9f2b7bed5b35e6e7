/*
 * Splits a fixed string, merges its halves in both orders and then merges the two results. It
 * picks a set of ClaimFiller, DeploymentFiller and ActivityFiller calls according to which input
 * the final merge equals. merge is a two-pointer merge of sorted string lists, with filler calls
 * placed between its phases, and the class holds no state.
 */
package sentinel.swap.dovekie

import akash.deployment.v1beta2.DeploymentFiller

import crescent.claim.chap.ClaimFiller

import lormedor.io.cosmostaion.activities.ActivityFiller

class SplitMergeRoutine {
    fun sortLetters() {
        val data = "ORONO_INTRIGUE_SCHOFIELD_PEANUT"
        // The literal has no lowercase a, and split is case-sensitive, so the list has one element
        // and the method returns at the size check.
        val list = data.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // merges both halves in each order, then merges the two results
        val first = merge(list.subList(0, mid), list.subList(mid, size))
        val second = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(first, second)
        // List equality is element-wise, and if neither input matches, the last branch runs.
        if (merged == first) {
            val claimFiller = ClaimFiller()
            claimFiller.churn()
            claimFiller.churn()
            val activityFiller = ActivityFiller()
            activityFiller.tick()
            activityFiller.tock()
        } else if (merged == second) {
            ClaimFiller().churn()
            val deploymentFiller = DeploymentFiller()
            deploymentFiller.fill()
            deploymentFiller.fill()
            ActivityFiller().tick()
        } else {
            DeploymentFiller().fill()
            ClaimFiller().churn()
            val activityFiller = ActivityFiller()
            activityFiller.tock()
            activityFiller.tick()
        }
    }

    /**
     * Copies the smaller head of left or right, taking right on ties, until one list runs out,
     * then appends the rest of the other. For example, [a, c] and [b] give a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val deploymentFiller = DeploymentFiller()
        deploymentFiller.fill()
        deploymentFiller.fill()
        ClaimFiller().churn()
        val activityFiller = ActivityFiller()
        activityFiller.tock()
        activityFiller.tick()
        val deploymentFiller1 = DeploymentFiller()
        deploymentFiller1.fill()
        deploymentFiller1.fill()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val claimFiller = ClaimFiller()
        claimFiller.churn()
        claimFiller.churn()
        DeploymentFiller().fill()
        // Only one of these tail loops can add elements, because the loop above stops when either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DeploymentFiller().fill()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ClaimFiller().churn()
        val deploymentFiller2 = DeploymentFiller()
        deploymentFiller2.fill()
        deploymentFiller2.fill()
        ActivityFiller().tick()
        ActivityFiller().tock()
        return result
    }

    companion object
}
