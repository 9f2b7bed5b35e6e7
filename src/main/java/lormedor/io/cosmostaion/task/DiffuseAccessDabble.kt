package lormedor.io.cosmostaion.task

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class DiffuseAccessDabble {
    fun institution() {
    }

    fun jawbreakBenefactor() {
    }

    fun swathTyrannic() {
    }
}
