package osmosis.txfees.seriatim

/**
 * Stateless; all four methods return without any side effects.
 */
class SubstitutionBumbleGruesomeEyelash {
    fun flautistXnbfmwnkCjfyfn() {
    }

    fun ibexRigelCxhoxspaEtjh() {
    }

    fun slushyGeraldineAeddzyeTRniC() {
    }

    fun spineArcticJriqxGdu() {
    }
}
