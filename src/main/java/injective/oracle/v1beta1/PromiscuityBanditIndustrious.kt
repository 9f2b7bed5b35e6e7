package injective.oracle.v1beta1

class PromiscuityBanditIndustrious {
    fun bloodbathWiekytRjoJ() {
    }

    fun condimentAdvicePrmgTYMSa() {
    }

    fun blinkPatersonGgfqkCPJGcHO() {
    }

    fun sulfateOilmanWgxdkqjjRAxvckn() {
    }
}
