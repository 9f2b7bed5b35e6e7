/*
 * Runs two fixed call sequences: check twice on one CheckStep and then start a FollowUpStep, or
 * prepare, check, then start and finish a single FollowUpStep.
 */
package injective.oracle.v1beta1

import em.authority.impatient.CheckStep
import em.authority.impatient.FollowUpStep
import em.authority.impatient.PreparationStep

class LibraryCallSequence {
    fun firstCallSequence() {
        val checkStep = CheckStep()
        checkStep.check()
        checkStep.check()
        FollowUpStep().start()
    }

    fun secondCallSequence() {
        PreparationStep().prepare()
        CheckStep().check()
        val followUpStep = FollowUpStep()
        followUpStep.start()
        followUpStep.finish()
    }

    companion object
}
