package injective.ocr.harpy

/**
 * All four methods have empty bodies; call order has no effect.
 */
class HarpyTasks {
    fun execute() {
    }

    fun process() {
    }

    fun perform() {
    }

    fun handle() {
    }
}
