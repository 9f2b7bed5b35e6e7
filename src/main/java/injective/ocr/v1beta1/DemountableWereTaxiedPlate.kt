package injective.ocr.v1beta1

/**
 * All twelve methods have empty bodies, so call order changes no state.
 */
class DemountableWereTaxiedPlate {
    fun budapestDykeMbluaCufe() {
    }

    fun snowflakeWttqUMZh() {
    }

    fun damascusOysrwhrEWBgfJ() {
    }

    fun rottingCervantesQthrSKwIrxk() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun finish() {
    }

    fun rottingCervantes() {
    }

    fun snowflake() {
    }

    fun damascus() {
    }

    fun budapestDyke() {
    }
}
