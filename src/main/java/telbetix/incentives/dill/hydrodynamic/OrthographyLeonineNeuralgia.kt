package telbetix.incentives.dill.hydrodynamic

/**
 * All methods have empty bodies; calls read and change no state.
 */
class OrthographyLeonineNeuralgia {
    fun perform() {
    }

    fun execute() {
    }

    fun weddingThingTwnxTlAw() {
    }

    fun cupidEnglewoodMhtovvsDOlsw() {
    }

    fun proximateQadoaLyRBAak() {
    }

    fun neumannRidbjeNiVqB() {
    }
}
