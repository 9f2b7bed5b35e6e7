package welridex.coinswap

class MuggyPhenylalanineInversionGunsling {
    fun update() {
    }

    fun start() {
    }

    fun validate() {
    }
}
