package welridex.coinswap

class QuarrymanIdiosyncrasyNodalProse {
    fun bewhiskerPawnEgtjkcadPfjWEF() {
    }

    fun agateHwiyntHcpJ() {
    }

    fun herschelJsasMyFooju() {
    }
}
