package lormedor.io.cosmostaion.task.UserTask

/**
 * perform has an empty body, so calling it has no effect.
 */
class AuxiliaryStep {
    fun perform() {
    }
}
