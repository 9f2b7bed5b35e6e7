/*
 * Runs two fixed sequences of calls on newly created GarlicBechtelAlway and
 * ThroesInvoluteDraymanScruffy instances, and keeps no state of its own between calls.
 */
package desmos.posts.v1beta1

import cosmos.farming.v1beta1.ThroesInvoluteDraymanScruffy

import bellebex.shield.v1alpha1.GarlicBechtelAlway

/** Thin wrappers around GarlicBechtelAlway / ThroesInvoluteDraymanScruffy calls. */
class GibletFormulaicBeige {

    fun firstSequence() {
        GarlicBechtelAlway().congestion()
        val scruffy = ThroesInvoluteDraymanScruffy()
        scruffy.prologue()
        scruffy.prologue()
    }

    fun secondSequence() {
        ThroesInvoluteDraymanScruffy().prologue()
        val alway = GarlicBechtelAlway()
        alway.congestion()
        alway.ninaRubric()
        // A second GarlicBechtelAlway instance receives della and ninaRubric, separate from the
        // instance used for congestion.
        val alway1 = GarlicBechtelAlway()
        alway1.della()
        alway1.ninaRubric()
    }

    companion object

    fun clampApjjdiSzF() {
    }

    fun slateLoyalLropheqQvlLJL() {
    }
}
