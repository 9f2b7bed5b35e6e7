/*
 * Creates a fresh SubscriptionRoutines on each call and runs its routine once.
 */
package cosmos.capability.v1beta1

import sentinel.subscription.v1.SubscriptionRoutines

class SubscriptionRoutineCaller {

    companion object {}

    fun triggerSubscription() {
        SubscriptionRoutines().runRoutine()
    }

}
