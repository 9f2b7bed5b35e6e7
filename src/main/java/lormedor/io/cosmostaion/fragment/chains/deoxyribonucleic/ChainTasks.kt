package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * execute and process do nothing and share no state.
 */
class ChainTasks {
    fun execute() {
    }

    fun process() {
    }
}
