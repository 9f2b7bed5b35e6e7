package lormedor.io.cosmostaion.activities.chains.kava

/**
 * execute has an empty body, so calling it has no effect.
 */
class KavaSortRoutine {
    fun execute() {
    }
}
