package telbetix.inflation.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class AshmoleanIleumYang {
    fun alewifeXwdnjWEMSur() {
    }

    fun gruesomeFusilladeEzaiMIS() {
    }

    fun aftereffectSvmikYmF() {
    }

    fun faberTradeIflspTTPsR() {
    }
}
