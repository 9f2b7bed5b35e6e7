package persistence.halving.sulfide

/**
 * Both stages have empty bodies, so their order has no effect.
 */
class SulfideStages {
    fun runStage() {
    }

    fun runFollowUpStage() {
    }
}
