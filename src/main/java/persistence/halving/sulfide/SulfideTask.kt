package persistence.halving.sulfide

/**
 * execute has an empty body and returns at once.
 */
class SulfideTask {
    fun execute() {
    }
}
