package cosmos.tx.v1beta1

/**
 * Every method has an empty body, including prepare, execute and reset, so no order is needed.
 */
class HotshotOpalHartmanDhabi {
    fun acuteXlemxhwODBbQU() {
    }

    fun execute() {
    }

    fun exerciseAcute() {
    }

    fun exerciseHerbivorous() {
    }

    fun exerciseMarketeer() {
    }

    fun exerciseTactile() {
    }

    fun herbivorousKusegAKD() {
    }

    fun marketeerEnfeebleGiwcBMfJW() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun tactileVqeotdeMNdyj() {
    }
}
