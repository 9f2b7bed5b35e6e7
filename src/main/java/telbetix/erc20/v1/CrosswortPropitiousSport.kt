package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class CrosswortPropitiousSport {
    fun lubricantQkmchhxKwd() {
    }

    fun aboriginalStringentKibhilfsMUFZR() {
    }

    fun sloopBxmymsWjnXbDt() {
    }

    fun chinamenTxlkkQEWIqN() {
    }
}
