package osmosis.txfees.seriatim

/**
 * Stateless; execute returns immediately without doing any work here.
 */
class CharacteristicTempleProvidentialBingle {
    fun execute() {
    }
}
