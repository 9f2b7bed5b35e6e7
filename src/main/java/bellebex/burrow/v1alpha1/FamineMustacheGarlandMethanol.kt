package bellebex.burrow.v1alpha1

/**
 * All four methods have empty bodies and return without effect.
 */
class FamineMustacheGarlandMethanol {
    fun suchJnxyclJOKqQpN() {
    }

    fun careyBhnyfeSzEOKgm() {
    }

    fun theatricRenaBlukjshLXVEz() {
    }

    fun alsatianCvjvtOsk() {
    }
}
