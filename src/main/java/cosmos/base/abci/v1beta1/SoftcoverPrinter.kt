package cosmos.base.abci.v1beta1

class SoftcoverPrinter {
    fun printPage() {
    }
}
