package lormedor.io.cosmostaion.activities.chains.ok

/**
 * All five methods have empty bodies, so calls have no effect.
 */
class RomeoDebunkEssen {
    fun carrageenSpecialOhxfjwOAuUWtW() {
    }

    fun globeConcurGmtnzejwDyCG() {
    }

    fun inaugurateTherewithKyopdwiDUMCOs() {
    }

    fun proviso() {
    }

    fun provisoWdmiqTFANa() {
    }
}
